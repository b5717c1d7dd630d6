/*
 * Declares a protocol's component definitions, keyed by integer component id in sorted order.
 */
package aero.geoscan.gcs.plazlink.defs;

import java.util.SortedMap;

public interface ProtocolDefinition {
	/**
	 * Shared constant built from an empty component array.
	 */
	public static final ProtocolDefinition EMTY_DEFINITION=new BasicProtocolDefinition(new ComponentDefinition[]{}) ;
	SortedMap<Integer, ComponentDefinition> getComponents();
	public ComponentDefinition getComponentDefinition(int componentId);
}
