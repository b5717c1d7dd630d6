package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.util.LandingProfileConstants;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Landing Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.LandingProfileImpl#getLandingAltitude <em>Landing Altitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.LandingProfileImpl#getPrelandingAltitude <em>Prelanding Altitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.LandingProfileImpl#getPrelandingLandingDistance <em>Prelanding Landing Distance</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.LandingProfileImpl#getRoutePrelandingDistance <em>Route Prelanding Distance</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.LandingProfileImpl#getRouteAltitude <em>Route Altitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.LandingProfileImpl#getMinRouteAltitude <em>Min Route Altitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.LandingProfileImpl#getMaxRouteAltitude <em>Max Route Altitude</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class LandingProfileImpl extends MinimalEObjectImpl.Container implements LandingProfile {
  /**
   * The default value of the '{@link #getLandingAltitude() <em>Landing Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLandingAltitude()
   * @generated
   * @ordered
   */
  protected static final double LANDING_ALTITUDE_EDEFAULT = 50.0;

  /**
   * The cached value of the '{@link #getLandingAltitude() <em>Landing Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLandingAltitude()
   * @generated
   * @ordered
   */
  protected double landingAltitude = LANDING_ALTITUDE_EDEFAULT;

  /**
   * The default value of the '{@link #getPrelandingAltitude() <em>Prelanding Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrelandingAltitude()
   * @generated
   * @ordered
   */
  protected static final double PRELANDING_ALTITUDE_EDEFAULT = 80.0;

  /**
   * The cached value of the '{@link #getPrelandingAltitude() <em>Prelanding Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrelandingAltitude()
   * @generated
   * @ordered
   */
  protected double prelandingAltitude = PRELANDING_ALTITUDE_EDEFAULT;

  /**
   * The default value of the '{@link #getPrelandingLandingDistance() <em>Prelanding Landing Distance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrelandingLandingDistance()
   * @generated
   * @ordered
   */
  protected static final double PRELANDING_LANDING_DISTANCE_EDEFAULT = 250.0;

  /**
   * The cached value of the '{@link #getPrelandingLandingDistance() <em>Prelanding Landing Distance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrelandingLandingDistance()
   * @generated
   * @ordered
   */
  protected double prelandingLandingDistance = PRELANDING_LANDING_DISTANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getRoutePrelandingDistance() <em>Route Prelanding Distance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoutePrelandingDistance()
   * @generated
   * @ordered
   */
  protected static final double ROUTE_PRELANDING_DISTANCE_EDEFAULT = 250.0;

  /**
   * The cached value of the '{@link #getRoutePrelandingDistance() <em>Route Prelanding Distance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoutePrelandingDistance()
   * @generated
   * @ordered
   */
  protected double routePrelandingDistance = ROUTE_PRELANDING_DISTANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getRouteAltitude() <em>Route Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRouteAltitude()
   * @generated
   * @ordered
   */
  protected static final double ROUTE_ALTITUDE_EDEFAULT = 100.0;

  /**
   * The cached value of the '{@link #getRouteAltitude() <em>Route Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRouteAltitude()
   * @generated
   * @ordered
   */
  protected double routeAltitude = ROUTE_ALTITUDE_EDEFAULT;

  /**
   * The default value of the '{@link #getMinRouteAltitude() <em>Min Route Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinRouteAltitude()
   * @generated
   * @ordered
   */
  protected static final double MIN_ROUTE_ALTITUDE_EDEFAULT = 100.0;

  /**
   * The cached value of the '{@link #getMinRouteAltitude() <em>Min Route Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinRouteAltitude()
   * @generated
   * @ordered
   */
  protected double minRouteAltitude = MIN_ROUTE_ALTITUDE_EDEFAULT;

  /**
   * The default value of the '{@link #getMaxRouteAltitude() <em>Max Route Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxRouteAltitude()
   * @generated
   * @ordered
   */
  protected static final double MAX_ROUTE_ALTITUDE_EDEFAULT = 200.0;

  /**
   * The cached value of the '{@link #getMaxRouteAltitude() <em>Max Route Altitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxRouteAltitude()
   * @generated
   * @ordered
   */
  protected double maxRouteAltitude = MAX_ROUTE_ALTITUDE_EDEFAULT;

  protected LandingProfileImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UavPackage.Literals.LANDING_PROFILE;
  }

  @Override
  public double getLandingAltitude() {
    return landingAltitude;
  }

  @Override
  public void setLandingAltitude(double newLandingAltitude) {
    double oldLandingAltitude = landingAltitude;
    landingAltitude = newLandingAltitude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.LANDING_PROFILE__LANDING_ALTITUDE, oldLandingAltitude, landingAltitude));
  }

  @Override
  public double getPrelandingAltitude() {
    return prelandingAltitude;
  }

  @Override
  public void setPrelandingAltitude(double newPrelandingAltitude) {
    double oldPrelandingAltitude = prelandingAltitude;
    prelandingAltitude = newPrelandingAltitude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.LANDING_PROFILE__PRELANDING_ALTITUDE, oldPrelandingAltitude, prelandingAltitude));
  }

  @Override
  public double getPrelandingLandingDistance() {
    return prelandingLandingDistance;
  }

  @Override
  public void setPrelandingLandingDistance(double newPrelandingLandingDistance) {
    double oldPrelandingLandingDistance = prelandingLandingDistance;
    prelandingLandingDistance = newPrelandingLandingDistance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.LANDING_PROFILE__PRELANDING_LANDING_DISTANCE, oldPrelandingLandingDistance, prelandingLandingDistance));
  }

  @Override
  public double getRoutePrelandingDistance() {
    return routePrelandingDistance;
  }

  @Override
  public void setRoutePrelandingDistance(double newRoutePrelandingDistance) {
    double oldRoutePrelandingDistance = routePrelandingDistance;
    routePrelandingDistance = newRoutePrelandingDistance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.LANDING_PROFILE__ROUTE_PRELANDING_DISTANCE, oldRoutePrelandingDistance, routePrelandingDistance));
  }

  @Override
  public double getRouteAltitude() {
    return routeAltitude;
  }

  @Override
  public void setRouteAltitude(double newRouteAltitude) {
    double oldRouteAltitude = routeAltitude;
    routeAltitude = newRouteAltitude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.LANDING_PROFILE__ROUTE_ALTITUDE, oldRouteAltitude, routeAltitude));
  }

  @Override
  public double getMinRouteAltitude() {
    return minRouteAltitude;
  }

  @Override
  public void setMinRouteAltitude(double newMinRouteAltitude) {
    double oldMinRouteAltitude = minRouteAltitude;
    minRouteAltitude = newMinRouteAltitude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.LANDING_PROFILE__MIN_ROUTE_ALTITUDE, oldMinRouteAltitude, minRouteAltitude));
  }

  @Override
  public double getMaxRouteAltitude() {
    return maxRouteAltitude;
  }

  @Override
  public void setMaxRouteAltitude(double newMaxRouteAltitude) {
    double oldMaxRouteAltitude = maxRouteAltitude;
    maxRouteAltitude = newMaxRouteAltitude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.LANDING_PROFILE__MAX_ROUTE_ALTITUDE, oldMaxRouteAltitude, maxRouteAltitude));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case UavPackage.LANDING_PROFILE__LANDING_ALTITUDE:
        return getLandingAltitude();
      case UavPackage.LANDING_PROFILE__PRELANDING_ALTITUDE:
        return getPrelandingAltitude();
      case UavPackage.LANDING_PROFILE__PRELANDING_LANDING_DISTANCE:
        return getPrelandingLandingDistance();
      case UavPackage.LANDING_PROFILE__ROUTE_PRELANDING_DISTANCE:
        return getRoutePrelandingDistance();
      case UavPackage.LANDING_PROFILE__ROUTE_ALTITUDE:
        return getRouteAltitude();
      case UavPackage.LANDING_PROFILE__MIN_ROUTE_ALTITUDE:
        return getMinRouteAltitude();
      case UavPackage.LANDING_PROFILE__MAX_ROUTE_ALTITUDE:
        return getMaxRouteAltitude();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case UavPackage.LANDING_PROFILE__LANDING_ALTITUDE:
        setLandingAltitude((Double)newValue);
        return;
      case UavPackage.LANDING_PROFILE__PRELANDING_ALTITUDE:
        setPrelandingAltitude((Double)newValue);
        return;
      case UavPackage.LANDING_PROFILE__PRELANDING_LANDING_DISTANCE:
        setPrelandingLandingDistance((Double)newValue);
        return;
      case UavPackage.LANDING_PROFILE__ROUTE_PRELANDING_DISTANCE:
        setRoutePrelandingDistance((Double)newValue);
        return;
      case UavPackage.LANDING_PROFILE__ROUTE_ALTITUDE:
        setRouteAltitude((Double)newValue);
        return;
      case UavPackage.LANDING_PROFILE__MIN_ROUTE_ALTITUDE:
        setMinRouteAltitude((Double)newValue);
        return;
      case UavPackage.LANDING_PROFILE__MAX_ROUTE_ALTITUDE:
        setMaxRouteAltitude((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case UavPackage.LANDING_PROFILE__LANDING_ALTITUDE:
        setLandingAltitude(LANDING_ALTITUDE_EDEFAULT);
        return;
      case UavPackage.LANDING_PROFILE__PRELANDING_ALTITUDE:
        setPrelandingAltitude(PRELANDING_ALTITUDE_EDEFAULT);
        return;
      case UavPackage.LANDING_PROFILE__PRELANDING_LANDING_DISTANCE:
        setPrelandingLandingDistance(PRELANDING_LANDING_DISTANCE_EDEFAULT);
        return;
      case UavPackage.LANDING_PROFILE__ROUTE_PRELANDING_DISTANCE:
        setRoutePrelandingDistance(ROUTE_PRELANDING_DISTANCE_EDEFAULT);
        return;
      case UavPackage.LANDING_PROFILE__ROUTE_ALTITUDE:
        setRouteAltitude(ROUTE_ALTITUDE_EDEFAULT);
        return;
      case UavPackage.LANDING_PROFILE__MIN_ROUTE_ALTITUDE:
        setMinRouteAltitude(MIN_ROUTE_ALTITUDE_EDEFAULT);
        return;
      case UavPackage.LANDING_PROFILE__MAX_ROUTE_ALTITUDE:
        setMaxRouteAltitude(MAX_ROUTE_ALTITUDE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case UavPackage.LANDING_PROFILE__LANDING_ALTITUDE:
        return landingAltitude != LANDING_ALTITUDE_EDEFAULT;
      case UavPackage.LANDING_PROFILE__PRELANDING_ALTITUDE:
        return prelandingAltitude != PRELANDING_ALTITUDE_EDEFAULT;
      case UavPackage.LANDING_PROFILE__PRELANDING_LANDING_DISTANCE:
        return prelandingLandingDistance != PRELANDING_LANDING_DISTANCE_EDEFAULT;
      case UavPackage.LANDING_PROFILE__ROUTE_PRELANDING_DISTANCE:
        return routePrelandingDistance != ROUTE_PRELANDING_DISTANCE_EDEFAULT;
      case UavPackage.LANDING_PROFILE__ROUTE_ALTITUDE:
        return routeAltitude != ROUTE_ALTITUDE_EDEFAULT;
      case UavPackage.LANDING_PROFILE__MIN_ROUTE_ALTITUDE:
        return minRouteAltitude != MIN_ROUTE_ALTITUDE_EDEFAULT;
      case UavPackage.LANDING_PROFILE__MAX_ROUTE_ALTITUDE:
        return maxRouteAltitude != MAX_ROUTE_ALTITUDE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (landingAltitude: ");
    result.append(landingAltitude);
    result.append(", prelandingAltitude: ");
    result.append(prelandingAltitude);
    result.append(", prelandingLandingDistance: ");
    result.append(prelandingLandingDistance);
    result.append(", routePrelandingDistance: ");
    result.append(routePrelandingDistance);
    result.append(", routeAltitude: ");
    result.append(routeAltitude);
    result.append(", minRouteAltitude: ");
    result.append(minRouteAltitude);
    result.append(", maxRouteAltitude: ");
    result.append(maxRouteAltitude);
    result.append(')');
    return result.toString();
  }

  public static boolean isCorrectLandingProfile(LandingProfile landingProfile) {
    if (landingProfile.getLandingAltitude() < LandingProfileConstants.LANDING_MIN_ELEV || landingProfile.getLandingAltitude() > LandingProfileConstants.LANDING_MAX_ELEV) return false;
    if (landingProfile.getPrelandingLandingDistance() < LandingProfileConstants.PRELANDING_LANDING_MIN_DISTANCE || landingProfile.getPrelandingLandingDistance() > LandingProfileConstants.PRELANDING_LANDING_MAX_DISTANCE) return false;
    if (landingProfile.getRoutePrelandingDistance() < LandingProfileConstants.ROUTE_PRELANDING_MIN_DISTANCE || landingProfile.getRoutePrelandingDistance() > LandingProfileConstants.ROUTE_PRELANDING_MAX_DISTANCE) return false;
    double upAltitude = landingProfile.getPrelandingAltitude() - landingProfile.getLandingAltitude();
    if (!(upAltitude > 0 && upAltitude <= LandingProfileConstants.PROFILE_PRELANDING_ALTITUDE_MAX_DIFFERENCE && upAltitude / landingProfile.getPrelandingLandingDistance() <= LandingProfileConstants.PRELANDING_LANDING_MAX_TAN)) return false;
    return true;
  }
} //LandingProfileImpl
