/*
 * Holds the state each file object carries besides its name: whether it may be closed, its loading
 * status and its source string. Each setter stores the value and, when adapters are listening,
 * sends a SET notification carrying the old and new values. The reflective methods eGet, eSet,
 * eUnset and eIsSet route the three file feature ids to these accessors and pass every other id to
 * NamedEntityImpl. The two feature-id methods translate between File's own ids and those of
 * Closeable, Concurrent and Loadable, so code written against one of those types reaches the same
 * field.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.Concurrent;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.File;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.LoadedStatus;
import aero.geoscan.sputnik.core.Openable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class FileImpl extends NamedEntityImpl implements File {
	/**
	 * These Java defaults match the metamodel defaults; eUnset restores them and eIsSet compares
	 * against them.
	 */
	protected static final boolean CLOSE_ENABLED_EDEFAULT = true;

	protected boolean closeEnabled = CLOSE_ENABLED_EDEFAULT;

	protected static final LoadedStatus LOADED_EDEFAULT = LoadedStatus.LOADED_NOT;

	/**
	 * Never null, because setLoaded replaces a null argument with LOADED_NOT.
	 */
	protected LoadedStatus loaded = LOADED_EDEFAULT;

	protected static final String SOURCE_EDEFAULT = null;

	protected String source = SOURCE_EDEFAULT;

	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FILE;
	}

	@Override
	public boolean isCloseEnabled() {
		return closeEnabled;
	}

	@Override
	public void setCloseEnabled(boolean newCloseEnabled) {
		boolean oldCloseEnabled = closeEnabled;
		closeEnabled = newCloseEnabled;
		// The notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.FILE__CLOSE_ENABLED, oldCloseEnabled,
							closeEnabled));
	}

	@Override
	public LoadedStatus getLoaded() {
		return loaded;
	}

	@Override
	public void setLoaded(LoadedStatus newLoaded) {
		LoadedStatus oldLoaded = loaded;
		// Passing null resets the status to LOADED_NOT instead of storing null, and the
		// notification reports that replacement value.
		loaded = newLoaded == null ? LOADED_EDEFAULT : newLoaded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.FILE__LOADED, oldLoaded, loaded));
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.FILE__SOURCE, oldSource, source));
	}

	// Feature IDs: 1 = closeEnabled, 2 = loaded, 3 = source
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.FILE__CLOSE_ENABLED:
				return isCloseEnabled();
			case CorePackage.FILE__LOADED:
				return getLoaded();
			case CorePackage.FILE__SOURCE:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.FILE__CLOSE_ENABLED:
				setCloseEnabled((Boolean) newValue);
				return;
			case CorePackage.FILE__LOADED:
				setLoaded((LoadedStatus) newValue);
				return;
			case CorePackage.FILE__SOURCE:
				setSource((String) newValue);
				return;
		}
		// Ids not handled here, such as the inherited name, go to NamedEntityImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.FILE__CLOSE_ENABLED:
				// Unsetting goes through the setters, so listeners are told of the reset.
				setCloseEnabled(CLOSE_ENABLED_EDEFAULT);
				return;
			case CorePackage.FILE__LOADED:
				setLoaded(LOADED_EDEFAULT);
				return;
			case CorePackage.FILE__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.FILE__CLOSE_ENABLED:
				// A feature counts as set only when it differs from its default, so a closeEnabled
				// explicitly set to true still reads as unset.
				return closeEnabled != CLOSE_ENABLED_EDEFAULT;
			case CorePackage.FILE__LOADED:
				return loaded != LOADED_EDEFAULT;
			case CorePackage.FILE__SOURCE:
				// With a null default this reduces to source != null.
				return SOURCE_EDEFAULT == null ? source != null
								: !SOURCE_EDEFAULT.equals(source);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, asking for Closeable's view of FILE__CLOSE_ENABLED gives
		// CLOSEABLE__CLOSE_ENABLED, while any other File id gives -1 for that base type.
		if (baseClass == Closeable.class) {
			switch (derivedFeatureID) {
				case CorePackage.FILE__CLOSE_ENABLED:
					return CorePackage.CLOSEABLE__CLOSE_ENABLED;
				default:
					return -1;
			}
		}
		if (baseClass == Concurrent.class) {
			switch (derivedFeatureID) {
				case CorePackage.FILE__LOADED:
					return CorePackage.CONCURRENT__LOADED;
				default:
					return -1;
			}
		}
		if (baseClass == Loadable.class) {
			switch (derivedFeatureID) {
				case CorePackage.FILE__SOURCE:
					return CorePackage.LOADABLE__SOURCE;
				default:
					return -1;
			}
		}
		// Openable declares no features, so no id maps to it.
		if (baseClass == Openable.class) {
			return -1;
		}
		// Other base types, such as NamedEntity, are resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Closeable.class) {
			switch (baseFeatureID) {
				case CorePackage.CLOSEABLE__CLOSE_ENABLED:
					return CorePackage.FILE__CLOSE_ENABLED;
				default:
					return -1;
			}
		}
		if (baseClass == Concurrent.class) {
			switch (baseFeatureID) {
				case CorePackage.CONCURRENT__LOADED:
					return CorePackage.FILE__LOADED;
				default:
					return -1;
			}
		}
		if (baseClass == Loadable.class) {
			switch (baseFeatureID) {
				case CorePackage.LOADABLE__SOURCE:
					return CorePackage.FILE__SOURCE;
				default:
					return -1;
			}
		}
		if (baseClass == Openable.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and leaves out the field values.
		if (eIsProxy())
			return super.toString();
		// Appends the three values after the superclass text; a fresh file shows closeEnabled:
		// true and source: null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (closeEnabled: ");
		result.append(closeEnabled);
		result.append(", loaded: ");
		result.append(loaded);
		result.append(", source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}
}
