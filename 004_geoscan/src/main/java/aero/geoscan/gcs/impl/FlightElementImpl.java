package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.ValidationStatus;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.route.RouteGenerator;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.core.impl.NamedEntityImpl;
import aero.geoscan.sputnik.worldwind.AdvancedAltitudeMode;
import aero.geoscan.sputnik.worldwind.Zoomable;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flight Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.FlightElementImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightElementImpl#getWayPoints <em>Way Points</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightElementImpl#getRouteGenerator <em>Route Generator</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightElementImpl#getMinElevation <em>Min Elevation</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightElementImpl#getUpdateRequestCount <em>Update Request Count</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightElementImpl#getUpdateCount <em>Update Count</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightElementImpl#getValidationStatus <em>Validation Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class FlightElementImpl extends NamedEntityImpl implements FlightElement
{
	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

  /**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

  /**
	 * The cached value of the '{@link #getWayPoints() <em>Way Points</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWayPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<WayPoint> wayPoints;

  /**
	 * The cached value of the '{@link #getRouteGenerator() <em>Route Generator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteGenerator()
	 * @generated
	 * @ordered
	 */
	protected RouteGenerator<?> routeGenerator;

  /**
	 * The default value of the '{@link #getMinElevation() <em>Min Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinElevation()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_ELEVATION_EDEFAULT = 100.0;

  /**
	 * The cached value of the '{@link #getMinElevation() <em>Min Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinElevation()
	 * @generated
	 * @ordered
	 */
	protected double minElevation = MIN_ELEVATION_EDEFAULT;

  /**
	 * The default value of the '{@link #getUpdateRequestCount() <em>Update Request Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateRequestCount()
	 * @generated
	 * @ordered
	 */
	protected static final int UPDATE_REQUEST_COUNT_EDEFAULT = 0;

  /**
	 * The cached value of the '{@link #getUpdateRequestCount() <em>Update Request Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateRequestCount()
	 * @generated
	 * @ordered
	 */
	protected int updateRequestCount = UPDATE_REQUEST_COUNT_EDEFAULT;

  /**
	 * The default value of the '{@link #getUpdateCount() <em>Update Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateCount()
	 * @generated
	 * @ordered
	 */
	protected static final int UPDATE_COUNT_EDEFAULT = 0;

  /**
	 * The cached value of the '{@link #getUpdateCount() <em>Update Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateCount()
	 * @generated
	 * @ordered
	 */
	protected int updateCount = UPDATE_COUNT_EDEFAULT;

  /**
	 * The cached value of the '{@link #getValidationStatus() <em>Validation Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidationStatus()
	 * @generated
	 * @ordered
	 */
	protected ValidationStatus validationStatus;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlightElementImpl()
	{
		super();
		validationStatus = GcsFactory.eINSTANCE.createValidationStatus();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass()
	{
		return GcsPackage.Literals.FLIGHT_ELEMENT;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public boolean isVisible()
	{
		return visible;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setVisible(boolean newVisible)
	{
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__VISIBLE, oldVisible, visible));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EList<WayPoint> getWayPoints()
	{
		if (wayPoints == null)
		{
			wayPoints = new EObjectResolvingEList<WayPoint>(WayPoint.class, this, GcsPackage.FLIGHT_ELEMENT__WAY_POINTS);
		}
		return wayPoints;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public RouteGenerator<?> getRouteGenerator()
	{
		return routeGenerator;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetRouteGenerator(RouteGenerator<?> newRouteGenerator, NotificationChain msgs)
	{
		RouteGenerator<?> oldRouteGenerator = routeGenerator;
		routeGenerator = newRouteGenerator;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR, oldRouteGenerator, newRouteGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setRouteGenerator(RouteGenerator<?> newRouteGenerator)
	{
		if (newRouteGenerator != routeGenerator)
		{
			NotificationChain msgs = null;
			if (routeGenerator != null)
				msgs = ((InternalEObject)routeGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR, null, msgs);
			if (newRouteGenerator != null)
				msgs = ((InternalEObject)newRouteGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR, null, msgs);
			msgs = basicSetRouteGenerator(newRouteGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR, newRouteGenerator, newRouteGenerator));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public double getMinElevation()
	{
		return minElevation;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setMinElevation(double newMinElevation)
	{
		double oldMinElevation = minElevation;
		minElevation = newMinElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__MIN_ELEVATION, oldMinElevation, minElevation));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public int getUpdateRequestCount()
	{
		return updateRequestCount;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setUpdateRequestCount(int newUpdateRequestCount)
	{
		int oldUpdateRequestCount = updateRequestCount;
		updateRequestCount = newUpdateRequestCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT, oldUpdateRequestCount, updateRequestCount));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public int getUpdateCount()
	{
		return updateCount;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setUpdateCount(int newUpdateCount)
	{
		int oldUpdateCount = updateCount;
		updateCount = newUpdateCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__UPDATE_COUNT, oldUpdateCount, updateCount));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public ValidationStatus getValidationStatus()
	{
		return validationStatus;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetValidationStatus(ValidationStatus newValidationStatus, NotificationChain msgs)
	{
		ValidationStatus oldValidationStatus = validationStatus;
		validationStatus = newValidationStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS, oldValidationStatus, newValidationStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void setValidationStatus(ValidationStatus newValidationStatus)
	{
		if (newValidationStatus != validationStatus)
		{
			NotificationChain msgs = null;
			if (validationStatus != null)
				msgs = ((InternalEObject)validationStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS, null, msgs);
			if (newValidationStatus != null)
				msgs = ((InternalEObject)newValidationStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS, null, msgs);
			msgs = basicSetValidationStatus(newValidationStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS, newValidationStatus, newValidationStatus));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR:
				return basicSetRouteGenerator(null, msgs);
			case GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS:
				return basicSetValidationStatus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GcsPackage.FLIGHT_ELEMENT__VISIBLE:
				return isVisible();
			case GcsPackage.FLIGHT_ELEMENT__WAY_POINTS:
				return getWayPoints();
			case GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR:
				return getRouteGenerator();
			case GcsPackage.FLIGHT_ELEMENT__MIN_ELEVATION:
				return getMinElevation();
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT:
				return getUpdateRequestCount();
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_COUNT:
				return getUpdateCount();
			case GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS:
				return getValidationStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @SuppressWarnings("unchecked")
@Override
  public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GcsPackage.FLIGHT_ELEMENT__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case GcsPackage.FLIGHT_ELEMENT__WAY_POINTS:
				getWayPoints().clear();
				getWayPoints().addAll((Collection<? extends WayPoint>)newValue);
				return;
			case GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR:
				setRouteGenerator((RouteGenerator<?>)newValue);
				return;
			case GcsPackage.FLIGHT_ELEMENT__MIN_ELEVATION:
				setMinElevation((Double)newValue);
				return;
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT:
				setUpdateRequestCount((Integer)newValue);
				return;
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_COUNT:
				setUpdateCount((Integer)newValue);
				return;
			case GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS:
				setValidationStatus((ValidationStatus)newValue);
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
  public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GcsPackage.FLIGHT_ELEMENT__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_ELEMENT__WAY_POINTS:
				getWayPoints().clear();
				return;
			case GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR:
				setRouteGenerator((RouteGenerator<?>)null);
				return;
			case GcsPackage.FLIGHT_ELEMENT__MIN_ELEVATION:
				setMinElevation(MIN_ELEVATION_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT:
				setUpdateRequestCount(UPDATE_REQUEST_COUNT_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_COUNT:
				setUpdateCount(UPDATE_COUNT_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS:
				setValidationStatus((ValidationStatus)null);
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
  public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GcsPackage.FLIGHT_ELEMENT__VISIBLE:
				return visible != VISIBLE_EDEFAULT;
			case GcsPackage.FLIGHT_ELEMENT__WAY_POINTS:
				return wayPoints != null && !wayPoints.isEmpty();
			case GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR:
				return routeGenerator != null;
			case GcsPackage.FLIGHT_ELEMENT__MIN_ELEVATION:
				return minElevation != MIN_ELEVATION_EDEFAULT;
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT:
				return updateRequestCount != UPDATE_REQUEST_COUNT_EDEFAULT;
			case GcsPackage.FLIGHT_ELEMENT__UPDATE_COUNT:
				return updateCount != UPDATE_COUNT_EDEFAULT;
			case GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS:
				return validationStatus != null;
		}
		return super.eIsSet(featureID);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Visible.class)
		{
			switch (derivedFeatureID)
			{
				case GcsPackage.FLIGHT_ELEMENT__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class)
		{
			switch (derivedFeatureID)
			{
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
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Visible.class)
		{
			switch (baseFeatureID)
			{
				case CorePackage.VISIBLE__VISIBLE: return GcsPackage.FLIGHT_ELEMENT__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class)
		{
			switch (baseFeatureID)
			{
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
  public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visible: ");
		result.append(visible);
		result.append(", minElevation: ");
		result.append(minElevation);
		result.append(", updateRequestCount: ");
		result.append(updateRequestCount);
		result.append(", updateCount: ");
		result.append(updateCount);
		result.append(')');
		return result.toString();
	}

	@Override
	public void updateRoute(final ElevationProvider globe, WayPoint prev, WayPoint next, final double minElev, double surfaceScanStep, IProgressMonitor monitor) throws MonitorCanceledException
	{
		final StatusFunctions.ICalculationStatus<List<WayPoint>> generatedStatus = ((RouteGenerator<FlightElement>)routeGenerator).generate(this, prev, next, globe, surfaceScanStep, monitor);
		applyGeneratedRoute(generatedStatus);
	}

	/**
	 * Сообщить что маршрут перестал быть актуальным и требует пересчёта
	 */
	@Override
	public void requestRouteUpdate() {
		FlightElement element = this;
		for(EObject o = this; o.eContainer() != null; o = o.eContainer()) {
			if ((o.eContainer() instanceof FlightTask) && (o instanceof FlightElement)) {
				element = (FlightElement) o;
				break;
			}
		}
		element.setUpdateRequestCount(element.getUpdateRequestCount() + 1);
	}

	@Override
	public boolean isEnoughControlPoints()
	{
		if(this.getControlPoints().size() >= this.getControlPointsRequired()) {
			return true;
		}
		return false;
	}

	public AdvancedAltitudeMode getZoomAltitudeMode()
	{
		return AdvancedAltitudeMode.ABSOLUTE;
	}

	/**
	 * Проверить статус маршрута
	 * @return true маршрут обновлен до последних изменений
	 */
	@Override
	public boolean isRouteUpToDate() {
		if (getUpdateRequestCount() == getUpdateCount()) {
			return true;
		}
		return false;
	}

	/**
	 * Применить рассчитанный маршрут с установкой текущего статуса
	 * @param generatedStatus
	 */
	protected void applyGeneratedRoute(final StatusFunctions.ICalculationStatus<List<WayPoint>> generatedStatus) {
		getWayPoints().clear();
				if ( generatedStatus.isOK() ) {
					getWayPoints().addAll(generatedStatus.getValue());
				}
				// Обновить состояние валидации
				final ValidationStatus status = GcsFactory.eINSTANCE.createValidationStatus();
				status.fromStatus(generatedStatus);
				this.setValidationStatus(status);
				// Пометить текущее состояние заданий как актуальное
				this.setUpdateCount(this.getUpdateRequestCount());
	}

	@Override
	public long getExtraTime() {
		return 0L;
	}

	/**
	 *
	 * @return AerialVehicleModel указанный в одном из родительских заданий или значение по умолчанию
	 */
	@Override
	public AerialVehicleModel getVehicleModel() {
		return Optional.ofNullable(GcsUtil.getParentOfSpecificClass(this, FlightTask.class))
				.map(ft -> ft.getVehicleModel())
				.orElse(UavFactory.eINSTANCE.createAerialVehicleModel());
	}
} //FlightElementImpl
