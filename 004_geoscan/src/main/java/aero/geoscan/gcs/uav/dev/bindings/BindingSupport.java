/*
 * Keeps the device bindings for one UavControl and builds them through a DeviceBindingFactory. It
 * forwards communication attach and detach, state clearing and command-handler lookup to those
 * bindings. A binding added while a communication is attached is attached at once, which keeps the
 * bindings in step with the current communication. Independent bindings sit in a separate set:
 * they add command handlers and are detached with the rest, but attach does not reach them. After
 * dispose, attach, detach and clearState throw IllegalStateException.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.VehicleDevice;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BindingSupport<M extends Message> {
	
	/**
	 * Holds one binding per device; the concurrent map allows iteration while devices are added or
	 * removed.
	 */
	private final Map<VehicleDevice, DeviceBinding<M>> bindings = new ConcurrentHashMap<>();
    /**
     * Collects handlers from every binding added; only dispose empties it, so removeDevice and
     * clearAll leave handlers in place.
     */
    private final Set<UavCommandHandler> commandHandlers = Collections.newSetFromMap(new ConcurrentHashMap<UavCommandHandler, Boolean>());
    private final Set<DeviceBinding<?>> independedBindings = Collections.newSetFromMap(new ConcurrentHashMap<DeviceBinding<?>, Boolean>());
    /**
     * Set by dispose and never reset.
     */
    private boolean disposed = false;
    private final DeviceBindingFactory<M> factory;
    private final UavControl parent;
    /**
     * Non-null while attached; it also decides whether bindings added or removed later get
     * attached or detached.
     */
    private Communication<M> communication;
    
    public BindingSupport(DeviceBindingFactory<M> factory, UavControl parent) {
    	if (factory == null) {
    		throw new IllegalArgumentException("factory == null");
    	}
    	if (parent == null) {
    		throw new IllegalArgumentException("parent == null");
    	}
    	this.factory = factory;
    	this.parent = parent;
    }
	
	/**
	 * Returns false for a device that is already bound, or one the factory returns null for.
	 * Otherwise it registers the binding with its handlers and attaches it if a communication is
	 * present.
	 */
	public boolean addDevice(VehicleDevice device) {
		if (bindings.containsKey(device)) {
            return false;
        }
		DeviceBinding<M> binding = factory.createBinding(device, parent);
		if (binding == null) {
			return false;
		}
		addBinding(binding, parent);
		if (communication != null) {
			binding.attach(communication);
		}
		return true;		
	}
	
	public void addAll(Collection<VehicleDevice> devices) {
        for (VehicleDevice dev : devices) {
        	addDevice(dev);
        }
    }
	
	/**
	 * Returns false if the device had no binding; the binding is detached only while a
	 * communication is attached.
	 */
	public boolean removeDevice(VehicleDevice device) {
		DeviceBinding<M> binding = bindings.remove(device);
		if (binding == null) {
			return false;
		}
		if (communication != null) {
			binding.detach();
		}
		return true;
	}
	
	/**
	 * Detaches every binding when attached, then empties the map. The communication field stays
	 * set, so later addDevice calls still attach.
	 */
	public void clearAll() {
        for (DeviceBinding<M> binding : bindings.values()) {
            if (binding == null) {
                continue;
            }
            if (communication != null) {
                binding.detach();
            }
        }
        bindings.clear();
    }
	
	public void removeAll(Collection<VehicleDevice> devices) {
        for (VehicleDevice dev : devices) {
        	removeDevice(dev);
        }
    }
	
	/**
	 * Keyed by binding.getDevice(), which DeviceBinding's constructor makes non-null.
	 */
	private void addBinding(DeviceBinding<M> binding, UavControl parent) {
        if (binding == null) {
            return;
        }
        bindings.put(binding.getDevice(), binding);
        commandHandlers.addAll(binding.getCommandHandlers());
    }

    public Collection<UavCommandHandler> getCommandHandlers() {
        return Collections.unmodifiableSet(commandHandlers);
    }

    /**
     * Allows one communication at a time, so a second attach without a detach throws. Bindings are
     * attached before the field is set.
     */
    public void attach(Communication<M> comm) {
        if (disposed) {
            throw new IllegalStateException("Binding support was disposed!");
        }
        if (communication != null) {
            throw new IllegalStateException("Already attched");
        }
        for (DeviceBinding<M> b : bindings.values()) {
            b.attach(comm);
        }
        this.communication = comm;
    }

    /**
     * When not attached, only independent bindings are detached. Otherwise every device binding is
     * detached and the communication cleared first.
     */
    public void detach() {
        if (disposed) {
            throw new IllegalStateException("Binding support was disposed!");
        }
        if (communication != null) {
            for (DeviceBinding<M> b : bindings.values()) {
                b.detach();
            }
            communication = null;
        }
        for (DeviceBinding<?> b : independedBindings) {
            b.detach();
        }
    }

    /**
     * detach must run before the flag is set, since detach throws once disposed is true.
     */
    public void dispose() {
        detach();
        bindings.clear();
        independedBindings.clear();
        commandHandlers.clear();
        disposed = true;
    }

    public void clearState() {
        if (disposed) {
            throw new IllegalStateException("Binding support was disposed!");
        }
        for (DeviceBinding<?> b : bindings.values()) {
            b.clearState();
        }
    }
   
    /**
     * Searches device bindings first, then independent ones, and returns the first non-null
     * handler. Among device bindings the order follows the concurrent map's iteration, so the
     * winner is not fixed when two bindings handle the same class.
     */
    public UavCommandHandler getHandler(Class<? extends UavCommand> cmdClass) {
        for (DeviceBinding<M> binding : bindings.values()) {
            UavCommandHandler handler = binding.getHandler(cmdClass);
            if (handler != null) {
                return handler;
            }
        }
        for (DeviceBinding<?> binding : independedBindings) {
            UavCommandHandler handler = binding.getHandler(cmdClass);
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }
    
    /**
     * The binding is not attached here, and attach never reaches the independent set.
     */
    public void addIndependentBinding(DeviceBinding<?> binding) {
    	independedBindings.add(binding);
    	commandHandlers.addAll(binding.getCommandHandlers());
    }
}
