/*
 * Replays a protocol 1.5 flight log. The constructor loads the component field session cache for
 * the log's folder, and the hooks supply the 1.5 message factory, the 1.4 photo factory and the
 * missions and log event parsers. parsePhotos rebuilds photo passports from photo-storage file
 * reads and from passports received directly. It then splits them into photo sets, which it stores
 * in the inherited photoSets, photoSetsInfo and currentPhotoSetId. initLogCreators adds pass,
 * component and GPX track outputs, and the public methods answer queries about a time window or a
 * point in the log.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5.player;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.logplayer.AbstractPlayItem;
import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.logplayer.LogCreator;
import aero.geoscan.gcs.logplayer.MessageComparator;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_4LogEventsParser;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_xGpxLogCreator;
import aero.geoscan.gcs.plazlink.control.pl1_x.BasicComponentFactory;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XComponentUtil;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.control.pl1_x.player.PhotoNumberUpdate;
import aero.geoscan.gcs.plazlink.control.pl1_x.player.Plazlink1_4PassLogCreator;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.defs.ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_5;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Plazlink1_5PlayItem extends PlazlinkPlayItem {

    public Plazlink1_5PlayItem(ILogElement logElement, VehicleConnection vehicleConnection) throws AbstractPlayItem.PlayItemException {
        super(logElement, vehicleConnection);
        // The components.txt creator below reads optional fields back from this cache through
        // getFromSessionCache, keyed by the info message.
        ComponentFieldsCacheAddon.INSTANCE.loadSessionCache(logElement.getParentFolder().getAbsolutePath());
        skipMessageTypes.add(MediaPassportMessage.class);
    }

    protected PhotoFactory createPhotoFactory(double homeAlt) {
        // The factory gets the home altitude and the inherited cameraModel.
        return new Plazlink1_4PhotoFactory(homeAlt, cameraModel);
    }

    protected VersionedPlazlinkFactory createMessageFactory() {
        return new PlazlinkFactory1_5();
    }

    protected Long getConnectionLosingDelay() {
        return 3000L;
    }

    /**
     * The static initializer below sets this format to UTC.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");

    /**
     * Built lazily on the first getOverallNumberOfPhotos call and reused after that. It stays null
     * until then.
     */
    private Set<PhotoNumberUpdate> storageNumberUpdates;

    static {
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Collects passports from two sources, records decoded from file 0 of the photo-storage
     * component and MediaPassportMessages in the input. It turns them into photos with pf and
     * groups those photos into sets.
     */
    protected void parsePhotos(PhotoFactory pf) {
        List<MediaPassportMessage> mediaPassportMessages = new ArrayList<>();
        MessageComparator<PlazlinkMessage> mC = new MessageComparator<>(this);

        // If no photo-storage component was announced, only the directly received passports are
        // used.
        OptionalInt maybePhotoStorageComponentId = getMaybeComponentId(Plazlink1_4ProtocolDefinition.PHOTO_STORAGE.getTypeId());
        if (maybePhotoStorageComponentId.isPresent()) {
            int componentId = maybePhotoStorageComponentId.getAsInt();

            // These are the file info messages for file 0 of the storage component, in mC order,
            // and they mark where each read of the file starts.
            List<ComponentFileInfoMessage> fileInfosPhoto =
                    getInputMessages().stream()
                            .filter(m -> m instanceof ComponentFileInfoMessage)
                            .map(ComponentFileInfoMessage.class::cast)
                            .filter(m -> (m.getComponent() == componentId && m.getFile() == 0))
                            .sorted(mC)
                            .collect(Collectors.toList());

            List<ComponentFileReadResponseMessage> fileReadResponsesPhoto =
                    getInputMessages().stream()
                            .filter(m -> m instanceof ComponentFileReadResponseMessage)
                            .map(ComponentFileReadResponseMessage.class::cast)
                            .filter(m -> (m.getComponent() == componentId && m.getFileId() == 0))
                            .sorted(mC)
                            .collect(Collectors.toList());

            // Field 1 of the storage component gives the record size in bytes. If the storage
            // component is present but this field never arrived, photoSize is 0 and no records
            // are read from file 0.
            ComponentFieldMessage fieldPhotoSize =
                    getInputMessages().stream()
                            .filter(m -> m instanceof ComponentFieldMessage)
                            .map(ComponentFieldMessage.class::cast)
                            .filter(m -> (m.getComponentId() == componentId && m.getFieldId() == 1))
                            .sorted(mC)
                            .findFirst()
                            .orElse(null);
            // The cast expects the field value to be an Integer.
            int photoSize = fieldPhotoSize != null ? (Integer) fieldPhotoSize.getValue().getValue() : 0;

            // responses belonging to a file info lie between it and the next file info
            for (int i = 0; i < fileInfosPhoto.size(); i++) {
                ComponentFileInfoMessage fileInfo = fileInfosPhoto.get(i);
                // Each response is compared by its stored input time with the time of this file
                // info.
                Stream<ComponentFileReadResponseMessage> stream =
                        fileReadResponsesPhoto.stream()
                                .filter(m -> (getInputMessageTime(m) >= getInputMessageTime(fileInfo)));
                // The last file info has no upper bound, so it takes every later response.
                // Example: with file infos at times 100 and 250, a response at 180 goes to the
                // first, and one at exactly 250 goes to the second, because the upper limit is
                // exclusive.
                if (i + 1 < fileInfosPhoto.size()) {
                    long upperLimit = getInputMessageTime(fileInfosPhoto.get(i + 1));
                    stream = stream.filter(m -> (getInputMessageTime(m) < upperLimit));
                }
                // Sorting by file position lets records be decoded in file order whatever order
                // the responses arrived in.
                List<ComponentFileReadResponseMessage> responses =
                        stream
                                .sorted((m1, m2) -> Long.compare(m1.getPosition(), m2.getPosition()))
                                .collect(Collectors.toList());
                for (ComponentFileReadResponseMessage response : responses) {
                    ByteBuffer buffer = ByteBuffer.wrap(response.getData());
                    // Little-endian order is set before the 16-bit photo number is read.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // each record: device byte, 16-bit photo number, then passport data
                    while (photoSize >= 3 && buffer.remaining() >= photoSize) {
                        byte device = buffer.get();
                        short number = buffer.getShort();
                        // Example with photoSize 10: one device byte, two number bytes and 7
                        // passport bytes. A 25-byte response yields two records, and its last 5
                        // bytes are not carried over into the next response.
                        byte[] data = new byte[photoSize - 3];
                        buffer.get(data);
                        mediaPassportMessages.add(new MediaPassportMessage(PlazlinkVersion.PL_1_5, device, number, data));
                    }
                }
            }
        }
        // Directly received passports are appended after the decoded ones.
        for (Message m : inputMessages) {
            if (m instanceof MediaPassportMessage) {
                mediaPassportMessages.add((MediaPassportMessage) m);
            }
        }
        // Photos are ordered by GPS time, then by index. Two photos with the same time and index
        // compare equal, so the set keeps only one of them.
        TreeSet<Photo> allPhoto = new TreeSet<>((o1, o2) -> {
            Integer res = Long.compare(o1.getGpsTime(), o2.getGpsTime());
            if (res == 0)
                res = Integer.compare(o1.getIndex(), o2.getIndex());
            return res;
        });
        for (MediaPassportMessage m : mediaPassportMessages) {
            Photo photo = pf.createPhoto(m);
            allPhoto.add(photo);
        }
        // a repeated index with a different GPS time starts a new photo set
        TreeSet<Photo> sortedUniquePhotos = new TreeSet<>((o1, o2) -> Integer.compare(o1.getIndex(), o2.getIndex()));
        // Set ids start at 0 and go up by one each time a set is closed.
        Long photoSetId = 0l;
        for (Photo photo : allPhoto) {
            // contains uses the index-only comparator, so it is true when the current set already
            // has a photo with this index.
            if (sortedUniquePhotos.contains(photo)) {
                Photo photoInSet = sortedUniquePhotos.stream().filter(pr -> pr.getIndex() == photo.getIndex()).findFirst().orElse(null);
                // An exact repeat of index and GPS time is skipped without closing the set.
                if (photoInSet.getGpsTime() == photo.getGpsTime()) {
                    continue;
                } else {
                    // The current set is stored under its id and a fresh set replaces it, so the
                    // stored set is not changed afterwards. The photo that caused the split
                    // becomes the first member of the new set. Example: indices 1, 2, 3 and then
                    // index 1 again at a later time give set 0 = {1, 2, 3} and set 1 starting with
                    // {1}.
                    photoSets.put(photoSetId, sortedUniquePhotos);
                    // Because the set is ordered by index, first() and last() are the photos with
                    // the lowest and highest index, not necessarily the earliest and latest GPS
                    // time.
                    photoSetsInfo.add(new AbstractPlayItem.PhotoSetInfo(photoSetId, sortedUniquePhotos.first().getGpsTime(), sortedUniquePhotos.last().getGpsTime(), (long) sortedUniquePhotos.size()));
                    sortedUniquePhotos = new TreeSet<>((o1, o2) -> Integer.compare(o1.getIndex(), o2.getIndex()));
                    photoSetId++;
                }
            }
            sortedUniquePhotos.add(photo);
        }
        // The final set is stored and made current.
        if (sortedUniquePhotos.size() > 0) {
            photoSets.put(photoSetId, sortedUniquePhotos);
            photoSetsInfo.add(new AbstractPlayItem.PhotoSetInfo(photoSetId, sortedUniquePhotos.first().getGpsTime(), sortedUniquePhotos.last().getGpsTime(), (long) sortedUniquePhotos.size()));
            currentPhotoSetId = photoSetId;
        } else {
            // This branch is reached only when there are no photos, since the first photo is
            // always added. photoSetId is then 0, so a positive currentPhotoSetId becomes -1.
            if (currentPhotoSetId > 0)
                currentPhotoSetId = photoSetId - 1;
        }
    }

    @Override
    protected void initLogCreators() {
        super.initLogCreators();
        // These creators are added after the inherited ones and write pass.txt, components.txt and
        // track.gpx into the log's parent folder.
        logCreators.add(new Plazlink1_4PassLogCreator("pass.txt", getParentFolder(), inputMessages));
        // Writes one tab-separated line per ComponentMessage: the time as a date, the raw time,
        // the id, the type and each named field value.
        logCreators.add(new LogCreator("components.txt", getParentFolder()) {

            // Maps a component id to the component built from its latest info message. A later
            // info message for the same id replaces the entry.
            private final Map<Integer, BasicComponent> components = new HashMap<>();
            private final ProtocolDefinition protocolDefinition = Plazlink1_4ProtocolDefinition.INSTANCE;

            // An unknown type gets a definition with no fields. If the factory returns null, the
            // id stays unregistered, and later ComponentMessages for it fall back to the protocol
            // definition.
            private void createComponent(ComponentInfoExtMessage info) {
                ComponentDefinition definition = protocolDefinition.getComponentDefinition(info.getType());
                if (definition == null) {
                    definition = new ComponentDefinition(info.getType(), new FieldInfo[0]);
                }
                ComponentInfo componentInfo = ComponentInfo.from(info, Collections.emptyList());
                BasicComponent component = BasicComponentFactory.createBasicComponent(definition, componentInfo);
                if (component == null) {
                    return;
                }
                int componentId = info.getComponentId();
                component.setComponentId(componentId);
                component.setName(info.getName());
                List<FieldInfo> cacheFields = ComponentFieldsCacheAddon.INSTANCE.getFromSessionCache(info);
                if (!cacheFields.isEmpty()) {
                    Plazlink1_XComponentUtil.addOptionalFields(component, cacheFields);
                }
                components.put(componentId, component);
            }

            protected void doCreateLog(BufferedOutputStream fw) throws IOException {
                // Unlike DATE_FORMAT, this format keeps the JVM default time zone.
                DateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");
                // Input messages are walked in their stored order, so a ComponentMessage uses only
                // the info messages that come before it in that order.
                for (Message m : inputMessages) {
                    if (m instanceof ComponentInfoExtMessage) {
                        createComponent((ComponentInfoExtMessage) m);
                    }
                    if (m instanceof ComponentMessage) {
                        ComponentMessage componentMessage = (ComponentMessage) m;
                        BasicComponent component = components.get(componentMessage.getComponentID());
                        // A ComponentMessage seen before its info message uses the protocol
                        // definition for its type. If that is also missing, a definition with no
                        // fields is used.
                        ComponentDefinition componentDefinition = component != null ? component.getComponentDefinition() : protocolDefinition.getComponentDefinition(componentMessage.getComponentType());
                        if (componentDefinition == null) {
                            componentDefinition = new ComponentDefinition(componentMessage.getComponentType(), new FieldInfo[0]);
                        }
                        List<FieldInfo> fieldDefinitions = componentDefinition.getFields();
                        StringBuilder sb = new StringBuilder();
                        // The stored message time is written twice, first as a date and then as
                        // the raw number.
                        Date date = new Date(inputMessageToTime.get(m));
                        sb.append(df.format(date));
                        sb.append("\t");
                        sb.append(inputMessageToTime.get(m));
                        sb.append("\t");
                        sb.append("id = ");
                        sb.append(componentMessage.getComponentID());
                        sb.append("\t");
                        sb.append("type = ");
                        sb.append(componentMessage.getComponentType());
                        sb.append("\t");
                        // Values are decoded with whichever definition was chosen above.
                        List<ComponentMessage.FieldValue> fieldValues = componentMessage.getFieldValues(componentDefinition);
                        for (ComponentMessage.FieldValue field : fieldValues) {
                            // Ids past the end of the definition are printed by number. Example:
                            // with 3 defined fields, field id 5 is written as "field#5 = value".
                            if (field.id < fieldDefinitions.size()) {
                                FieldInfo fieldDefinition = fieldDefinitions.get(field.id);
                                sb.append(fieldDefinition.getName());
                            } else {
                                sb.append("field#");
                                sb.append(field.id);
                            }
                            sb.append(" = ");
                            sb.append(field.value.getValue());
                            sb.append("\t");
                        }
                        sb.append("\n");
                        // getBytes uses the platform default charset.
                        fw.write(sb.toString().getBytes());
                    }
                }
            }
        });
        logCreators.add(new Plazlink1_xGpxLogCreator("track.gpx", this.getParentFolder(), this));

    }

    protected void determineStartEndTime() {
        // This method only adds the events from the 1.4 log event parser to logEvents and assigns
        // no start or end field itself.
        logEvents.addAll(Plazlink1_4LogEventsParser.parseLogEvents(this));
    }

    @Override
    protected void parseMissions() {
        // The 1.5 parser's events are kept even when it finds no missions and the inherited
        // parsing then runs as well.
        logEvents.addAll(new Plazlink1_5MissionsParser().parseMissions(this, missions));
        if (missions.getMissionCount() == 0) {
            super.parseMissions();
        }
    }

    /**
     * Builds a reduced message list for the window [fromTime, toTime). It keeps every info and
     * protocol message, the last ComponentMessage per component id, the last field value per
     * (component, field) pair, and the last message of each other class. That last group is
     * thinned to about recommendedSize entries.
     */
    public Collection<PlazlinkMessage> getPeriodInputMessages(long fromTime, long toTime, int recommendedSize) {
        List<PlazlinkMessage> info = new ArrayList<>();
        Map<Integer, PlazlinkMessage> componentMessages = new LinkedHashMap<>();
        Map<Class<? extends PlazlinkMessage>, PlazlinkMessage> uniqueMessages = new LinkedHashMap<>();
        Map<Types.Pair<Integer>, PlazlinkMessage> fieldValues = new HashMap<>();
        // Every integer time in the window is visited, so the cost grows with the length of the
        // window.
        for (long i = fromTime; i < toTime; i++) {
            for (PlazlinkMessage m : getInputMessages(i)) {
                if (m instanceof ComponentInfoExtMessage) {
                    info.add(m);
                    continue;
                }
                if (m instanceof ProtocolInfoMessage) {
                    info.add(m);
                    continue;
                }
                if (m instanceof ComponentMessage) {
                    // A later message overwrites an earlier one under the same key, so the maps
                    // keep the last one seen.
                    componentMessages.put(((ComponentMessage) m).getComponentID(), m);
                    continue;
                }
                if (m instanceof ComponentFieldMessage) {
                    ComponentFieldMessage msg = (ComponentFieldMessage) m;
                    fieldValues.put(new Types.Pair<>(msg.getComponentId(), msg.getFieldId()), m);
                    continue;
                }
                uniqueMessages.put(m.getClass(), m);
            }
        }
        // The remote-control module's outgoing field messages are selected with both bounds
        // exclusive, after the window is shifted by flightStartTime. Because they are put after
        // the input values, they replace any input value with the same (component, field) key.
        OptionalInt maybeRemoteControlModuleComponentId = getMaybeComponentId(Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE.getTypeId());
        if (maybeRemoteControlModuleComponentId.isPresent()) {
            int componentId = maybeRemoteControlModuleComponentId.getAsInt();
            List<ComponentFieldMessage> msgs = getOutputMessages().stream()
                    .filter(m -> m instanceof ComponentFieldMessage)
                    .map(ComponentFieldMessage.class::cast)
                    .filter(m -> m.getComponentId() == componentId)
                    .filter(m -> outputMessageToTime.get(m) > fromTime + flightStartTime)
                    .filter(m -> outputMessageToTime.get(m) < toTime + flightStartTime)
                    .sorted(mC)
                    .collect(Collectors.toList());
            for (PlazlinkMessage m : msgs) {
                ComponentFieldMessage msg = (ComponentFieldMessage) m;
                fieldValues.put(new Types.Pair<>(msg.getComponentId(), msg.getFieldId()), m);
            }
        }
        List<PlazlinkMessage> genericMessages = new ArrayList<>(uniqueMessages.values());
        genericMessages.sort(mC);
        List<PlazlinkMessage> result = new ArrayList<>();
        result.addAll(info);
        result.addAll(fieldValues.values());
        result.addAll(componentMessages.values());
        // recommendedSize must be positive, because zero throws ArithmeticException. Example: 10
        // generic messages and recommendedSize 4 give a step of 3, so indices 0, 3, 6 and 9 are
        // kept. When recommendedSize is larger than size, the step is 1 and all of them are kept.
        int size = genericMessages.size(), inc = size / recommendedSize + 1;
        for (int i = 0; i < size; i += inc) {
            result.add(genericMessages.get(i));
        }
        // The groups are merged and then put back into mC order.
        result.sort(mC);
        return result;
    }

    /**
     * Counts the distinct passport numbers in the input up to flightStartTime + time. A message
     * exactly at that limit is counted, and passports that share a number count once.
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
            // The loop stops at the first message past the limit, which relies on inputMessages
            // being in time order.
            if (time + flightStartTime < mTime)
                break;
            if (m instanceof MediaPassportMessage) {
                passports.add((MediaPassportMessage) m);
            }
        }
        return passports.size();
    }

    public int getOverallNumberOfPhotos(long time) {
        if (storageNumberUpdates == null) {
            // The updates are derived once from the input messages and their stored times.
            storageNumberUpdates = PhotoNumberUpdate.from(inputMessages, m -> inputMessageToTime.get(m));
        }
        // The update taken is the latest one strictly before the limit. Example: with updates at
        // 100 giving 5 and at 200 giving 8, a limit of 200 returns 5. With no earlier update, the
        // result is 0.
        Optional<PhotoNumberUpdate> lastUpdate = storageNumberUpdates.stream()
                .filter(u -> u.getTime() < flightStartTime + time)
                .max((u1, u2) -> Long.compare(u1.getTime(), u2.getTime()));
        return lastUpdate.isPresent() ? lastUpdate.get().getNumber() : 0;
    }

    @Override
    protected OptionalInt getMaybeComponentId(int typeId) {
        // All input messages are sorted on each call, and the id comes from the first matching
        // info message in mC order. parsePhotos and getPeriodInputMessages use this method to find
        // the photo-storage and remote-control components.
        OptionalInt maybeComponentId = getInputMessages().stream()
                .sorted(mC)
                .filter(m -> m instanceof ComponentInfoExtMessage)
                .map(ComponentInfoExtMessage.class::cast)
                .filter(m -> m.getType() == typeId)
                .mapToInt(m -> m.getComponentId())
                .distinct()
                .findFirst();
        return maybeComponentId;
    }


}
