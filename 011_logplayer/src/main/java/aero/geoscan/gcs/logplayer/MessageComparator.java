package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.libinter.Message;

import java.util.Comparator;

/**
 * Compares messages by time: the input message time is used, falling back to the output message time when the input
 * time is not available.
 */

public class MessageComparator<T extends Message> implements Comparator<T> {
    private final AbstractPlayItem<T> playItem;

    public MessageComparator(AbstractPlayItem<T> playItem) {
        this.playItem = playItem;
    }

    /**
     * Uses the input time, else the output time, and throws NullPointerException if a message has
     * neither. Equal times compare as 0, so a sorted set keeps only one of those messages.
     */
    @Override
    public int compare(T msg1, T msg2) {
        Long time1;
        Long time2;

        if ((time1 = playItem.getInputMessageTime(msg1)) == null) {
            time1 = playItem.getOutputMessageTime(msg1);
        }
        
        if ((time2 = playItem.getInputMessageTime(msg2)) == null) {
            time2 = playItem.getOutputMessageTime(msg2);
        }

        return time1.compareTo(time2);
    }

}
