/*
 * Builds a Photo model object from a PL 1.4 MediaPassportMessage. The passport's data blocks are
 * read in order, and each block type fills one part of the photo: GPS time, attitude, absolute
 * position or barometric height. A block type that does not appear leaves that part unset, and a
 * later block of the same type overwrites an earlier one.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class Plazlink1_4PhotoFactory extends PhotoFactory{
    
    /**
     * Added to each relative barometric altitude so the stored baro height is an absolute
     * elevation.
     */
    private double homeElevation;
    private PayloadModel payloadModel;
    
    public Plazlink1_4PhotoFactory(double homeElevation, PayloadModel payloadModel){
        this.homeElevation = homeElevation;
        this.payloadModel = payloadModel;
    }
    
    @Override
    public Photo createPhoto(PlazlinkMessage pass) {

        // Callers must pass a MediaPassportMessage; any other message type fails this cast with
        // ClassCastException.
        MediaPassportMessage passMessage = (MediaPassportMessage) pass;

        Photo photo = GcsFactory.eINSTANCE.createPhoto();
        photo.setDevice(passMessage.getDevice());
        photo.setIndex(passMessage.getNumber());
        // EcoreUtil.copy gives every photo its own copy of the payload model. The copy must be a
        // CameraModel or the cast throws.
        photo.setCameraModel((CameraModel)EcoreUtil.copy(payloadModel));
        for (MediaPassportMessage.MediaPassportData data: passMessage.getData()) {
            
            if (data instanceof MediaPassportMessage.TimeData) {
                MediaPassportMessage.TimeData timeData = (MediaPassportMessage.TimeData) data;
                photo.setGpsTime(timeData.getTime());
            }
            
            if (data instanceof MediaPassportMessage.AttitudeData) {
                MediaPassportMessage.AttitudeData attitudeData = (MediaPassportMessage.AttitudeData) data;
                OrientationInfo orientationInfo = GcsFactory.eINSTANCE.createOrientationInfo();
                // Roll is stored with its sign flipped, while pitch and yaw keep the passport's
                // sign.
                orientationInfo.setRoll(WWAngle.fromDegrees(-attitudeData.getRoll()));
                orientationInfo.setPitch(WWAngle.fromDegrees(attitudeData.getPitch()));
                orientationInfo.setYaw(WWAngle.fromDegrees(attitudeData.getYaw()));
                photo.setOrientationInfo(orientationInfo);
            }
            
            if (data instanceof MediaPassportMessage.PositionData) {
                MediaPassportMessage.PositionData positionData = (MediaPassportMessage.PositionData) data;
                PositionInfo posInfo = GcsFactory.eINSTANCE.createPositionInfo();
                WWPosition pos = WorldwindFactory.eINSTANCE.createWWPosition();
                pos.setLat(positionData.getLatitude());
                pos.setLon(positionData.getLongitude());
                pos.setElevation(positionData.getAltitude());
                posInfo.setAbsolutePosition(pos);
                photo.setPositionInfo(posInfo);
            }
            
            if (data instanceof MediaPassportMessage.BaroData) {
                MediaPassportMessage.BaroData baroData = (MediaPassportMessage.BaroData) data;
                // For example, a baro altitude of 120 with a home elevation of 35 is stored as
                // 155.
                photo.setBaroHeight(baroData.getBaroAlt() + homeElevation);
            }
        }
        return photo;
    }
}
