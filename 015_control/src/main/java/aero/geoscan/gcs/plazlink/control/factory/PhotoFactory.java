/*
 * Base for factories that turn Plazlink pass messages into Photo model objects. Subclasses
 * implement createPhoto, and fillPhoto gives them the shared construction.
 */
package aero.geoscan.gcs.plazlink.control.factory;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PhotoFactory {
	/**
	 * Builds a Photo with the pass number as its index, the pass latitude and longitude, and the
	 * pass roll, pitch and yaw given in degrees.
	 */
	protected static Photo fillPhoto(PassMessage pass, double offset, PayloadModel cameraModel) {
		Photo photo = GcsFactory.eINSTANCE.createPhoto();
		photo.setIndex(pass.getNum());
		// The photo gets its own copy of the camera model rather than sharing the supplied
		// instance.
		photo.setCameraModel((CameraModel) EcoreUtil.copy(cameraModel));
		PositionInfo posInfo = GcsFactory.eINSTANCE.createPositionInfo();
		WWPosition pos = WorldwindFactory.eINSTANCE.createWWPosition();
		pos.setLat(pass.getLat());
		pos.setLon(pass.getLon());
		// The offset shifts the pass altitude. For example, a pass altitude of 120 with an offset
		// of 35 gives an elevation of 155.
		pos.setElevation(pass.getAlt() + offset);
		posInfo.setAbsolutePosition(pos);
		photo.setPositionInfo(posInfo);
		// The baro height is the shifted elevation, not the raw pass altitude.
		photo.setBaroHeight(pos.getElevation());
		OrientationInfo orientationInfo = GcsFactory.eINSTANCE.createOrientationInfo();
		orientationInfo.setRoll(WWAngle.fromDegrees(pass.getRoll()));
		orientationInfo.setPitch(WWAngle.fromDegrees(pass.getPitch()));
		orientationInfo.setYaw(WWAngle.fromDegrees(pass.getYaw()));
		photo.setOrientationInfo(orientationInfo);

		return photo;
	}

	public abstract Photo createPhoto(PlazlinkMessage pass);
}
