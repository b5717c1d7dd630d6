/*
 * Base for log players that step through an AbstractPlayItem. It keeps the playback state, track
 * time and speed in atomic holders, together with the current item. Photo-count and elapsed-time
 * queries pass the track time to the current item. As a LogPlayListener it pauses playback when a
 * slider-move event arrives during active playback; concrete subclasses implement the Player
 * controls.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.Photo;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LogPlayer implements Player, LogPlayListener {
    protected enum SpeedLevel {
	/**
	 * Multipliers relative to normal speed, ranging from 1 to 200.
	 */
	NORMAL(1.0), FAST(30.0), MAX_SPEED(200.0);
	public double speedCoeff;
	
	private SpeedLevel(double speedCoeff) {
	    this.speedCoeff = speedCoeff;
	}
    }

    /**
     * Starts as NONE, the state in which update ignores slider events.
     */
    protected AtomicReference<LogPlayerState> state = new AtomicReference<>(LogPlayerState.NONE);
    protected AbstractPlayItem<?> currentItem;
    protected AtomicLong trackTime = new AtomicLong();
    protected List<LogPlayListener> logPlaylisteners = new ArrayList<>();
    protected AtomicReference<SpeedLevel> speed = new AtomicReference<>(SpeedLevel.NORMAL);

    public LogPlayerState getState() {
        return state.get();
    }

    public void setState(LogPlayerState state) {
        this.state.set(state);
    }

    public int getCurrentCount() {
        // With no item loaded, the counts and the elapsed time all return 0 instead of failing.
        if (currentItem != null)
            return currentItem.getCurrentNumberOfPhotos(trackTime.get());
        else
            return 0;
    }

    public int getOverallCount() {
        if (currentItem != null)
            return currentItem.getOverallNumberOfPhotos(trackTime.get());
        else
            return 0;
    }

    /**
     * Returns the current time relative to the start of the log.
     */
    public long getTimeFromStart() {
        if (currentItem != null)
            return currentItem.getTimeFromStart(trackTime.get());
        else
            return 0;
    }

    public long getCurrentTime() {
        return trackTime.get();
    }

    public AbstractPlayItem<?> getCurrentItem() {
        return currentItem;
    }

    public void addLogPlayListener(LogPlayListener listener) {
        logPlaylisteners.add(listener);
    }

    public void clearLogPlayListeners() {
        logPlaylisteners.clear();
    }

    public SortedSet<Photo> getSortedPhotos() {
        // Unlike the count methods, this has no null check and needs a current item to be set.
        return currentItem.getSortedPhotos();
    }

    @Override
    public void update(LogPlayEvent event) {
        // A slider drag pauses playback only while the state is neither STOPPED nor NONE; other
        // event types are ignored.
        if (state.get() != LogPlayerState.STOPPED && state.get() != LogPlayerState.NONE && event.getEventType() == LogPlayEvent.EventType.START_MOVIG_SLIDER) {
            pause();
        }
    }
}
