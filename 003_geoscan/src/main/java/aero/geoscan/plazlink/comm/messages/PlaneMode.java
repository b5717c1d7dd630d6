/*
 * Flight modes keyed by integer ids, which NavMessage compares with its mode byte. NONE has the id
 * Integer.MAX_VALUE, far above the other codes, and serves as the fallback for unknown codes.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.plazlink.i18n.Messages;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plane mode.
 * */
public enum PlaneMode {
    NONE(Integer.MAX_VALUE),
    PREFLIGHT(0x0),
    TEST(0x1),
    CATAPULT(0x2),
    TAKEOFF(0x3),
    ASCEND(0x4),
    ROUTE(0x5),
    DESCEND(0x6),
    PARACHUTE(0x7),
    PARACHUTE_LAUNCH(0x8),
    PARACHUTE_DESCEND(0x9),
    GO_TO_POINT(0xA),
    RTL(0xB),
    LANDING(0xC),
    LANDED(0xD),
    HOLD_POINT(0xE),
    ERROR(0x64),
    STABILIZE(0x65),
    LOOKING_FOR_GPS(0x66);

    private static final Logger LOGGER = LoggerFactory.getLogger(PlaneMode.class);
	
    private int id;

    PlaneMode(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
    
    @Override
    public String toString(){
        String string = null;
        try{
            string = Messages.getString("PlaneMode_" + this.name());
        }
        catch (Exception e){
            LOGGER.error("Unknown mode name for " + this.name() + ".", e);
            return this.name();
        }
        if (string == null){
            LOGGER.error("No name for mode " + this.name() + ".");
            return this.name();
        }
        return string;
    }
}
