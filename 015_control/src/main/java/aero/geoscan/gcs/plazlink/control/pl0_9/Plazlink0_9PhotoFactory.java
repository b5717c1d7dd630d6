/*
 * Builds Photo objects from PassMessage telemetry, using a home elevation and payload model fixed
 * at construction and handing all three to the inherited fillPhoto.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink0_9PhotoFactory extends PhotoFactory {
	
	private double homeElevation;
	private PayloadModel payloadModel;
	
	public Plazlink0_9PhotoFactory(double homeElevation, PayloadModel payloadModel) {
		this.homeElevation = homeElevation;
		this.payloadModel = payloadModel;
	}

	@Override
	public Photo createPhoto(PlazlinkMessage pass) {
		// Any message other than a PassMessage fails this cast with ClassCastException.
		PassMessage passMessage = (PassMessage) pass;
		return fillPhoto(passMessage, homeElevation, payloadModel);
	}

}
