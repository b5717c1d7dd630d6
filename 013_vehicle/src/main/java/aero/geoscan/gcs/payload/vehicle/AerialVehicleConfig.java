/*
 * Reads an aerial vehicle description from a properties file into fields, then copies it onto an
 * AerialVehicleModel. The constructor reads several groups of keys: required numeric keys with no
 * presence check, optional keys with hard-coded fallbacks, comma lists for devices, flight
 * elements, voltages and percents, and last a sibling "devices" file into deviceProperties.
 * applyTo(model) is the second step. It copies the parsed values, the remote control limits and
 * every raw property onto the model, so it needs a fully constructed instance. The shared DEFAULTS
 * table is handed to every properties load and is filled by PlaneVehicleConfig's static block.
 */
package aero.geoscan.gcs.payload.vehicle;

import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.uav.RemoteControlProfile;
import aero.geoscan.gcs.uav.UavFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * configuration for Aerial Vehicle
 */
public class AerialVehicleConfig extends VehicleConfig {

    private static final Logger     LOGGER           = LoggerFactory.getLogger(AerialVehicleConfig.class);

    /**
     * Shared, mutable fallback table passed to every loadProperties call; it starts empty and
     * gains entries only when PlaneVehicleConfig's static block runs, so loads done before that
     * class is initialised get nothing from it.
     */
    public static final Properties  DEFAULTS         = new Properties();
    /**
     * id and name fall back to the file name. corridorWidth, minTurnRadius, maxFlightDistance,
     * lowerVoltageLimit, maxDistanceFromHome, avgSpeedMpS, minSafeAlt, dangerAlt and
     * upperElevationLimit are parsed without a presence check. The remaining keys have fallbacks
     * or are skipped when absent.
     */
    public static final String      KEY_ID            = "id";
    public static final String      KEY_NAME            = "name";
    public static final String      KEY_CORRIDOR_WIDTH = "corridorWidth";
    public static final String      KEY_MIN_TURN_RADIUS = "minTurnRadius";
    public static final String      KEY_MAX_FLIGHT_DISTANCE = "maxFlightDistance";
    public static final String      KEY_LOWER_VLOTAGE_LIMIT = "lowerVoltageLimit";
    public static final String      KEY_MAX_DISTANCE_FROM_HOME  = "maxDistanceFromHome";
    public static final String      KEY_AVG_SPEED_MPS   = "avgSpeedMpS";
    public static final String      KEY_DEVICES = "devices";

    public static final String      KEY_MIN_SAFE_ALT = "minSafeAlt";
    public static final String      KEY_DANGER_ALT = "dangerAlt";
    public static final String      KEY_upperElevationLimit = "upperElevationLimit";
    public static final String      KEY_UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL ="upperElevationLimitAboveSeaLevel";
    public static final String      KEY_SUPPORTED_FE = "supportedFlightElements";

    public static final String      KEY_MAX_GROUND_SPEED = "maxGroundSpeed";
    public static final String      KEY_MIN_FLIGHT_AIR_SPEED = "minFlightAirSpeed";
    public static final String      KEY_MAX_FLIGHT_AIR_SPEED = "maxFlightAirSpeed";
    public static final String      KEY_AVAILABLE = "available";

    public static final String      KEY_CLIMB_SPEED = "climbSpeed";
    public static final String      KEY_DESCENT_SPEED = "descentSpeed";

    /**
     * Each holds a comma list that is kept only when it has exactly five numbers.
     */
    public static final String      KEY_VOLTAGES = "voltages";
    public static final String      KEY_PERCENTS = "percents";
    public static final String      KEY_WARNING_CURRENT = "warnCurrent";
    public static final String      KEY_MAX_CURRENT = "maxCurrent";
    /**
     * Throttle keys are parsed with Integer.parseInt, so a decimal value such as "80.5" makes the
     * constructor throw.
     */
    public static final String      KEY_MIN_THROTTLE = "minThrottle";
    public static final String      KEY_WARNING_THROTTLE = "warnThrottle";
    public static final String      KEY_MAX_THROTTLE = "maxThrottle";
    public static final String      KEY_MAX_ROLL = "maxRoll";
    public static final String      KEY_MAX_PITCH = "maxPitch";

