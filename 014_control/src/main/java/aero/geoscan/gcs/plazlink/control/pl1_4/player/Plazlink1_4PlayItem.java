/*
 * Plays back Plazlink 1.4 flight logs on top of the generic Plazlink play item. It supplies the
 * 1.4 photo and message factories, groups media passport messages into photo sets, adds extra log
 * creators, and answers time-based queries from the player. Callers pass times relative to the
 * flight start, and the code shifts them by flightStartTime before comparing them with the
 * absolute times in inputMessageToTime and outputMessageToTime. The photo-number updates are built
 * on the first call to getOverallNumberOfPhotos and reused afterwards.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.player;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.logplayer.AbstractPlayItem;
import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.control.pl1_x.player.PhotoNumberUpdate;
import aero.geoscan.gcs.plazlink.control.pl1_x.player.Plazlink1_4PassLogCreator;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_4;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Class for playing Plazlink 1_4 logs
 */
public class Plazlink1_4PlayItem extends PlazlinkPlayItem {

    /**
     * Photo-count updates derived from inputMessages; null until getOverallNumberOfPhotos first
     * needs them, then built once and kept for later calls.
     */
    private Set<PhotoNumberUpdate> storageNumberUpdates;

    public Plazlink1_4PlayItem(ILogElement parentLog, VehicleConnection connection) throws AbstractPlayItem.PlayItemException {
        super(parentLog, connection);
        // caching all info about component fields from the log session
        ComponentFieldsCacheAddon.INSTANCE.loadSessionCache(parentLog.getParentFolder().getAbsolutePath());
        skipMessageTypes.add(MediaPassportMessage.class);
    }

    protected PhotoFactory createPhotoFactory(double homeAlt) {
        // The photo factory captures the home altitude given here and whatever cameraModel holds
        // at the moment of this call.
        return new Plazlink1_4PhotoFactory(homeAlt, cameraModel);
    }

    protected VersionedPlazlinkFactory createMessageFactory() {
        return new PlazlinkFactory1_4();
    }

    protected Long getConnectionLosingDelay() {
        return 3000l;
    }

    /**
     * Walks inputMessages in order, collecting photos by index; when an index shows up again with
     * a different GPS time, the current set is closed under photoSetId and a new set begins.
     * Example: passports for indices 1, 2, 3 and then 1 again with a new time give set 0 = {1, 2,
     * 3}, and set 1 starts with that second photo 1.
     */
    protected void parsePhotos(PhotoFactory factory) {
        // The comparator treats photos with equal index as equal, so contains and add work on the
        // index alone, and a second photo with a known index is never added to the same set.
        TreeSet<Photo> sortedUniquePhotos = new TreeSet<>((o1, o2) -> Integer.compare(o1.getIndex(), o2.getIndex()));
        Long photoSetId = 0l;
        for (Message m : inputMessages) {
            if (m instanceof MediaPassportMessage) {
                Photo photo = factory.createPhoto((MediaPassportMessage) m);
                // if sorted unique photos contains such photo
                // and its time is different there is new photo set
                // if photo is in set with the same time - just don't add it
                if (sortedUniquePhotos.contains(photo)) {
                    // contains has just confirmed that a photo with this index is in the set, so
                    // this lookup finds the stored one to compare GPS times.
                    Photo photoInSet = sortedUniquePhotos.stream().filter(pr -> pr.getIndex() == photo.getIndex()).findFirst().orElse(null);
                    // Same index and same GPS time means the same passport was logged again, so it
                    // is dropped.
                    if (photoInSet.getGpsTime() == photo.getGpsTime()) { // todo do we need better check here
                        continue; // repeating photo
                    }
                    // new set of photos
                    photoSets.put(photoSetId, sortedUniquePhotos);
                    // First and last are taken by index, so the recorded start and end times
                    // belong to the lowest and highest photo index.
                    photoSetsInfo.add(new AbstractPlayItem.PhotoSetInfo(photoSetId, sortedUniquePhotos.first().getGpsTime(), sortedUniquePhotos.last().getGpsTime(), (long) sortedUniquePhotos.size()));
                    sortedUniquePhotos = new TreeSet<>((o1, o2) -> Integer.compare(o1.getIndex(), o2.getIndex()));
                    photoSetId++;
                }
                // After a set is closed, the photo that closed it becomes the first member of the
                // new set.
                sortedUniquePhotos.add(photo);
            }
        }
        // Each new set starts with the photo that opened it, so the working set is empty only if
        // no passport message was found; otherwise this stores the final set and makes it current.
        if (sortedUniquePhotos.size() > 0) {
            photoSets.put(photoSetId, sortedUniquePhotos);
            photoSetsInfo.add(new AbstractPlayItem.PhotoSetInfo(photoSetId, sortedUniquePhotos.first().getGpsTime(), sortedUniquePhotos.last().getGpsTime(), (long) sortedUniquePhotos.size()));
            currentPhotoSetId = photoSetId;
        } else if (currentPhotoSetId > 0) {
            currentPhotoSetId = photoSetId - 1;
        }
    }

