/*
 * Extends the 1.4 missions parser so that it finds the task-module component id in protocol 1.5
 * extended component info messages.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5.player;

import aero.geoscan.gcs.logplayer.MessageComparator;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_4MissionsParser;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import java.util.OptionalInt;

public class Plazlink1_5MissionsParser extends Plazlink1_4MissionsParser {

    @Override
    protected OptionalInt getMaybeTaskModuleComponentId(PlazlinkPlayItem playItem) {
        MessageComparator<PlazlinkMessage> mC = new MessageComparator<>(playItem);
        // Messages are put in the play item's comparator order before filtering, so the id comes
        // from the first task-module info message in that order. If there is no such message,
        // OptionalInt.empty() is returned.
        OptionalInt maybeTaskModuleComponentId = playItem.getInputMessages().stream()
                .sorted(mC)
                .filter(m -> m instanceof ComponentInfoExtMessage)
                .map(ComponentInfoExtMessage.class::cast)
                .filter(m -> m.getType() == Plazlink1_4ProtocolDefinition.TASK_MODULE.getTypeId())
                .mapToInt(m -> m.getComponentId())
                .distinct()
                .findFirst();
        return maybeTaskModuleComponentId;
    }

}
