package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;

/**
 * @brief Filter configures {@link Link} instance to receive particular {@link ComponentFieldResponseMessage}.
 * Parameters of the filter are component identifier and field identifier of interesting component and field.
 */
public class ComponentFieldResponseMessageFilter implements Link.MessageFilter {
	private final int componentId;
	private final int fieldId;
	
	public ComponentFieldResponseMessageFilter(int componentId, int fieldId) {
		this.componentId = componentId;
		this.fieldId  = fieldId;
	}
	
	/**
	 * Accepts only a ComponentFieldResponseMessage whose component and field both match the ones
	 * given at construction. Any other message type, and null, is rejected.
	 */
	@Override
	public boolean accepts(Message msg) {
		if (msg instanceof ComponentFieldResponseMessage) {
			ComponentFieldResponseMessage m = (ComponentFieldResponseMessage) msg;
			if ((getComponentId() == m.getComponentId()) && (getFieldId() == m.getFieldId())) {
				return true; // found expected response message
			}
		}
		return false;
	}

	public int getComponentId() {
		return componentId;
	}

	public int getFieldId() {
		return fieldId;
	}
}