    /**
     * Dotted keys read only when applyTo copies limits into the model's RemoteControlProfile; each
     * one is optional.
     */
    private static final String     Key_RemoteControlProfile_minRoll = "RemoteControlProfile.minRoll";
    private static final String     Key_RemoteControlProfile_maxRoll = "RemoteControlProfile.maxRoll";
    private static final String     Key_RemoteControlProfile_minPitch = "RemoteControlProfile.minPitch";
    private static final String     Key_RemoteControlProfile_maxPitch = "RemoteControlProfile.maxPitch";
    private static final String     Key_RemoteControlProfile_minDownSpeed = "RemoteControlProfile.minDownSpeed";
    private static final String     Key_RemoteControlProfile_maxDownSpeed = "RemoteControlProfile.maxDownSpeed";
    private static final String     Key_RemoteControlProfile_minHorSpeed = "RemoteControlProfile.minHorSpeed";
    private static final String     Key_RemoteControlProfile_maxHorSpeed = "RemoteControlProfile.maxHorSpeed";

    /**
     * Used as the file extension of the sibling device file, so "X.plane" maps to "X.devices".
     */
    private static final CharSequence DEVICE_SUFFIX = KEY_DEVICES;

    private final double corridorWidth;
    private final double minTurnRadius;
    private final double maxFlightDistance;
    private final double lowerVoltageLimit;
    private final double maxDistanceFromHome;
    private final double avgSpeedMpS;

    private final double minSafeAlt;
    private final double dangerAlt;
    private final double upperElevLimit;
    private final double upperElevationLimitAboveSeaLevel;

    private final double maxGroundSpeed;
    private final double minFlightAirSpeed;
    private final double maxFlightAirSpeed;

    private final double climbSpeed;
    private final double descentSpeed;

    private final double warningCurrent;
    private final double maxCurrent;
    private final int minThrottle;
    private final int warningThrottle;
    private final int maxThrottle;
    private final double maxRoll;
    private final double maxPitch;

    /**
     * Either empty or holding exactly five values in file order; the initial capacity matches that
     * count.
     */
    private final List<Double> voltages = new ArrayList<>(5);
    private final List<Double> percents = new ArrayList<>(5);

    private final boolean available;

    protected final String id;
    /**
     * Not final: set from the first name-variant key present, else copied from id.
     */
    protected String name;

    /**
     * The full parsed set is kept after construction because applyTo and subclasses read optional
     * keys from it and copy all of it into the model.
     */
    protected final Properties vehicleProperties;
    
    /**
     * Filled from raw comma-split entries that are not trimmed, so "gps, cam" gives "gps" and "
     * cam"; applyTo appends them to the model.
     */
    protected ArrayList<String> devices = new ArrayList<>();
    protected ArrayList<String> flightElements = new ArrayList<>();

    /**
     * Contents of the sibling device file; null when the model file name has no dot or that file
     * failed to load, in which case applyTo skips the device protocol map.
     */
    protected Properties deviceProperties;

