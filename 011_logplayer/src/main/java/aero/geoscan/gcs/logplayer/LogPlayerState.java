/*
 * Playback states stored by LogPlayer, which starts in NONE.
 */
package aero.geoscan.gcs.logplayer;

public enum LogPlayerState {
    PLAYING,
    PAUSED,
    STOPPED,
    REWIND,
    NONE,
    GOTO
}