    @Override
    protected void initLogCreators() {
        // Base creators first, then three more that write pass.txt, components.txt and track.gpx
        // into the log's parent folder.
        super.initLogCreators();
        logCreators.add(new Plazlink1_4PassLogCreator("pass.txt", getParentFolder(), inputMessages));
        logCreators.add(new Plazlink1_4ComponentMessageLogCreator("components.txt", getParentFolder(), this));
        logCreators.add(new Plazlink1_xGpxLogCreator("track.gpx", getParentFolder(), this));
    }

    protected void determineStartEndTime() {
        // Start and end handling is delegated to the 1.4 log-events parser, whose events are
        // appended to logEvents.
        logEvents.addAll(Plazlink1_4LogEventsParser.parseLogEvents(this));
    }

    @Override
    protected void parseMissions() {
        // The 1.4 parser gets the shared missions object; if the mission count is still 0
        // afterwards, the base-class parser runs as a fallback.
        logEvents.addAll(new Plazlink1_4MissionsParser().parseMissions(this, missions));
        if (missions.getMissionCount() == 0) {
            super.parseMissions();
        }
    }

    /**
     * Builds a snapshot for the window: every info message, the latest message per component id,
     * the latest value per (component, field), and the latest message of each other class thinned
     * to about recommendedSize. The merged result is sorted by mC.
     */
    public Collection<PlazlinkMessage> getPeriodInputMessages(long fromTime, long toTime, int recommendedSize) {
        // todo create some class to contain result
        // getting all info messages
        List<PlazlinkMessage> info = new ArrayList<>();
        // getting last values for component messages
        Map<Integer, PlazlinkMessage> componentMessages = new LinkedHashMap<>();
        // getting last message of each other type
        Map<Class<? extends PlazlinkMessage>, PlazlinkMessage> uniqueMessages = new LinkedHashMap<>();
        // Keyed by (component id, field id), so later messages overwrite earlier ones and only the
        // latest value of each field remains.
        Map<Types.Pair<Integer>, PlazlinkMessage> fieldValues = new HashMap<>();
        // Steps one time unit at a time through getInputMessages; toTime itself is excluded.
        for (long i = fromTime; i < toTime; i++) {
            for (PlazlinkMessage m : getInputMessages(i)) {
                if (m instanceof ComponentInfoMessage) {
                    info.add(m);
                } else if (m instanceof ProtocolInfoMessage) {
                    info.add(m);
                } else if (m instanceof ComponentMessage) {
                    componentMessages.put(((ComponentMessage) m).getComponentID(), m);
                } else if (m instanceof ComponentFieldMessage) { // todo regroup messages including those of same type
                    ComponentFieldMessage msg = (ComponentFieldMessage) m;
                    fieldValues.put(new Types.Pair<>(msg.getComponentId(), msg.getFieldId()), m);
                } else {
                    // Every remaining type keeps only its latest message per concrete class.
                    uniqueMessages.put(m.getClass(), m);
                }
            }
        }
        // getting the last task module component information
        OptionalInt maybeTaskModuleComponentId = getMaybeComponentId(Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE.getTypeId());
        // When a remote-control module component is known, its outgoing field messages inside the
        // window are merged in. Both bounds are exclusive and are shifted by flightStartTime
        // because outputMessageToTime holds absolute times.
        if (maybeTaskModuleComponentId.isPresent()) {
            int componentId = maybeTaskModuleComponentId.getAsInt();
            List<ComponentFieldMessage> msgs = getOutputMessages().stream()
                    .filter(message -> message instanceof ComponentFieldMessage)
                    .map(ComponentFieldMessage.class::cast)
                    .filter(message -> message.getComponentId() == componentId)
                    .filter(message -> outputMessageToTime.get(message) > fromTime + flightStartTime)
                    .filter(message -> outputMessageToTime.get(message) < toTime + flightStartTime)
                    .sorted(mC)
                    .collect(Collectors.toList());
            // The messages arrive sorted by mC, so for a shared key the last one in that order
            // wins, and each one also replaces an input value with the same key.
            for (PlazlinkMessage m : msgs) {
                ComponentFieldMessage msg = (ComponentFieldMessage) m;
                fieldValues.put(new Types.Pair<>(msg.getComponentId(), msg.getFieldId()), m);
            }
        }
        // building all messages list, taking info, field and component messages as is and thinning out the rest
        List<PlazlinkMessage> genericMessages = new ArrayList<>(uniqueMessages.values()); // todo change to set_i
        genericMessages.sort(mC);
        List<PlazlinkMessage> result = new ArrayList<>();
        result.addAll(info);
        result.addAll(fieldValues.values());
        result.addAll(componentMessages.values());
        int size = genericMessages.size();
        // Thinning stride: with 25 generic messages and recommendedSize 10, inc = 25/10 + 1 = 3,
        // which takes indices 0, 3, …, 24 (9 messages). The +1 keeps the stride at least 1 and the
        // count at or below recommendedSize. recommendedSize must be positive, because 0 throws
        // ArithmeticException.
        int inc = size / recommendedSize + 1;
        for (int index = 0; index < size; index += inc) {
            result.add(genericMessages.get(index));
        }
        // The groups were appended one after another, so this final sort merges them into a single
        // time-ordered list.
        result.sort(mC);
        return result;
    }

