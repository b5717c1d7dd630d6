/*
 * Map-backed resolver for SimpleTemplate, filled from alternating key/value arguments or from
 * addProperty. An unknown key resolves to null, which makes SimpleTemplate.process throw.
 */
package aero.geoscan.sputnik.core.util;

import java.util.HashMap;
import java.util.Map;

public class SimpleResolver implements SimpleTemplate.IPropertyResolver {

	private final Map<String, String> properties = new HashMap<String, String>();

	public SimpleResolver() {
	}

	public SimpleResolver(String... args) {

		if (args.length % 2 != 0)
			throw new IllegalArgumentException("Invalid number of parameters");

		// Pairs are read in order, so a repeated key keeps the later value: ("a","1","a","2")
		// resolves a to "2".
		int n = args.length / 2;

		for (int i = 0; i < n; i++) {

			String key = args[2 * i];
			String value = args[2 *i  + 1];

			properties.put(key, value);

		}

	}

	public void addProperty( String key, String value ) {
		properties.put(key, value);
	}

	@Override
	public String resolve( String property ) {

		if ( properties.containsKey(property) ) {

			return properties.get(property);
		}

		return null;
	}
}