    /**
     * Parses every value eagerly, so a missing or malformed required number throws from here and
     * no instance is produced; Double.parseDouble(null) raises NullPointerException. Optional keys
     * are tested with containsKey, which sees only entries stored directly in properties, not a
     * defaults list behind it.
     */
    public AerialVehicleConfig(File modelFile, Properties properties) {
        // id defaults to the whole file name including its extension, e.g. "X.plane", and is
        // trimmed either way.
        this.id = properties.getProperty(KEY_ID, modelFile.getName()).trim();

        // Tries each variant of "name" in the order buildVariants returns them; the first key
        // present wins even if its value is blank after trimming.
        String[] keys = VehicleConfigUtils.buildVariants(KEY_NAME);

        for(String k: keys){

          if(properties.containsKey(k)){
            this.name      = properties.getProperty(k).trim();
            break;
          }

        }

        if(this.name == null)
            this.name = this.id;

        this.vehicleProperties = properties;

        // No presence check here: each of these keys must be supplied by the file or by a default
        // that getProperty can reach.
        this.corridorWidth        = Double.parseDouble(properties.getProperty(KEY_CORRIDOR_WIDTH));
        this.minTurnRadius        = Double.parseDouble(properties.getProperty(KEY_MIN_TURN_RADIUS));
        this.maxFlightDistance    = Double.parseDouble(properties.getProperty(KEY_MAX_FLIGHT_DISTANCE));
        this.lowerVoltageLimit    = Double.parseDouble(properties.getProperty(KEY_LOWER_VLOTAGE_LIMIT));
        this.maxDistanceFromHome  = Double.parseDouble(properties.getProperty(KEY_MAX_DISTANCE_FROM_HOME));
        this.avgSpeedMpS          = Double.parseDouble(properties.getProperty(KEY_AVG_SPEED_MPS));

        this.minSafeAlt        = Double.parseDouble(properties.getProperty(KEY_MIN_SAFE_ALT));
        this.dangerAlt         = Double.parseDouble(properties.getProperty(KEY_DANGER_ALT));
        // Parsed as a double, so a decimal value such as "150.5" is accepted.
        this.upperElevLimit    = Double.parseDouble(properties.getProperty(KEY_upperElevationLimit));


        // loading devices
        if ( properties.getProperty(KEY_DEVICES) != null )
        	this.devices.addAll( Arrays.asList( properties.getProperty(KEY_DEVICES).split(",") ) );

        // loading flight elements
        if ( properties.getProperty(KEY_SUPPORTED_FE) != null )
        	this.flightElements.addAll( Arrays.asList( properties.getProperty(KEY_SUPPORTED_FE).split(",") ) );

        // Optional numbers follow one pattern: use the stored value when the key is present, else
        // a fixed fallback (24.0 here). A present but malformed value still throws
        // NumberFormatException.
        if(properties.containsKey(KEY_MAX_GROUND_SPEED))
            this.maxGroundSpeed =  Double.parseDouble(properties.getProperty(KEY_MAX_GROUND_SPEED));
        else
            this.maxGroundSpeed =  24.0;

        if(properties.containsKey(KEY_MIN_FLIGHT_AIR_SPEED))
            this.minFlightAirSpeed =  Double.parseDouble(properties.getProperty(KEY_MIN_FLIGHT_AIR_SPEED));
        else
            this.minFlightAirSpeed =  0;

        // Double.MAX_VALUE as fallback leaves the maximum air speed effectively unbounded.
        if(properties.containsKey(KEY_MAX_FLIGHT_AIR_SPEED))
            this.maxFlightAirSpeed =  Double.parseDouble(properties.getProperty(KEY_MAX_FLIGHT_AIR_SPEED));
        else
            this.maxFlightAirSpeed =  Double.MAX_VALUE;

        // Boolean.parseBoolean yields true only for "true" in any letter case, so "yes" or "1"
        // marks the vehicle unavailable; an absent key means available.
        if(properties.containsKey(KEY_AVAILABLE))
            this.available =  Boolean.parseBoolean(properties.getProperty(KEY_AVAILABLE));
        else
            this.available =  true;

        if(properties.containsKey(KEY_CLIMB_SPEED))
            this.climbSpeed =  Double.parseDouble(properties.getProperty(KEY_CLIMB_SPEED));
        else
            this.climbSpeed =  0;

        if(properties.containsKey(KEY_DESCENT_SPEED))
            this.descentSpeed =  Double.parseDouble(properties.getProperty(KEY_DESCENT_SPEED));
        else
            this.descentSpeed =  0;

        // Keeps the list only when it has exactly five entries: "10.5,11,11.5,12,12.6" loads five
        // values, while "10,11,12" is ignored with no log. Double.parseDouble tolerates spaces
        // around each entry.
        if(properties.containsKey(KEY_VOLTAGES)){

            String[] svalues = properties.getProperty(KEY_VOLTAGES).split(",");

            if(svalues.length == 5){

                try{

                    for(String value: svalues){
                        Double val = Double.parseDouble(value);
                        this.voltages.add(val);
                    }

                }
                catch(NumberFormatException nfe){
                    // Clearing drops the values parsed before the bad entry, so the list is
                    // all-or-nothing.
                    this.voltages.clear();
                    LOGGER.warn("Voltages was not loaded");
                }


            }

        }

        // Same five-entry rule as voltages but checked independently, so one list may load while
        // the other stays empty.
        if(properties.containsKey(KEY_PERCENTS)){

            String[] svalues = properties.getProperty(KEY_PERCENTS).split(",");

            if(svalues.length == 5){

                try{

                    for(String value: svalues){
                        Double val = Double.parseDouble(value);
                        this.percents.add(val);
                    }

                }
                catch(NumberFormatException nfe){
                    this.percents.clear();
                    LOGGER.warn("Percents was not loaded");
                }


            }

        }

        
        // Current and throttle fallbacks: warning current 25.0, max current 1000.0, throttle range
        // 0 to 100 with the warning level at 100.
        if(properties.containsKey(KEY_WARNING_CURRENT))
            this.warningCurrent =  Double.parseDouble(properties.getProperty(KEY_WARNING_CURRENT));
        else
            this.warningCurrent =  25.0;

        if(properties.containsKey(KEY_MAX_CURRENT))
            this.maxCurrent =  Double.parseDouble(properties.getProperty(KEY_MAX_CURRENT));
        else
            this.maxCurrent =  1000.0;

        // Integer.parseInt does not trim, so " 80" fails here and the exception leaves the
        // constructor.
        if(properties.containsKey(KEY_MIN_THROTTLE))
            this.minThrottle =  Integer.parseInt(properties.getProperty(KEY_MIN_THROTTLE));
        else
            this.minThrottle =  0;


        if(properties.containsKey(KEY_WARNING_THROTTLE))
            this.warningThrottle =  Integer.parseInt(properties.getProperty(KEY_WARNING_THROTTLE));
        else
            this.warningThrottle =  100;

        if(properties.containsKey(KEY_MAX_THROTTLE))
            this.maxThrottle =  Integer.parseInt(properties.getProperty(KEY_MAX_THROTTLE));
        else
            this.maxThrottle =  100;

        if(properties.containsKey(KEY_MAX_ROLL))
            this.maxRoll =  Double.parseDouble(properties.getProperty(KEY_MAX_ROLL));
        else
            this.maxRoll =  0;

        if(properties.containsKey(KEY_MAX_PITCH))
            this.maxPitch =  Double.parseDouble(properties.getProperty(KEY_MAX_PITCH));
        else
            this.maxPitch =  0;

        // Falls back to 4000 when absent.
        if(properties.containsKey(KEY_UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL))
            this.upperElevationLimitAboveSeaLevel =  Double.parseDouble(properties.getProperty(KEY_UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL));
        else
            this.upperElevationLimitAboveSeaLevel = 4000;


        // Runs last, after every final field is assigned; a failure inside is logged, not thrown,
        // so construction still succeeds.
        loadDeviceProperties(modelFile);
    }

