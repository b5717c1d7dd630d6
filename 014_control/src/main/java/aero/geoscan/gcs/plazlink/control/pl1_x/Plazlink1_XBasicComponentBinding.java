/*
 * Connects one BasicComponent on the vehicle to incoming ComponentMessage traffic and keeps its
 * model attributes in sync. The typed handler filters messages by component id, asks for a fresh
 * component list when the reported type no longer matches, and otherwise hands decoded field
 * values to applyToModel on the model-access path. Values with no matching feature go to optional
 * fields; a flags field is unpacked into device state, mode, reboot bit and status messages.
 * attach and detach add and remove an EMF adapter that raises user errors when the device is lost
 * or has rebooted, while maskReload helpers turn bitmask bits into boolean attributes with
 * edge-triggered warnings.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.GcsUtil.EObjectFeature;
import aero.geoscan.gcs.core.ServiceMode;
import aero.geoscan.gcs.libinter.BasicTypedMessageHandler;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageDispatcher;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_xControlPlugin;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentListCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BigIntField;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.LongField;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage.FieldValue;
import aero.geoscan.sputnik.core.notification.IUserNotificationService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_XBasicComponentBinding extends DeviceBinding<PlazlinkMessage> {

    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XBasicComponentBinding.class);
    
    /**
     * Name of the optional field getSerial reads before falling back to the vehicle ID.
     */
    private static final String FIELD_NAME_SERIAL = "serialNumber";
    private static final String NAME_FLAGS = "flags";

    private MessageDispatcher<Message> dispatcher;

    private Adapter notificationAdapter;

    /**
     * Looked up once when the class loads; it stays empty when there is no bundle context or no
     * registered service, and the warnings in notifyIfChanged are then skipped.
     */
    private static Optional<IUserNotificationService> NOTIFICATION_SERVICE = Optional.empty();

    static {
        BundleContext bundleContext = FrameworkUtil.getBundle(Plazlink1_XBasicComponentBinding.class).getBundleContext();
        if (bundleContext != null) {
            ServiceReference< ? > serviceReference = bundleContext.getServiceReference(IUserNotificationService.class.getName());
            if (serviceReference != null) {
                NOTIFICATION_SERVICE = Optional.ofNullable((IUserNotificationService) bundleContext.getService(serviceReference));
            }
        }
    }

    public Plazlink1_XBasicComponentBinding(BasicComponent device, PlazlinkUavControl< ? > parent) {
	super(device, parent);
	dispatcher = parent.getServerDispatcher();
    }

    @Override
    public void attach(Communication<PlazlinkMessage> communication) {
        super.attach(communication);
        // The adapter is added only after super.attach, and detach removes it before super.detach,
        // so notifications are raised only while the binding is attached.
        this.notificationAdapter = createDeviceNotificationAdapter();
        if (notificationAdapter != null) {
            getDevice().eAdapters().add(notificationAdapter);
        }
    }

    /**
     * Warns on a rising edge with warning and on a falling edge with warningEnd; a critical flag
     * suppresses both, and an unchanged value shows nothing.
     */
    private void notifyIfChanged(boolean newValue, boolean oldValue, boolean criticalFlag, String warning,
            String warningEnd) {
        if (newValue && !oldValue && !criticalFlag) {
            NOTIFICATION_SERVICE.ifPresent(service -> service.showWarning(Messages.Device_warning, warning));
        } else if (!newValue && oldValue && !criticalFlag) {
            NOTIFICATION_SERVICE.ifPresent(service -> service.showWarning(Messages.Device_warning, warningEnd));
        }
    }

    public FailureMessage createFailureMessage(int flags, String failureType) {
        return null;
    }

    /**
     * Field types are tried as BigInt, Int, then Long; a BigInteger wider than 64 bits keeps only
     * its low 64 bits through longValue.
     */
    public long getSerial() {
        Field serial = ComponentUtils.getOptionalFieldByName(FIELD_NAME_SERIAL, getDevice());
        if (serial instanceof BigIntField) {
            return ((BigIntField) serial).getBigIntValue().longValue();
        } else if (serial instanceof IntField) {
            return ((IntField) serial).getIntValue();
        } else if (serial instanceof LongField) {
            return ((LongField) serial).getLongValue();
        } else {
            // Without a numeric serial field the vehicle ID is parsed instead, so "1024" gives
            // 1024 and a non-numeric ID gives 0.
            String boardId = getVehicle().getVehicleID();
            try {
                return Long.parseLong(boardId);
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
    }

    /**
     * Returns null as soon as any link in parent, vehicle, latest position or absolute position is
     * missing.
     */
    public Location getLocation() {
        return Optional.ofNullable(getParent()).map(p -> p.getVehicle()).map(p -> p.getLatestPositionInfo())
                .map(p -> p.getAbsolutePosition()).map(p -> SpatialUtil.toLocation(p)).orElse(null);
    }

    public boolean maskReloadWithoutMessage(int flags, int mask, EAttribute eAttribute, String failureType) {
        return maskReload(flags, mask, eAttribute, failureType, false, false, null, null);
    }

    /**
     * Example: flags 0b0110 with mask 0b0100 gives true, which is stored in eAttribute and
     * returned.
     */
    public boolean maskReload(int flags, int mask, EAttribute eAttribute, String failureType, boolean criticalFlag,
            boolean show, String warning, String warningEnd) {
        boolean flag = (flags & mask) != 0;
        // The attribute must hold a Boolean, because the old value is unboxed from this cast.
        boolean oldFlag = (Boolean) getDevice().eGet(eAttribute);
        getDevice().eSet(eAttribute, flag);
        // A failure message is dispatched only when the bit goes from clear to set and
        // createFailureMessage returns a non-null message.
        if (isTurningFlagOn(flag, oldFlag)) {
            FailureMessage failureMessage = createFailureMessage(flags, failureType);
            if (failureMessage != null) {
                dispatcher.dispatch(failureMessage);
            }
        }
        // User warnings about the change appear only in expert mode; the attribute update and
        // dispatch happen in every mode.
        if (ServiceMode.getInstance().isExpertMode()) {
            notifyIfChanged(flag, oldFlag, criticalFlag, warning, warningEnd);
        }
        return flag;
    }

    public boolean isTurningFlagOn(boolean newValue, boolean oldValue) {
        // Only a change from unset to set counts
        if (newValue && !oldValue) {
            return true;
        }
        return false;
    }

    @Override
    public void detach() {
        if (notificationAdapter != null) {
            getDevice().eAdapters().remove(notificationAdapter);
        }
        super.detach();
    }

    @Override
    protected PlazlinkUavControl< ? > getParent() {
        return (PlazlinkUavControl< ? >) super.getParent();
    }

    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {
	List<TypedMessageHandler> result = new ArrayList<>();

	// Only ComponentMessage is handled; decoding runs on the handler thread, and model changes go
	// through asynchAccessToModel.
	result.add(new BasicTypedMessageHandler<ComponentMessage>(ComponentMessage.class) {
		@Override
		protected void handle(ComponentMessage msg) {
		    BasicComponent component = getDevice();
		    // Messages for any other component id are ignored by this binding.
		    if (component.getComponentId() == msg.getComponentID()) {
			// A type mismatch means the stored definition no longer describes the device, so the
			// values are dropped and the full component list is requested again.
			if(msg.getComponentType() != component.getComponentDefinition().getTypeId()) {
			    LOGGER.error(new StringBuilder().append("Configuration changed? msg.componentId = ")
				    .append(msg.getComponentID()).append(", msg.componentType = ")
				    .append(msg.getComponentType()).append(", component.getType = ")
				    .append(component.getComponentDefinition().getTypeId()).toString());

			    asynchAccessToModel(() -> {
                                try {
				    getParent().execute(new GetComponentListCommand(true));
                                } catch (UavControlException e) {
				    LOGGER.error("Could not refresh components list on component type mismatch", e);
                                }
			    });
			    return;
			}

			// Features and decoded values are captured here, so the deferred model update works on
			// this snapshot.
			List<EObjectFeature> features = ComponentUtils.listAllFieldAttributes(component);
			List<FieldValue> fieldValues = msg.getFieldValues(component.getComponentDefinition());
			asynchAccessToModel(() -> applyToModel(features, fieldValues));
		    }
		}
	    });

	return result;
    }

    /**
     * Each value's id indexes the component's attribute features; ids outside that list are
     * treated as optional fields.
     */
    protected void applyToModel(List<EObjectFeature> features, List<FieldValue> fieldValues) {
	BasicComponent component = getDevice();
	for (FieldValue fieldValue : fieldValues) {
	    try {
		EObjectFeature feature = null;
		// Example: with four features, id 2 uses features.get(2), while id 6 or -1 leaves feature
		// null.
		if (fieldValue.id >= 0 && fieldValue.id < features.size()) {
		    feature = features.get(fieldValue.id);
		}

		ComponentUtils.setComponentField(component, fieldValue.id, feature, fieldValue.value.getValue());

		// Only the optional-field path triggers onOptionalFieldChanged, which is where the flags
		// field is unpacked.
		if (feature == null) {
		    Field field = ComponentUtils.getOptionalFieldById(component, fieldValue.id);
		    if (field != null) {
			onOptionalFieldChanged(field);
		    }
		}
	    } catch (Exception e) {
		// Failures are caught per value, so one bad field is logged and the remaining values are
		// still applied.
		LOGGER.error(new StringBuilder().append("Can't set field of component(component:")
		    .append(component.getName()).append(", field: ").append(fieldValue.id).append(")!").toString(), e);
	    }
	}
    }

    /**
     * Expects a LongField; only its low 32 bits are used.
     */
    protected void onOptionalFieldChanged(Field field) {
        if (NAME_FLAGS.contains(field.getName()) && field instanceof LongField) {
	    long flags64 = ((LongField) field).getLongValue();
	    int flags = (int) flags64;
	    // Example: 0x4C000005 gives state 1 from bits 31-30, mode 1 from bits 29-27, rebooted from
	    // bit 26, and status bits 0x000005. The & masks drop sign extension from >>.
	    int stateValue = (flags >> 30) & 0x3;
	    getDevice().setDeviceState(DeviceState.get(stateValue));

	    int modeValue = (flags >> 27) & 0x7;
	    getDevice().setDeviceMode(DeviceMode.get(modeValue));

	    int rebootValue = (flags >> 26) & 0x1;
	    getDevice().setRebooted((rebootValue != 0));

	    // Keeps only the low 24 status bits, so bits 24 and 25 never reach the bitmask or the
	    // status definitions.
	    int mask = 0xFFFFFF;
	    flags &= mask;

	    // Status messages are rebuilt from scratch on every flags update rather than merged.
	    getDevice().getStatusMessages().clear();
	    getDevice().setStatusBitmask(flags);
	    
	    // Subclasses see the masked 24-bit value before status texts are added.
	    flagsUpdated(flags);
	    
	    for (DeviceStatusDefinition def : getStatusDefinition()) {
		// Example: a definition with mask 0x4 matches flags 0x5 and adds its description if it is
		// user visible.
		if (def.isUserVisible() && ((def.getMask() & flags) != 0)) {
		    getDevice().getStatusMessages().add(def.getDescription());
		}
	    }

	    if (getDevice().isRebooted()) {
		getDevice().getStatusMessages()
			.add(MessageFormat.format(Messages.DeviceRebootedStatus, getDevice().getName()));
	    }

	    if (getDevice().getDeviceMode() == DeviceMode.NOT_AVAILABLE) {
		getDevice().getStatusMessages()
			.add(MessageFormat.format(Messages.DeviceLostStatus, getDevice().getName()));
	    }
        }
    }

    /**
     * Does nothing here; subclasses override it to react to status bits.
     */
    protected void flagsUpdated(int flags) {
	// Hook for subclasses
    }

    protected List<DeviceStatusDefinition> getStatusDefinition() {
	return getDevice().getComponentDefinition().getStatusDefinition();
    }

    @Override
    public BasicComponent getDevice() {
	return (BasicComponent) super.getDevice();
    }

    /**
     * Error pop-ups go through the plugin's notification service, not the static
     * NOTIFICATION_SERVICE used for warnings.
     */
    protected Adapter createDeviceNotificationAdapter() {
        return new AdapterImpl() {
            @Override
            public void notifyChanged(Notification msg) {
                switch (msg.getFeatureID(BasicComponent.class)) {
                case DevPackage.BASIC_COMPONENT__DEVICE_MODE: // device mode
                    DeviceMode oldValue = (DeviceMode) msg.getOldValue();
                    DeviceMode newValue = (DeviceMode) msg.getNewValue();
                    // Fires only on the transition into NOT_AVAILABLE, so repeated lost updates do
                    // not repeat the error.
                    if (oldValue != DeviceMode.NOT_AVAILABLE && newValue == DeviceMode.NOT_AVAILABLE) {
                        Plazlink1_xControlPlugin.INSTANCE.getNotificationService().ifPresent(s -> 
                            s.showError("", MessageFormat.format(Messages.DeviceLostMsg, getDevice().getName())));
                    }
                    break;
                case DevPackage.BASIC_COMPONENT__REBOOTED: // rebooted
                    boolean oldReboot = msg.getOldBooleanValue();
                    boolean newReboot = msg.getNewBooleanValue();
                    // Only a false-to-true change of the rebooted flag raises the error.
                    if (!oldReboot && newReboot) {
                        Plazlink1_xControlPlugin.INSTANCE.getNotificationService().ifPresent(s -> 
                            s.showError("", MessageFormat.format(Messages.DeviceRebootedMsg, getDevice().getName())));
                    }
                    break;
                }
            }
        };
    }
}
