/*
 * Keeps lists of FieldInfo for each component description in two caches stored with Java
 * serialization. One is an application-wide cache in the workspace's user/cache folder, and the
 * other is an optional per-session cache next to a flight session's log files. activate must run
 * first: it sets the file paths, loads the application cache and attaches an EMF adapter to the
 * flight session root. The adapter loads a session cache when a connecting session is removed, and
 * it saves and then drops that cache when a session is removed. While a session cache is loaded,
 * every put and every hit in the application cache is copied into it.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x.addons;

import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.libinter.logging.FileConnectionLogger;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.comm.PlazlinkCommunication;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import com.google.common.collect.LinkedListMultimap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComponentFieldsCacheAddon {
	private static final Logger LOGGER = LoggerFactory.getLogger(ComponentFieldsCacheAddon.class);
	/**
	 * Single shared instance; the private constructor prevents other code from creating more.
	 */
	public static ComponentFieldsCacheAddon INSTANCE = new ComponentFieldsCacheAddon();
	private String USER_DIRECTORY;
	private static final String CACHE_FILE = "fields.dat";
	private File cacheDirectory;
	private File cacheFile;
	/**
	 * Each key maps to an ordered list of field descriptions, and replaceValues keeps that order.
	 */
	private LinkedListMultimap<AppCacheKey, FieldInfo> appCache;
	/**
	 * A session cache is loaded only when the removed session has a Plazlink connection with a
	 * communication whose logger writes to files, because only that logger supplies the log path.
	 */
	private final Adapter logSupportAdapter = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification notification) {
			if (notification.getNotifier() instanceof FlightSessionRoot) {
				// feature ids of FlightSessionRoot
				switch (notification.getFeatureID(FlightSessionRoot.class)) {
				// Removal from the connecting list loads the session cache from that session's log
				// directory.
				case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING:
					if (notification.getEventType() == Notification.REMOVE) {
						FlightSession session = (FlightSession) notification.getOldValue();
						if (session != null) {
							VehicleConnection vehicleConnection = session.getConnection();
							if (vehicleConnection instanceof PlazlinkVehicleConnection) {
								PlazlinkCommunication communication = (((PlazlinkVehicleConnection) vehicleConnection).getCommunication());
								if (communication != null) {
									ConnectionLogger connectionLogger = communication.getConnectionLogger();
									if (connectionLogger instanceof FileConnectionLogger) {
										loadSessionCache(((FileConnectionLogger) connectionLogger).getLoggingPath());
									}
									
								}
							}
						}
					}
					break;
				// Removal from the session list writes both caches and then forgets the session
				// cache.
				case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS:
					if (notification.getEventType() == Notification.REMOVE) {
						unloadSessionCache();
					}
					break;
				}
			}
		}

	};
	private FlightSessionRoot flightSessionRoot;
	/**
	 * Null while no session cache is loaded; every session-cache access checks for that.
	 */
	private LinkedListMultimap<SessionCacheKey, FieldInfo> sessionCache;
	private File sessionCacheFile;

	private ComponentFieldsCacheAddon() {
		// not instantiable
	}

	public void activate(FlightSessionRoot flightSessionRoot) {
		// The paths depend on the workspace location, so they are set here and not at
		// construction; save and the lookup methods rely on activate having run.
		USER_DIRECTORY = ResourcesPlugin.getWorkspace().getRoot().getLocation().toFile().getAbsolutePath() + File.separator + "user";
		this.cacheDirectory = new File(USER_DIRECTORY, "cache");
		this.cacheFile = new File(cacheDirectory, CACHE_FILE);
		// A missing or unreadable file gives an empty cache, not an error.
		appCache = loadCache(cacheFile);
		this.flightSessionRoot = flightSessionRoot;
		if (flightSessionRoot != null) {
			flightSessionRoot.eAdapters().add(logSupportAdapter);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends CacheKey> LinkedListMultimap<T, FieldInfo> loadCache(File file) {
		LinkedListMultimap<T, FieldInfo> res = null;
		try (FileInputStream fileInputStream = new FileInputStream(file);
				ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream) {
			@Override
			protected Class resolveClass(ObjectStreamClass osc) throws IOException, ClassNotFoundException {
				if (osc.getName().endsWith("ValueType") == true) {
					return ValueType.class;
				}
				if (osc.getName().endsWith("FieldInfo") == true) {
					return FieldInfo.class;
				}
				if (isCacheClassName(osc.getName()) == false) {
					throw new InvalidClassException(osc.getName(), "Unexpected class in cache file");
				}
				return Class.forName(osc.getName());
			}
		};) {
			res = (LinkedListMultimap<T, FieldInfo>) objectInputStream.readObject();
		} catch (Exception e) {
			LOGGER.error(e.toString());
		} finally {
			if (res == null) {
				res = LinkedListMultimap.create();
			}
		}
		return res;
	}

	/**
	 * Checks a serialized class name by its element type. Array markers are stripped, so "[[I"
	 * leaves "I", a one-letter primitive code, which is accepted. "[Ljava.lang.String;" becomes
	 * java.lang.String, which passes the prefix check.
	 */
	private static boolean isCacheClassName(String name) {
		String elementName = name;
		while (elementName.startsWith("[")) {
			elementName = elementName.substring(1);
		}
		if (elementName.length() == 1) {
			return true;
		}
		if (elementName.startsWith("L") && elementName.endsWith(";")) {
			elementName = elementName.substring(1, elementName.length() - 1);
		}
		return elementName.startsWith("java.lang.") || elementName.startsWith("java.util.")
				|| elementName.startsWith("com.google.common.collect.") || elementName.startsWith("aero.geoscan.");
	}

	/**
	 * Overwrites the file with the whole map; failures are only logged.
	 */
	private static void writeCache(File file, LinkedListMultimap<? extends CacheKey, FieldInfo> map) {
		try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(file));) {
			oos.writeObject(map);
		} catch (Exception e) {
			LOGGER.error(e.toString());
		}
	}

	/**
	 * Saves before detaching, so the caches are written as they stand at shutdown.
	 */
	void deactivate() {
		save();
		if (flightSessionRoot != null) {
			flightSessionRoot.eAdapters().remove(logSupportAdapter);
		}
	}

	public void loadSessionCache(String flightLogDirectoryPath) {
		File logDirectory = new File(flightLogDirectoryPath);
		// If the directory does not exist, the previous session cache and file stay as they were.
		if (logDirectory.exists()) {
			this.sessionCacheFile = new File(logDirectory, CACHE_FILE);
			this.sessionCache = loadCache(sessionCacheFile);
		}
	}

	private void unloadSessionCache() {
		save();
		this.sessionCache = null;
		this.sessionCacheFile = null;
	}

	public void save() {
		// Only the cache folder is created here; the session file goes into the log directory,
		// whose existence loadSessionCache checked.
		if (cacheDirectory.exists() == false) {
			cacheDirectory.mkdir();
		}
		writeCache(cacheFile, appCache);
		if (sessionCacheFile != null && sessionCache != null) {
			writeCache(sessionCacheFile, sessionCache);
		}
	}

	/**
	 * Only the application cache is consulted.
	 */
	public boolean containsKey(ComponentInfoMessage componentInfo) {
		return appCache.containsKey(new AppCacheKey(componentInfo));
	}

	public boolean containsKey(ComponentInfoExtMessage componentInfo) {
		return appCache.containsKey(new AppCacheKey(componentInfo));
	}

	public List<FieldInfo> getFromSessionCache(ComponentInfoMessage componentInfo) {
		if (sessionCache != null) {
			return sessionCache.get(new SessionCacheKey(componentInfo));
		}
		// With no session cache loaded, an empty immutable list is returned.
		return Collections.emptyList();
	}

	public List<FieldInfo> getFromSessionCache(ComponentInfoExtMessage componentInfo) {
		if (sessionCache != null) {
			return sessionCache.get(new SessionCacheKey(componentInfo));
		}
		return Collections.emptyList();
	}

	public List<FieldInfo> getFromAppCache(ComponentInfoMessage componentInfo) {
		// get returns a live view that is empty when the key is absent. A non-empty hit is copied
		// into the session cache, so the session file records the fields this session used.
		List<FieldInfo> res = appCache.get(new AppCacheKey(componentInfo));
		if (res.isEmpty() == false) {
			if (sessionCache != null) {
				sessionCache.replaceValues(new SessionCacheKey(componentInfo), res);
			}
		}
		return res;
	}

	public List<FieldInfo> getFromAppCache(ComponentInfoExtMessage componentInfo) {
		List<FieldInfo> res = appCache.get(new AppCacheKey(componentInfo));
		if (res.isEmpty() == false) {
			if (sessionCache != null) {
				sessionCache.replaceValues(new SessionCacheKey(componentInfo), res);
			}
		}
		return res;
	}

	/**
	 * Updates the session cache first and then the application cache with the same values; the
	 * returned list holds the previous application values, or is empty if there were none.
	 */
	public List<FieldInfo> put(ComponentInfoMessage key, Iterable<? extends FieldInfo> iterable) {
		if (sessionCache != null) {
			sessionCache.replaceValues(new SessionCacheKey(key), iterable);
		}
		return appCache.replaceValues(new AppCacheKey(key), iterable);
	}

	public List<FieldInfo> put(ComponentInfoExtMessage key, Iterable<? extends FieldInfo> iterable) {
		if (sessionCache != null) {
			sessionCache.replaceValues(new SessionCacheKey(key), iterable);
		}
		return appCache.replaceValues(new AppCacheKey(key), iterable);
	}

	public int size() {
		return appCache.size();
	}
	
	/**
	 * Identifies a component by hash, device version, device revision and protocol major and minor
	 * numbers. equals and hashCode use all five, and equals accepts any CacheKey subclass.
	 */
	private static abstract class CacheKey implements Serializable {
		private final long hash;
		private final int deviceVersion;
		private final int deviceRevision;
		private final int major;
		private final int minor;

		protected CacheKey(ComponentInfoMessage componentInfoMessage) {
			this.hash = componentInfoMessage.getHash();
			this.deviceVersion = componentInfoMessage.getDeviceVersion();
			this.deviceRevision = componentInfoMessage.getDeviceRevision();
			PlazlinkVersion plazlinkVersion = componentInfoMessage.getVersion();
			this.major = plazlinkVersion.getMajor();
			this.minor = plazlinkVersion.getMinor();
		}

		/**
		 * For the extended message, the hardware major number fills the device version slot and
		 * the software revision fills the device revision slot.
		 */
		protected CacheKey(ComponentInfoExtMessage componentInfoExtMessage) {
			this.hash = componentInfoExtMessage.getHash();
			this.deviceVersion = componentInfoExtMessage.getHardwareMajor();
			this.deviceRevision = (int) (componentInfoExtMessage.getSoftwareRevision() & 0xFFFFFFFF);
			PlazlinkVersion plazlinkVersion = componentInfoExtMessage.getVersion();
			this.major = plazlinkVersion.getMajor();
			this.minor = plazlinkVersion.getMinor();
		}

		/**
		 * Copies all five fields from another key of either kind.
		 */
		protected CacheKey(CacheKey cacheKey) {
			this.hash = cacheKey.hash;
			this.deviceVersion = cacheKey.deviceVersion;
			this.deviceRevision = cacheKey.deviceRevision;
			this.major = cacheKey.major;
			this.minor = cacheKey.minor;
		}

		@Override
		public int hashCode() {
			return Objects.hash(hash, deviceVersion, deviceRevision, major, minor);
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof CacheKey)) {
				return false;
			}
			CacheKey other = (CacheKey) obj;
			if (hash != other.hash)
				return false;
			if (deviceRevision != other.deviceRevision)
				return false;
			if (deviceVersion != other.deviceVersion)
				return false;
			if (major != other.major)
				return false;
			if (minor != other.minor)
				return false;
			return true;
		}
		
	}
	
	/**
	 * Each map has its own key type. Each key type fixes its serialVersionUID, so reading a cache
	 * file does not depend on a computed class id.
	 */
	private static class AppCacheKey extends CacheKey implements Serializable {
		private static final long serialVersionUID = -1809264947740665601L;

		public AppCacheKey(ComponentInfoMessage componentInfoMessage) {
			super(componentInfoMessage);
		}

		public AppCacheKey(ComponentInfoExtMessage componentInfoExtMessage) {
			super(componentInfoExtMessage);
		}

		public AppCacheKey(CacheKey cacheKey) {
			super(cacheKey);
		}
		
	}

	private static class SessionCacheKey extends CacheKey implements Serializable {
		private static final long serialVersionUID = 2914329364206379006L;

		public SessionCacheKey(ComponentInfoMessage componentInfoMessage) {
			super(componentInfoMessage);
		}

		public SessionCacheKey(ComponentInfoExtMessage componentInfoExtMessage) {
			super(componentInfoExtMessage);
		}

		public SessionCacheKey(CacheKey cacheKey) {
			super(cacheKey);
		}
		
	}
}
