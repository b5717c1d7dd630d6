/*
 * Holds one constant, an upper photo-step limit of 255.
 */
package aero.geoscan.plazlink.comm.messages;

public class Plazlink0_9Constants {
    public static final int UPPER_PHOTOSTEP_LIMIT = 255;
}
