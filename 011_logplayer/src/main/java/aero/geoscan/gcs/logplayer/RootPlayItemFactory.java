/*
 * Turns a log folder into a play item by working out which vehicle protocol the log uses. A
 * background job feeds up to the first 10 KiB of input.msg into a VirtualConnection. Each
 * registered VehicleConnectionDetector then tries to recognise the protocol, and the added
 * factories are asked in order to build a play item for the detected connection. A static field
 * tracks one detection job at a time, and starting a new one cancels the previous. The listener
 * passes the result, or null on failure, to the caller.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.libinter.connection.VirtualConnection;
import aero.geoscan.gcs.logplayer.i18n.Messages;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetectorRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RootPlayItemFactory implements PlayItemFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(RootPlayItemFactory.class);

	/**
	 * The holder class, and with it the single instance, is initialised only on the first
	 * getInstance call, and class initialisation runs it once even under concurrent calls.
	 */
	private static class RootPlayItemFactoryHolder {
		public static final RootPlayItemFactory HOLDER_INSTANCE = new RootPlayItemFactory();
	}

	public static RootPlayItemFactory getInstance() {
		return RootPlayItemFactoryHolder.HOLDER_INSTANCE;
	}

	/**
	 * Factories are asked in the order they were added, and the first one that returns a non-null
	 * item wins.
	 */
	private final List<PlayItemFactory> factories = new ArrayList<PlayItemFactory>();

	/**
	 * Singleton job
	 */
	private static Job job;

	
	public class DetectLogProtocolJob extends Job {
		private final ILogElement logElement;

		/**
		 * Stays null unless detection succeeds; listeners read it once the job is done.
		 */
		private AbstractPlayItem<?> playItem = null;
		
		public DetectLogProtocolJob(ILogElement element) {
			super(Messages.DetectLogProtocolJob_name);
			this.logElement = element;
			setUser(true);
			setSystem(false);
			setPriority(Job.LONG);
		}
		
		@Override
		protected IStatus run(IProgressMonitor monitor) {
			monitor.beginTask(getName(), 1);
			try {
				playItem = createPlayItem(logElement, monitor);
				monitor.worked(1);
			} catch (EmptyLogException e) {
				LogPlayerPlugin.INSTANCE.getNotificationService().ifPresent(
						s -> s.showError(Messages.ERROR_PLAYING, Messages.LOG_EMPTY));
			} catch (AbstractPlayItem.UnsupportedVehicleModelException e) {
				// The exception may carry no vehicle model, in which case "?" is shown in its
				// place.
				final String vehModelName = (e.getVehicleModel() != null ? e.getVehicleModel().getName() : "?");
				LogPlayerPlugin.INSTANCE.getNotificationService().ifPresent(
					s -> s.showError(
							Messages.AbstractPlayItem_logError,
							Messages.AbstractPlayItem_unsupportedVehicleModel + vehModelName + "."));

			} catch (InstantiationException | AbstractPlayItem.PlayItemException e) {
				LogPlayerPlugin.INSTANCE.getNotificationService().ifPresent(
						s -> s.showError(Messages.ERROR_PLAYING, Messages.LOG_DAMAGED));
			} finally {
				monitor.done();
			}
			return Status.OK_STATUS;
		}
		
	}

	/**
	 * A useful wrapper for #DetectLogProtocolJob
	 *
	 */
	public static abstract class DetectLogProtocolListener extends JobChangeAdapter {
		
		/**
		 * This is a callback that will be called when the job is done or there is no connection.
		 */
		public abstract void gotPlayItem(AbstractPlayItem<?> playItem);
		
		@Override
        public void done(IJobChangeEvent event) {
            // The cast relies on the listener being attached to a DetectLogProtocolJob, as
            // createPlayItemNonBlocking does.
            final AbstractPlayItem<?> playItem = ((DetectLogProtocolJob) event.getJob()).playItem;

            gotPlayItem(playItem);
        }

	}

	
	public void createPlayItemNonBlocking(ILogElement element, DetectLogProtocolListener joblistener) {
		// kill job if it is running
		if (RootPlayItemFactory.job != null) {
			RootPlayItemFactory.job.cancel();
			RootPlayItemFactory.job = null;
		}
		
		final Job detectJob = new DetectLogProtocolJob(element);
		RootPlayItemFactory.job = detectJob;
		RootPlayItemFactory.job.addJobChangeListener(joblistener);
		// free the pointer to the job
		RootPlayItemFactory.job.addJobChangeListener(new DetectLogProtocolListener() {
			@Override
			public void gotPlayItem(AbstractPlayItem<?> playItem) {
				// The identity check stops an older job that finishes late from clearing the field
				// after a newer job has replaced it.
				if (RootPlayItemFactory.job == detectJob) {
					RootPlayItemFactory.job = null;
				}
			}
		});
		RootPlayItemFactory.job.schedule();
	}

	/**
	 * The progress total is one unit for reading the log plus one per detector, matching the
	 * worked calls below.
	 */
	private AbstractPlayItem<?> createPlayItem(ILogElement element, IProgressMonitor monitor)
			throws InstantiationException, AbstractPlayItem.PlayItemException {
		final VehicleConnectionDetectorRegistry detectorsRegistry = VehicleConnectionDetectorRegistry.getInstance();
		
		monitor.beginTask(Messages.OPENING_LOG, detectorsRegistry.size() + 1);
		
		// try to detect protocol
		final VirtualConnection connection = new VirtualConnection();

		// read the beginning of the input log
		byte[] bytes = null;
		RandomAccessFile raf = null;
		try {
			for (File f : element.getPathToLog().listFiles()) {
				if (monitor.isCanceled()) {
					break;
				}
				if (f.getName().equals("input.msg")) {
					raf = new RandomAccessFile(f, "r");
					int len = (int) raf.length();
					// A zero-length input.msg is reported as an empty log before any detector is
					// tried.
					if (len == 0) { // log empty
						connection.close();
						throw new EmptyLogException();
					}

					// At most 10 * 1024 = 10240 bytes are sampled: a 4000-byte log is read whole,
					// and a 50000-byte log only up to 10240.
					len = Math.min(len, 10 * 1024);
					bytes = new byte[len];
					raf.read(bytes, 0, len);
					connection.write(bytes);
					monitor.worked(1);

					try {
						raf.close();
						raf = null;
					} catch (IOException e) {
						LOGGER.error("I/O exception while closing file 'input.msg'", e);
					}
				}
			}
		} catch (FileNotFoundException e) {
			LOGGER.error("File not found", e);
			throw new EmptyLogException();
		} catch (IOException e) {
			LOGGER.error("I/O exception while reading 'input.msg'", e);
			throw new EmptyLogException();
		} finally {
			try {
				if (null != raf) {
					raf.close();
				}

				if (connection.isOpened()) {
					connection.close();
				}

			} catch (IOException e) {
				LOGGER.error("I/O exception while closing file 'input.msg'", e);
			}
		}

		// A folder without input.msg counts as an empty log, unless the user cancelled; then the
		// detector loop stops at once and null is returned.
		if (null == bytes && !monitor.isCanceled()) {
			throw new EmptyLogException();
		}

		VehicleConnection vConnection = null; // used after exception handling
		Thread virtualThread = null;
		try {
			for (final VehicleConnectionDetector connectionDetector : detectorsRegistry) {
				if (monitor.isCanceled()) {
					break;
				}
				// The sampled bytes are written again, one at a time, before each detector runs,
				// so every detector sees the same prefix. Cancelling during this closes the
				// connection and returns null.
				for (byte b : bytes) {
					if (monitor.isCanceled()) {
						try {
							connection.close();
						} catch (IOException e) {
							// we just closed the connection the error is not important
						}
						return null;
					}
					
					connection.write(b);

				}
				
				vConnection = connectionDetector.fastDetect(connection);

				monitor.worked(1);
				
				// The detected connection is passed to the factory chain; a null play item moves
				// on to the next detector.
				final AbstractPlayItem<?> playItem = createPlayItem(element, vConnection);
				if (playItem != null) {
					return playItem;
				}
			}
		} catch (InterruptedException e) {
			// An interruption caused by cancelling is not treated as an error. Otherwise it
			// becomes an InstantiationException, as any I/O failure does, and the job reports that
			// as a damaged log.
			if (!monitor.isCanceled()) {
				throw new InstantiationException();
			}
		} catch (IOException e) {
			throw new InstantiationException();
		} finally {	
			if (null != virtualThread) {
				virtualThread.interrupt();
			}
			monitor.done();
		}
		
		// If no connection was detected, for example because no detectors are registered or the
		// last one returned null, and the job was not cancelled, the log is treated as empty.
		if (null == vConnection && !monitor.isCanceled()) {
			throw new EmptyLogException();
		}

		return null;
	}
	
	public void addPlayItemFactory(PlayItemFactory factory) {
		factories.add(factory);
	}
	
	/**
	 * Asks every added factory in turn and returns null when there are no factories or none gives
	 * an item.
	 */
	@Override
	public AbstractPlayItem<?> createPlayItem(
			ILogElement element,
			VehicleConnection connection) throws AbstractPlayItem.PlayItemException {
		AbstractPlayItem<?> playItem = null;
		
		for (final PlayItemFactory factory : factories) {
			playItem = factory.createPlayItem(element, connection);
			
			if (null != playItem) {
				return playItem;
			}
		}
		
		return null;
	}
	
}
