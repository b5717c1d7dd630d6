/*
 * A message raised inside the control layer that records its source object. It has no byte form,
 * and toByteArray returns null.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;

import java.io.IOException;

public class UavControlMessage implements Message {

	private final Object source;

	public UavControlMessage(Object source) {
		this.source = source;
	}

	public Object getSource() {
		return source;
	}

	public byte[] toByteArray() throws IOException {
		return null;
	}
}
