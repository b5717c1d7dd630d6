/*
 * Extracts a time-ordered set of photo-number values from a list of Plazlink messages. The static
 * from method walks the messages once and takes the number from field 0 of photo-storage data,
 * found in two places. One is a component message. The other is a component field message, but
 * only after a component info message has given the photo-storage component's id. Each hit becomes
 * an immutable time/number pair, and the caller's converter supplies its time.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x.player;

import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

public class PhotoNumberUpdate {
	final long time;
	final int number;

	private PhotoNumberUpdate(long time, int number) {
		this.time = time;
		this.number = number;
	}

	public long getTime() {
		return time;
	}

	public int getNumber() {
		return number;
	}

	public static Set<PhotoNumberUpdate> from(List<PlazlinkMessage> messages, Function<PlazlinkMessage, Long> messageToTimeConverter) {
		// -1 means no photo-storage component has been seen yet, so field messages before the
		// first matching info message are ignored.
		int photoModuleId = -1;
		// The comparator orders and deduplicates by time alone, so TreeSet.add drops a later
		// update whose time equals an earlier one's, even if its number differs; equals and
		// hashCode do not decide membership here.
		Set<PhotoNumberUpdate> updates = new TreeSet<>((u1, u2) -> Long.compare(u1.time, u2.time));
		for (PlazlinkMessage m : messages) {
			if (m instanceof ComponentMessage) {
				Optional<ComponentMessage.FieldValue> numberField = ComponentMessage.class.cast(m)
						.getFieldValues(Plazlink1_4ProtocolDefinition.PHOTO_STORAGE).stream()
						.filter(field -> field.id == 0).findFirst();
				if (numberField.isPresent()) {
					int number = (int) numberField.get().value.getValue();
					// The Long is unboxed into the constructor's long parameter, so a null from
					// the converter throws NullPointerException.
					Long messageTime = messageToTimeConverter.apply(m);
					PhotoNumberUpdate update = new PhotoNumberUpdate(messageTime, number);
					updates.add(update);
				}
			}
			// This check comes after the component-message branch and before the field branch, so
			// a matching info message affects its own and later messages, and the last one seen
			// sets the id.
			if (m instanceof ComponentInfoMessage) {
				ComponentInfoMessage componentInfoMsg = ComponentInfoMessage.class.cast(m);
				if (componentInfoMsg.getType() == Plazlink1_4ProtocolDefinition.PHOTO_STORAGE.getTypeId()) {
					photoModuleId = componentInfoMsg.getComponentId();
				}
			}
			if (photoModuleId != -1) {
				if (m instanceof ComponentFieldMessage) {
					ComponentFieldMessage componentFieldMessage = ComponentFieldMessage.class.cast(m);
					if (componentFieldMessage.getComponentId() == photoModuleId
							&& componentFieldMessage.getFieldId() == 0) {
						int number = (int) componentFieldMessage.getValue().getValue();
						Long messageTime = messageToTimeConverter.apply(m);
						updates.add(new PhotoNumberUpdate(messageTime, number));
					}
				}
			}
		}
		return updates;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + number;
		// Folds the 64-bit time into 32 bits by XOR of its high and low halves, the same way
		// Long.hashCode does.
		result = prime * result + (int) (time ^ (time >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PhotoNumberUpdate))
			return false;
		PhotoNumberUpdate other = (PhotoNumberUpdate) obj;
		if (number != other.number)
			return false;
		if (time != other.time)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return new StringBuilder("PhotoNumberUpdate [time=").append(time).append(", number=").append(number)
				.append("]").toString();
	}

}
