/*
 * Holds one event record as a protocol buffer message: int64 id, time and flight fields, an
 * optional Point of coordinates, an EventType number, and a one-of that may hold a Failure. Bytes
 * become an Event through PARSER, which calls the private parsing constructor; writeTo turns an
 * Event back into bytes, using the size that getSerializedSize works out and caches. To make or
 * change an event, a caller fills a Builder (from newBuilder or toBuilder), and buildPartial
 * copies its fields into a fresh Event. DEFAULT_INSTANCE is the shared empty Event, used as the
 * value of unset message fields and as a short cut in merges.
 */
package aero.geoscan.fms.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Once built, an Event's fields are not written again: only the constructors and
 * Builder.buildPartial assign them, and buildPartial does so on an object it has just made. This
 * is what lets getSerializedSize and hashCode cache their results.
 */
public final class Event extends
        GeneratedMessageV3 implements
        EventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder, such as its unknown fields;
        // Builder.buildPartial copies the declared fields right after this.
        super(builder);
    }

    /**
     * Sets every scalar to zero and leaves coordinates and failure unset. This state backs
     * DEFAULT_INSTANCE and is the starting point for parsing, so any field missing from the input
     * keeps these values.
     */
    private Event() {
        id_ = 0L;
        time_ = 0L;
        flight_ = 0L;
        eventType_ = 0;
    }

    /**
     * Returns the fields that the parser kept but did not recognize, so that writeTo can write
     * them out again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends. Each tag is the field number shifted left three
     * bits, plus the wire type: 8 is field 1 as a varint, 18 is field 2 as a length-delimited
     * value, 26 is field 3 likewise, and 32, 40 and 48 are fields 4, 5 and 6 as varints. When a
     * scalar field appears twice, the later value replaces the earlier one.
     */
    private Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is used up, which is the normal end of the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Reading this tag selects failure as the one-of case. If an earlier failure
                    // was already parsed, the new one is merged into it, field by field, rather
                    // than replacing it.
                    case 18: {
                        Failure.Builder subBuilder = null;
                        if (failureTypeCase_ == 2) {
                            subBuilder = ((Failure) failureType_).toBuilder();
                        }
                        failureType_ = input.readMessage(Failure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Failure) failureType_);
                            failureType_ = subBuilder.buildPartial();
                        }
                        failureTypeCase_ = 2;
                        break;
                    }
                    // A second coordinates entry is merged into the first, as with failure;
                    // coordinates_ stays null only if tag 26 never appears.
                    case 26: {
                        Point.Builder subBuilder = null;
                        if (coordinates_ != null) {
                            subBuilder = coordinates_.toBuilder();
                        }
                        coordinates_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coordinates_);
                            coordinates_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        time_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        flight_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        // The raw number is stored without checking it against EventType, so a
                        // number the enum does not list survives the parse and is written back
                        // unchanged; getEventType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        eventType_ = rawValue;
                        break;
                    }
                    // Unknown tags go into unknownFields, to be written out again later; a false
                    // return stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in FmsAPI; hashCode mixes its hash into every event's hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FmsAPI.internal_static_fms_Event_descriptor;
    }

    /**
     * Reflective field access is set up lazily, on the first call, and bound to both Event and its
     * Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FmsAPI.internal_static_fms_Event_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Event.class, Event.Builder.class);
    }

    /**
     * The one-of state: 0 means no member is set, and 2 means failureType_ holds a Failure. The
     * code here never assigns any other number.
     */
    private int failureTypeCase_ = 0;
    private Object failureType_;

    /**
     * Each constant carries the field number of the one-of member it names, with 0 for the case
     * where nothing is set.
     */
    public enum FailureTypeCase
            implements Internal.EnumLite {
        FAILURE(2),
        FAILURETYPE_NOT_SET(0);
        private final int value;
        private FailureTypeCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FailureTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 2 or 0 gives null.
         */
        public static FailureTypeCase forNumber(int value) {
            switch (value) {
                case 2: return FAILURE;
                case 0: return FAILURETYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Because failureTypeCase_ only ever holds 0 or 2, this never returns null for a built Event.
     */
    public FailureTypeCase
    getFailureTypeCase() {
        return FailureTypeCase.forNumber(
                failureTypeCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int FAILURE_FIELD_NUMBER = 2;
    /**
     * <code>.fms.Failure failure = 2;</code>
     */
    @Override
    public boolean hasFailure() {
        // Presence of failure depends only on the one-of case, not on the contents of the Failure.
        return failureTypeCase_ == 2;
    }
    /**
     * <code>.fms.Failure failure = 2;</code>
     */
    @Override
    public Failure getFailure() {
        // If failure is not the active case, this returns the shared empty Failure instead of
        // null, so a caller can read through it without a null check.
        if (failureTypeCase_ == 2) {
            return (Failure) failureType_;
        }
        return Failure.getDefaultInstance();
    }
    /**
     * <code>.fms.Failure failure = 2;</code>
     */
    @Override
    public FailureOrBuilder getFailureOrBuilder() {
        if (failureTypeCase_ == 2) {
            return (Failure) failureType_;
        }
        return Failure.getDefaultInstance();
    }

    public static final int COORDINATES_FIELD_NUMBER = 3;
    private Point coordinates_;
    /**
     * <code>.fms.Point coordinates = 3;</code>
     * @return Whether the coordinates field is set.
     */
    @Override
    public boolean hasCoordinates() {
        // A set but empty Point still counts as present; only a null reference means absent.
        return coordinates_ != null;
    }
    /**
     * <code>.fms.Point coordinates = 3;</code>
     * @return The coordinates.
     */
    @Override
    public Point getCoordinates() {
        // An absent coordinates field reads as the shared empty Point, so this never returns null.
        return coordinates_ == null ? Point.getDefaultInstance() : coordinates_;
    }
    /**
     * <code>.fms.Point coordinates = 3;</code>
     */
    @Override
    public PointOrBuilder getCoordinatesOrBuilder() {
        return getCoordinates();
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private long time_;
    /**
     * <code>int64 time = 4;</code>
     */
    @Override
    public long getTime() {
        return time_;
    }

    public static final int FLIGHT_FIELD_NUMBER = 5;
    private long flight_;
    /**
     * <code>int64 flight = 5;</code>
     */
    @Override
    public long getFlight() {
        return flight_;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 6;
    private int eventType_;
    /**
     * <code>.fms.EventType eventType = 6;</code>
     */
    @Override public int getEventTypeValue() {
        return eventType_;
    }
    /**
     * <code>.fms.EventType eventType = 6;</code>
     */
    @Override public EventType getEventType() {
        // valueOf gives null for a number the enum does not list, and that case becomes
        // UNRECOGNIZED; getEventTypeValue still returns the raw number.
        EventType result = EventType.valueOf(eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    /**
     * Works as a cache: -1 means not yet checked and 1 means initialized. No code here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fields go out in ascending field-number order, 1 through 6. A scalar equal to zero is
        // skipped, and a reader then rebuilds it as zero from the no-argument constructor.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (failureTypeCase_ == 2) {
            // Only the active one-of member is written, so at most one failure entry appears in
            // the output.
            output.writeMessage(2, (Failure) failureType_);
        }
        if (coordinates_ != null) {
            output.writeMessage(3, getCoordinates());
        }
        if (time_ != 0L) {
            output.writeInt64(4, time_);
        }
        if (flight_ != 0L) {
            output.writeInt64(5, flight_);
        }
        // The event type is left out when it equals the number of EventType.SWITCHING_ON;
        // getSerializedSize applies the same test, so the size it reports matches the bytes
        // written here.
        if (eventType_ != EventType.SWITCHING_ON.getNumber()) {
            output.writeEnum(6, eventType_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Since the fields never change after building, the
        // first result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Applies the same skip rules as writeTo, field by field. For example, an event with only
        // id 150 set and no unknown fields costs one tag byte plus two varint bytes, since 150 is
        // at least 128, which gives a size of 3. A negative int64 always takes ten varint bytes.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (failureTypeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Failure) failureType_);
        }
        if (coordinates_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCoordinates());
        }
        if (time_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, time_);
        }
        if (flight_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, flight_);
        }
        if (eventType_ != EventType.SWITCHING_ON.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, eventType_);
        }
        // Unknown fields count toward the size because writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal to itself; this check skips the field-by-field
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            // For any other Message type, the superclass comparison decides.
            return super.equals(obj);
        }
        Event other = (Event) obj;

        boolean result = true;
        // Scalars are compared by value. Coordinates must match in presence, and then in content
        // only if both are present.
        result = result && (getId()
                == other.getId());
        result = result && (hasCoordinates() == other.hasCoordinates());
        if (hasCoordinates()) {
            result = result && getCoordinates()
                    .equals(other.getCoordinates());
        }
        result = result && (getTime()
                == other.getTime());
        result = result && (getFlight()
                == other.getFlight());
        // Raw event type numbers are compared, so two different numbers that both read as
        // UNRECOGNIZED still make the events unequal.
        result = result && eventType_ == other.eventType_;
        // The one-of cases must match first; only when both are FAILURE do the Failure contents
        // get compared below.
        result = result && getFailureTypeCase().equals(
                other.getFailureTypeCase());
        if (!result) {
            return false;
        }
        switch (failureTypeCase_) {
            case 2:
                result = result && getFailure()
                        .equals(other.getFailure());
                break;
            case 0:
            default:
        }
        // Two events with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed mark, so a hash that happens to come out as 0 is
        // worked out again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Each field then adds 37 times the
        // running hash plus its field number, and after that 53 times the hash plus the hash of
        // its value. Scalars always take part, while coordinates and failure take part only when
        // set, which matches how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (hasCoordinates()) {
            hash = (37 * hash) + COORDINATES_FIELD_NUMBER;
            hash = (53 * hash) + getCoordinates().hashCode();
        }
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTime());
        hash = (37 * hash) + FLIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFlight());
        hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
        // The raw enum number is used directly as its hash contribution.
        hash = (53 * hash) + eventType_;
        switch (failureTypeCase_) {
            case 2:
                hash = (37 * hash) + FAILURE_FIELD_NUMBER;
                hash = (53 * hash) + getFailure().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The versions that take streams go
     * through parseWithIOException, which lets stream I/O errors reach the caller as IOException.
     */
    public static Event parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one Event, so
     * several events can be read one after another from the same stream.
     */
    public static Event parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Event parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Event parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Because toBuilder on the default instance skips the merge, this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Event prototype) {
        // Gives a Builder that starts with every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other event is
        // merged into a new Builder by mergeFrom(Event).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made through this builder, which is how nested builders
        // report edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code fms.Event}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EventOrBuilder {
        /**
         * Builder keeps its own copy of each field, and for each message field it also keeps an
         * optional nested field builder. Getters read from whichever of these currently holds the
         * value; buildPartial takes a snapshot of them.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FmsAPI.internal_static_fms_Event_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FmsAPI.internal_static_fms_Event_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Event.class, Builder.class);
        }

        // Construct using Event.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Event.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same state as a new Builder. The coordinates field builder is
         * dropped as well, so hasCoordinates becomes false.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            if (coordinatesBuilder_ == null) {
                coordinates_ = null;
            } else {
                coordinates_ = null;
                coordinatesBuilder_ = null;
            }
            time_ = 0L;

            flight_ = 0L;

            eventType_ = 0;

            failureTypeCase_ = 0;
            failureType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FmsAPI.internal_static_fms_Event_descriptor;
        }

        @Override
        public Event getDefaultInstanceForType() {
            return Event.getDefaultInstance();
        }

        @Override
        public Event build() {
            // isInitialized is always true here, so build never throws for a missing field and
            // gives the same result as buildPartial.
            Event result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Event buildPartial() {
            // buildPartial makes a new Event and copies the scalars into it. For message fields it
            // copies the builder's current value, or builds the nested field builder when one
            // exists.
            Event result = new Event(this);
            result.id_ = id_;
            // failureType_ is copied only when failure is the active case; otherwise the new
            // Event's failureType_ stays null and its case is 0.
            if (failureTypeCase_ == 2) {
                if (failureBuilder_ == null) {
                    result.failureType_ = failureType_;
                } else {
                    result.failureType_ = failureBuilder_.build();
                }
            }
            // When a coordinates field builder exists, its built message is taken instead of the
            // coordinates_ reference, which is null at that point.
            if (coordinatesBuilder_ == null) {
                result.coordinates_ = coordinates_;
            } else {
                result.coordinates_ = coordinatesBuilder_.build();
            }
            result.time_ = time_;
            result.flight_ = flight_;
            result.eventType_ = eventType_;
            result.failureTypeCase_ = failureTypeCase_;
            // onBuilt lets the builder track that a message has been produced since the last
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // An Event goes to the typed merge below; any other Message is merged through the
            // reflective path of the superclass.
            if (other instanceof Event) {
                return mergeFrom((Event)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Event other) {
            // Merging the default instance changes nothing, so it returns at once, without calling
            // onChanged.
            if (other == Event.getDefaultInstance()) {
                return this;
            }
            // A zero scalar in other is treated as unset and never overwrites this builder's
            // value. So merging an event whose id is 0 keeps the current id.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Coordinates are merged field by field, not replaced, when both sides have them.
            if (other.hasCoordinates()) {
                mergeCoordinates(other.getCoordinates());
            }
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            if (other.getFlight() != 0L) {
                setFlight(other.getFlight());
            }
            // Only a nonzero event type number is copied, and it is copied as a raw number, so
            // unrecognized values carry over.
            if (other.eventType_ != 0) {
                setEventTypeValue(other.getEventTypeValue());
            }
            // A set failure is merged into any failure this builder already holds. If the
            // builder's active case is something else, the failure replaces it.
            switch (other.getFailureTypeCase()) {
                case FAILURE: {
                    mergeFailure(other.getFailure());
                    break;
                }
                case FAILURETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a Builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Event parsedMessage = null;
            try {
                // The input is first parsed into a separate Event and only then merged, so a
                // failed parse leaves this builder changed only by what was read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the error are recovered from the exception and merged
                // in the finally block; the underlying IOException is then rethrown to the caller.
                parsedMessage = (Event) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Mirrors the message's one-of state: 0 for unset and 2 for failure.
         */
        private int failureTypeCase_ = 0;
        private Object failureType_;
        public FailureTypeCase
        getFailureTypeCase() {
            return FailureTypeCase.forNumber(
                    failureTypeCase_);
        }

        /**
         * Clears the one-of state but leaves any failure field builder in place.
         */
        public Builder clearFailureType() {
            failureTypeCase_ = 0;
            failureType_ = null;
            onChanged();;
            return this;
        }

        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The failure field builder exists only after getFailureBuilder or getFailureFieldBuilder
         * has been called. Once it does, it owns the failure value, and failureType_ is left null.
         */
        private SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        @Override
        public boolean hasFailure() {
            return failureTypeCase_ == 2;
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        @Override
        public Failure getFailure() {
            // Reads from the field builder when there is one, otherwise from failureType_. In both
            // cases the shared empty Failure comes back when failure is not the active case.
            if (failureBuilder_ == null) {
                if (failureTypeCase_ == 2) {
                    return (Failure) failureType_;
                }
                return Failure.getDefaultInstance();
            } else {
                if (failureTypeCase_ == 2) {
                    return failureBuilder_.getMessage();
                }
                return Failure.getDefaultInstance();
            }
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        public Builder setFailure(Failure value) {
            // A null value is rejected here only when no field builder exists; otherwise the field
            // builder handles it. Either way, failure becomes the active case.
            if (failureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureType_ = value;
                onChanged();
            } else {
                failureBuilder_.setMessage(value);
            }
            failureTypeCase_ = 2;
            return this;
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        public Builder setFailure(
                Failure.Builder builderForValue) {
            if (failureBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // Event.Builder.
                failureType_ = builderForValue.build();
                onChanged();
            } else {
                failureBuilder_.setMessage(builderForValue.build());
            }
            failureTypeCase_ = 2;
            return this;
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        public Builder mergeFailure(Failure value) {
            if (failureBuilder_ == null) {
                // An existing non-default failure is merged with value into a new Failure. When
                // failure is unset, or holds the shared default, value simply replaces it. For
                // example, merging into an unset case just stores value.
                if (failureTypeCase_ == 2 &&
                        failureType_ != Failure.getDefaultInstance()) {
                    failureType_ = Failure.newBuilder((Failure) failureType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureType_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, value is merged into the current failure only if
                // failure is already active; otherwise it becomes the whole new value.
                if (failureTypeCase_ == 2) {
                    failureBuilder_.mergeFrom(value);
                } else {
                    failureBuilder_.setMessage(value);
                }
            }
            failureTypeCase_ = 2;
            return this;
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        public Builder clearFailure() {
            // Without a field builder, this does nothing unless failure is the active case. With
            // one, the field builder's contents are always cleared, too.
            if (failureBuilder_ == null) {
                if (failureTypeCase_ == 2) {
                    failureTypeCase_ = 0;
                    failureType_ = null;
                    onChanged();
                }
            } else {
                if (failureTypeCase_ == 2) {
                    failureTypeCase_ = 0;
                    failureType_ = null;
                }
                failureBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        public Failure.Builder getFailureBuilder() {
            // Calling this marks failure as the active case even if the returned builder is never
            // edited.
            return getFailureFieldBuilder().getBuilder();
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        @Override
        public FailureOrBuilder getFailureOrBuilder() {
            // A live field builder is used only while failure is active; otherwise this falls back
            // to the stored value or the empty Failure.
            if ((failureTypeCase_ == 2) && (failureBuilder_ != null)) {
                return failureBuilder_.getMessageOrBuilder();
            } else {
                if (failureTypeCase_ == 2) {
                    return (Failure) failureType_;
                }
                return Failure.getDefaultInstance();
            }
        }
        /**
         * <code>.fms.Failure failure = 2;</code>
         */
        private SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder>
        getFailureFieldBuilder() {
            if (failureBuilder_ == null) {
                // When failure is not active, the field builder starts from the empty Failure, so
                // any value left over from another case is never seeded into it.
                if (!(failureTypeCase_ == 2)) {
                    failureType_ = Failure.getDefaultInstance();
                }
                failureBuilder_ = new SingleFieldBuilderV3<Failure, Failure.Builder, FailureOrBuilder>(
                        (Failure) failureType_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the value, and failureType_ stays null
                // until clearFailure or clear is called.
                failureType_ = null;
            }
            // Creating or fetching the field builder always selects failure as the one-of case.
            failureTypeCase_ = 2;
            onChanged();;
            return failureBuilder_;
        }

        /**
         * Like failure, coordinates are kept either in this plain reference or in
         * coordinatesBuilder_, never both: creating the field builder sets this reference to null.
         */
        private Point coordinates_ = null;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> coordinatesBuilder_;
        /**
         * <code>.fms.Point coordinates = 3;</code>
         * @return Whether the coordinates field is set.
         */
        public boolean hasCoordinates() {
            // The mere existence of a field builder counts as presence, even when the Point it
            // holds is empty.
            return coordinatesBuilder_ != null || coordinates_ != null;
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         * @return The coordinates.
         */
        @Override
        public Point getCoordinates() {
            if (coordinatesBuilder_ == null) {
                return coordinates_ == null ? Point.getDefaultInstance() : coordinates_;
            } else {
                return coordinatesBuilder_.getMessage();
            }
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         */
        public Builder setCoordinates(Point value) {
            // Nothing here records presence separately: storing a value, or giving one to the
            // field builder, is what makes hasCoordinates true.
            if (coordinatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coordinates_ = value;
                onChanged();
            } else {
                coordinatesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         */
        public Builder setCoordinates(
                Point.Builder builderForValue) {
            if (coordinatesBuilder_ == null) {
                coordinates_ = builderForValue.build();
                onChanged();
            } else {
                coordinatesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         */
        public Builder mergeCoordinates(Point value) {
            if (coordinatesBuilder_ == null) {
                // When a Point is already stored, value is merged into a new copy of it, so the
                // Point object stored earlier is not changed; with no Point stored, value is
                // stored as is.
                if (coordinates_ != null) {
                    coordinates_ =
                            Point.newBuilder(coordinates_).mergeFrom(value).buildPartial();
                } else {
                    coordinates_ = value;
                }
                onChanged();
            } else {
                coordinatesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         */
        public Builder clearCoordinates() {
            // Clearing drops both the stored Point and any field builder, so hasCoordinates
            // returns false afterward.
            if (coordinatesBuilder_ == null) {
                coordinates_ = null;
                onChanged();
            } else {
                coordinates_ = null;
                coordinatesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         */
        public Point.Builder getCoordinatesBuilder() {
            // Makes coordinates present from then on, because the field builder is created if it
            // does not exist yet.
            onChanged();
            return getCoordinatesFieldBuilder().getBuilder();
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         */
        @Override
        public PointOrBuilder getCoordinatesOrBuilder() {
            if (coordinatesBuilder_ != null) {
                return coordinatesBuilder_.getMessageOrBuilder();
            } else {
                return coordinates_ == null ?
                        Point.getDefaultInstance() : coordinates_;
            }
        }
        /**
         * <code>.fms.Point coordinates = 3;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getCoordinatesFieldBuilder() {
            if (coordinatesBuilder_ == null) {
                // The field builder is seeded from getCoordinates, so it starts from the empty
                // Point when coordinates were unset.
                coordinatesBuilder_ = new SingleFieldBuilderV3<Point, Point.Builder, PointOrBuilder>(
                        getCoordinates(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder; getters read through coordinatesBuilder_
                // from now on.
                coordinates_ = null;
            }
            return coordinatesBuilder_;
        }

        private long time_ ;
        /**
         * <code>int64 time = 4;</code>
         */
        @Override
        public long getTime() {
            return time_;
        }
        /**
         * <code>int64 time = 4;</code>
         */
        public Builder setTime(long value) {

            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 time = 4;</code>
         */
        public Builder clearTime() {

            time_ = 0L;
            onChanged();
            return this;
        }

        private long flight_ ;
        /**
         * <code>int64 flight = 5;</code>
         */
        @Override
        public long getFlight() {
            return flight_;
        }
        /**
         * <code>int64 flight = 5;</code>
         */
        public Builder setFlight(long value) {

            flight_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 flight = 5;</code>
         */
        public Builder clearFlight() {

            flight_ = 0L;
            onChanged();
            return this;
        }

        private int eventType_ = 0;
        /**
         * <code>.fms.EventType eventType = 6;</code>
         */
        @Override public int getEventTypeValue() {
            return eventType_;
        }
        /**
         * <code>.fms.EventType eventType = 6;</code>
         */
        public Builder setEventTypeValue(int value) {
            // Any int is accepted and stored as is; getEventType later maps numbers the enum does
            // not list to UNRECOGNIZED.
            eventType_ = value;
            onChanged();

            return this;
        }
        /**
         * <code>.fms.EventType eventType = 6;</code>
         */
        @Override
        public EventType getEventType() {
            // Same mapping as in Event: a number valueOf cannot match is reported as UNRECOGNIZED
            // rather than null.
            EventType result = EventType.valueOf(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }
        /**
         * <code>.fms.EventType eventType = 6;</code>
         */
        public Builder setEventType(EventType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum constant is stored as its number, matching how the parser and
            // setEventTypeValue store it.
            eventType_ = value.getNumber();
            onChanged();

            return this;
        }
        /**
         * <code>.fms.EventType eventType = 6;</code>
         */
        public Builder clearEventType() {

            eventType_ = 0;
            onChanged();

            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced using the superclass's proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Event DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads; every field is zero or unset. Callers compare against
        // this exact instance, as in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Event();
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; every parse path ends in the private parsing constructor.
     */
    private static final Parser<Event>
            PARSER = new AbstractParser<Event>() {
        @Override
        public Event parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips any initialization check, which is harmless here since
            // isInitialized is always true.
            return new Event(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER that getParserForType hands to the library's generic parsing code.
     */
    public static Parser<Event> parser() {
        return PARSER;
    }

    @Override
    public Parser<Event> getParserForType() {
        return PARSER;
    }

    @Override
    public Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
