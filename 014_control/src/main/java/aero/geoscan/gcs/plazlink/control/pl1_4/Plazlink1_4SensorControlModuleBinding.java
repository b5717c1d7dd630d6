/*
 * Connects a sensor control module device model to the vehicle's barometer and battery and to an
 * EnvironmentStatus component in the device hub. Three EMF adapters do the work: one forwards
 * pressure changes to the barometer, one watches the hub for added components so EnvironmentStatus
 * can be found late, and one re-requests the pressure field when a watched EnvironmentStatus
 * feature changes. Battery voltage and current come from optional fields unless a CBoard component
 * is present. Flag words set the calibration flag and per-bit sensor failure features.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.control.SensorFailureMessage;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4SensorControlModuleBinding extends Plazlink1_XBasicComponentBinding {
	
	private static final Logger LOGGER = LoggerFactory.getLogger( Plazlink1_4SensorControlModuleBinding.class );
	
	/**
	 * Taken from the vehicle at construction; each may be null, and every use checks for that.
	 */
	private final Battery battery;
	private final BaroModule barometer;
	private final DeviceHub hub;
	/**
	 * Found lazily in the hub and never replaced once set, so envStatusListener is added to it at
	 * most once.
	 */
	private EnvironmentStatus envStatus;
	/**
	 * Cached result of getCBoard; null means no lookup has found one yet.
	 */
	private Component cBoard;
	
	private Adapter sensorListener = new AdapterImpl() {
		
		@Override
		public void notifyChanged( Notification msg ) {
			if( barometer == null ){
				return;
			}
			switch( msg.getFeatureID( SensorControlModule.class ) ){
			case 27 :
				// Pressure is passed on as the notification's int value for feature 27.
				barometer.setPressure( msg.getNewIntValue() );
				break;
			default :
				break;
			}
		}
	};
	
	private Adapter envStatusListener = new AdapterImpl() {
		
		@Override
		public void notifyChanged( Notification msg ) {
			switch( msg.getFeatureID( EnvironmentStatus.class ) ){
			case 19 :
				// Pressure is re-requested only when feature 19 actually changes value; a failed
				// request is logged and not rethrown.
				if( !msg.getNewValue().equals( msg.getOldValue() ) ){
					try {
						ComponentControlUtils.updateFields( getDevice(), new EStructuralFeature[]{DevPackage.Literals.SENSOR_CONTROL_MODULE__PRESSURE}, 3 );
					} catch( UavControlException e ) {
						LOGGER.warn( "Could not update pressure", e );
					}
				}
				break;
			default :
				break;
			}
		}
	};
	
	
	private Adapter hubListener = new AdapterImpl() {
		
		@Override
		public void notifyChanged( Notification msg ) {
			// Any addition to the hub may be the EnvironmentStatus component, so the lookup is
			// retried; findEnvStatus does nothing once it has been found.
			if( msg.getEventType() == Notification.ADD || msg.getEventType() == Notification.ADD_MANY ){
				findEnvStatus();
			}
		}
	};
	
	public Plazlink1_4SensorControlModuleBinding( SensorControlModule device, PlazlinkUavControl<?> parent ) {
		super( device, parent );
		
		// The parent's vehicle is used without a null check, so it must exist when the binding is
		// created.
		battery = parent.getVehicle().getDeviceByClass(Battery.class);
		hub = parent.getVehicle().getDeviceByClass(DeviceHub.class);
		barometer = parent.getVehicle().getDeviceByClass(BaroModule.class);
	}

	@Override
	public void attach( Communication<PlazlinkMessage> communication ) {
		super.attach( communication );
		// The hub listener is registered before the first lookup, so an EnvironmentStatus added
		// later is still picked up.
		if( hub != null ){
			hub.eAdapters().add( hubListener );
		}
		getDevice().eAdapters().add( sensorListener );
		findEnvStatus();
	}

	@Override
	public void detach() {
		getDevice().eAdapters().remove( sensorListener );
		if( hub != null ){
			hub.eAdapters().remove( hubListener );
		}
		// The environment status listener was added only if a lookup succeeded.
		if( envStatus != null ){
			envStatus.eAdapters().remove( envStatusListener );
		}
		super.detach();
	}

	@Override
	protected void onOptionalFieldChanged( Field field ) {
		super.onOptionalFieldChanged( field );
		// Battery values are skipped when there is no vehicle or battery, or when any CBoard
		// component is found in the hub.
		if( getVehicle() == null || battery == null || getCBoard() != null ){
			return;
		}
		if( "batVoltage1".equals( field.getName() ) ){
			Double value = ComponentUtils.getDoubleValue( getDevice(), field );
			if( value != null ){
				// Raw values are in hundredths, e.g. 1260 gives 12.6; voltage is set first because
				// the battery status is derived from the stored voltage.
				battery.setVoltage( value / 100.0 );
				battery.setBatteryStatus( ((VehicleModel)getVehicle().getModel() ).getBatteryStatus( battery.getVoltage() ) );
			}
		}
		if( "batCurrent1".equals( field.getName() ) ){
			Double value = ComponentUtils.getDoubleValue( getDevice(), field );
			if( value != null ){
				// Current uses the same scale, e.g. 350 gives 3.5.
				battery.setCurrent(( (double)value ) / 100.0 );
			}
		}
	}

	@Override
	public SensorControlModule getDevice() {
		return (SensorControlModule)super.getDevice();
	}
	
	private void findEnvStatus(){
		if( envStatus == null ){
			envStatus = ComponentUtils.findComponent( hub, EnvironmentStatus.class );
			if( envStatus != null ){
				envStatus.eAdapters().add( envStatusListener );
			}
		}
	}
	
	/**
	 * Tries CBoard, CBoard425 and CBoard201M in that order and caches the first hit; while none is
	 * found, each call searches again, and with no hub it returns null.
	 */
	private Component getCBoard() {
		if( hub != null && cBoard == null ) {
			cBoard = ComponentUtils.findComponent( hub, "CBoard" );
			if( cBoard == null ) {
				cBoard = ComponentUtils.findComponent( hub, "CBoard425" );
				if( cBoard == null ) {
					cBoard = ComponentUtils.findComponent( hub, "CBoard201M" );
				}
			}
		}
		return cBoard;
	}

	/**
	 * Bits 11, 12, 14 and 16 (0x15800); calibration is true if any of them is set, e.g. flags
	 * 0x800 gives true and 0x400 gives false.
	 */
	private static final int CALIB_MASK = 0b00000000000000010101100000000000;
	@Override
	protected void flagsUpdated( int flags ) {
		super.flagsUpdated( flags );
		getDevice().setCalibration( ( flags & CALIB_MASK ) != 0 );
		
		// Each single-bit mask is paired with one sensor failure feature and the name of its
		// failure type; only bits 0, 1, 2, 4, 5, 6, 8, 10, 17, 19, 21 and 22 are mapped.
		maskReloadWithoutMessage( flags, 0b00000000000000000000000000000001, DevPackage.eINSTANCE.getSensorControlModule_AccelFailure(), SensorFailureMessage.FailureType.ACCEL_FAILURE.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000000000000000000010, DevPackage.eINSTANCE.getSensorControlModule_GyroFailure(), SensorFailureMessage.FailureType.GYRO_FAILURE.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000000000000000000100, DevPackage.eINSTANCE.getSensorControlModule_MagFailure(), SensorFailureMessage.FailureType.MAG_FAILURE.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000000000000000010000, DevPackage.eINSTANCE.getSensorControlModule_MagTableMissing(), SensorFailureMessage.FailureType.MAG_TABLE_MISSING.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000000000000000100000, DevPackage.eINSTANCE.getSensorControlModule_StatBaroFailure(), SensorFailureMessage.FailureType.STAT_BARO_FAILURE.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000000000000001000000, DevPackage.eINSTANCE.getSensorControlModule_DiffBaroFailure(), SensorFailureMessage.FailureType.DIFF_BARO_FAILURE.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000000000000100000000, DevPackage.eINSTANCE.getSensorControlModule_BaroOverheating(), SensorFailureMessage.FailureType.BARO_OVERHEATING.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000000000010000000000, DevPackage.eINSTANCE.getSensorControlModule_BaroHeaterFailure(), SensorFailureMessage.FailureType.BARO_HEATER_FAILURE.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000000100000000000000000, DevPackage.eINSTANCE.getSensorControlModule_ImuOverheating(), SensorFailureMessage.FailureType.IMU_OVERHEATING.toString() );
		maskReloadWithoutMessage( flags, 0b00000000000010000000000000000000, DevPackage.eINSTANCE.getSensorControlModule_ImuHeaterFailure(), SensorFailureMessage.FailureType.IMU_HEATER_FAILURE.toString() );
		maskReloadWithoutMessage( flags, 0b00000000001000000000000000000000, DevPackage.eINSTANCE.getSensorControlModule_AccelOffsetError(), SensorFailureMessage.FailureType.ACCEL_OFFSET_ERROR.toString() );
		maskReloadWithoutMessage( flags, 0b00000000010000000000000000000000, DevPackage.eINSTANCE.getSensorControlModule_GyroOffsetError(), SensorFailureMessage.FailureType.GYRO_OFFSET_ERROR.toString() );
	}

	@Override
	public FailureMessage createFailureMessage( int flags, String failureTypeS ) {
		// valueOf throws IllegalArgumentException for a name that is not a FailureType constant;
		// the serial comes from the base class's getSerial.
		final SensorFailureMessage.FailureType failureType = SensorFailureMessage.FailureType.valueOf( failureTypeS );
		final SensorFailureMessage sensorFailureMessage = new SensorFailureMessage();
		sensorFailureMessage.setSensorSerial( getSerial() );
		sensorFailureMessage.setFailureType( failureType );
		sensorFailureMessage.setLocation( getLocation() );
		return sensorFailureMessage;
	}	
}
