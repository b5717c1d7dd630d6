package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;

/**
 * @brief Filter configures {@link Link} instance to receive particular {@link ComponentMessage}.
 * Parameters of the filter are component identifier and field identifier of interesting component and field.
 */
public class ComponentMessageFilter implements Link.MessageFilter {
	private final BasicComponent component;
	private final int fieldId;
	
	public ComponentMessageFilter(BasicComponent component, int fieldId) {
		this.component = component;
		this.fieldId  = fieldId;
	}
	
	@Override
	public boolean accepts(Message msg) {
		if (msg instanceof ComponentMessage) {
			ComponentMessage m = (ComponentMessage) msg;
			// The component is checked first, so field values are decoded only for messages from
			// this component.
			if (getComponentId() != m.getComponentID()) {
				return false;
			}
			// Fields are decoded with this component's definition. One matching field among
			// several is enough to accept the message.
			for(ComponentMessage.FieldValue value : m.getFieldValues(component.getComponentDefinition())) {
				if (value.id == getFieldId()) {
					return true;
				}
			}
		}
		return false;
	}

	public int getComponentId() {
		return component.getComponentId();
	}

	public int getFieldId() {
		return fieldId;
	}
}
