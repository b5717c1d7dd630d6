/*
 * Parameterless command named by a fixed literal, so its name does not go through Messages.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class DownloadPhotoMetadataCommand implements UavCommand
{
    @Override
    public String getName()
    {
        return "DownloadPhotoMetadata";
    }
}
