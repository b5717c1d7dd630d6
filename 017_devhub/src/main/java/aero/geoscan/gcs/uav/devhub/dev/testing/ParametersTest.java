/*
 * Builds, on demand, a list of task-module fields, each with numeric bounds and a zero flag. Which
 * fields are listed depends on the vehicle class, its model class and expert mode. Running the
 * test itself only shows the description and passes with warning. The vehicle is resolved once in
 * the constructor from the hub's parents, and getFields clears and refills one shared list on each
 * call.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.core.ServiceMode;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the Class ParametersTest
 *
 */
public class ParametersTest extends Test {

    /**
     * Orders values ascending by getDoubleValue. A NaN compares equal to everything, because both
     * comparisons are false for it.
     */
    private class DoubleValueComparator implements Comparator<DoubleValue> {

        @Override
        public int compare(DoubleValue o1, DoubleValue o2) {
            if (o1.getDoubleValue() > o2.getDoubleValue()) {
                return 1;
            } else if (o1.getDoubleValue() < o2.getDoubleValue()) {
                return -1;
            }
            return 0;
        }
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(ParametersTest.class);

    private static final String NAME = Messages.ParametersTest_name;
    private static final String DESCRIPTION = Messages.ParametersTest_description;

    private final DeviceHub hub;
    private final Vehicle<?> vehicle;

    /**
     * One list is shared by all getFields calls. Views returned earlier see it cleared and
     * refilled by later calls.
     */
    private final List<FieldDescription> fields = new LinkedList<>();

    /**
     * The Class FieldDescription.
     */
    public static final class FieldDescription {

        /**
         * Bounds and the zero flag are stored exactly as given. Nothing here checks that min is at
         * most max; min and max may be Integer or Long, depending on the caller.
         */
        private final BasicComponent component;
        private final Field field;
        private final Number min;
        private final Number max;
        private final boolean allowZero;

        /**
         * Instantiates a new field description.
         *
         * @param component the component
         * @param field the field
         * @param min the min
         * @param max the max
         * @param allowZero the allow zero
         */
        public FieldDescription(BasicComponent component, Field field,
                Number min, Number max, boolean allowZero) {
            super();
            this.component = component;
            this.field = field;
            this.min = min;
            this.max = max;
            this.allowZero = allowZero;
        }

        /**
         * Gets the field.
         *
         * @return the field
         */
        public Field getField() {
            return field;
        }

        /**
         * Gets the min.
         *
         * @return the min
         */
        public Number getMin() {
            return min;
        }

        /**
         * Gets the max.
         *
         * @return the max
         */
        public Number getMax() {
            return max;
        }

        /**
         * Checks if is zero allowed.
         *
         * @return true, if is zero allowed
         */
        public boolean isZeroAllowed() {
            return allowZero;
        }

        /**
         * Gets the component.
         *
         * @return the component
         */
        public BasicComponent getComponent() {
            return this.component;
        }

    }

    /**
     * Instantiates a new parameters test.
     *
     * @param hub the hub
     */
    public ParametersTest(DeviceHub hub) {
        super("Test.Parameters", NAME, DESCRIPTION);
        this.hub = hub;
        // Resolved once here; getFields reads the vehicle and its model on every call.
        vehicle = (Vehicle<?>) GcsUtil.getParentOfSpecificClass(hub, Vehicle.class);
    }

    @Override
    protected void doRun(TestExecutionContext context,
            ITestExecutionMonitor monitor) {
        // No check is made; the test only displays its description.
        monitor.onInstructionMessage(DESCRIPTION);
        passWithWarning();
    }

    /**
     * Gets the fields.
     *
     * @return the fields
     */
    public Collection<FieldDescription> getFields() {
        // Clearing first keeps repeated calls from adding duplicate entries.
        fields.clear();
        final AerialVehicleModel avm = (AerialVehicleModel) vehicle.getModel();
        // If the hub has no task module, each createFieldInfo call below logs a warning and adds
        // nothing.
        TaskModule taskModule = hub.getDeviceByClass(TaskModule.class);

         // Landing range bounds of 0 to 300 apply only to PlanerVehicle instances.
         if (vehicle instanceof PlanerVehicle) {
            createFieldInfo("autoLandingRange", taskModule, 0, 300, true);
        }

        // The upper bound 24L * 60 * 60 evaluates to 86400 in long arithmetic.
        createFieldInfo("autoFlightTime", taskModule, 10L, 24L * 60 * 60, true);

        if (ServiceMode.getInstance().isExpertMode()) {
            
            // The bounds are the lowest and highest model voltages scaled by 1000 and truncated to
            // int; voltages 15.0 and 16.5 give 15000 and 16500. An empty voltage list makes get()
            // throw NoSuchElementException.
            createFieldInfo("rtlVoltage", taskModule,
                    (int) (1000 *
                    avm.getVoltages().stream().min(new DoubleValueComparator()).get().getDoubleValue()),
                    (int) (1000 *
                    avm.getVoltages().stream().max(new DoubleValueComparator()).get().getDoubleValue()), false);
        }

        // Tests the model rather than the vehicle. Both altitude bounds are truncated to int.
        if (vehicle.getModel() instanceof CopterModel) {
            createFieldInfo("homeAltitude", taskModule, (int)avm.getMinSafeAlt(), (int)avm.getUpperElevationLimit(), 
                    false);
        }

        // Callers get a read-only view of the shared list, not a copy.
        return Collections.unmodifiableList(fields);
    }

    /**
     * Creates the field info.
     *
     * @param name the name
     * @param component the component
     * @param min the min
     * @param max the max
     * @param allowZero the allow zero
     */
    private void createFieldInfo(String name, BasicComponent component, Number min, Number max, boolean allowZero) {
        // Both a component and a non-empty name are required. A field the component lacks (a null
        // lookup) is skipped silently, while a missing argument is logged.
        if (component != null && name != null && !name.isEmpty()) {
            Optional.ofNullable(ComponentUtils.getOptionalFieldByName(name, component))
                    .ifPresent(f -> {
                        fields.add(new FieldDescription(component, f, min, max, allowZero));
                    });
        } else {
            LOGGER.warn("Could not create field info, name = " + name + ", component = " + component);
        }
    }

}
