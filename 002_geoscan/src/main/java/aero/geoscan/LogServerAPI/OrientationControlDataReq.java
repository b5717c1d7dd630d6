/*
 * Holds a request made of a log number, seven boolean selectors, a limit and a first value, and
 * converts it to and from the protobuf wire format. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tagged fields until
 * the input ends. Values are set through Builder, and its buildPartial copies the ten fields into
 * a new message that is not changed afterwards. writeTo and getSerializedSize emit only fields
 * that differ from zero or false, so the shared DEFAULT_INSTANCE encodes to nothing beyond any
 * unknown fields. The serialized size and hash code are cached in inherited fields, which works
 * because a built message keeps its values.
 */
package aero.geoscan.LogServerAPI;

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
 * <pre>
 *Запрос на получение данных управления ориентацией
 * </pre>
 *
 * Protobuf type {@code aero.geoscan.LogServerAPI.OrientationControlDataReq}
 */
public  final class OrientationControlDataReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.OrientationControlDataReq)
        OrientationControlDataReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrientationControlDataReq.newBuilder() to construct.
    private OrientationControlDataReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the all-default state of zero longs and false flags, which is what the wire format
     * assumes when a field is absent. DEFAULT_INSTANCE and the stream constructor both start from
     * this state.
     */
    private OrientationControlDataReq() {
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        rightCommand_ = false;
        leftCommand_ = false;
        pitch_ = false;
        roll_ = false;
        yaw_ = false;
        limit_ = 0L;
        first_ = 0L;
    }

    /**
     * Holds fields whose tags this class does not handle, so that writing the message again keeps
     * them.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input. Each loop step takes a tag, whose low three bits are the wire
     * type and whose remaining bits are the field number, and stores the value in the matching
     * field. A field that appears twice simply overwrites the earlier value, so the last
     * occurrence wins.
     */
    private OrientationControlDataReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input stays zero or false.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input or at the stream's current limit,
                    // which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes into unknownFields, including a known field
                    // number that arrives with another wire type. parseUnknownFieldProto3 returns
                    // false for an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), so the value is a varint
                    // decoded as a signed 64-bit number.
                    case 8: {

                        logId_ = input.readInt64();
                        break;
                    }
                    // Tags 16 to 64, in steps of 8, are fields 2 to 8, all varint booleans.
                    // readBool treats any non-zero varint as true.
                    case 16: {

                        timeAP_ = input.readBool();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 32: {

                        rightCommand_ = input.readBool();
                        break;
                    }
                    case 40: {

                        leftCommand_ = input.readBool();
                        break;
                    }
                    case 48: {

                        pitch_ = input.readBool();
                        break;
                    }
                    case 56: {

                        roll_ = input.readBool();
                        break;
                    }
                    case 64: {

                        yaw_ = input.readBool();
                        break;
                    }
                    // Tags 72 and 80 are fields 9 and 10 (9 << 3 and 10 << 3), and they are read
                    // as varint int64 like logId.
                    case 72: {

                        limit_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        first_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message handed out above
            // also holds the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_descriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes the first time it is
     * requested, and reflection-based get and set then go through it.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        aero.geoscan.LogServerAPI.OrientationControlDataReq.class, aero.geoscan.LogServerAPI.OrientationControlDataReq.Builder.class);
    }

    /**
     * These numbers are the wire identifiers of the fields. All ten are below 16, so each tag fits
     * in one byte. Changing a number breaks exchange with any peer that uses the old one.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: the value is skipped both when writing and when merging.
     */
    private long logId_;
    /**
     * <pre>
     *Номер лога
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     * @return The logId.
     */
    @java.lang.Override
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    /**
     * As with every boolean field here, false is the default and is never written to the wire.
     */
    private boolean timeAP_;
    /**
     * <pre>
     *Время AP
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     * @return The timeAP.
     */
    @java.lang.Override
    public boolean getTimeAP() {
        return timeAP_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private boolean timeUNIX_;
    /**
     * <pre>
     *UNIX время
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     * @return The timeUNIX.
     */
    @java.lang.Override
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int RIGHTCOMMAND_FIELD_NUMBER = 4;
    private boolean rightCommand_;
    /**
     * <pre>
     * Правая команда
     * </pre>
     *
     * <code>bool rightCommand = 4;</code>
     * @return The rightCommand.
     */
    @java.lang.Override
    public boolean getRightCommand() {
        return rightCommand_;
    }

    public static final int LEFTCOMMAND_FIELD_NUMBER = 5;
    private boolean leftCommand_;
    /**
     * <pre>
     *Левая команда
     * </pre>
     *
     * <code>bool leftCommand = 5;</code>
     * @return The leftCommand.
     */
    @java.lang.Override
    public boolean getLeftCommand() {
        return leftCommand_;
    }

    public static final int PITCH_FIELD_NUMBER = 6;
    private boolean pitch_;
    /**
     * <pre>
     *Комадна по тангажу
     * </pre>
     *
     * <code>bool pitch = 6;</code>
     * @return The pitch.
     */
    @java.lang.Override
    public boolean getPitch() {
        return pitch_;
    }

    public static final int ROLL_FIELD_NUMBER = 7;
    private boolean roll_;
    /**
     * <pre>
     *Команда по крену
     * </pre>
     *
     * <code>bool roll = 7;</code>
     * @return The roll.
     */
    @java.lang.Override
    public boolean getRoll() {
        return roll_;
    }

    public static final int YAW_FIELD_NUMBER = 8;
    private boolean yaw_;
    /**
     * <pre>
     *Команда по курсу
     * </pre>
     *
     * <code>bool yaw = 8;</code>
     * @return The yaw.
     */
    @java.lang.Override
    public boolean getYaw() {
        return yaw_;
    }

    public static final int LIMIT_FIELD_NUMBER = 9;
    /**
     * No range is enforced on this value here or in the builder, so negative values pass through
     * unchanged.
     */
    private long limit_;
    /**
     * <pre>
     *Лимит записей
     * </pre>
     *
     * <code>int64 limit = 9;</code>
     * @return The limit.
     */
    @java.lang.Override
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 10;
    /**
     * A first value of 0 cannot be told apart on the wire from an unset one, since neither is
     * written.
     */
    private long first_;
    /**
     * <pre>
     *Первая запись
     * </pre>
     *
     * <code>int64 first = 10;</code>
     * @return The first.
     */
    @java.lang.Override
    public long getFirst() {
        return first_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The result is
     * cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each preceded by its tag, and skips default values.
     * Unknown fields from parsing are then appended unchanged.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // For logId = 5 this writes tag byte 8 and then varint 5, two bytes in total.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        // A true flag costs two bytes, the tag and then 1. A false flag costs nothing.
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (rightCommand_ != false) {
            output.writeBool(4, rightCommand_);
        }
        if (leftCommand_ != false) {
            output.writeBool(5, leftCommand_);
        }
        if (pitch_ != false) {
            output.writeBool(6, pitch_);
        }
        if (roll_ != false) {
            output.writeBool(7, roll_);
        }
        if (yaw_ != false) {
            output.writeBool(8, yaw_);
        }
        if (limit_ != 0L) {
            output.writeInt64(9, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(10, first_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and once computed it is returned on later calls without
        // summing again.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term matches one write in writeTo. For example, logId = 5, timeAP = true and limit
        // = 300 give 2 + 2 + 3 = 7 bytes, because 300 needs a two-byte varint.
        size = 0;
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
        if (rightCommand_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, rightCommand_);
        }
        if (leftCommand_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, leftCommand_);
        }
        if (pitch_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, pitch_);
        }
        if (roll_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, roll_);
        }
        if (yaw_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, yaw_);
        }
        // A negative limit would count 11 bytes: one tag byte plus the ten-byte varint that any
        // negative int64 takes.
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, first_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this type are equal when all ten values and their unknown field sets match.
     * Any other object goes to the base class equals.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof aero.geoscan.LogServerAPI.OrientationControlDataReq)) {
            return super.equals(obj);
        }
        aero.geoscan.LogServerAPI.OrientationControlDataReq other = (aero.geoscan.LogServerAPI.OrientationControlDataReq) obj;

        // The && chain stops comparing at the first mismatch.
        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getRightCommand()
                == other.getRightCommand());
        result = result && (getLeftCommand()
                == other.getLeftCommand());
        result = result && (getPitch()
                == other.getPitch());
        result = result && (getRoll()
                == other.getRoll());
        result = result && (getYaw()
                == other.getYaw());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getFirst()
                == other.getFirst());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a message whose hash really is 0 is
        // rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash and then, for each field, its number times 37 and its value
        // hash times 53, including fields at their default. Messages that equals treats as equal
        // therefore get the same hash.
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
        hash = (37 * hash) + RIGHTCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRightCommand());
        hash = (37 * hash) + LEFTCOMMAND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLeftCommand());
        hash = (37 * hash) + PITCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPitch());
        hash = (37 * hash) + ROLL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRoll());
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getYaw());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirst());
        // The unknown fields are part of the hash because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message and then checks that
     * it is initialized. Malformed input raises InvalidProtocolBufferException.
     */
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message, since parsing reads until the end of the
     * data.
     */
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so that an IOException from the stream reaches
     * the caller as an IOException rather than wrapped.
     */
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so one stream can hold
     * several messages. It returns null if the stream is already at its end.
     */
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the end or the current limit of the given stream, so a caller framing several
     * messages must set a limit first.
     */
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static aero.geoscan.LogServerAPI.OrientationControlDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance. toBuilder sees DEFAULT_INSTANCE and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default values and unknown fields are copied in. Its zero and false
     * values leave the builder defaults in place, which gives the same result.
     */
    public static Builder newBuilder(aero.geoscan.LogServerAPI.OrientationControlDataReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Any other message is merged into a new builder, which copies only non-default values.
        // The default instance needs no merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent learns of changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Запрос на получение данных управления ориентацией
     * </pre>
     *
     * Protobuf type {@code aero.geoscan.LogServerAPI.OrientationControlDataReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.OrientationControlDataReq)
            aero.geoscan.LogServerAPI.OrientationControlDataReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            aero.geoscan.LogServerAPI.OrientationControlDataReq.class, aero.geoscan.LogServerAPI.OrientationControlDataReq.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.OrientationControlDataReq.newBuilder()
        private Builder() {
            // All fields are scalars, so there are no nested field builders to set up.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registering the parent is what lets onChanged reach it later.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields. Every field then returns to its default, so a
            // later build equals the default instance.
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            rightCommand_ = false;

            leftCommand_ = false;

            pitch_ = false;

            roll_ = false;

            yaw_ = false;

            limit_ = 0L;

            first_ = 0L;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_descriptor;
        }

        @java.lang.Override
        public aero.geoscan.LogServerAPI.OrientationControlDataReq getDefaultInstanceForType() {
            return aero.geoscan.LogServerAPI.OrientationControlDataReq.getDefaultInstance();
        }

        @java.lang.Override
        public aero.geoscan.LogServerAPI.OrientationControlDataReq build() {
            // Calls buildPartial and then the initialization check, which passes for this type
            // because no field is required.
            aero.geoscan.LogServerAPI.OrientationControlDataReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public aero.geoscan.LogServerAPI.OrientationControlDataReq buildPartial() {
            // The builder constructor carries the unknown fields across, and the ten values are
            // copied after it.
            aero.geoscan.LogServerAPI.OrientationControlDataReq result = new aero.geoscan.LogServerAPI.OrientationControlDataReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.rightCommand_ = rightCommand_;
            result.leftCommand_ = leftCommand_;
            result.pitch_ = pitch_;
            result.roll_ = roll_;
            result.yaw_ = yaw_;
            result.limit_ = limit_;
            result.first_ = first_;
            // onBuilt marks the builder clean so that later changes notify the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done
         * through the reflection accessor table.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of the same type uses the field-wise merge below. Any other Message goes
            // to the base merge, which throws IllegalArgumentException when its descriptor
            // differs.
            if (other instanceof aero.geoscan.LogServerAPI.OrientationControlDataReq) {
                return mergeFrom((aero.geoscan.LogServerAPI.OrientationControlDataReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(aero.geoscan.LogServerAPI.OrientationControlDataReq other) {
            // Merging the default instance does nothing and skips onChanged.
            if (other == aero.geoscan.LogServerAPI.OrientationControlDataReq.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder has limit 100 and other has limit
            // 0, limit stays 100, so a merge can set fields but never reset them to zero or false.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getRightCommand() != false) {
                setRightCommand(other.getRightCommand());
            }
            if (other.getLeftCommand() != false) {
                setLeftCommand(other.getLeftCommand());
            }
            if (other.getPitch() != false) {
                setPitch(other.getPitch());
            }
            if (other.getRoll() != false) {
                setRoll(other.getRoll());
            }
            if (other.getYaw() != false) {
                setYaw(other.getYaw());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getFirst() != 0L) {
                setFirst(other.getFirst());
            }
            // Unknown fields are combined rather than replaced, and the parent is notified once
            // for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and then merges it. If parsing fails, the finally
            // block still merges the fields read so far before the exception propagates.
            aero.geoscan.LogServerAPI.OrientationControlDataReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (aero.geoscan.LogServerAPI.OrientationControlDataReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse error wrapped
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder state mirrors the message fields and starts at the same defaults.
         */
        private long logId_ ;
        /**
         * <pre>
         *Номер лога
         * </pre>
         *
         * <code>int64 logId = 1;</code>
         * @return The logId.
         */
        @java.lang.Override
        public long getLogId() {
            return logId_;
        }
        /**
         * <pre>
         *Номер лога
         * </pre>
         *
         * <code>int64 logId = 1;</code>
         * @param value The logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogId(long value) {

            // Any long is accepted, negatives included. Setting 0 has the same effect as
            // clearLogId because zero is not serialized.
            logId_ = value;
            // onChanged tells a parent builder, if there is one, that its nested value has
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Номер лога
         * </pre>
         *
         * <code>int64 logId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogId() {

            // Zero is the proto3 default, so after this the field is omitted from the encoded
            // form.
            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_ ;
        /**
         * <pre>
         *Время AP
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         * @return The timeAP.
         */
        @java.lang.Override
        public boolean getTimeAP() {
            return timeAP_;
        }
        /**
         * <pre>
         *Время AP
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         * @param value The timeAP to set.
         * @return This builder for chaining.
         */
        public Builder setTimeAP(boolean value) {

            // Setting false gives the same result as clearTimeAP.
            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Время AP
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeAP() {

            timeAP_ = false;
            onChanged();
            return this;
        }

        private boolean timeUNIX_ ;
        /**
         * <pre>
         *UNIX время
         * </pre>
         *
         * <code>bool timeUNIX = 3;</code>
         * @return The timeUNIX.
         */
        @java.lang.Override
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * <pre>
         *UNIX время
         * </pre>
         *
         * <code>bool timeUNIX = 3;</code>
         * @param value The timeUNIX to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUNIX(boolean value) {

            // As with the other flags, true adds two bytes to the encoding and false adds none.
            timeUNIX_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *UNIX время
         * </pre>
         *
         * <code>bool timeUNIX = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean rightCommand_ ;
        /**
         * <pre>
         * Правая команда
         * </pre>
         *
         * <code>bool rightCommand = 4;</code>
         * @return The rightCommand.
         */
        @java.lang.Override
        public boolean getRightCommand() {
            return rightCommand_;
        }
        /**
         * <pre>
         * Правая команда
         * </pre>
         *
         * <code>bool rightCommand = 4;</code>
         * @param value The rightCommand to set.
         * @return This builder for chaining.
         */
        public Builder setRightCommand(boolean value) {

            // Stored as given, with no check against the other command or axis flags; each of the
            // seven booleans is independent.
            rightCommand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Правая команда
         * </pre>
         *
         * <code>bool rightCommand = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightCommand() {

            rightCommand_ = false;
            onChanged();
            return this;
        }

        private boolean leftCommand_ ;
        /**
         * <pre>
         *Левая команда
         * </pre>
         *
         * <code>bool leftCommand = 5;</code>
         * @return The leftCommand.
         */
        @java.lang.Override
        public boolean getLeftCommand() {
            return leftCommand_;
        }
        /**
         * <pre>
         *Левая команда
         * </pre>
         *
         * <code>bool leftCommand = 5;</code>
         * @param value The leftCommand to set.
         * @return This builder for chaining.
         */
        public Builder setLeftCommand(boolean value) {

            leftCommand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Левая команда
         * </pre>
         *
         * <code>bool leftCommand = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftCommand() {

            leftCommand_ = false;
            onChanged();
            return this;
        }

        private boolean pitch_ ;
        /**
         * <pre>
         *Комадна по тангажу
         * </pre>
         *
         * <code>bool pitch = 6;</code>
         * @return The pitch.
         */
        @java.lang.Override
        public boolean getPitch() {
            return pitch_;
        }
        /**
         * <pre>
         *Комадна по тангажу
         * </pre>
         *
         * <code>bool pitch = 6;</code>
         * @param value The pitch to set.
         * @return This builder for chaining.
         */
        public Builder setPitch(boolean value) {

            // Independent of roll and yaw; any combination of the three axis flags is allowed.
            pitch_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Комадна по тангажу
         * </pre>
         *
         * <code>bool pitch = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPitch() {

            pitch_ = false;
            onChanged();
            return this;
        }

        private boolean roll_ ;
        /**
         * <pre>
         *Команда по крену
         * </pre>
         *
         * <code>bool roll = 7;</code>
         * @return The roll.
         */
        @java.lang.Override
        public boolean getRoll() {
            return roll_;
        }
        /**
         * <pre>
         *Команда по крену
         * </pre>
         *
         * <code>bool roll = 7;</code>
         * @param value The roll to set.
         * @return This builder for chaining.
         */
        public Builder setRoll(boolean value) {

            roll_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Команда по крену
         * </pre>
         *
         * <code>bool roll = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoll() {

            roll_ = false;
            onChanged();
            return this;
        }

        private boolean yaw_ ;
        /**
         * <pre>
         *Команда по курсу
         * </pre>
         *
         * <code>bool yaw = 8;</code>
         * @return The yaw.
         */
        @java.lang.Override
        public boolean getYaw() {
            return yaw_;
        }
        /**
         * <pre>
         *Команда по курсу
         * </pre>
         *
         * <code>bool yaw = 8;</code>
         * @param value The yaw to set.
         * @return This builder for chaining.
         */
        public Builder setYaw(boolean value) {

            yaw_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Команда по курсу
         * </pre>
         *
         * <code>bool yaw = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearYaw() {

            yaw_ = false;
            onChanged();
            return this;
        }

        private long limit_ ;
        /**
         * <pre>
         *Лимит записей
         * </pre>
         *
         * <code>int64 limit = 9;</code>
         * @return The limit.
         */
        @java.lang.Override
        public long getLimit() {
            return limit_;
        }
        /**
         * <pre>
         *Лимит записей
         * </pre>
         *
         * <code>int64 limit = 9;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // Negative limits are stored as given and take eleven bytes on the wire, tag included.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Лимит записей
         * </pre>
         *
         * <code>int64 limit = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            // Resetting to 0 removes the field from the encoding, the same as never having set it.
            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_ ;
        /**
         * <pre>
         *Первая запись
         * </pre>
         *
         * <code>int64 first = 10;</code>
         * @return The first.
         */
        @java.lang.Override
        public long getFirst() {
            return first_;
        }
        /**
         * <pre>
         *Первая запись
         * </pre>
         *
         * <code>int64 first = 10;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(long value) {

            // Like limit, any long value is accepted and stored unchanged.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Первая запись
         * </pre>
         *
         * <code>int64 first = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Replaces all unknown fields at once, while mergeUnknownFields below combines the new set
         * with the existing one.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.OrientationControlDataReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.OrientationControlDataReq)
    private static final aero.geoscan.LogServerAPI.OrientationControlDataReq DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, from the no-argument constructor. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new aero.geoscan.LogServerAPI.OrientationControlDataReq();
    }

    public static aero.geoscan.LogServerAPI.OrientationControlDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a message through the stream constructor. The base AbstractParser
     * supplies the byte, buffer and stream entry points and the initialization check used by
     * parseFrom.
     */
    private static final Parser<OrientationControlDataReq>
            PARSER = new com.google.protobuf.AbstractParser<OrientationControlDataReq>() {
        @java.lang.Override
        public OrientationControlDataReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrientationControlDataReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<OrientationControlDataReq> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<OrientationControlDataReq> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public aero.geoscan.LogServerAPI.OrientationControlDataReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
