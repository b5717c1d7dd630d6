/*
 * Wraps a non-null text line as a message; serializing encodes it with the platform default
 * charset, and a null argument fails construction.
 */
package aero.geoscan.gcs.libinter;

import java.io.IOException;

public class StringMessage implements Message {

	private final String string;
	
	public StringMessage(String string) {
		if (string == null) {
			throw new NullPointerException("String == null");
		}
		this.string = string;
	}

	public String getText() {
		return string;
	}

	@Override
	public byte[] toByteArray() throws IOException {
		/*
		 * Как кодировать?
		 */
		return string.getBytes(); 
	}
	 
	
	
}
