/*
 * Builds a list of flight events from the UAV mode carried in component messages. The input
 * messages are sorted with MessageComparator, reduced to ComponentMessages, and each is decoded
 * with the UAV_STATE definition to read its mode. Each change of mode from the previous known one
 * is checked, and for some modes an event is recorded, timed relative to the flight start.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.player;

import aero.geoscan.gcs.logplayer.FlightTimeEntity;
import aero.geoscan.gcs.logplayer.MessageComparator;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class Plazlink1_4LogEventsParser {
    /**
     * Returns null when field 10 is absent or its code matches no Mode; the cast expects an
     * Integer value.
     */
    private static UavStateModule.Mode getMode(ComponentMessage message) {
        // field 10 of the UAV state component holds the mode code
        Optional<ComponentMessage.FieldValue> maybeMode = message.getFieldValues(Plazlink1_4ProtocolDefinition.UAV_STATE)
                .stream()
                .filter(field -> field.id == 10).findFirst();
        if (maybeMode.isPresent()) {
            int modeId = (Integer) maybeMode.get().value.getValue();
            for (UavStateModule.Mode mode: UavStateModule.Mode.values()) {
                if (mode.code() == modeId) {
                    return mode;
                }
            }
            return null;
        }
        else {
            return null;
        }
    }

    public static List<FlightTimeEntity.LogEvent> parseLogEvents(PlazlinkPlayItem playItem) {
        List<FlightTimeEntity.LogEvent> logEvents = new ArrayList<>();
        // Messages are sorted before filtering so mode changes are seen in play-item order rather
        // than list order.
        List<ComponentMessage> componentMessages = playItem.getInputMessages().stream()
                .sorted(new MessageComparator<>(playItem))
                .filter(m -> m instanceof ComponentMessage)
                .map(ComponentMessage.class::cast)
                .collect(Collectors.toList());

        // Starting from IDLE means a leading IDLE message yields no event.
        UavStateModule.Mode prevMode = UavStateModule.Mode.IDLE;
        for (ComponentMessage message: componentMessages) {
            UavStateModule.Mode mode = getMode(message);
            // A null mode leaves prevMode unchanged, so IDLE, then an undecodable message, then
            // IDLE gives no event.
            if (mode != null && !mode.equals(prevMode)) {
                // With a message time of 12500 and a flight start of 10000, the event is stamped
                // 2500.
                long time = playItem.getInputMessageTime(message) - playItem.getFlightStartTime();
                switch (mode) {
                    case TAKEOFF:
                        logEvents.add(new FlightTimeEntity.LogEvent(time, FlightTimeEntity.LogEvent.EventType.TAKEOFF));
                        break;
                    case PARACHUTE:
                    // LANDING shares the PARACHUTE event type.
                    case LANDING:
                        logEvents.add(new FlightTimeEntity.LogEvent(time, FlightTimeEntity.LogEvent.EventType.PARACHUTE));
                        break;
                    case DISARMED:
                        logEvents.add(new FlightTimeEntity.LogEvent(time, FlightTimeEntity.LogEvent.EventType.DISARM));
                        break;
                    case ARMED:
                        logEvents.add(new FlightTimeEntity.LogEvent(time, FlightTimeEntity.LogEvent.EventType.ARM));
                        break;
                    // Other modes add no event, but prevMode still moves to them, so TAKEOFF,
                    // another mode, then TAKEOFF again records two TAKEOFF events.
                    default:
                        break;
                }
                prevMode = mode;
            }
        }
        return logEvents;
    }
}
