/*
 * Common root for the incoming and outgoing messages of this protocol.
 */
package aero.geoscan.gcs.logparser.protocol;

import aero.geoscan.gcs.libinter.Message;

public abstract class LpcMessage implements Message {
}
