/*
 * Alternate telemetry whose messages are PlazlinkMessage objects; it adds no members.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.dev.AlternateTelemetry;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public interface PlazlinkKlvAlternateTelemetry extends AlternateTelemetry<PlazlinkMessage> {
}
