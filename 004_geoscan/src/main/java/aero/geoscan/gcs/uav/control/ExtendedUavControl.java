/*
 * Adds per-device command handlers to HandledUavControl. start builds a BindingSupport for the
 * vehicle's devices, leaving out the ignored ones, and attaches it to the communication. cancel
 * disposes of it. While a vehicle is bound, getHandler takes a handler from the bindings first and
 * falls back to those registered in the superclass. Only one vehicle can be bound at a time, so
 * start and cancel must alternate.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.BindingSupport;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;

import java.util.HashSet;
import java.util.Set;

public abstract class ExtendedUavControl<V extends Vehicle<? extends VehicleModel>,
												M extends Message> extends HandledUavControl<M> {


	private BindingSupport<M> bindingSupport;
	private final DeviceBindingFactory<M> deviceFactory;

	public ExtendedUavControl(Communication<M> communication, VehicleConnectionInfo info,
						  DeviceBindingFactory<M> devBindingFactory) {
		super(communication, info);
		deviceFactory = devBindingFactory;
	}

	/**
	 * Throws for a null vehicle or when a vehicle is already bound. The device list is copied into
	 * a set so that removing the ignored devices leaves the vehicle's own list unchanged.
	 */
	private void bindVehicle(Vehicle<?> vehicle, Set<VehicleDevice> ignoredDevices) {
		if (vehicle == null) {
			throw new IllegalArgumentException("vehicle is null!");
		}

		if (bindingSupport != null) {
			throw new IllegalStateException("A vehicle is already bound!");
		}
		Set<VehicleDevice> devices = new HashSet<>(vehicle.getDevices());
		devices.removeAll(ignoredDevices);
		bindingSupport = new BindingSupport<M>(deviceFactory, this);
		bindingSupport.addAll(devices);
	}

	private void unbindVehicle() {
		if (bindingSupport == null) {
			throw new IllegalStateException("No vehicle is bound!");
		}
		bindingSupport.dispose();
		bindingSupport = null;
	}

	@Override
	public UavCommandHandler getHandler(Class<? extends UavCommand> cmdClass) {
		if (bindingSupport != null) {
			UavCommandHandler handler = bindingSupport.getHandler(cmdClass);
			return (handler != null) ? handler : super.getHandler(cmdClass);
		}
		return super.getHandler(cmdClass);
	}

	@Override
	public void start(Vehicle<?> vehicle, Set<VehicleDevice> ignoredDevices)
			throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		super.start(vehicle, ignoredDevices);
		// Runs after super.start, so when the superclass throws, nothing is bound. attach must
		// come after bindVehicle, because bindVehicle is what creates bindingSupport.
		bindVehicle(vehicle, ignoredDevices);
		bindingSupport.attach(getCommunication());

	}

	@Override
	@SuppressWarnings("unchecked")
	public Communication<M> getCommunication() {
		return (Communication<M>) super.getCommunication();
	}

	@Override
	public void cancel() throws UnsupportedVehicleException, UnsupportedVehicleModelException {
		// Unbinding comes first, so calling cancel with no vehicle bound throws
		// IllegalStateException and super.cancel is never reached.
		unbindVehicle();
		super.cancel();
	}

	@Override
	public void refresh() {
		// Only the binding state is cleared, and this does nothing when no vehicle is bound.
		clearState();
	}

	protected void clearState() {
		if (bindingSupport != null) {
			bindingSupport.clearState();
		}
	}

	public DeviceBindingFactory<M> getBindingFactory() {
		return deviceFactory;
	}


	@Override
	public void addIndependentBinding(DeviceBinding<?> binding) {
		// Needs a bound vehicle. Before start or after cancel, bindingSupport is null and this
		// throws NullPointerException.
		bindingSupport.addIndependentBinding(binding);
	}
}
