/*
 * Link message filter that accepts only field messages for one component id and one field id, both
 * fixed at construction. A component field response and a plain component field message are
 * checked the same way, and any other message type is rejected.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x.filters;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;

public class GetComponentFieldMessageFilter implements Link.MessageFilter {

	private final int componentId;
	private final int fieldId;

	public GetComponentFieldMessageFilter(int componentId, int fieldId) {
		this.componentId = componentId;
		this.fieldId = fieldId;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean accepts(Message msg) {
		if (msg instanceof ComponentFieldResponseMessage) {
			ComponentFieldResponseMessage response = (ComponentFieldResponseMessage) msg;
			if (componentId == response.getComponentId() && fieldId == response.getFieldId()) {
				return true;
			}
			return false;
		} else if (msg instanceof ComponentFieldMessage) {
			ComponentFieldMessage response = (ComponentFieldMessage) msg;
			if (componentId == response.getComponentId() && fieldId == response.getFieldId()) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

}
