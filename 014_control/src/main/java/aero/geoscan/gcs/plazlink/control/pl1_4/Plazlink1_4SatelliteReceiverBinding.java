/*
 * Mirrors a satellite receiver device model onto the vehicle-level GNSS, GPS and aerial vehicle
 * objects. The constructor caches those target objects from the parent's vehicle, attach registers
 * an EMF adapter on the receiver so each feature change runs through notifyChanged, and detach
 * removes it. The cached receiver status gates position updates, and cached north and east
 * velocities are combined into ground speed. Flag words are split into per-bit receiver failure
 * features, and createFailureMessage builds a GNSS receiver failure report from a failure-type
 * name plus the receiver's serial.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.control.GnssReceiverFailureMessage;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverStatus;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class Plazlink1_4SatelliteReceiverBinding extends Plazlink1_XBasicComponentBinding {

	/**
	 * Last reported north and east velocity components; each notification carries only one of
	 * them, so the other keeps its previous value, starting at 0.
	 */
	private double northVelocity = 0;
	private double eastVelocity = 0;
	private static final String FIELD_NAME_SERIAL = "serialNumber";
	private GNSSModule gnssModule;
	private GPSModule gpsModule;
	private UavStateModule uavStateModule;
	/**
	 * Stays null when the parent's vehicle is absent or is not an AerialVehicle, which makes the
	 * adapter stop right after the GNSS module update.
	 */
	private AerialVehicle<?> aerialVehicle;
	/**
	 * Cached receiver status read by isRecieverReady; set in the constructor and refreshed on
	 * feature 18 notifications.
	 */
	private SatelliteReceiverStatus recieverStatus;
	private final Adapter deviceAdapter = new AdapterImpl() {
		
		@Override
		public void notifyChanged(Notification msg) {
			if( getDevice() == null ){
				return;
			}
			// Bit 0x2 of the device type decides whether the GNSS module gets log size and state;
			// integer division gives whole kibibytes, e.g. 5000 bytes gives 4.
			if( ( getDevice().getType() & 2 ) == 2 ){
				if( gnssModule != null ){
					gnssModule.setLogSize( getDevice().getBytesReceived() / 1024L );
					gnssModule.setState( translateRecieverStatus( getDevice().getReceiverStatus() ) );
				}
			}
			
			if( aerialVehicle == null ){
				return;
			}
			// Looked up again here when the constructor could not find the state module.
			if( uavStateModule == null ){
				uavStateModule = aerialVehicle.getDeviceByClass(DeviceHub.class).getDeviceByClass(UavStateModule.class);
			}
			// Only the receiver whose component id equals the state module's gnss value drives the
			// vehicle's position, speed and GPS data; other receivers stop here.
			if( uavStateModule == null || uavStateModule.getGnss() != getDevice().getComponentId() ){
				return;
			}
			// Feature IDs are taken in UavStateModule's numbering and matched against DevPackage
			// UAV_STATE_MODULE constants, so each case fires on the receiver feature that shares
			// that number.
			switch( msg.getFeatureID( UavStateModule.class ) ){
			
			case 18 :
				// The status is cached here, so the latitude, longitude and elevation branches see
				// the latest value.
				recieverStatus = getDevice().getReceiverStatus();
				if( gpsModule != null ){
					gpsModule.setState( translateRecieverStatus( getDevice().getReceiverStatus() ) );
				}
				break;
			case DevPackage.UAV_STATE_MODULE__UPTIME:
				if( gpsModule != null ){
					gpsModule.setPDOP( getDevice().getPDOP() );
				}
				break;
			case DevPackage.UAV_STATE_MODULE__ROLL:
				// Latitude and longitude are copied only while the cached status is WORKING or
				// RTK.
				if( isRecieverReady() ){
					aerialVehicle.setLat( getDevice().getLat() );
				}
				break;
			case DevPackage.UAV_STATE_MODULE__PITCH:
				if( isRecieverReady() ){
					aerialVehicle.setLon( getDevice().getLon() );
				}
				break;
			case DevPackage.UAV_STATE_MODULE__YAW:
				// Elevation also needs the vehicle model's identifier to start with ACS_.
				if( isRecieverReady() && ( (AerialVehicleModel)aerialVehicle.getModel() ).getIdentifier().startsWith( "ACS_" ) ){
					aerialVehicle.setElevation( getDevice().getAlt() );
				}
				break;
			case DevPackage.UAV_STATE_MODULE__ALTITUDE:
				// Ground speed is the magnitude of the stored east and north components, e.g. east
				// 3 and north 4 give 5.
				northVelocity = getDevice().getVelNorth();
				aerialVehicle.setGroundSpeed( calculateGroundVelocity( eastVelocity, northVelocity ) );
				break;
			case DevPackage.UAV_STATE_MODULE__AIRSPEED:
				eastVelocity = getDevice().getVelEast();
				aerialVehicle.setGroundSpeed( calculateGroundVelocity( eastVelocity, northVelocity ) );
				break;
			case DevPackage.UAV_STATE_MODULE__DISTANCE:
				// Down velocity is negated so climbing is positive, e.g. velDown 2 gives vertical
				// speed -2.
				aerialVehicle.setVerticalSpeed( getDevice().getVelDown() * -1 );
				break;
			case DevPackage.UAV_STATE_MODULE__MODE:
				if( gpsModule != null )
					gpsModule.setSatelliteCount( getDevice().getSatTotal() );
				break;
			default :
				break;
			}
		}
	};

	/**
	 * Euclidean length of a 2D velocity; swapping the arguments gives the same result.
	 */
	private double calculateGroundVelocity( double xVel, double yVel ){
		return Math.sqrt( (xVel * xVel) + (yVel * yVel) );
	}
	
	private boolean isRecieverReady(){
		if( recieverStatus == SatelliteReceiverStatus.WORKING || recieverStatus == SatelliteReceiverStatus.RTK ){
			return true;
		}
		return false;
	}
	/**
	 * Statuses not listed map to UNKNOWN; a null status throws NullPointerException from the enum
	 * switch.
	 */
	private GNSSState translateRecieverStatus( SatelliteReceiverStatus recieverStatus ){
		switch( recieverStatus ){
		case CONNECTED :
			return GNSSState.NOT_READY;
		case NOT_CONNECTED :
			return GNSSState.NOT_CONNECTED;
		case NO_SIGNAL :
			return GNSSState.NO_DATA;
		case RTK :
			return GNSSState.RTK;
		case WORKING :
			return GNSSState.READY;
		default :
			return GNSSState.UNKNOWN;
		}
	}
	
	@Override
	protected void onOptionalFieldChanged( Field field ) {
		super.onOptionalFieldChanged( field );
		
		// Per-constellation satellite counts are forwarded only for receivers with bit 0x2 in
		// their type, the same rule the adapter uses for the GNSS module.
		if( ( getDevice().getType() & 2 ) != 2 ){
			return;
		}
		if( "satGps".equals( field.getName() ) ){
			// The value is cast to Integer using the field's definition; a result that is not an
			// Integer, including null, is ignored.
			final FieldInfo fDef = ComponentUtils.getFieldDefinition( field, getDevice() );
			final Object castedVol = ComponentUtils.cast( field.getValue(), Integer.class, fDef );
			if( castedVol instanceof Integer ){
				if( gnssModule != null ){
					gnssModule.setGPSSatelliteCount( (Integer)castedVol );
				}
			}
		}
		if( "satGlonass".equals( field.getName() ) ){
			final FieldInfo fDef = ComponentUtils.getFieldDefinition( field, getDevice() );
			final Object castedVol = ComponentUtils.cast( field.getValue(), Integer.class, fDef );
			if( castedVol instanceof Integer ){
				if( gnssModule != null ){
					gnssModule.setGLONASSSatelliteCount( (Integer)castedVol );
				}
			}
		}
	}

	@Override
	public SatelliteReceiver getDevice() {
		return (SatelliteReceiver)super.getDevice();
	}

	/**
	 * All cached modules stay null when the parent has no vehicle; the status is read from the
	 * device before any adapter is attached.
	 */
	public Plazlink1_4SatelliteReceiverBinding( SatelliteReceiver device, PlazlinkUavControl<?> parent ) {
		super( device, parent );
		recieverStatus = device.getReceiverStatus();
		final Vehicle<?> vehicle = parent.getVehicle();
		if( vehicle != null ){
			gnssModule = vehicle.getDeviceByClass(GNSSModule.class);
			gpsModule = vehicle.getDeviceByClass(GPSModule.class);
			uavStateModule = vehicle.getDeviceByClass(DeviceHub.class).getDeviceByClass(UavStateModule.class);
			if( vehicle instanceof AerialVehicle ){
				aerialVehicle = (AerialVehicle<?>) vehicle;
			}
		}
	}

	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
		// Registered only after the base attach and removed before the base detach, so updates
		// flow only while the binding is attached.
		getDevice().eAdapters().add(deviceAdapter);
	}

	@Override
	public void detach() {
		getDevice().eAdapters().remove(deviceAdapter);
		super.detach();
	}

	@Override
	protected void flagsUpdated( int flags ) {
		super.flagsUpdated( flags );
		
		// Each of the six low bits of flags is paired with one receiver failure feature and the
		// name of the matching failure type.
		maskReloadWithoutMessage( flags, 0x00000001, DevPackage.eINSTANCE.getSatelliteReceiver_NvramError(), GnssReceiverFailureMessage.FailureType.NVRAM_ERROR.toString() );
		maskReloadWithoutMessage( flags, 0x00000002, DevPackage.eINSTANCE.getSatelliteReceiver_ConfigError(), GnssReceiverFailureMessage.FailureType.CONFIG_ERROR.toString() );
		maskReloadWithoutMessage( flags, 0x00000004, DevPackage.eINSTANCE.getSatelliteReceiver_IntramError(), GnssReceiverFailureMessage.FailureType.INTRAM_ERROR.toString() );
		maskReloadWithoutMessage( flags, 0x00000008, DevPackage.eINSTANCE.getSatelliteReceiver_InitError(), GnssReceiverFailureMessage.FailureType.INIT_ERROR.toString() );
		maskReloadWithoutMessage( flags, 0x00000010, DevPackage.eINSTANCE.getSatelliteReceiver_CardError(), GnssReceiverFailureMessage.FailureType.CARD_ERROR.toString() );
		maskReloadWithoutMessage( flags, 0x00000020, DevPackage.eINSTANCE.getSatelliteReceiver_NoPps(), GnssReceiverFailureMessage.FailureType.NO_PPS.toString() );
	}

	@Override
	public FailureMessage createFailureMessage( int flags, String failureTypeS ) {
		// valueOf throws IllegalArgumentException when the name is not a FailureType constant.
		final GnssReceiverFailureMessage.FailureType failureType = GnssReceiverFailureMessage.FailureType.valueOf( failureTypeS );
		final GnssReceiverFailureMessage gnssReceiverFailureMessage = new GnssReceiverFailureMessage();
		// The serial comes from the optional serialNumber field and is narrowed from BigInteger to
		// long, keeping the low 64 bits; without that field the serial is 0.
		final Field serial = ComponentUtils.getOptionalFieldByName( FIELD_NAME_SERIAL, getDevice() );
		if( serial != null ){
			gnssReceiverFailureMessage.setGnssReceiverSerial( ((BigInteger)serial.getValue() ).longValue() );
		} else {
			gnssReceiverFailureMessage.setGnssReceiverSerial( 0L );	
		}
		gnssReceiverFailureMessage.setFailureType( failureType );
		gnssReceiverFailureMessage.setLocation( getLocation() );
		return gnssReceiverFailureMessage;
	}
}
