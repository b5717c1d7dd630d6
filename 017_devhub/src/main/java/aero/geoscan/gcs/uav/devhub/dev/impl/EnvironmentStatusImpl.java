package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Environment Status</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.EnvironmentStatusImpl#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.EnvironmentStatusImpl#getHumidity <em>Humidity</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.EnvironmentStatusImpl#getWindAzimuth <em>Wind Azimuth</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.EnvironmentStatusImpl#getWindSpeed <em>Wind Speed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnvironmentStatusImpl extends BasicComponentImpl implements EnvironmentStatus {
	/**
	 * The default value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double TEMPERATURE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double temperature = TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHumidity() <em>Humidity</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int HUMIDITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHumidity() <em>Humidity</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int humidity = HUMIDITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWindAzimuth() <em>WindAzimuth</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double WIND_AZIMUTH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWindAzimuth() <em>WindAzimuth</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double windAzimuth = WIND_AZIMUTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getWindSpeed() <em>WindSpeed</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double WIND_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWindSpeed() <em>WindSpeed</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double windSpeed = WIND_SPEED_EDEFAULT;

	/**
	 * @generated
	 */
	protected EnvironmentStatusImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.ENVIRONMENT_STATUS;
	}

	/**
	 * @generated
	 */
	@Override
	public double getTemperature() {
		return temperature;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTemperature(double newTemperature) {
		double oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.ENVIRONMENT_STATUS__TEMPERATURE, oldTemperature, temperature));
	}

	/**
	 * @generated
	 */
	@Override
	public int getHumidity() {
		return humidity;
	}

	/**
	 * @generated
	 */
	@Override
	public void setHumidity(int newHumidity) {
		int oldHumidity = humidity;
		humidity = newHumidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.ENVIRONMENT_STATUS__HUMIDITY, oldHumidity, humidity));
	}

	/**
	 * @generated
	 */
	@Override
	public double getWindAzimuth() {
		return windAzimuth;
	}

	/**
	 * @generated
	 */
	@Override
	public void setWindAzimuth(double newWindAzimuth) {
		double oldWindAzimuth = windAzimuth;
		windAzimuth = newWindAzimuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.ENVIRONMENT_STATUS__WIND_AZIMUTH, oldWindAzimuth, windAzimuth));
	}

	/**
	 * @generated
	 */
	@Override
	public double getWindSpeed() {
		return windSpeed;
	}

	/**
	 * @generated
	 */
	@Override
	public void setWindSpeed(double newWindSpeed) {
		double oldWindSpeed = windSpeed;
		windSpeed = newWindSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.ENVIRONMENT_STATUS__WIND_SPEED, oldWindSpeed, windSpeed));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.ENVIRONMENT_STATUS__TEMPERATURE:
				return getTemperature();
			case DevPackage.ENVIRONMENT_STATUS__HUMIDITY:
				return getHumidity();
			case DevPackage.ENVIRONMENT_STATUS__WIND_AZIMUTH:
				return getWindAzimuth();
			case DevPackage.ENVIRONMENT_STATUS__WIND_SPEED:
				return getWindSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.ENVIRONMENT_STATUS__TEMPERATURE:
				setTemperature((Double)newValue);
				return;
			case DevPackage.ENVIRONMENT_STATUS__HUMIDITY:
				setHumidity((Integer)newValue);
				return;
			case DevPackage.ENVIRONMENT_STATUS__WIND_AZIMUTH:
				setWindAzimuth((Double)newValue);
				return;
			case DevPackage.ENVIRONMENT_STATUS__WIND_SPEED:
				setWindSpeed((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.ENVIRONMENT_STATUS__TEMPERATURE:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
			case DevPackage.ENVIRONMENT_STATUS__HUMIDITY:
				setHumidity(HUMIDITY_EDEFAULT);
				return;
			case DevPackage.ENVIRONMENT_STATUS__WIND_AZIMUTH:
				setWindAzimuth(WIND_AZIMUTH_EDEFAULT);
				return;
			case DevPackage.ENVIRONMENT_STATUS__WIND_SPEED:
				setWindSpeed(WIND_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.ENVIRONMENT_STATUS__TEMPERATURE:
				return temperature != TEMPERATURE_EDEFAULT;
			case DevPackage.ENVIRONMENT_STATUS__HUMIDITY:
				return humidity != HUMIDITY_EDEFAULT;
			case DevPackage.ENVIRONMENT_STATUS__WIND_AZIMUTH:
				return windAzimuth != WIND_AZIMUTH_EDEFAULT;
			case DevPackage.ENVIRONMENT_STATUS__WIND_SPEED:
				return windSpeed != WIND_SPEED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (temperature: ");
		result.append(temperature);
		result.append(", humidity: ");
		result.append(humidity);
		result.append(", windAzimuth: ");
		result.append(windAzimuth);
		result.append(", windSpeed: ");
		result.append(windSpeed);
		result.append(')');
		return result.toString();
	}

} //EnvironmentStatusImpl
