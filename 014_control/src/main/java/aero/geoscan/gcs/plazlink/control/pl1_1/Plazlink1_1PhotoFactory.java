/*
 * Builds Photo objects from pass messages, handing the inherited fillPhoto the home elevation and
 * payload model fixed when the factory is created.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_1PhotoFactory extends PhotoFactory{

	private double homeElevation;

	private PayloadModel payloadModel;

	/**
	 * Both values stay fixed for the factory's lifetime, so a different home elevation needs a new
	 * factory.
	 */
	public Plazlink1_1PhotoFactory(double homeElevation, PayloadModel payloadModel) {
		this.homeElevation = homeElevation;
		this.payloadModel = payloadModel;

	}

	@Override
	public Photo createPhoto(PlazlinkMessage msg) {
		// A message that is not a PassMessage throws ClassCastException.
		PassMessage pass = (PassMessage) msg;
		return fillPhoto(pass, homeElevation, payloadModel);
	}
	
}
