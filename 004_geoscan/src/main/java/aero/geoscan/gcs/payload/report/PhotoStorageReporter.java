/*
 * Mirrors the photos of a photo storage device into a camera report as copies, one per photo
 * index, and saves the report from time to time. attach copies the photos already present, saves,
 * then starts two jobs that reschedule themselves. notifyChanged copies photos added later, and
 * the copy job retries any copy that threw. The save job and addCopy share the count of photos
 * handled since the last save, and both lock on the reporter instance. detach stops both jobs
 * before the last save.
 */
package aero.geoscan.gcs.payload.report;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.DeviceReporter;
import aero.geoscan.jobs.MonitoredJob;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Queue;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhotoStorageReporter extends DeviceReporter<PhotoStorage, CameraReport> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PhotoStorageReporter.class);

    private Adapter deviceAdaper;

    /**
     * Indexes already copied into the report; addCopy skips a photo whose index is here, so each
     * index is copied once until the set is cleared.
     */
    private SortedSet<Integer> indexes;

    private final Job saveJob = new MonitoredJob("Save passports", null) {
        private final static int INTERVAL = 5 * 1000;
        private final static int SAVE_DELAY = 10 * 1000;
        private long lastSaveTime = System.currentTimeMillis();

        @Override
        protected IStatus doRun(IProgressMonitor monitor) throws CanceledException {
            synchronized (PhotoStorageReporter.this) {
                // Saves when more than saveCount photos were handled since the last save, or when
                // more than 10 s have passed; abs keeps a clock set backwards from blocking the
                // timed branch. Example: 11 photos with saveCount 10 trigger a save at the next 5
                // s tick.
                if (current > saveCount
                        || Math.abs(System.currentTimeMillis() - lastSaveTime) > SAVE_DELAY) {
                    // The timer and counter are reset even when nothing was added, so an idle
                    // report is not rewritten.
                    if (current > 0) {
                        save();
                    }
                    lastSaveTime = System.currentTimeMillis();
                    current = 0;
                }
            }
            // Runs again 5 s later, so the job keeps polling until it is cancelled.
            schedule(INTERVAL);
            return Status.OK_STATUS;
        }
    };

    @Override
    public void attach(PhotoStorage device, CameraReport fragment) {
        super.attach(device, fragment);
        // Both must exist before the loop below, since addCopy reads indexes and queues failures.
        indexes = new TreeSet<Integer>();
        queueOfUnsuccessfullyCopiedPhotosDeque = new LinkedBlockingQueue<Photo>();

        for (Photo photo : device.getPhotos()) {
            addCopy(photo);
        }
        save();

        saveJob.schedule();

        copyJob.schedule();
    }

    @Override
    public void detach() {
        // The jobs are cancelled before the final save, so neither runs against the state cleared
        // below.
        saveJob.cancel();
        copyJob.cancel();
        save();
        getDevice().eAdapters().remove(deviceAdaper);
        deviceAdaper = null;
        indexes = null;
        super.detach();
    }

    @Override
    public void notifyChanged(Notification msg) {
        switch (msg.getFeatureID(PhotoStorage.class)) {
            // photos
            case PayloadPackage.PHOTO_STORAGE__PHOTOS:
                switch (msg.getEventType()) {
                    case Notification.ADD:
                        if (msg.getNewValue() instanceof Photo) {
                            Photo photo = (Photo) msg.getNewValue();
                            addCopy(photo);
                        }
                        break;
                    case Notification.ADD_MANY:
                        if (msg.getNewValue() instanceof Collection<?>) {
                            // Raising the threshold keeps the count branch of the save job from
                            // saving in the middle of the batch, though its 10 s branch can still
                            // fire. One save follows the batch, and then the threshold goes back
                            // to 10.
                            saveCount = Integer.MAX_VALUE;
                            for (Object o : (Collection<?>) msg.getNewValue()) {
                                if (o instanceof Photo) {
                                    Photo photo = (Photo) o;
                                    addCopy(photo);
                                }
                            }
                            save();
                            saveCount = 10;
                        }
                        break;
                    default:
                        break;
                }
                break;
            // photo count
            case PayloadPackage.PHOTO_STORAGE__PHOTO_COUNT:
                synchronized (this) {
                    // When the device count drops below the report's, for example 3 against 120,
                    // the report copies and the index set are emptied so that photos reusing old
                    // indexes are copied again.
                    if (getDevice().getPhotoCount() < getReportFragment().getPhotoCount()) {
                        getReportFragment().getPhotos().clear();
                        indexes.clear();
                    }
                }
                getReportFragment().setPhotoCount(getDevice().getPhotoCount());
                break;
            default:
                break;
        }
    }

    private int saveCount = 10;
    private int current = 0;

    private volatile Queue<Photo> queueOfUnsuccessfullyCopiedPhotosDeque;

    private final Job copyJob = new MonitoredJob("Copy passports", null) {

        private static final int INTERVAL = 5 * 1000;

        @Override
        protected IStatus doRun(IProgressMonitor monitor) throws CanceledException {
            // Takes one failed photo per run, so a backlog of n photos drains in about 5n seconds.
            Photo photo = queueOfUnsuccessfullyCopiedPhotosDeque.poll();

            if (photo != null) {
                addCopy(photo);

                // A photo that failed again was put back by addCopy; the report count is synced to
                // the device only once the photo is no longer queued.
                if (!queueOfUnsuccessfullyCopiedPhotosDeque.contains(photo)) {
                    getReportFragment()
                            .setPhotoCount(getDevice().getPhotoCount());
                }
            }

            schedule(INTERVAL);
            return Status.OK_STATUS;
        }
    };

    /**
     * Synchronized with the save job's check. current counts every photo handled, duplicates
     * included, but not one whose copy threw.
     */
    private synchronized void addCopy(Photo photo) {
        try {
            if (!indexes.contains(photo.getIndex())) {
                Photo copy = EcoreUtil.copy(photo);
                getReportFragment().getPhotos().add(copy);
                indexes.add(copy.getIndex());
            }
            current++;
        } catch (Exception e) {
            // The failed photo goes to the copy job and is counted when a retry succeeds.
            queueOfUnsuccessfullyCopiedPhotosDeque.offer(photo);
            LOGGER.warn("Failed to add photo copy: ", e);
        }
    }

    @Override
    protected void save() {
        try {
            super.save();
        } catch (ConcurrentModificationException e) {
            LOGGER.error("Could not save photo report: when copying the original model has changed");
        } catch (Exception e) {
            LOGGER.error("Could not save photo report", e);
        }
    }

}
