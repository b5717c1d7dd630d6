/*
 * Device binding for a PhotoStorage that tracks which photo indices have arrived and which are
 * still missing. receivedSet holds the indices already present, and reqSkippedQueue is rebuilt
 * with every missing index in the current photo range. updateCamera re-derives both from the
 * device's stored photos.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.uav.control.UavControl;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhotoStorageBinding<M extends Message> extends DeviceBinding<M> {

	private static final Logger LOGGER = LoggerFactory.getLogger(PhotoStorageBinding.class); 
	
	/**
	 * Sorted, thread-safe set of the photo indices already received.
	 */
	protected final ConcurrentSkipListSet<Integer> receivedSet = new ConcurrentSkipListSet<>();
	protected final ConcurrentLinkedQueue<Integer> reqSkippedQueue = new ConcurrentLinkedQueue<>();
	
	public PhotoStorageBinding(PhotoStorage device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
	public PhotoStorage getDevice() {
		return (PhotoStorage)super.getDevice();
	}
	
	/**
	 * Sets the camera state to NONE before the superclass clearing runs.
	 */
	@Override
    public void clearState() {
		getDevice().setState(CameraState.NONE);
        super.clearState();
    }
	
	/**
	 * A count below the device's current count is treated as a reset, so received indices and
	 * stored photos are dropped. The queue is then refilled with the missing indices in
	 * [firstIndex, firstIndex+count). For example, count 5, first index 0 and received {0,2} gives
	 * a queue of 1, 3, 4.
	 */
	protected void updatePhotoCount(int count) {
		int currentCount = getDevice().getPhotoCount();
        if (count < currentCount) {
        	LOGGER.info("Clearing passports: device count = " + currentCount + ", new count = " + count); 
            receivedSet.clear();
            getDevice().getPhotos().clear();
        }
        getDevice().setPhotoCount(count);
        reqSkippedQueue.clear();
        int firstIndex = getFirstIndex();
        IntStream.range(firstIndex, count + firstIndex).filter(i -> !receivedSet.contains(i)).forEach(reqSkippedQueue::add);
	}
	
	/**
	 * Start of the photo index range; an override returning 1 shifts the range to 1..count.
	 */
	protected int getFirstIndex() {
		return 0;
	}
	
    /**
     * Rebuilds receivedSet from the photos on the device, then recomputes the queue with the
     * unchanged count, so the reset branch in updatePhotoCount does not fire.
     */
    public void updateCamera() {
		receivedSet.clear();
        reqSkippedQueue.clear();
        getDevice().getPhotos().stream().forEach(img -> receivedSet.add(img.getIndex()));
	    updatePhotoCount(getDevice().getPhotoCount());
    }
}
