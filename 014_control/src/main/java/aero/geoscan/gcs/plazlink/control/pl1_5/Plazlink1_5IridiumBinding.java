/*
 * Maps an Iridium component's optional fields onto the Iridium model. A SignalQuality field that
 * is an IntField sets the device's signal quality, and every other field goes to the base binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;

public class Plazlink1_5IridiumBinding extends Plazlink1_XBasicComponentBinding
{
    private static final String FIELD_NAME_STATE = "SignalQuality";

    public Plazlink1_5IridiumBinding(Iridium device, PlazlinkUavControl<?> parent)
    {
        super(device, parent);
    }

    @Override
    protected void onOptionalFieldChanged(Field field)
    {
        // Both the name and the type must match. A SignalQuality field that is not an IntField
        // falls through to the base handling.
        if(FIELD_NAME_STATE.equals(field.getName()) && field instanceof IntField)
        {
            getDevice().setSignalQuality(((IntField)field).getIntValue());
        }
        else
        {
            super.onOptionalFieldChanged(field);
        }
    }

    @Override
    public Iridium getDevice()
    {
        // The cast holds because the constructor only accepts an Iridium, which is passed to the
        // base class.
        return (Iridium)super.getDevice();
    }


}
