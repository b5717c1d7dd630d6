package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadModel;

/**
 * Фабрика нагрузок для БПЛА
 * 
 * @see {@link RootPayloadFactory}
 */
public interface PayloadFactory {
	
	/**
	 * The callers shown treat null as not handled. RootPayloadFactory then tries the next factory,
	 * and BasicVehicleFactory skips the payload.
	 */
	public <M extends PayloadModel> Payload<M> createPayload(M payloadModel);

}
