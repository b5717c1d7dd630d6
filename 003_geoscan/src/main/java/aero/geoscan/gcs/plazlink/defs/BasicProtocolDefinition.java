/*
 * Holds component definitions in a TreeMap keyed by getTypeId, so lookups and iteration follow
 * ascending id. Subclasses may add more through addAll, and getComponents returns a read-only live
 * view.
 */
package aero.geoscan.gcs.plazlink.defs;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public class BasicProtocolDefinition implements ProtocolDefinition {

	private final TreeMap<Integer,ComponentDefinition> map;

    /**
     * Конструктор доступен для наследников.
     */
    public BasicProtocolDefinition(ComponentDefinition[] defs) {
            map = new TreeMap<Integer,ComponentDefinition>();
            addAll(defs);
    }

    @Override
    public SortedMap<Integer,ComponentDefinition> getComponents() {
            return Collections.unmodifiableSortedMap(map);
    }

    /**
     * Позволяет наследнику расширить определение дополнительными компонентами.
     */
    protected final void addAll(ComponentDefinition[] defs) {
            // An id already in the map is overwritten, so the last definition with that id wins. A
            // null element throws NullPointerException.
            for (ComponentDefinition def : defs)
                    map.put(def.getTypeId(), def);
    }

    @Override
    public ComponentDefinition getComponentDefinition(int typeId) {
            return getComponents().get(typeId);
    }

}
