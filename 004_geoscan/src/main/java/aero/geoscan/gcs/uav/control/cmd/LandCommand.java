/*
 * Stateless command named by a fixed, untranslated literal held in NAME.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class LandCommand implements UavCommand
{
    private static final String NAME = "LandCommand";
    @Override
    public String getName()
    {
        return NAME;
    }
}
