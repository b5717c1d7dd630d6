/*
 * Specialises the aerial vehicle configuration for PlanerVehicleModel. Its static block seeds the
 * shared DEFAULTS with six base numeric settings, so files loaded after this class is initialised
 * can omit them. applyTo runs the base copy first. Then, only for a PlanerVehicleModel, it fills
 * the landing profile and three optional planer tuning values, logging failures in these extra
 * steps instead of throwing.
 */
package aero.geoscan.gcs.payload.vehicle;

import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.PlanerVehicleModel;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Конфигурация планера
 */
public class PlaneVehicleConfig extends AerialVehicleConfig {

    private static final Logger     LOGGER            = LoggerFactory.getLogger(PlaneVehicleConfig.class);

    public static final String      PLANE_EXTENSION = "plane";

    /**
     * Landing profile keys; the profile is changed only when all seven are present.
     */
    private static final String     KEY_landingAlt = "landing.lh";
    private static final String     KEY_prelandingAlt = "landing.ph";
    private static final String     KEY_prelandingLandingDist = "landing.pl";
    private static final String     KEY_routePrelandingDist = "landing.rp";
    private static final String     KEY_routeAlt = "landing.rh";
    private static final String     KEY_minRouteAlt = "landing.rhmin";
    private static final String     KEY_maxRouteAlt = "landing.rhmax";

    /**
     * Optional planer tuning keys, each parsed and applied independently of the others.
     */
    private static final String     KEY_glissadeMaxHeightDiff = "glissadeMaxHeightDiff";
    private static final String     Key_deviationDelta = "deviationDelta";
    private static final String     Key_manualDeviationDelta = "manualDeviationDelta";

    static{
        // Runs once when this class is initialised and mutates the table shared with
        // AerialVehicleConfig, so these values also serve base-class loads made afterwards. Values
        // are strings, as the file would hold them.
        DEFAULTS.put(KEY_CORRIDOR_WIDTH, "10");
        DEFAULTS.put(KEY_MIN_TURN_RADIUS, "5");
        DEFAULTS.put(KEY_MAX_FLIGHT_DISTANCE, "70");
        DEFAULTS.put(KEY_LOWER_VLOTAGE_LIMIT, "10");
        DEFAULTS.put(KEY_MAX_DISTANCE_FROM_HOME, "3");
        DEFAULTS.put(KEY_AVG_SPEED_MPS, "20");
    }


    public PlaneVehicleConfig(File modelFile,Properties properties){
        super(modelFile, properties);
    }

    /**
     * Hides the base load so the result is a PlaneVehicleConfig, whose applyTo override below is
     * then used.
     */
    public static PlaneVehicleConfig load(File configFile) throws IOException {
        return new PlaneVehicleConfig(configFile, loadProperties(configFile));
    }

    /**
     * Relative path of a planer config: for "X" it is config/vehicle/X.plane, with the platform's
     * separator.
     */
    public static String configPath(String modelFileName){
        return VehicleConfig.configPath(modelFileName, PLANE_EXTENSION);
    }

    /**
     * Looks up "X.plane" as a resource beside loaderClass and returns null when it is absent.
     */
    public static File bundledConfig(String modelFileName, Class<?> loaderClass){
        return VehicleConfig.bundledConfig(modelFileName, PLANE_EXTENSION, loaderClass);
    }

    @Override
    public <C extends AerialVehicleModel> void applyTo(C model){

        // Base settings are applied first and for any model type; the steps below run only when
        // the model is a PlanerVehicleModel.
        super.applyTo(model);

        if(model instanceof PlanerVehicleModel){

            PlanerVehicleModel pvm = (PlanerVehicleModel)model;
            // A model without a landing profile object skips the landing settings.
            if(pvm.getLandingProfile()!=null)
                applyTo(pvm.getLandingProfile());

            // Unlike the base class's remote control keys, a bad value here is logged and skipped,
            // so the remaining steps still run.
            if(this.vehicleProperties.containsKey(KEY_glissadeMaxHeightDiff)){

                try{

                    double max = Double.parseDouble(this.vehicleProperties.getProperty(KEY_glissadeMaxHeightDiff));

                    pvm.setGlissadeMaxHeightDiff(max);

                }
                catch(Exception e){
                    LOGGER.error("Ivalid glissade max height delta value for "+name, e);
                }
                
            }
            
            if(this.vehicleProperties.containsKey(Key_deviationDelta)){

              try{

                  double max = Double.parseDouble(this.vehicleProperties.getProperty(Key_deviationDelta));

                  pvm.setDeviationDelta(max);

              }
              catch(Exception e){
                  LOGGER.error("Ivalid deviation delta value for "+name, e);
              }
              
          }
            
            
            if(this.vehicleProperties.containsKey(Key_manualDeviationDelta)){

              try{

                  double max = Double.parseDouble(this.vehicleProperties.getProperty(Key_manualDeviationDelta));

                  pvm.setManualDeviationDelta(max);

              }
              catch(Exception e){
                  LOGGER.error("Ivalid deviation delta value for "+name, e);
              }
              
          }

        }

    }

    private void applyTo(LandingProfile profile){

        // All-or-nothing: if any of the seven keys is missing, the profile is left untouched and a
        // warning is logged.
        if( (!this.vehicleProperties.containsKey(KEY_landingAlt)) ||
                (!this.vehicleProperties.containsKey(KEY_prelandingAlt)) ||
                (!this.vehicleProperties.containsKey(KEY_prelandingLandingDist)) ||
                (!this.vehicleProperties.containsKey(KEY_routePrelandingDist)) ||
                (!this.vehicleProperties.containsKey(KEY_routeAlt)) ||
                (!this.vehicleProperties.containsKey(KEY_minRouteAlt)) ||
                (!this.vehicleProperties.containsKey(KEY_maxRouteAlt))
          ){
            LOGGER.warn(name+" config does not contain valid landing profile");
            return;
        }

        try{

            // All seven values are parsed before any setter runs, so one malformed value leaves
            // the profile unchanged.
            double lh = Double.parseDouble(this.vehicleProperties.getProperty(KEY_landingAlt));
            double ph = Double.parseDouble(this.vehicleProperties.getProperty(KEY_prelandingAlt));
            double pl = Double.parseDouble(this.vehicleProperties.getProperty(KEY_prelandingLandingDist));
            double rp = Double.parseDouble(this.vehicleProperties.getProperty(KEY_routePrelandingDist));
            double rh = Double.parseDouble(this.vehicleProperties.getProperty(KEY_routeAlt));
            double rhmin = Double.parseDouble(this.vehicleProperties.getProperty(KEY_minRouteAlt));
            double rhmax = Double.parseDouble(this.vehicleProperties.getProperty(KEY_maxRouteAlt));

            profile.setLandingAltitude(lh);
            profile.setPrelandingAltitude(ph);
            profile.setPrelandingLandingDistance(pl);
            profile.setRoutePrelandingDistance(rp);
            profile.setRouteAltitude(rh);
            profile.setMinRouteAltitude(rhmin);
            profile.setMaxRouteAltitude(rhmax);

        }
        catch(Exception e){
            LOGGER.error("Ivalid landing profile for "+name, e);
        }



    }



}
