/*
 * Maps the failure-flag bits of a PL 1.4 photo camera onto the PhotoCamera model and builds the
 * matching failure messages. Each bit is paired with a model feature and the name of a
 * CameraFailureMessage.FailureType. createFailureMessage later turns that name back into the enum
 * and fills in the camera serial and location.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.control.CameraFailureMessage;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

public class Plazlink1_4PhotoCameraBinding extends Plazlink1_XBasicComponentBinding {

	private static final String FIELD_NAME_SERIAL = "serialNumber";
    
    public Plazlink1_4PhotoCameraBinding(PhotoCamera device, PlazlinkUavControl<?> parent) {
        super(device, parent);
    }

    /**
     * The constructor only accepts a PhotoCamera, and this cast relies on that.
     */
    public PhotoCamera getDevice() {
        return (PhotoCamera)super.getDevice();
    }

    @Override
    protected void flagsUpdated(int flags) {
        super.flagsUpdated(flags);
        // Bits 1, 2, 4, 8, 16, 32 and 64 each map to one feature and failure type. For example,
        // flags 9 has bits 1 and 8 set, which match the PHOTOERROR and NOCARD entries.
        maskReloadWithoutMessage(flags, 1, DevPackage.eINSTANCE.getPhotoCamera_Photoerror(), CameraFailureMessage.FailureType.PHOTOERROR.toString());
        maskReloadWithoutMessage(flags, 2, DevPackage.eINSTANCE.getPhotoCamera_Nosync(), CameraFailureMessage.FailureType.NOSYNC.toString());
        maskReloadWithoutMessage(flags, 2, DevPackage.eINSTANCE.getPhotoCamera_Nosync(), CameraFailureMessage.FailureType.NOSYNC.toString());
        maskReloadWithoutMessage(flags, 4, DevPackage.eINSTANCE.getPhotoCamera_Curr(), CameraFailureMessage.FailureType.CURR.toString());
        maskReloadWithoutMessage(flags, 8, DevPackage.eINSTANCE.getPhotoCamera_Nocard(), CameraFailureMessage.FailureType.NOCARD.toString());
        maskReloadWithoutMessage(flags, 16, DevPackage.eINSTANCE.getPhotoCamera_Rwerror(), CameraFailureMessage.FailureType.RWERROR.toString());
        maskReloadWithoutMessage(flags, 32, DevPackage.eINSTANCE.getPhotoCamera_LowVoltage(), CameraFailureMessage.FailureType.LOW_VOLTAGE.toString());
        maskReloadWithoutMessage(flags, 64, DevPackage.eINSTANCE.getPhotoCamera_Temperature(), CameraFailureMessage.FailureType.TEMPERATURE.toString());
    }
    
    @Override
    public FailureMessage createFailureMessage(int flags, String failureTypeS) {
        // valueOf needs the exact name of an enum constant and throws IllegalArgumentException
        // otherwise, so the string must be the one passed from flagsUpdated.
        CameraFailureMessage.FailureType failureType = CameraFailureMessage.FailureType.valueOf(failureTypeS);

        CameraFailureMessage cameraFailureMessage = new CameraFailureMessage();
        // If the component has no "serialNumber" field, the message carries an empty serial
        // instead of null.
        Field serial = ComponentUtils.getOptionalFieldByName(FIELD_NAME_SERIAL, getDevice());
        if (serial != null) {
            cameraFailureMessage.setSerialCameraBody(serial.getValue().toString());
        } else {
            cameraFailureMessage.setSerialCameraBody("");
        };
        cameraFailureMessage.setFailureType(failureType);
        cameraFailureMessage.setLocation(getLocation());
        return cameraFailureMessage;
    }
    
}
