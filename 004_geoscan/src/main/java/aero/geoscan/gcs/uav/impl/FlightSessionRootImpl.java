package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.impl.NamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flight Session Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionRootImpl#getKey <em>Key</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionRootImpl#getFlightSessions <em>Flight Sessions</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionRootImpl#getFlightSessionsConnecting <em>Flight Sessions Connecting</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class FlightSessionRootImpl extends NamedEntityImpl implements FlightSessionRoot {
  /**
   * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKey()
   * @generated
   * @ordered
   */
  protected static final String KEY_EDEFAULT = "NONE";

  /**
   * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKey()
   * @generated
   * @ordered
   */
  protected String key = KEY_EDEFAULT;

  /**
   * The cached value of the '{@link #getFlightSessions() <em>Flight Sessions</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFlightSessions()
   * @generated
   * @ordered
   */
  protected EList<FlightSession> flightSessions;

  /**
   * The cached value of the '{@link #getFlightSessionsConnecting() <em>Flight Sessions Connecting</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFlightSessionsConnecting()
   * @generated
   * @ordered
   */
  protected EList<FlightSession> flightSessionsConnecting;

  protected FlightSessionRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UavPackage.Literals.FLIGHT_SESSION_ROOT;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public void setKey(String newKey) {
    String oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION_ROOT__KEY, oldKey, key));
  }

  @Override
  public EList<FlightSession> getFlightSessions() {
    if (flightSessions == null) {
      flightSessions = new EObjectContainmentEList<FlightSession>(FlightSession.class, this, UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS);
    }
    return flightSessions;
  }

  @Override
  public EList<FlightSession> getFlightSessionsConnecting() {
    if (flightSessionsConnecting == null) {
      flightSessionsConnecting = new EObjectContainmentEList<FlightSession>(FlightSession.class, this, UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING);
    }
    return flightSessionsConnecting;
  }

  @Override
  public boolean isSavable() {
    return false;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS:
        return ((InternalEList<?>)getFlightSessions()).basicRemove(otherEnd, msgs);
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING:
        return ((InternalEList<?>)getFlightSessionsConnecting()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case UavPackage.FLIGHT_SESSION_ROOT__KEY:
        return getKey();
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS:
        return getFlightSessions();
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING:
        return getFlightSessionsConnecting();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UavPackage.FLIGHT_SESSION_ROOT__KEY:
        setKey((String)newValue);
        return;
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS:
        getFlightSessions().clear();
        getFlightSessions().addAll((Collection<? extends FlightSession>)newValue);
        return;
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING:
        getFlightSessionsConnecting().clear();
        getFlightSessionsConnecting().addAll((Collection<? extends FlightSession>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UavPackage.FLIGHT_SESSION_ROOT__KEY:
        setKey(KEY_EDEFAULT);
        return;
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS:
        getFlightSessions().clear();
        return;
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING:
        getFlightSessionsConnecting().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UavPackage.FLIGHT_SESSION_ROOT__KEY:
        return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS:
        return flightSessions != null && !flightSessions.isEmpty();
      case UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING:
        return flightSessionsConnecting != null && !flightSessionsConnecting.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == Sortable.class) {
      switch (derivedFeatureID) {
        case UavPackage.FLIGHT_SESSION_ROOT__KEY: return CorePackage.SORTABLE__KEY;
        default: return -1;
      }
    }
    if (baseClass == Item.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == Sortable.class) {
      switch (baseFeatureID) {
        case CorePackage.SORTABLE__KEY: return UavPackage.FLIGHT_SESSION_ROOT__KEY;
        default: return -1;
      }
    }
    if (baseClass == Item.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (key: ");
    result.append(key);
    result.append(')');
    return result.toString();
  }

} //FlightSessionRootImpl
