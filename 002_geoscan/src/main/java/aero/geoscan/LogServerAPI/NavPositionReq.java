/*
 * Holds an immutable protobuf message of eight scalar fields and converts it to and from the
 * protobuf wire format: an int64 logId, five boolean flags named timeAP, timeUNIX, latitude,
 * longitude and altitude, and two int64 values named limit and first. Bytes enter through the
 * static parseFrom and parseDelimitedFrom methods, which hand them to PARSER, whose one method
 * runs the stream-reading constructor; tags it does not recognise are kept in unknownFields.
 * Output goes through writeTo and getSerializedSize, which both skip any field still at 0 or
 * false, so a default value and an absent field look the same on the wire. New values are
 * assembled in the nested Builder, whose buildPartial copies its fields into a fresh message, and
 * DEFAULT_INSTANCE is the shared all-default message that builders start from.
 */
package aero.geoscan.LogServerAPI;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.NavPositionReq}
 */
public  final class NavPositionReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.NavPositionReq)
        NavPositionReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NavPositionReq.newBuilder() to construct.
    private NavPositionReq(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial copies the eight
        // scalar fields itself right after this call returns.
        super(builder);
    }
    /**
     * Sets every field to its protobuf default, and is used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor, so any field missing from the input stays 0 or false.
     */
    private NavPositionReq() {
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        latitude_ = false;
        longitude_ = false;
        altitude_ = false;
        limit_ = 0L;
        first_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags that the parsing constructor could not match to the eight fields, so
        // writeTo can emit them again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag stops it, filling the fields as it goes.
     * A tag is the field number shifted left three bits plus the wire type, so logId (field 1,
     * varint type 0) arrives as 8 and first (field 8) arrives as 64. A field that appears twice
     * keeps its later value, because each case simply overwrites it.
     */
    private NavPositionReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so only fields that are present in the input end up differing
        // from 0 and false.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 below turns that into the
                // loop's exit condition.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other field numbers, and known numbers sent with an unexpected wire type
                        // (field 1 with type 2 gives tag 10), are stored in the unknown-field set;
                        // a false return means an end-group tag was met, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // readInt64 reads the varint as a signed 64-bit value, so the ten-byte
                        // encoding of a negative number comes back negative.
                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // readBool treats any nonzero varint as true.
                        timeAP_ = input.readBool();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 32: {

                        latitude_ = input.readBool();
                        break;
                    }
                    case 40: {

                        longitude_ = input.readBool();
                        break;
                    }
                    case 48: {

                        altitude_ = input.readBool();
                        break;
                    }
                    case 56: {

                        limit_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        first_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom recover the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see only the protobuf exception type,
            // which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields and is left in a finished state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the LogServerAPI holder class; the base classes use it for
        // reflective access, looking up the fields by their numbers.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavPositionReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use, and the message and the Builder share
        // this single table.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavPositionReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NavPositionReq.class, NavPositionReq.Builder.class);
    }

    /**
     * These numbers are the same ones written in the wire tags and mixed into hashCode, so
     * changing one would make data written earlier read into a different field.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * A plain field with no presence bit, so 0 means both unset and explicitly zero; that is why
     * writeTo, getSerializedSize and the typed mergeFrom all test against 0.
     */
    private long logId_;
    /**
     * <code>int64 logId = 1;</code>
     */
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    /**
     * As with every boolean here, false also means not set, so a false flag never reaches the
     * wire.
     */
    private boolean timeAP_;
    /**
     * <code>bool timeAP = 2;</code>
     */
    public boolean getTimeAP() {
        return timeAP_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private boolean timeUNIX_;
    /**
     * <code>bool timeUNIX = 3;</code>
     */
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private boolean latitude_;
    /**
     * <code>bool latitude = 4;</code>
     */
    public boolean getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private boolean longitude_;
    /**
     * <code>bool longitude = 5;</code>
     */
    public boolean getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private boolean altitude_;
    /**
     * <code>bool altitude = 6;</code>
     */
    public boolean getAltitude() {
        return altitude_;
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
    /**
     * Stored as a signed 64-bit value; a negative number takes ten varint bytes, so
     * getSerializedSize counts eleven bytes for it once the tag byte is included.
     */
    private long limit_;
    /**
     * <code>int64 limit = 7;</code>
     */
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 8;
    private long first_;
    /**
     * <code>int64 first = 8;</code>
     */
    public long getFirst() {
        return first_;
    }

    /**
     * Cache for the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each skipped while it holds its
        // default, so an all-default message writes only its unknown fields, which is often zero
        // bytes.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (latitude_ != false) {
            output.writeBool(4, latitude_);
        }
        if (longitude_ != false) {
            output.writeBool(5, longitude_);
        }
        if (altitude_ != false) {
            output.writeBool(6, altitude_);
        }
        if (limit_ != 0L) {
            output.writeInt64(7, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(8, first_);
        }
        // Unknown fields go last, so tags that were read but not understood are passed on
        // unchanged when the message is written again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and caching the total works because the
        // message has no setters and cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte plus its varint; for example logId = 300 takes one
        // tag byte and two value bytes, 3 bytes in all, and a true flag always takes 2.
        if (logId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (timeAP_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, timeUNIX_);
        }
        if (latitude_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, latitude_);
        }
        if (longitude_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, longitude_);
        }
        if (altitude_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, altitude_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, first_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not of this type is left to the base class comparison.
        if (!(obj instanceof NavPositionReq)) {
            return super.equals(obj);
        }
        NavPositionReq other =(NavPositionReq) obj;

        boolean result = true;
        // All eight fields must match, and then the unknown fields too, so two messages that
        // differ only in tags this code cannot read are not equal.
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getLatitude()
                == other.getLatitude());
        result = result && (getLongitude()
                == other.getLongitude());
        result = result && (getAltitude()
                == other.getAltitude());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getFirst()
                == other.getFirst());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means nothing is cached yet, so if the computed hash happens to be zero itself it
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, using fixed multipliers; this covers the same data that equals compares, so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLogId());
        hash = (37 * hash) + TIMEAP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTimeAP());
        hash = (37 * hash) + TIMEUNIX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTimeUNIX());
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLatitude());
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLongitude());
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAltitude());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirst());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NavPositionReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload goes through PARSER, which runs the reading constructor and
        // then the initialization check; with no required fields that check always passes here.
        return PARSER.parseFrom(data);
    }
    public static NavPositionReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavPositionReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NavPositionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavPositionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NavPositionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavPositionReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms use a base helper that rethrows the underlying IOException itself
        // instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NavPositionReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NavPositionReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream; the library returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NavPositionReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NavPositionReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NavPositionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NavPositionReq prototype) {
        // Copies the prototype's non-default fields and its unknown fields into the new builder,
        // which can then be changed without affecting the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default has nothing to copy; any other message is merged in, which copies
        // only its non-default fields, and a fresh Builder already holds the defaults for the
        // rest.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged, which every setter of this builder
        // calls.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.NavPositionReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.NavPositionReq)
            NavPositionReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavPositionReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavPositionReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NavPositionReq.class, NavPositionReq.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.NavPositionReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (NavPositionReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class clear drops the unknown fields; each field then goes back to 0 or
            // false, matching a freshly made Builder.
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            latitude_ = false;

            longitude_ = false;

            altitude_ = false;

            limit_ = 0L;

            first_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavPositionReq_descriptor;
        }

        @Override
        public NavPositionReq getDefaultInstanceForType() {
            return NavPositionReq.getDefaultInstance();
        }

        @Override
        public NavPositionReq build() {
            // Because isInitialized on this type always returns true, the check passes and build
            // returns the same message that buildPartial made.
            NavPositionReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NavPositionReq buildPartial() {
            // The constructor takes over the builder's unknown fields, and the eight scalars are
            // copied one by one, so later setter calls on this builder do not alter the returned
            // message.
            NavPositionReq result = new NavPositionReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            result.altitude_ = altitude_;
            result.limit_ = limit_;
            result.first_ = first_;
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
            // A message of this exact type takes the typed path below; other messages are merged
            // field by field by the base class using their descriptors.
            if (other instanceof NavPositionReq) {
                return mergeFrom((NavPositionReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NavPositionReq other) {
            // Merging the shared default would change nothing, so the identity check skips the
            // work and the onChanged call.
            if (other == NavPositionReq.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose logId is 0 into a builder
            // holding 7 leaves 7, so a merge can never reset a field to 0 or false.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getLatitude() != false) {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != false) {
                setLongitude(other.getLongitude());
            }
            if (other.getAltitude() != false) {
                setAltitude(other.getAltitude());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getFirst() != 0L) {
                setFirst(other.getFirst());
            }
            // Unknown fields are combined, not replaced, so the tags from both sides survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NavPositionReq parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, and the result is merged rather
                // than assigned, so fields already set in this builder survive unless the input
                // carries non-default values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, and the underlying IOException, if there is one, is thrown in
                // place of the wrapper.
                parsedMessage = (NavPositionReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of field 1; the setter below stores any long and calls onChanged
         * so that a parent builder, if one was given, sees the change.
         */
        private long logId_ ;
        /**
         * <code>int64 logId = 1;</code>
         */
        public long getLogId() {
            return logId_;
        }
        /**
         * <code>int64 logId = 1;</code>
         */
        public Builder setLogId(long value) {

            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 logId = 1;</code>
         */
        public Builder clearLogId() {

            // Clearing writes the default, which leaves the field indistinguishable from one that
            // was never set.
            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_ ;
        /**
         * <code>bool timeAP = 2;</code>
         */
        public boolean getTimeAP() {
            return timeAP_;
        }
        /**
         * <code>bool timeAP = 2;</code>
         */
        public Builder setTimeAP(boolean value) {

            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool timeAP = 2;</code>
         */
        public Builder clearTimeAP() {

            // Resetting to false leaves the flag out of the message built from this builder.
            timeAP_ = false;
            onChanged();
            return this;
        }

        private boolean timeUNIX_ ;
        /**
         * <code>bool timeUNIX = 3;</code>
         */
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * <code>bool timeUNIX = 3;</code>
         */
        public Builder setTimeUNIX(boolean value) {

            timeUNIX_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool timeUNIX = 3;</code>
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean latitude_ ;
        /**
         * <code>bool latitude = 4;</code>
         */
        public boolean getLatitude() {
            return latitude_;
        }
        /**
         * <code>bool latitude = 4;</code>
         */
        public Builder setLatitude(boolean value) {

            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool latitude = 4;</code>
         */
        public Builder clearLatitude() {

            latitude_ = false;
            onChanged();
            return this;
        }

        private boolean longitude_ ;
        /**
         * <code>bool longitude = 5;</code>
         */
        public boolean getLongitude() {
            return longitude_;
        }
        /**
         * <code>bool longitude = 5;</code>
         */
        public Builder setLongitude(boolean value) {

            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool longitude = 5;</code>
         */
        public Builder clearLongitude() {

            longitude_ = false;
            onChanged();
            return this;
        }

        private boolean altitude_ ;
        /**
         * <code>bool altitude = 6;</code>
         */
        public boolean getAltitude() {
            return altitude_;
        }
        /**
         * <code>bool altitude = 6;</code>
         */
        public Builder setAltitude(boolean value) {

            altitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool altitude = 6;</code>
         */
        public Builder clearAltitude() {

            altitude_ = false;
            onChanged();
            return this;
        }

        private long limit_ ;
        /**
         * <code>int64 limit = 7;</code>
         */
        public long getLimit() {
            return limit_;
        }
        /**
         * <code>int64 limit = 7;</code>
         */
        public Builder setLimit(long value) {

            // Any long is accepted here, negatives included, and no range check takes place.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 limit = 7;</code>
         */
        public Builder clearLimit() {

            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_ ;
        /**
         * <code>int64 first = 8;</code>
         */
        public long getFirst() {
            return first_;
        }
        /**
         * <code>int64 first = 8;</code>
         */
        public Builder setFirst(long value) {

            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 first = 8;</code>
         */
        public Builder clearFirst() {

            // Back at 0, this field is left out by the typed mergeFrom and by writeTo.
            first_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields that buildPartial will pass on, instead of
            // adding to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds tags to the existing set rather than replacing it; the typed mergeFrom uses
            // this when combining two messages.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.NavPositionReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.NavPositionReq)
    private static final NavPositionReq DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor, so every field is 0 or false and there are no
        // unknown fields; toBuilder and the typed mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new NavPositionReq();
    }

    public static NavPositionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NavPositionReq>
            PARSER = new AbstractParser<NavPositionReq>() {
        @Override
        public NavPositionReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the reading constructor; the base parser
            // supplies the ByteString, byte array and ByteBuffer input forms and the
            // initialization check.
            return new NavPositionReq(input, extensionRegistry);
        }
    };

    public static Parser<NavPositionReq> parser() {
        // Returns the single shared parser, whose anonymous class holds no fields of its own.
        return PARSER;
    }

    @Override
    public Parser<NavPositionReq> getParserForType() {
        return PARSER;
    }

    @Override
    public NavPositionReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
