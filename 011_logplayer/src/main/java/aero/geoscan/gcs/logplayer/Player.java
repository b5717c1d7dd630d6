/*
 * Playback commands that every log player implements; LogPlayer calls pause when a slider drag
 * begins.
 */
package aero.geoscan.gcs.logplayer;

public interface Player {

    public void play();

    public void stop();

    public void pause();

    public void stepLeft();

    public void stepRight();

    public void forwardRewind();

    public void goToObject();
}
