/*
 * Shared base for protective shutter tests. It locates the shutter's "enabled" field once, builds
 * set-field commands that write a boolean into that field, and offers a consistency check that
 * subclasses can run before acting on the shutter.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.Test;

public abstract class BasicProtectiveShutterTest extends Test {

    private static final String MSG_SHUTTER_INOPERATIVE    = Messages.BasicProtectiveShutterTest_inoperative;
    
    protected final ProtectiveShutter shutter;
    
    protected Field enabledField;
    
    protected static final int DELAY = 5000;
    
    public BasicProtectiveShutterTest(ProtectiveShutter shutter, String id, String name, String description) {
        super(id, name, description);
        
        this.shutter = shutter;

        // Takes the first field named "enabled"; if there is none, enabledField stays null.
        for (Field field : shutter.getFields()) {
        	if (field.getName().equals("enabled")) { //$NON-NLS-1$
	    		enabledField = field;
	    		break;
	    	}
        }
    }
    
    protected boolean checkSanity() {
    	// A shutter that reports closed and opened at once is reported inoperative, and the test
    	// is failed; false is returned so the caller can stop.
    	if (shutter.isClosed() && shutter.isOpened()) {
    		error(MSG_SHUTTER_INOPERATIVE);
    		fail();  		
    		return false;
    	} else {
    	    return true;
    	}
    }
    
    protected UavCommand createControlCommand(boolean value) {
        // The field id comes from the optional-field lookup, so the command depends on the
        // enabledField found in the constructor.
        return new SetComponentFieldCommand(shutter.getComponentId(), ComponentUtils.getOptionalFieldId(enabledField, shutter), TypedValue.createBoolean(value));
    }
    
}
