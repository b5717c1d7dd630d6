package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.RouteFactory;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Landing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.LandingImpl#getLandingPoint <em>Landing Point</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LandingImpl#getPrelandingPoint <em>PreLanding Point</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LandingImpl#getRoutePoint <em>Route Point</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LandingImpl#getLandingProfile <em>Landing Profile</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LandingImpl#isSmoothGlissade <em>Smooth Glissade</em>}</li>
 * </ul>
 *
 */
public class LandingImpl extends LineImpl implements Landing {
	/**
	 * The cached value of the '{@link #getLandingPoint() <em>Landing Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandingPoint()
	 * @generated
	 * @ordered
	 */
	protected WWPosition landingPoint;

	/**
	 * The cached value of the '{@link #getPrelandingPoint() <em>Preland Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrelandingPoint()
	 * @generated
	 * @ordered
	 */
	protected WWPosition prelandingPoint;

	/**
	 * The cached value of the '{@link #getRoutePoint() <em>Route Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutePoint()
	 * @generated
	 * @ordered
	 */
	protected WWPosition routePoint;

	/**
	 * The cached value of the '{@link #getLandingProfile() <em>Landing Profile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandingProfile()
	 * @generated
	 * @ordered
	 */
	protected LandingProfile landingProfile;

	/**
	 * The default value of the '{@link #isSmoothGlissade() <em>Smooth Glissade</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSmoothGlissade()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SMOOTH_GLISSADE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSmoothGlissade() <em>Smooth Glissade</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSmoothGlissade()
	 * @generated
	 * @ordered
	 */
	protected boolean smoothGlissade = SMOOTH_GLISSADE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LandingImpl() {
		super();
		setRouteGenerator(RouteFactory.eINSTANCE.createFixedAltLandingRouteGenerator());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.LANDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WWPosition getLandingPoint() {
		return landingPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLandingPoint(WWPosition newLandingPoint, NotificationChain msgs) {
		WWPosition oldLandingPoint = landingPoint;
		landingPoint = newLandingPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GcsPackage.LANDING__LANDING_POINT, oldLandingPoint, newLandingPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLandingPoint(WWPosition newLandingPoint) {
		if (newLandingPoint != landingPoint) {
			NotificationChain msgs = null;
			if (landingPoint != null)
				msgs = ((InternalEObject)landingPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__LANDING_POINT, null, msgs);
			if (newLandingPoint != null)
				msgs = ((InternalEObject)newLandingPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__LANDING_POINT, null, msgs);
			msgs = basicSetLandingPoint(newLandingPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LANDING__LANDING_POINT, newLandingPoint, newLandingPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WWPosition getPrelandingPoint() {
		return prelandingPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrelandingPoint(WWPosition newPrelandingPoint, NotificationChain msgs) {
		WWPosition oldPrelandingPoint = prelandingPoint;
		prelandingPoint = newPrelandingPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GcsPackage.LANDING__PRELANDING_POINT, oldPrelandingPoint, newPrelandingPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrelandingPoint(WWPosition newPrelandingPoint) {
		if (newPrelandingPoint != prelandingPoint) {
			NotificationChain msgs = null;
			if (prelandingPoint != null)
				msgs = ((InternalEObject)prelandingPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__PRELANDING_POINT, null, msgs);
			if (newPrelandingPoint != null)
				msgs = ((InternalEObject)newPrelandingPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__PRELANDING_POINT, null, msgs);
			msgs = basicSetPrelandingPoint(newPrelandingPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LANDING__PRELANDING_POINT, newPrelandingPoint, newPrelandingPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WWPosition getRoutePoint() {
		return routePoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRoutePoint(WWPosition newRoutePoint, NotificationChain msgs) {
		WWPosition oldRoutePoint = routePoint;
		routePoint = newRoutePoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GcsPackage.LANDING__ROUTE_POINT, oldRoutePoint, newRoutePoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoutePoint(WWPosition newRoutePoint) {
		if (newRoutePoint != routePoint) {
			NotificationChain msgs = null;
			if (routePoint != null)
				msgs = ((InternalEObject)routePoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__ROUTE_POINT, null, msgs);
			if (newRoutePoint != null)
				msgs = ((InternalEObject)newRoutePoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__ROUTE_POINT, null, msgs);
			msgs = basicSetRoutePoint(newRoutePoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LANDING__ROUTE_POINT, newRoutePoint, newRoutePoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LandingProfile getLandingProfile() {
		return landingProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLandingProfile(LandingProfile newLandingProfile, NotificationChain msgs) {
		LandingProfile oldLandingProfile = landingProfile;
		landingProfile = newLandingProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GcsPackage.LANDING__LANDING_PROFILE, oldLandingProfile, newLandingProfile);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLandingProfile(LandingProfile newLandingProfile) {
		if (newLandingProfile != landingProfile) {
			NotificationChain msgs = null;
			if (landingProfile != null)
				msgs = ((InternalEObject)landingProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__LANDING_PROFILE, null, msgs);
			if (newLandingProfile != null)
				msgs = ((InternalEObject)newLandingProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.LANDING__LANDING_PROFILE, null, msgs);
			msgs = basicSetLandingProfile(newLandingProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LANDING__LANDING_PROFILE, newLandingProfile, newLandingProfile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSmoothGlissade() {
		return smoothGlissade;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSmoothGlissade(boolean newSmoothGlissade) {
		boolean oldSmoothGlissade = smoothGlissade;
		smoothGlissade = newSmoothGlissade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LANDING__SMOOTH_GLISSADE, oldSmoothGlissade, smoothGlissade));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GcsPackage.LANDING__LANDING_POINT:
				return basicSetLandingPoint(null, msgs);
			case GcsPackage.LANDING__PRELANDING_POINT:
				return basicSetPrelandingPoint(null, msgs);
			case GcsPackage.LANDING__ROUTE_POINT:
				return basicSetRoutePoint(null, msgs);
			case GcsPackage.LANDING__LANDING_PROFILE:
				return basicSetLandingProfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.LANDING__LANDING_POINT:
				return getLandingPoint();
			case GcsPackage.LANDING__PRELANDING_POINT:
				return getPrelandingPoint();
			case GcsPackage.LANDING__ROUTE_POINT:
				return getRoutePoint();
			case GcsPackage.LANDING__LANDING_PROFILE:
				return getLandingProfile();
			case GcsPackage.LANDING__SMOOTH_GLISSADE:
				return isSmoothGlissade();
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
			case GcsPackage.LANDING__LANDING_POINT:
				setLandingPoint((WWPosition)newValue);
				return;
			case GcsPackage.LANDING__PRELANDING_POINT:
				setPrelandingPoint((WWPosition)newValue);
				return;
			case GcsPackage.LANDING__ROUTE_POINT:
				setRoutePoint((WWPosition)newValue);
				return;
			case GcsPackage.LANDING__LANDING_PROFILE:
				setLandingProfile((LandingProfile)newValue);
				return;
			case GcsPackage.LANDING__SMOOTH_GLISSADE:
				setSmoothGlissade((Boolean)newValue);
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
			case GcsPackage.LANDING__LANDING_POINT:
				setLandingPoint((WWPosition)null);
				return;
			case GcsPackage.LANDING__PRELANDING_POINT:
				setPrelandingPoint((WWPosition)null);
				return;
			case GcsPackage.LANDING__ROUTE_POINT:
				setRoutePoint((WWPosition)null);
				return;
			case GcsPackage.LANDING__LANDING_PROFILE:
				setLandingProfile((LandingProfile)null);
				return;
			case GcsPackage.LANDING__SMOOTH_GLISSADE:
				setSmoothGlissade(SMOOTH_GLISSADE_EDEFAULT);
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
			case GcsPackage.LANDING__LANDING_POINT:
				return landingPoint != null;
			case GcsPackage.LANDING__PRELANDING_POINT:
				return prelandingPoint != null;
			case GcsPackage.LANDING__ROUTE_POINT:
				return routePoint != null;
			case GcsPackage.LANDING__LANDING_PROFILE:
				return landingProfile != null;
			case GcsPackage.LANDING__SMOOTH_GLISSADE:
				return smoothGlissade != SMOOTH_GLISSADE_EDEFAULT;
		}
		return super.eIsSet(featureID);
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
		result.append(" (smoothGlissade: ");
		result.append(smoothGlissade);
		result.append(')');
		return result.toString();
	}

	@Override
	public WWSector getZoomSector() {
		List<Location2D> locations = new ArrayList<Location2D>();
		if (eIsSet(GcsPackage.LANDING__LANDING_POINT))
			locations.add(SpatialUtil.toLocation2D(getLandingPoint()));
		if (eIsSet(GcsPackage.LANDING__PRELANDING_POINT))
			locations.add(SpatialUtil.toLocation2D(getPrelandingPoint()));
		if (eIsSet(GcsPackage.LANDING__ROUTE_POINT))
			locations.add(SpatialUtil.toLocation2D(getRoutePoint()));
		return SpatialUtil.boundingSector(locations);
	}
	
	@Override
	public List<WWPosition> getControlPoints() {
		List<WWPosition> result = new ArrayList<WWPosition>();
		for (WWPosition wwp : new WWPosition[]{landingPoint, prelandingPoint, routePoint})
			if (wwp != null)
				result.add(wwp);
		result.addAll(super.getControlPoints());
		return result;
	}
	
	@Override
	public int getControlPointsRequired() {
		return 3;
	}

	@Override
	protected void applyGeneratedRoute(StatusFunctions.ICalculationStatus<List<WayPoint>> generatedStatus) {
		super.applyGeneratedRoute(generatedStatus);
		if (!generatedStatus.isOK())
			getWayPoints().addAll(generatedStatus.getValue());
	}
	
} //LandingImpl