    /**
     * Counts distinct passport numbers among input messages up to flightStartTime + time. The loop
     * stops at the first later message, so it relies on inputMessages being in time order. A
     * passport number repeated in the log counts once.
     */
    public int getCurrentNumberOfPhotos(long time) {
        TreeSet<MediaPassportMessage> passports = new TreeSet<>(new Comparator<MediaPassportMessage>() {
            @Override
            public int compare(MediaPassportMessage o1, MediaPassportMessage o2) {
                return Integer.compare(o1.getNumber(), o2.getNumber());
            }
        });
        for (Message m : inputMessages) {
            long mTime = inputMessageToTime.get(m);
            if (time + flightStartTime < mTime) {
                break;
            }
            if (m instanceof MediaPassportMessage) {
                passports.add(((MediaPassportMessage) m));
            }
        }
        return passports.size();
    }

    public int getOverallNumberOfPhotos(long time) {
        if (storageNumberUpdates == null) {
            storageNumberUpdates = PhotoNumberUpdate.from(inputMessages, m -> inputMessageToTime.get(m));
        }
        // Picks the latest update strictly before flightStartTime + time; returns 0 when no update
        // precedes it.
        Optional<PhotoNumberUpdate> lastUpdate = storageNumberUpdates.stream()
                .filter(u -> u.getTime() < flightStartTime + time)
                .max((u1, u2) -> Long.compare(u1.getTime(), u2.getTime()));
        return lastUpdate.isPresent() ? lastUpdate.get().getNumber() : 0;
    }

}