    /**
     * Derives the device file from the model file: the name up to and including the last dot, plus
     * "devices", in the same directory. For "/cfg/vehicle/X.plane" that is
     * "/cfg/vehicle/X.devices".
     */
    private void loadDeviceProperties(File modelFile) {

        String name   = modelFile.getName();
        int    dotPos = name.lastIndexOf(".");

        // A name without a dot yields no device file and leaves deviceProperties null.
        if(dotPos!=-1){

            name = name.substring(0, dotPos + 1) + DEVICE_SUFFIX;

            try {
                this.deviceProperties = loadProperties(new File( modelFile.getParentFile().getAbsolutePath() + File.separator + name));
            } catch (IOException e) {
                // device properties was not loaded
                LOGGER.error("Device properties was not loaded.");
                // An explicit null makes applyTo's null check skip device configuration.
                this.deviceProperties = null;
            }

        }

    }

    /**
     * Every load goes through the shared DEFAULTS table and reads the file as UTF-8.
     */
    protected static Properties loadProperties(File confFile) throws IOException{
        return VehicleConfigUtils.loadProperties(confFile, DEFAULTS, Charset.forName("UTF-8"));
    }

    /**
     * Builds a plain AerialVehicleConfig, and the result type is inferred from the caller through
     * an unchecked cast. PlaneVehicleConfig hides this with its own load that builds its subclass.
     */
    public static <C extends AerialVehicleConfig> C load(File configFile) throws IOException {


        return (C) new AerialVehicleConfig(configFile, loadProperties(configFile));
    }

