/*
 * Holds the start and end times of one flight, a list of connection-loss intervals and a list of
 * logged events, and maps a fraction of the flight onto an absolute time.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.libinter.util.Types;

import java.util.ArrayList;
import java.util.Iterator;

public class FlightTimeEntity
{
    public static class LogEvent {
	public enum EventType{ TAKEOFF, PARACHUTE, ARM, DISARM, FT_CHANGE }
	private Long eventTime;
	private EventType type;
	
	public Long getEventTime() { return eventTime; }
	public EventType getType() { return type; }
	
	public LogEvent(Long eventTime, EventType type) {
	    super();
	    this.eventTime = eventTime;
	    this.type = type;
	}
	
    }

    private final long flightStartTime;
    private final long flightEndTime;
    /**
     * Each interval is a pair of Long values; the list passed to the constructor is stored as that
     * same reference, so the caller and this object share it.
     */
    private final ArrayList<Types.Pair<Long>> connectionLostTime;
    /**
     * Filled from the constructor parameter startEndEvent and exposed through both getStartEndTime
     * and getBeginEndTimeIter.
     */
    private final ArrayList<LogEvent> beginEndTime;
    
    public FlightTimeEntity(long flightStartTime, long flightEndTime, ArrayList<Types.Pair<Long>> connectionLostTime, ArrayList<LogEvent> startEndEvent)
    {
	this.flightStartTime = flightStartTime;
	this.flightEndTime = flightEndTime;
	this.connectionLostTime = connectionLostTime;
	this.beginEndTime = startEndEvent;

    }
    public long getFlightStartTime() {
	return flightStartTime;
    }
    
    public long getFlightEndTime() {
	return flightEndTime;
    }
    
    public ArrayList<Types.Pair<Long>> getConnectionLostTime() {
	return connectionLostTime;
    }
    
    public Iterator<Types.Pair<Long>> getConnectionLostTimeIter() {
	return connectionLostTime.iterator();
    }
    
    public ArrayList<LogEvent> getStartEndTime() {
	return beginEndTime;
    }
    
    public Iterator<LogEvent> getBeginEndTimeIter() {
	return beginEndTime.iterator();
    }
    
    public long getOverallTime() {
	return flightEndTime - flightStartTime;
    }
    
    /**
     * Linear interpolation with no clamping: start 1000, end 3000 and percentage 0.25 give 1000 +
     * 2000 * 0.25 = 1500.0, while 1.5 would give 4000.0.
     */
    public double getAbsoluteTime(double percentage) {
	return flightStartTime + getOverallTime() * percentage;
    }
}
