/*
 * Turns mission point tasks into fixed-size 12-byte little-endian task commands for a device hub,
 * and parses such commands back from an opcode and the bytes that follow it. Field commands name a
 * component id and a field id and carry a typed value that is either set or added. Delay commands
 * carry a duration, and end commands carry only their opcode. TaskCommandManager builds one run of
 * commands per task list, always ending with an end command. It appends the run to a shared list
 * unless an identical run is already there, and returns where the run starts.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.DelayTask;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.RemoteControlModeTask;
import aero.geoscan.gcs.SwitchWayPointTask;
import aero.geoscan.gcs.UavHeadingTask;
import aero.geoscan.gcs.ValueUpdateType;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class TaskCommandUtils {
    public static final short NOP = -1;

    /**
     * Opcodes: each one is the first byte of an encoded command and is the code that parseCommand
     * switches on.
     */
    public static final byte OP_END = 0x00;
    public static final byte OP_FIELD_SET = 0x01;
    public static final byte OP_DELAY = 0x02;
    public static final byte OP_FIELD_ADD = 0x03;

    public static abstract class TaskCommand {
        protected byte code;

        public TaskCommand(byte code) {
            this.code = code;
        }

        public abstract byte [] getBytes();

        /**
         * Equality goes by the encoded bytes. A command built from a component and a feature
         * therefore equals one built from raw ids with the same opcode and payload. Comparing with
         * any other object falls back to identity.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj instanceof TaskCommand) {
                TaskCommand other = (TaskCommand) obj;
                return Arrays.equals(getBytes(), other.getBytes());
            }
            return super.equals(obj);
        }

        /**
         * Hashes the same byte array that equals compares, so the two stay consistent in hashed
         * collections.
         */
        @Override
        public int hashCode() {
            return Arrays.hashCode(getBytes());
        }
    }

    /**
     * Has two construction routes. The raw-id constructor leaves component and feature null, so
     * getComponent and getFeature return null for commands parsed without a hub.
     */
    public static abstract class FieldCommand extends TaskCommand {
        protected final byte componentId;
        protected final byte fieldId;
        protected final TypedValue value;

        protected Component component;
        protected EStructuralFeature feature;

        public FieldCommand(byte code, byte componentId, byte fieldId, TypedValue value) {
            super(code);
            this.componentId = componentId;
            this.fieldId = fieldId;
            this.value = value;
        }

        /**
         * Resolves the field id from the feature and packs the value with that field's definition,
         * so the stored value has the field's declared type. The component id is read from the
         * component itself.
         */
        public FieldCommand(byte code, Component component, EStructuralFeature feature,
                Object value) {
            super(code);
            this.component = component;
            this.feature = feature;

            fieldId = (byte) ComponentUtils.getFieldId(component, feature);
            FieldInfo fieldDef = ComponentUtils.getFieldDefinition(component, fieldId);
            this.value = fieldDef.pack(value);
            componentId = (byte) component.getComponentId();
        }

        public Component getComponent() {
            return component;
        }

        public EStructuralFeature getFeature() {
            return feature;
        }

        public TypedValue getValue() {
            return value;
        }

        @Override
        public byte [] getBytes() {
            // Layout: byte 0 is the opcode, byte 1 the component id, byte 2 the field id, then the
            // value bytes; unused trailing bytes stay zero. The value bytes must fit in the
            // remaining 9 bytes, or put throws.
            byte [] result = new byte [12];
            ByteBuffer buffer = ByteBuffer.wrap(result);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.put(code);
            buffer.put(componentId);
            buffer.put(fieldId);
            // parseCommand reads this part back as a value type code followed by that type's value
            // bytes.
            buffer.put(value.toByteArray());
            return result;
        }
    }

    /**
     * Encodes like FieldSetCommand but with OP_FIELD_ADD, asking the device to add the value to
     * the field instead of replacing it.
     */
    public static class FieldAddCommand extends FieldCommand {
        private static byte OP_CODE = OP_FIELD_ADD;

        public FieldAddCommand(byte componentId, byte fieldId, TypedValue value) {
            super(OP_CODE, componentId, fieldId, value);
        }

        public FieldAddCommand(Component component, EStructuralFeature feature, Object value) {
            super(OP_CODE, component, feature, value);
        }

        @Override
        public String toString() {
            return "Command: add field #" + fieldId + " of component #" + componentId
                    + (component != null && feature != null ? (" (" + component.getClass().getSimpleName() + ":" + feature.getName() + ")") : "")
                    + " to " + value;
        }
    }

    public static class FieldSetCommand extends FieldCommand {
        private static byte OP_CODE = OP_FIELD_SET;

        public FieldSetCommand(byte componentId, byte fieldId, TypedValue value) {
            super(OP_CODE, componentId, fieldId, value);
        }

        public FieldSetCommand(Component component, EStructuralFeature feature, Object value) {
            super(OP_CODE, component, feature, value);
        }

        @Override
        public String toString() {
            return "Command: set field #" + fieldId + " of component #" + componentId
                    + (component != null && feature != null ? (" (" + component.getClass().getSimpleName() + ":" + feature.getName() + ")") : "")
                    + " to " + value;
        }
    }

    /**
     * With OP_END equal to zero, the encoding is twelve zero bytes.
     */
    public static class EndCommand extends TaskCommand {

        public EndCommand() {
            super(OP_END);
        }

        @Override
        public byte[] getBytes() {
            byte [] result = new byte [12];
            result [0] = code;
            return result;
        }

        @Override
        public String toString() {
            return "Command: End";
        }

    }

    /**
     * The delay is kept as a long but goes on the wire as an unsigned 32-bit little-endian value
     * in bytes 1 to 4.
     */
    public static class DelayCommand extends TaskCommand {
        private final long delay;

        public DelayCommand(long delay) {
            super(OP_DELAY);
            this.delay = delay;
        }

        public long getDelay() {
            return delay;
        }

        @Override
        public byte[] getBytes() {
            byte [] result = new byte [12];
            ByteBuffer buffer = ByteBuffer.wrap(result);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.put(code);
            // Masking keeps the low 32 bits, so a delay of 5000 (0x1388) is written as bytes 88 13
            // 00 00. Higher bits are dropped.
            buffer.putInt((int) (delay & 0xffffffffL));
            return result;
        }

        @Override
        public String toString() {
            return "Command: delay " + delay;
        }
    }

    public static TaskCommand createEndCommand() {
        return new EndCommand();
    }

    /**
     * Without a hub, field commands come back with raw ids only and no resolved component or
     * feature.
     */
    public static TaskCommand parseCommand(byte code, byte [] data) {
        return parseCommand(code, data, null);
    }

    /**
     * data holds the bytes after the opcode. For field commands these are the component id, the
     * field id, a value type code and the value bytes. An unknown opcode, short data or an
     * unrecognised type code throws inside the try, and the result is null.
     */
    public static TaskCommand parseCommand(byte code, byte [] data, DeviceHub hub) {
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        try {
            switch (code) {
                case OP_END: {
                    return new EndCommand();
                }
                case OP_FIELD_SET:
                case OP_FIELD_ADD: {
                    byte componentId = buffer.get();
                    byte fieldId = buffer.get();
                    ValueType type = ValueType.typeForCode(buffer.get());
                    byte [] valueBuffer = new byte [type.getSize()];
                    buffer.get(valueBuffer);
                    TypedValue value = new TypedValue(type, valueBuffer);

                    // Without a hub there is nothing to resolve ids against, so the raw ids and
                    // value are kept as read.
                    if (null == hub) {
                        switch (code) {
                            case OP_FIELD_SET: {
                                return new FieldSetCommand(componentId, fieldId, value);
                            }
                            case OP_FIELD_ADD: {
                                return new FieldAddCommand(componentId, fieldId, value);
                            }
                            default: return null;
                        }
                    }

                    // With a hub, an id that matches no component gives null rather than a raw-id
                    // command. The same holds for a field with no definition or feature below.
                    Component component = ComponentUtils.findComponentById(hub, componentId);
                    if (null == component) return null;

                    FieldInfo def = ComponentUtils.getFieldDefinition(component, fieldId);
                    GcsUtil.EObjectFeature objectFeature =
                            ComponentUtils.getFieldEObjectFeature(component, fieldId);

                    if (null == objectFeature || null == def) {
                        return null;
                    }

                    // Converts the wire value to the Java class of the feature's type using the
                    // field definition. The FieldCommand constructor then packs it again through
                    // the same definition.
                    Object castedValue = ComponentUtils.cast(value.getValue(),
                            objectFeature.getFeature().getEGenericType().getERawType()
                                    .getInstanceClass(),
                            def);

                    EStructuralFeature feature = objectFeature.getFeature();
                    switch (code) {
                        case OP_FIELD_SET: {
                            return new FieldSetCommand(component, feature, castedValue);
                        }
                        case OP_FIELD_ADD: {
                            return new FieldAddCommand(component, feature, castedValue);
                        }
                        default: return null;
                    }
                }
                case OP_DELAY: {
                    // Reads the value as unsigned. Bytes FF FF FF FF give 4294967295, not -1.
                    long delay = 0xffffffffL & (long) buffer.getInt();
                    return new DelayCommand(delay);
                }
            }
        } catch (Exception e) {
            // malformed command data yields no command
        }

        return null;
    }

    /**
     * For each master camera chosen by PhotoCamera.getMasters, a distance set comes before the
     * take set. A negative photoDistance skips the distance command, and take false skips the
     * trigger. No master cameras gives an empty list.
     */
    public static List<TaskCommand> createPhotoCommands(DeviceHub hub, int photoDistance, boolean take) {
        List<PhotoCamera> photoCameras = (List<PhotoCamera>) (List<?>) ComponentUtils.findComponents(hub, PhotoCamera.class);
        List<TaskCommand> result = new ArrayList<>();
        Iterable<PhotoCamera> masters = PhotoCamera.getMasters(photoCameras);
        for (PhotoCamera master : masters) {
            if (photoDistance >= 0) {
                result.add(new FieldSetCommand(master,
                        DevPackage.Literals.PHOTO_CAMERA__DISTANCE, photoDistance));
            }

            if (take) {
                result.add(new FieldSetCommand(master, DevPackage.Literals.PHOTO_CAMERA__TAKE,
                        true));
            }
        }

        return result;
    }

    /**
     * Requires the hub to have a RemoteControlModule. The mode goes to its field 0x00, packed with
     * that field's definition, and is always a SET.
     */
    private static List<TaskCommand> createRemoteControlModeCommands(DeviceHub hub, int mode) {
        RemoteControlModule rc =
                ComponentUtils.findComponent(hub,
                        RemoteControlModule.class);

        final int levelFieldId = 0x00;

        FieldInfo def = ComponentUtils.getFieldDefinition(rc, levelFieldId);

        return Collections.singletonList((TaskCommandUtils.TaskCommand) createFieldCommand(
                (byte) rc.getComponentId(), (byte) levelFieldId, def.pack(mode),
                ValueUpdateType.SET));
    }

    /**
     * Writes the heading to field 0x04 of the remote control module. updateType decides whether it
     * replaces the current value or is added to it.
     */
    private static List<TaskCommand> createHeadingCommands(DeviceHub hub, double heading,
            ValueUpdateType updateType) {
        RemoteControlModule rc =
                ComponentUtils.findComponent(hub,
                        RemoteControlModule.class);

        final int headingFieldId = 0x04;
        FieldInfo def = ComponentUtils.getFieldDefinition(rc, headingFieldId);

        return Collections.singletonList((TaskCommandUtils.TaskCommand) createFieldCommand(
                (byte) rc.getComponentId(), (byte) headingFieldId, def.pack(heading),
                updateType));
    }

    /**
     * Only SET and ADD map to a command. For any other update type fieldCommand stays null and
     * Assert.isNotNull throws.
     */
    private static FieldCommand createFieldCommand(byte componentId, byte fieldId,
            TypedValue value, ValueUpdateType updateType) {
        FieldCommand fieldCommand = null;
        switch (updateType) {
            case SET:
                fieldCommand = new FieldSetCommand(componentId, fieldId, value);
                break;
            case ADD:
                fieldCommand = new FieldAddCommand(componentId, fieldId, value);
                break;
        }
        Assert.isNotNull(fieldCommand, "No command specified for " + updateType.getClass().getSimpleName() + "."
                + updateType.name());

        return fieldCommand;
    }

    /**
     * Only the pitch reaches the command, as a signed 16-bit value in hundredths. For example,
     * 12.345 becomes 1234 and -1.239 becomes -123, because the int cast truncates toward zero. A
     * hub with no camera mount gives an empty list.
     */
    public static List<TaskCommand> createSetMountOrientationCommand(DeviceHub hub, double pitch,
            double roll, double yaw, ValueUpdateType updateType) {

        Component component = ComponentUtils.findComponent(hub, CameraMountComponent.class);
        if (component != null) {
            byte componentId = (byte) component.getComponentId();
            byte fieldId = (byte) ComponentUtils.getFieldId(component,
                    DevPackage.Literals.CAMERA_MOUNT_COMPONENT__PITCH);
            TypedValue value = TypedValue.createInt16((int) (pitch * 100.0));
            return Arrays.asList(createFieldCommand(componentId, fieldId, value, updateType));
        }

        return Collections.emptyList();
    }

    /**
     * Sets the task module's mission point field to the waypoint number as an unsigned 16-bit
     * value. A hub with no task module gives an empty list.
     */
    public static List<TaskCommand> createSwitchWaypointCommands(DeviceHub hub, int waypoint) {
        TaskModule component = ComponentUtils.findComponent(hub, TaskModule.class);
        if (component != null) {
            byte componentId = (byte) component.getComponentId();
            byte fieldId = (byte) ComponentUtils.getFieldId(component,
                    DevPackage.Literals.TASK_MODULE__MISSION_POINT);
            TypedValue value = TypedValue.createUint16(waypoint);
            return Arrays
                    .asList(createFieldCommand(componentId, fieldId, value, ValueUpdateType.SET));
        }

        return Collections.emptyList();
    }

    /**
     * Collects the command runs of every task list built for one hub into one list. getCommands
     * returns that list itself, so callers see later appends.
     */
    public static class TaskCommandManager {
        private final List<TaskCommand> commands = new ArrayList<>();
        private final DeviceHub hub;

        public TaskCommandManager(DeviceHub hub) {
            this.hub = hub;
        }

        /**
         * An empty task list returns -1 and adds nothing. A task that is an instance of several
         * task types adds commands for each match, always in this order: mount, remote control
         * mode, heading, photo, waypoint, delay.
         */
        public int createCommands(List<PointTask> tasks) {
            List<TaskCommand> commandsToAdd = new ArrayList<>();

            if (tasks.isEmpty()) {
                return -1;
            }

            for (PointTask task : tasks) {
                if (task instanceof MovingCameraPayloadTask) {
                    MovingCameraPayloadTask movingCameraTask = (MovingCameraPayloadTask) task;
                    commandsToAdd.addAll(createSetMountOrientationCommand(hub,
                            movingCameraTask.getPitch(), 0, movingCameraTask.getHeading(),
                            movingCameraTask.getUpdateType()));
                }
                if (task instanceof RemoteControlModeTask) {
                    RemoteControlModeTask remoteControlModeTask =
                            (RemoteControlModeTask) task;
                    commandsToAdd.addAll(createRemoteControlModeCommands(hub,
                            remoteControlModeTask.getModeId()));
                }
                if (task instanceof UavHeadingTask) {
                    UavHeadingTask headingTask = (UavHeadingTask) task;
                    commandsToAdd.addAll(createHeadingCommands(hub, headingTask.getHeading(),
                            headingTask.getUpdateType()));
                }
                if (task instanceof CameraPayloadTask) {
                    CameraPayloadTask cameraTask = (CameraPayloadTask) task;
                    commandsToAdd.addAll(createPhotoCommands(hub, cameraTask.getPhotoDistance(),
                            cameraTask.isTake()));
                }
                if (task instanceof SwitchWayPointTask) {
                    SwitchWayPointTask switchWpTask = (SwitchWayPointTask) task;
                    commandsToAdd.addAll(createSwitchWaypointCommands(hub,
                            switchWpTask.getNumber()));
                }
                if (task instanceof DelayTask) {
                    DelayTask delayTask = (DelayTask) task;
                    // The cast applies before the multiplication, so the product is computed as a
                    // long. A delay of 3 becomes 3000.
                    commandsToAdd.add(new DelayCommand((long) delayTask.getDelay() * 1000));
                }
            }

            // Every run ends with an end command, so the returned index always starts a terminated
            // sequence.
            commandsToAdd.add(createEndCommand());
            return addOrFindCommands(commandsToAdd);
        }

        /**
         * indexOfSubList compares with equals, that is by encoded bytes. If commands holds [A, B,
         * End] and the new run is [A, B, End], this returns 0 and appends nothing. A new run [C,
         * End] is appended at index 3, and 3 is returned.
         */
        public int addOrFindCommands(List<TaskCommand> commandsToAdd) {
            int i = Collections.indexOfSubList(commands, commandsToAdd);
            if (i != -1) {
                return i;
            }

            i = commands.size();
            commands.addAll(commandsToAdd);
            return i;
        }

        public List<TaskCommand> getCommands() {
            return commands;
        }
    }
}
