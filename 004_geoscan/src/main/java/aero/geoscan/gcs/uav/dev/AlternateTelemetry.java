package aero.geoscan.gcs.uav.dev;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;

/**
 * Устройство, получающее телеметрию через альтернативный канал связи.
 */
public interface AlternateTelemetry<M extends Message> extends VehicleDevice {

	/**
	 * @return альтернативный канал связи
	 */
	Communication<M> getAlternateCommunication();

	/**
	 * @param alternateCommunication
	 *            альтернативный канал связи
	 */
	void setAlternateCommunication(Communication<M> alternateCommunication);

}