    /**
     * Вызов конфигурации.
     */
    public <C extends AerialVehicleModel> void applyTo(C model) {

        // Copies in a fixed order: scalar settings, voltage and percent tables, device protocols,
        // remote control limits, then every raw property. Model lists are appended to, not
        // cleared, so applying twice repeats device and flight element entries.
        model.setIdentifier(this.id);
        model.setName(this.name);

        for(String clazz : this.devices)
        	model.getDevices().add(clazz);

        // Each supported flight element is registered twice, plain and with an "Impl" suffix:
        // "Survey" adds "Survey" and "SurveyImpl".
        for ( String fe : this.flightElements ){
        	model.getSupportedFlightElements().add( fe );
        	model.getSupportedFlightElements().add( fe + "Impl" );
        }

        // corridorWidth and lowerVoltageLimit are not copied; they are reachable only through the
        // getters below.
        model.setTurningRadius(this.minTurnRadius);
        model.setMaxFlightDistance(this.maxFlightDistance);
        model.setAvgSpeed(this.avgSpeedMpS);

        model.setMinSafeAlt(this.minSafeAlt);
        model.setDangerAlt(this.dangerAlt);
        model.setUpperElevationLimit(this.upperElevLimit);
        model.setUpperElevationLimitAboveSeaLevel(this.upperElevationLimitAboveSeaLevel);

        // maxDistanceFromHome becomes the model's danger distance from home.
        model.setDangerDistanceFromHome(this.maxDistanceFromHome);

        model.setMaxGroundSpeed(this.maxGroundSpeed);
        model.setMinFlightAirSpeed(this.minFlightAirSpeed);
        model.setMaxFlightAirSpeed(this.maxFlightAirSpeed);

        model.setAvailable(available);

        model.setClimbSpeed(this.climbSpeed);
        model.setDescentSpeed(this.descentSpeed);

        model.setWarningCurrent(this.warningCurrent);
        model.setMaxCurrent(this.maxCurrent);
        model.setMinThrottle(this.minThrottle);
        // The warning throttle value becomes the model's steady throttle.
        model.setSteadyThrottle(this.warningThrottle);
        model.setMaxThrottle(this.maxThrottle);

        model.setMaxRoll(this.maxRoll);
        model.setMaxPitch(this.maxPitch);

        // Each number is wrapped in a new DoubleValue from the UAV factory before being appended,
        // keeping file order.
        for(Double value : this.voltages){
            DoubleValue dval = UavFactory.eINSTANCE.createDoubleValue();
            dval.setDoubleValue(value);
            model.getVoltages().add(dval);
        }

        for(Double value : this.percents){
            DoubleValue dval = UavFactory.eINSTANCE.createDoubleValue();
            dval.setDoubleValue(value);
            model.getPercents().add(dval);
        }

        // device properties is present
        if(this.deviceProperties!=null){
            configDevices(model);
        }

        // Remote control limits are applied after the model's own fields. A malformed
        // RemoteControlProfile value throws from here, and the settings already copied stay on the
        // model.
        applyTo(model.getRemoteControlProfile());

        // Copies every entry stored directly in vehicleProperties, including the dotted profile
        // keys, into the model's property map as strings; entries reachable only through a
        // defaults list are not included.
        for(Object okey:this.vehicleProperties.entrySet())
        {
          Map.Entry entry = (Map.Entry)okey;
          Object ovalue = entry.getValue();
          String key = entry.getKey()!=null ? entry.getKey().toString() : null;
          
          
          
          if(key!=null)
          {
            String value  = ovalue != null? ovalue.toString() : null;
            
            model.getProperties().put(key, value);
          }
          
        }

    }

