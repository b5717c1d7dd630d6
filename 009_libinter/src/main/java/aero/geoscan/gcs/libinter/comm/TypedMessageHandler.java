/*
 * A message handler that also reports the message class it handles.
 */
package aero.geoscan.gcs.libinter.comm;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;

public interface TypedMessageHandler extends MessageHandler{
	public Class<? extends Message> getMessageType();
}
