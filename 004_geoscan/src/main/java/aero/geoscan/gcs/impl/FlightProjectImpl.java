package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.i18n.Messages;
import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.Concurrent;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Editable;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.LoadedStatus;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.core.impl.NamedEntityImpl;
import aero.geoscan.sputnik.core.jobs.LoadResourceJob;
import aero.geoscan.sputnik.core.jobs.ModifyResourceRule;
import aero.geoscan.sputnik.core.jobs.MutexRule;
import aero.geoscan.sputnik.core.jobs.SaveResourcesJob;
import aero.geoscan.sputnik.core.jobs.UnloadResourceJob;
import aero.geoscan.sputnik.core.notification.IUserNotificationService;
import aero.geoscan.sputnik.core.util.AppVersionUtil;
import aero.geoscan.sputnik.core.util.ExtendedResourceSet;
import aero.geoscan.sputnik.core.util.ExtendedResourceSetImpl;
import aero.geoscan.sputnik.worldwind.AdvancedAltitudeMode;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.Zoomable;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.core.runtime.jobs.MultiRule;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flight Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.FlightProjectImpl#isCloseEnabled <em>Close Enabled</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightProjectImpl#getLoaded <em>Loaded</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightProjectImpl#getSource <em>Source</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightProjectImpl#isReadOnly <em>Read Only</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlightProjectImpl extends NamedEntityImpl implements FlightProject {
	private static Optional<IUserNotificationService> NOTIFICATION_SERVICE = Optional.empty();
	private static final Logger LOGGER = LoggerFactory.getLogger(FlightProjectImpl.class);
	static {
		BundleContext bundleContext = FrameworkUtil.getBundle(FlightProjectImpl.class).getBundleContext();
		if (bundleContext != null) {
			ServiceReference<?> ref = bundleContext.getServiceReference(IUserNotificationService.class.getName());
			if (ref != null) {
				NOTIFICATION_SERVICE = Optional
						.ofNullable((IUserNotificationService) bundleContext.getService(ref));
			}
		}

	}

	/**
	 * The default value of the '{@link #isCloseEnabled() <em>Close Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCloseEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CLOSE_ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCloseEnabled() <em>Close Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCloseEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean closeEnabled = CLOSE_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoaded() <em>Loaded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoaded()
	 * @generated
	 * @ordered
	 */
	protected static final LoadedStatus LOADED_EDEFAULT = LoadedStatus.LOADED_NOT;

	/**
	 * The cached value of the '{@link #getLoaded() <em>Loaded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoaded()
	 * @generated
	 * @ordered
	 */
	protected LoadedStatus loaded = LOADED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	private static final MutexRule rule = new MutexRule();
	private final ExtendedResourceSet resourceSet = new ExtendedResourceSetImpl(this);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlightProjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.FLIGHT_PROJECT;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCloseEnabled() {
		return this.closeEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCloseEnabled(boolean newCloseEnabled) {
		boolean oldCloseEnabled = closeEnabled;
		closeEnabled = newCloseEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_PROJECT__CLOSE_ENABLED, oldCloseEnabled, closeEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public LoadedStatus getLoaded() {
		return this.loaded;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLoaded(LoadedStatus newLoaded) {
		LoadedStatus oldLoaded = loaded;
		loaded = newLoaded == null ? LOADED_EDEFAULT : newLoaded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_PROJECT__LOADED, oldLoaded, loaded));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSource() {
		return source;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	@Override
	public Resource getLoadedResource() {
		if (this.getLoaded() == LoadedStatus.LOADED_OK) {
			EList<Resource> resources = resourceSet.getResources();
			if (!resources.isEmpty()) {
				Resource mainResource = resources.get(0);
				return mainResource;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_PROJECT__SOURCE, oldSource, source));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReadOnly() {
		return this.readOnly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_PROJECT__READ_ONLY, oldReadOnly, readOnly));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean close() {
		Job job = createSaveResourceJob();
		if (job != null) {
			job.addJobChangeListener(new JobChangeAdapter() {
				@Override
				public void done(IJobChangeEvent event) {
					if (event.getResult().isOK()) {
						stopBackup();
					}
				}
			});
			job.schedule();
			return true;
		} else
			return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.FLIGHT_PROJECT__CLOSE_ENABLED:
				return isCloseEnabled();
			case GcsPackage.FLIGHT_PROJECT__LOADED:
				return getLoaded();
			case GcsPackage.FLIGHT_PROJECT__SOURCE:
				return getSource();
			case GcsPackage.FLIGHT_PROJECT__READ_ONLY:
				return isReadOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GcsPackage.FLIGHT_PROJECT__CLOSE_ENABLED:
				setCloseEnabled((Boolean)newValue);
				return;
			case GcsPackage.FLIGHT_PROJECT__LOADED:
				setLoaded((LoadedStatus)newValue);
				return;
			case GcsPackage.FLIGHT_PROJECT__SOURCE:
				setSource((String)newValue);
				return;
			case GcsPackage.FLIGHT_PROJECT__READ_ONLY:
				setReadOnly((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GcsPackage.FLIGHT_PROJECT__CLOSE_ENABLED:
				setCloseEnabled(CLOSE_ENABLED_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_PROJECT__LOADED:
				setLoaded(LOADED_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_PROJECT__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_PROJECT__READ_ONLY:
				setReadOnly(READ_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GcsPackage.FLIGHT_PROJECT__CLOSE_ENABLED:
				return closeEnabled != CLOSE_ENABLED_EDEFAULT;
			case GcsPackage.FLIGHT_PROJECT__LOADED:
				return loaded != LOADED_EDEFAULT;
			case GcsPackage.FLIGHT_PROJECT__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case GcsPackage.FLIGHT_PROJECT__READ_ONLY:
				return readOnly != READ_ONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Closeable.class) {
			switch (derivedFeatureID) {
				case GcsPackage.FLIGHT_PROJECT__CLOSE_ENABLED: return CorePackage.CLOSEABLE__CLOSE_ENABLED;
				default: return -1;
			}
		}
		if (baseClass == Editable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Concurrent.class) {
			switch (derivedFeatureID) {
				case GcsPackage.FLIGHT_PROJECT__LOADED: return CorePackage.CONCURRENT__LOADED;
				default: return -1;
			}
		}
		if (baseClass == Loadable.class) {
			switch (derivedFeatureID) {
				case GcsPackage.FLIGHT_PROJECT__SOURCE: return CorePackage.LOADABLE__SOURCE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Closeable.class) {
			switch (baseFeatureID) {
				case CorePackage.CLOSEABLE__CLOSE_ENABLED: return GcsPackage.FLIGHT_PROJECT__CLOSE_ENABLED;
				default: return -1;
			}
		}
		if (baseClass == Editable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Concurrent.class) {
			switch (baseFeatureID) {
				case CorePackage.CONCURRENT__LOADED: return GcsPackage.FLIGHT_PROJECT__LOADED;
				default: return -1;
			}
		}
		if (baseClass == Loadable.class) {
			switch (baseFeatureID) {
				case CorePackage.LOADABLE__SOURCE: return GcsPackage.FLIGHT_PROJECT__SOURCE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (closeEnabled: ");
		result.append(closeEnabled);
		result.append(", loaded: ");
		result.append(loaded);
		result.append(", source: ");
		result.append(source);
		result.append(", readOnly: ");
		result.append(readOnly);
		result.append(')');
		return result.toString();
	}

	public String getInputUri() {
		return getSource();
	}

	public String getIconUri() {
		return "platform:/plugin/aero.geoscan.gcs.core.ui/icons/full/obj16/FlightProject.gif";
	}

	public String getContributionUri() {
		return "bundleclass://aero.geoscan.gcs.core.editor/aero.geoscan.gcs.core.editor.parts.FlightProjectEditor";
	}

	@Override
	public WWSector getZoomSector() {
		Resource resource = getLoadedResource();
		if (resource != null) {
			List<WWSector> sectors = new ArrayList<>();
			TreeIterator<EObject> it = resource.getAllContents();
			while (it.hasNext()) {
				EObject eObject = it.next();
				if (eObject instanceof FlightTask) {
					FlightTask flightTask = (FlightTask) eObject;
					WWSector sector = EcoreUtil.copy(flightTask.getZoomSector());
					if (sector != null) {
						sectors.add(sector);
					}
					it.prune();
				}
			}
			if (sectors.isEmpty()) {
				return null;
			} else {
				return WWSector.union(sectors);
			}
		} else {
			return null;
		}
	}

	@Override
	public double getZoomElevation() {
		return 0;
	}

	public AdvancedAltitudeMode getZoomAltitudeMode() {
		return AdvancedAltitudeMode.CLAMP_TO_GROUND;
	}

	public void load() {
		if (this.getLoaded() == LoadedStatus.LOADING) {
			return;
		}

		this.setLoaded(LoadedStatus.LOADING);
		Path sourcePath = Paths.get(this.source);
		Path tempPath = getTempFilePath();

		getResourceSet().eAdapters().add(resourceSetListener);
		try {
			if (!tempPath.toFile().exists()) {
				Files.copy(sourcePath, tempPath, StandardCopyOption.COPY_ATTRIBUTES,
						StandardCopyOption.REPLACE_EXISTING);
			} else {
				LOGGER.error("Something wrong happened after last run. Load from backup copy.");
				NOTIFICATION_SERVICE.ifPresent(s -> s.showWarning(Messages.FlightProjectImpl_ProjectLoading,
						Messages.FlightProjectImpl_ProjectLoadingFromBackup));
			}
		} catch (IOException e) {
			LOGGER.error("Error due creating temp project file.", e);
			getResourceSet().eAdapters().remove(resourceSetListener);
			this.setLoaded(LoadedStatus.LOADED_ERROR);
			NOTIFICATION_SERVICE.ifPresent(s -> s.showError(Messages.FlightProjectImpl_ProjectLoading,
					Messages.FlightProjectImpl_FailedToLoad));
			return;
		}
		resourceSet.getLoadOptions().put("RECORD_UNKNOWN_FEATURE", Boolean.TRUE);
		LoadResourceJob job = new LoadResourceJob(this, resourceSet, tempPath.toString()) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				IStatus status = super.run(monitor);
				if (!status.isOK() && getLoadedStatus() == LoadedStatus.LOADED_OK) {
					LOGGER.warn("The project was loaded with errors.");
					NOTIFICATION_SERVICE.ifPresent(s -> s.showWarning(Messages.FlightProjectImpl_ProjectLoading,
							Messages.FlightProjectImpl_loadedWithErrors));

				} else if (getLoadedStatus() != LoadedStatus.LOADED_OK) {
					NOTIFICATION_SERVICE.ifPresent(s -> s.showError(Messages.FlightProjectImpl_ProjectLoading,
							Messages.FlightProjectImpl_FailedToLoad));

				}
				return Status.OK_STATUS;
			}

			@Override
			protected LoadedStatus validate(Resource resource) {
				if (resource.getContents() == null || resource.getContents().isEmpty()) {
					log("FLIGHT PROJECT LOADING ERROR. Resource is empty.");
					return LoadedStatus.LOADED_ERROR;

				} else if (!(resource.getContents().get(0) instanceof FlightTaskSet)) {
					log("FLIGHT PROJECT LOADING ERROR. Flight task set not found.");
					return LoadedStatus.LOADED_ERROR;
				}
				FlightTaskSet fts = (FlightTaskSet) resource.getContents().get(0);
				if (fts.validate().getSeverity() == IStatus.ERROR) {
					return LoadedStatus.LOADED_ERROR;
				}
				return super.validate(resource);
			}
		};
		job.setRule(rule);
		job.addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void done(IJobChangeEvent event) {
				if (event.getResult() != null && event.getResult().isOK()) {
					// Record the application version that last modified the project
					ModelThreadRunner.syncRun(() -> {
						if (getLoaded() == LoadedStatus.LOADED_OK) {
							getFlightTaskSet().setLastModifiedAppVersion(AppVersionUtil.getAppVersion().getFullVersion());
						}
					});
				}
			}

		});
		job.schedule();

	}

	/*
	 * (non-Javadoc)
	 * @see aero.geoscan.sputnik.core.Loadable#unload()
	 */
	public void unload() {
		ISchedulingRule schedulingRule;
		if (getLoadedResource() != null) {
			schedulingRule = new MultiRule(
					new ISchedulingRule[] { rule, new ModifyResourceRule(Collections.singletonList(getLoadedResource())) });

		} else {
			schedulingRule = rule;
		}
		this.setLoaded(LoadedStatus.LOADED_NOT);
		UnloadResourceJob job = new UnloadResourceJob(resourceSet) {
			protected IStatus run(org.eclipse.core.runtime.IProgressMonitor monitor) {
				IStatus status = super.run(monitor);
				if (status.isOK()) {
					log("FLIGHT PROJECT UNLOADED");
				} else {
					LOGGER.error("The project was unloaded with errors.");
				}
				return status;
			};
		};
		job.setRule(schedulingRule);
		job.schedule();
	}

	@Override
	public FlightTaskSet getFlightTaskSet() {
		Resource resource = getLoadedResource();
		if (resource == null) {
			return null;
		}
		EList<EObject> contents = resource.getContents();
		if (!contents.isEmpty()) {
			return (FlightTaskSet) resource.getContents().get(0);
		}
		return null;
	}

	@Override
	public void save() {
		IStatus status = this.validate();
		if (status != null) {
			LOGGER.info("Flight project validation before save: " + status);
		}
		try {
			Job job = createSaveResourceJob();

			if (job != null) {
				job.schedule();
				job.join();
				this.stopBackup();
			}
		} catch (InterruptedException e) {
			LOGGER.error("Failed to save flight project " + getName(), e);
		}
	}

	private Job createSaveResourceJob() {
		Resource resource = this.getLoadedResource();
		if (resource != null) {
			Collection<EObject> copyContents = EcoreUtil.copyAll(resource.getContents());
			Map<Resource, Collection<EObject>> resourcesMap = new HashMap<>();
			resourcesMap.put(resource, copyContents);

			return new SaveResourcesJob(resourcesMap);
		}
		LOGGER.debug("Flight project doesn't have a resource!");
		return null;
	}

	private void stopBackup() {
		Resource resource = this.getLoadedResource();
		if (resource != null) {
			getResourceSet().eAdapters().remove(resourceSetListener);
		}

		Path tempPath = getTempFilePath();
		if (tempPath.toFile().exists()) {
			synchronized (resourceLock) {
				try {
					if (!this.isReadOnly()) {
						Files.copy(tempPath, Paths.get(source), StandardCopyOption.REPLACE_EXISTING);
					}
					Files.delete(tempPath);

					ModelThreadRunner.asyncRun(() -> setReadOnly(true));
				} catch (IOException e) {
					LOGGER.error("Error due save project.", e);
				}
			}
		} else {
			LOGGER.info("temp file is not exists.?");
		}
	}

	private Object resourceLock = new Object();
	private AdapterImpl resourceSetListener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			switch (msg.getFeatureID(Resource.class)) {
			case ResourceSet.RESOURCE_SET__RESOURCES:
				int eventType = msg.getEventType();
				if (eventType == Notification.REMOVE) {
					synchronized (resourceLock) {
						Path sourcePath = Paths.get(source);
						Path tempPath = getTempFilePath();
						if (tempPath.toFile().exists()) {
							try {
								if (!FlightProjectImpl.this.isReadOnly()) {
									Files.copy(tempPath, sourcePath, StandardCopyOption.COPY_ATTRIBUTES,
											StandardCopyOption.REPLACE_EXISTING);
								} else {
									Files.delete(tempPath);
								}
							} catch (IOException e) {
								LOGGER.error("Error due saving changes from temp file to original.");
							}
						}
					}
				}
				break;

			default:
				break;
			}
		}
	};

	private Path getTempFilePath() {
		String tempSource = source + "~";
		return Paths.get(tempSource);

	}

	private static final String SEPARATOR = " : ";

	@Override
	public void log(String prefix) {
		try {
			StringBuilder sb = new StringBuilder(prefix);
			sb.append(SEPARATOR).append("\"" + getName() + "\"");
			if (getLoadedResource() != null) {
				sb.append(SEPARATOR).append("\"" + getLoadedResource().getURI().toString().replaceAll("%20", " ") + "\"");
			}
			if (getFlightTaskSet() != null) {
				if (getFlightTaskSet().getDefaultVehicleModel() != null) {
					sb.append(SEPARATOR).append(getFlightTaskSet().getDefaultVehicleModel().getName());
				}
				if (getFlightTaskSet().getDefaultCameraModel() != null) {
					sb.append(SEPARATOR).append(getFlightTaskSet().getDefaultCameraModel().getName());
				}
				sb.append(SEPARATOR).append("created = \"" + getFlightTaskSet().getCreatedAppVersion() + "\"");
				sb.append(SEPARATOR).append("last_modified = \"" + getFlightTaskSet().getLastModifiedAppVersion() + "\"");
			}
			LOGGER.info(sb.toString());
		} catch (Exception e) {
			// ignore
		}
	};

	@Override
	public IStatus validate() {
		FlightTaskSet fts = getFlightTaskSet();
		if (fts == null) {
			return new Status(IStatus.ERROR, "aero.geoscan.gcs.core", "Flight project hasn't flight task set.");
		}
		return fts.validate();
	}
} //FlightProjectImpl