    /**
     * Each limit is optional and independent. An absent key leaves the profile's existing value
     * untouched, while a present but non-numeric one throws NumberFormatException.
     */
    private void applyTo(RemoteControlProfile profile){

        
        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_minRoll)){
            double minRoll = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_minRoll));
            profile.setMinRoll(minRoll);
        }

        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_maxRoll)){
            double maxRoll = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_maxRoll));
            profile.setMaxRoll(maxRoll);
        }

        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_minPitch)){
            double minPitch = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_minPitch));
            profile.setMinPitch(minPitch);
        }

        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_maxPitch)){
            double maxPitch = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_maxPitch));
            profile.setMaxPitch(maxPitch);
        }

        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_minDownSpeed)){
            double minDownSpeed = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_minDownSpeed));
            profile.setMinDownSpeed(minDownSpeed);
        }

        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_maxDownSpeed)){
            double maxDownSpeed = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_maxDownSpeed));
            profile.setMaxDownSpeed(maxDownSpeed);
        }

        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_minHorSpeed)){
            double minHorSpeed = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_minHorSpeed));
            profile.setMinHorSpeed(minHorSpeed);
        }

        if(this.vehicleProperties.containsKey(Key_RemoteControlProfile_maxHorSpeed)){
            double maxHorSpeed = Double.parseDouble(this.vehicleProperties.getProperty(Key_RemoteControlProfile_maxHorSpeed));
            profile.setMaxHorSpeed(maxHorSpeed);
        }


    }

    /**
     * Copies the device file's entries as they are into the model's device protocol map, replacing
     * any existing value under the same key.
     */
    private <C extends AerialVehicleModel> void configDevices(C model){

        for(Map.Entry<Object, Object> entry : deviceProperties.entrySet()){

            String key   = (String)entry.getKey();
            String value = (String)entry.getValue();

            model.getDeviceProtocolMap().put(key, value);

        }

    }


    /**
     * @return ширина коридора.
     */
    public double getCorridorWidth() {
        return corridorWidth;
    }

    /**
     * @return минимальный радиус разворота.
     */
    public double getMinTurnRadius() {
        return minTurnRadius;
    }

    /**
     * @return макимальная дистанция полета.
     */
    public double getMaxFlightDistance() {
        return maxFlightDistance;
    }

    /**
     * @return нижняя граница напряжения.
     */
    public double getLowerVoltageLimit() {
        return lowerVoltageLimit;
    }

    /**
     * @return максимальное расстояние до дома.
     */
    public double getMaxDistanceFromHome() {
        return maxDistanceFromHome;
    }

    public double getAvgSpeedMpS(){
        return this.avgSpeedMpS;
    }

    /**
     * Value of the minSafeAlt key, which has no fallback.
     */
    public double getMinSafeAlt() {
        return minSafeAlt;
    }

    public double getDangerAlt() {
        return dangerAlt;
    }

    /**
     * Value of the upperElevationLimit key, which has no fallback.
     */
    public double getUpperElevationLimit() {
        return this.upperElevLimit;
    }

    /**
     * Returns 4000 when the file omits upperElevationLimitAboveSeaLevel.
     */
    public double getUpperElevationLimitAboveSeaLevel(){
        return this.upperElevationLimitAboveSeaLevel;

    }


}
