/*
 * Adds a component definition, a health state, an operating mode, a reboot flag, a status bitmask
 * and a list of status messages to a component. Every value has a getter and setter except the
 * message list, which callers change in place.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;

import org.eclipse.emf.common.util.EList;

public interface BasicComponent extends Component {
	public ComponentDefinition getComponentDefinition();
    public void setComponentDefinition(ComponentDefinition definition);
    public DeviceState getDeviceState();

    public void setDeviceState(DeviceState value);
    public DeviceMode getDeviceMode();

    public void setDeviceMode(DeviceMode value);
    public boolean isRebooted();

    public void setRebooted(boolean value);
    public int getStatusBitmask();

    public void setStatusBitmask(int value);
    
    public EList<String> getStatusMessages();
}
