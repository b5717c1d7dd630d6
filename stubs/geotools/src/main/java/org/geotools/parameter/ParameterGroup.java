package org.geotools.parameter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.opengis.parameter.GeneralParameterValue;
import org.opengis.parameter.ParameterDescriptorGroup;
import org.opengis.parameter.ParameterNotFoundException;
import org.opengis.parameter.ParameterValue;
import org.opengis.parameter.ParameterValueGroup;

/**
 * Stand-in for GeoTools' ParameterGroup: the named parameters of one operation method, looked up
 * by name. It holds no subgroups and no descriptor.
 */
public class ParameterGroup implements ParameterValueGroup {

	private final String name;

	private final Map<String, Parameter> parameters = new LinkedHashMap<>();

	public ParameterGroup(String name, Parameter... parameters) {
		this.name = name;
		for (Parameter parameter : parameters)
			this.parameters.put(parameter.getName(), parameter);
	}

	public String getName() {
		return name;
	}

	@Override
	public ParameterValue<?> parameter(String name) {
		Parameter parameter = parameters.get(name);
		if (parameter == null)
			throw new ParameterNotFoundException("No parameter " + name + " in " + this.name, name);
		return parameter;
	}

	@Override
	public List<GeneralParameterValue> values() {
		return new ArrayList<>(parameters.values());
	}

	@Override
	public List<ParameterValueGroup> groups(String name) {
		throw new ParameterNotFoundException("No group " + name + " in " + this.name, name);
	}

	@Override
	public ParameterValueGroup addGroup(String name) {
		throw new ParameterNotFoundException("No group " + name + " in " + this.name, name);
	}

	@Override
	public ParameterDescriptorGroup getDescriptor() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws here; GeoTools' ParameterGroup returns a copy whose parameter values are cloned too.
	 */
	@Override
	public ParameterValueGroup clone() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String toString() {
		return name + parameters.values();
	}
}
