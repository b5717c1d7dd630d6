/*
 * Gathers the inputs needed to place a photo's footprint on the globe and hands them to
 * GcsUtil.getCorners along with the elevation provider. The inputs are the photo's position, its
 * roll, pitch and yaw, and the camera's matrix size and diagonal angle. The elevation and the roll
 * are adjusted on copies first. A separate helper reads the terrain elevation under a 2D location
 * from the same kind of provider.
 */
package aero.geoscan.gcs.util;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.ecore.util.EcoreUtil;

public final class GcsWWUtil
{
    public static double getElevation (Location2D latLon, ElevationProvider globe)
    {
        return globe.getElevation(latLon.getLat(), latLon.getLon());
    }

    public static Location[] getPhotoCorners (Photo photo, ElevationProvider globe)
    {
        // If the photo has no position, orientation or camera model, the matching values stay null
        // or zero and are passed to getCorners as they are.
        WWPosition pos = null;
        WWAngle roll = null;
        WWAngle pitch = null;
        WWAngle yaw = null;
        CameraModel camera = null;
        double matrixPixX = 0;
        double matrixPixY = 0;
        double diagAngle = 0;

        PositionInfo position = photo.getPositionInfo();
        if (position != null)
        {
            pos = position.getAbsolutePosition();
            // A baro height of zero means none is set, so the absolute position's elevation is
            // kept. A non-zero baro height replaces that elevation.
            if (photo.getBaroHeight() != 0)
            {
                // The position is copied before setElevation so that the photo's own position info
                // is not changed.
                pos = EcoreUtil.copy(pos);
                pos.setElevation(photo.getBaroHeight());
            }
        }
        OrientationInfo orientation = photo.getOrientationInfo();
        camera = photo.getCameraModel();
        if (camera != null)
        {
            matrixPixX = camera.getMatrixPixX();
            matrixPixY = camera.getMatrixPixY();
            diagAngle = camera.getDiagAngle();
        }
        if (orientation != null)
        {
            roll = orientation.getRoll();
            pitch = orientation.getPitch();
            yaw = orientation.getYaw();
            if (camera != null)
            {
                // The roll is copied so the stored orientation stays unchanged. For example, a
                // roll of 5 degrees with a pan angle of 2 gives 3. The pan angle is applied only
                // when both orientation and camera are present.
                roll = EcoreUtil.copy(roll);
                roll.setDegrees(roll.getDegrees() - camera.getCameraPanAngle());
            }
        }

        return GcsUtil.getCorners  (pos, roll, pitch, yaw, matrixPixX, matrixPixY, diagAngle, globe);
    }
}
