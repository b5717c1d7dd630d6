/*
 * Writes a GPX track from satellite-receiver component messages in a play item's input messages.
 * It sorts the messages with the play item's comparator, groups them by receiver component id, and
 * takes positions from one receiver only. Each position gets the time the play item reports for
 * its message. If the log has no receiver messages, nothing is written.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.player;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.logplayer.LogCreator;
import aero.geoscan.gcs.logplayer.MessageComparator;
import aero.geoscan.gcs.logplayer.util.LogPlayerUtil;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * GPX log creator for Plazlink player. Produces a GPX track.
 */
public class Plazlink1_xGpxLogCreator extends LogCreator {

    private final List<? extends PlazlinkMessage> messages;
    private final PlazlinkPlayItem playItem;

    public Plazlink1_xGpxLogCreator(String filename, File parentFolder, PlazlinkPlayItem playItem) {
        super(filename, parentFolder);
        // The message list is taken from the play item once, at construction, and reused when the
        // log is created.
        this.messages = playItem.getInputMessages();
        this.playItem = playItem;
    }

    /**
     * Sorting comes before filtering, so each receiver's list keeps the MessageComparator order,
     * and the track points follow it.
     */
    protected void doCreateLog(BufferedOutputStream output) throws IOException {
        // get messages related to satellite receiver
        List<ComponentMessage> srMessages = messages.stream()
                .sorted(new MessageComparator<>(playItem))
                .filter(m -> m instanceof ComponentMessage)
                .map(ComponentMessage.class::cast)
                .filter(m -> m.getComponentType() == Plazlink1_4ProtocolDefinition.SATELLITE_RECEIVER.getTypeId())
                .collect(Collectors.toList());
        Map<Integer, List<ComponentMessage>> recMessages = new HashMap<>();
        // splitting messages by receivers
        for (ComponentMessage msg : srMessages) {
            // The HashMap lists a receiver's messages under its component id, keeping their sorted
            // order.
            if (!recMessages.containsKey(msg.getComponentID()))
                recMessages.put(msg.getComponentID(), new ArrayList<>());

            recMessages.get(msg.getComponentID()).add(msg);
        }
        List<Location> positions = new LinkedList<>();
        List<Long> times = new LinkedList<>();
        // take first receivers coordinates
        if (recMessages.isEmpty()) return;
        // Only one receiver is used: the first value in HashMap iteration order, which is
        // unspecified, so with several receivers the chosen one does not depend on component id.
        List<ComponentMessage> mRecevState = recMessages.values().iterator().next();
        for (ComponentMessage message : mRecevState) {
            double lat = 0;
            double lon = 0;
            double alt = 0;
            for (ComponentMessage.FieldValue value : message.getFieldValues(Plazlink1_4ProtocolDefinition.SATELLITE_RECEIVER)) {
                switch (value.id) {
                    case 3:
                        // Fields 3, 4 and 5 hold raw integers: latitude and longitude are divided
                        // by 1e7 and altitude by 1e3, so a raw latitude of 599386000 becomes
                        // 59.9386.
                        lat = ((Integer) value.value.getValue()) / 1e7;
                        break; // lat
                    case 4:
                        lon = ((Integer) value.value.getValue()) / 1e7;
                        break; // lon
                    case 5:
                        alt = ((Integer) value.value.getValue()) / 1e3;
                        break; // alt
                }
            }
            // A reading with latitude or longitude exactly 0 is treated as having no position and
            // is dropped together with its time, so positions and times stay paired index by
            // index.
            if (lat != 0 && lon != 0) {
                positions.add(new Location(lat, lon, alt));
                times.add(playItem.getInputMessageTime(message));
            }
        }
        // The GPX text from LogPlayerUtil is encoded with getBytes(), which uses the platform
        // default charset.
        output.write(LogPlayerUtil.createGpxTrack(times, positions).getBytes());
    }

}
