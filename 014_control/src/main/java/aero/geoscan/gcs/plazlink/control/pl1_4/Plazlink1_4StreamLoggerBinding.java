/*
 * Binds a stream logger component to the Plazlink 1.4 control layer. All behaviour comes from the
 * shared 1.x basic component binding. The only specialisation is the stream logger status
 * definitions from the 1.4 protocol definition, wrapped once into a fixed-size list that every
 * instance shares.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_4StreamLoggerBinding extends Plazlink1_XBasicComponentBinding {

    private static final List<DeviceStatusDefinition> STATUSES = Arrays.asList(Plazlink1_4ProtocolDefinition.STREAM_LOGGER_STATUSES);
    
    public Plazlink1_4StreamLoggerBinding(BasicComponent device, PlazlinkUavControl<?> parent) {
        super(device, parent);
    }

    @Override
    protected List<DeviceStatusDefinition> getStatusDefinition() {
        return STATUSES;
    }
}
