/*
 * Stores target positions under one-byte sequence numbers. When a response with a sequence
 * arrives, the vehicle's target point is set to the position stored for it.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.concurrent.atomic.AtomicInteger;

public class GoToPointResponseHandler {

	/**
	 * Has one slot per unsigned byte value. A slot is overwritten when its sequence number comes
	 * round again.
	 */
	private WWPosition[] awaitingPositions = new WWPosition[256];
	private AtomicInteger sequenceGenerator = new AtomicInteger();
	private PlazlinkUavControl<Vehicle<?>> control;

	public GoToPointResponseHandler(PlazlinkUavControl<Vehicle<?>> control) {
		this.control = control;
	}
	
	public void handle(byte sequence) {
		// A sequence that was never registered reads an empty slot, and null is passed to
		// setPosition.
		control.getVehicle().getTargetPoint().setPosition(getPosition(sequence));
	}
	
	private WWPosition getPosition(byte sequence) {
		// The mask maps negative bytes to 128..255, so (byte)-1 reads slot 255.
		int positionIndex = sequence & 0xff;
		return awaitingPositions[positionIndex];
	}
	
	public byte generateSequence() {
		// The cast wraps the counter: 256 becomes 0 and 257 becomes 1, so sequence numbers repeat
		// every 256 calls.
		return (byte) sequenceGenerator.incrementAndGet();
	}
	
	public void registerSequence(byte sequence, WWPosition position) {
		int positionIndex = sequence & 0xff;
		awaitingPositions[positionIndex] = position;
	}
}
