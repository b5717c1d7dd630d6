/*
 * Passes each incoming message to handleMessage through ModelThreadRunner.asyncRun. Subclasses
 * implement only handleMessage, because onMessage is final.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.sputnik.core.ModelThreadRunner;

public abstract class AsynchMessageHandler implements MessageHandler {

	@Override
	public final void onMessage(Message msg) {
		ModelThreadRunner.asyncRun(() -> handleMessage(msg));
	}

	protected abstract void handleMessage(Message msg);

}
