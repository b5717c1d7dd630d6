/*
 * Holds one protobuf request message with three int64 values (logId, limit, first) and nine on/off
 * flags (timeAP, timeUNIX, x, y, z, vx, vy, vz, yaw), and converts it to and from the protobuf
 * wire format. Incoming bytes go through PARSER into the private stream constructor, which fills
 * the fields tag by tag and keeps any unrecognised fields. Outgoing messages are assembled in the
 * nested Builder, and buildPartial copies its values into a new LnsDataReq that is not changed
 * afterwards. writeTo and getSerializedSize emit only fields that differ from their defaults, and
 * both rely on the same field numbers that the parse switch reads. DEFAULT_INSTANCE is the shared
 * all-default message and the starting point for newBuilder.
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

import java.io.IOException;

/**
 * <pre>
 * LnsProbe Data Request
 * </pre>
 *
 * Protobuf type {@code aero.geoscan.LogServerAPI.LnsDataReq}
 */
public  final class LnsDataReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.LnsDataReq)
        LnsDataReqOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use LnsDataReq.newBuilder() to construct.
    private LnsDataReq(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the twelve field values
        // are assigned after this returns, by Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default (0 or false). It builds DEFAULT_INSTANCE and is the
     * first step of the parsing constructor, so any field missing from the input keeps these
     * values.
     */
    private LnsDataReq() {
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        x_ = false;
        y_ = false;
        z_ = false;
        vx_ = false;
        vy_ = false;
        vz_ = false;
        yaw_ = false;
        limit_ = 0L;
        first_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, storing each known field and collecting the rest as unknown
     * fields. If a field number appears more than once, the last value wins because each case
     * simply overwrites the field.
     */
    private LnsDataReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not recognise, so that it is not dropped when the
        // message is written back out.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is what ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field as unknown. It returns false when it meets a group-end
                        // tag, which also stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three bits plus the wire type, so
                    // 8 = (1 << 3) | 0 is field 1 as a varint. The later cases follow the same
                    // rule, up to 96 = 12 << 3. A known field number sent with another wire type,
                    // such as tag 9 for field 1, does not match any case, so it falls to default
                    // and is kept as unknown.
                    case 8: {

                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // Each bool is read as a varint, and any non-zero value becomes true.
                        timeAP_ = input.readBool();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 32: {

                        x_ = input.readBool();
                        break;
                    }
                    case 40: {

                        y_ = input.readBool();
                        break;
                    }
                    case 48: {

                        z_ = input.readBool();
                        break;
                    }
                    case 56: {

                        vx_ = input.readBool();
                        break;
                    }
                    case 64: {

                        vy_ = input.readBool();
                        break;
                    }
                    case 72: {

                        vz_ = input.readBool();
                        break;
                    }
                    case 80: {

                        yaw_ = input.readBool();
                        break;
                    }
                    case 88: {

                        // Case 88 is (11 << 3) | 0, the varint for field 11.
                        limit_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        // Case 96 is (12 << 3) | 0, the varint for field 12.
                        first_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type, so every parse failure
            // reaches the caller in one form, carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that the unknown fields are fixed even when parsing fails, which
            // keeps the unfinished message attached above consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held in LogServerAPI. hashCode mixes it in, and reflection-based access
     * uses it to look fields up.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsDataReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. The
        // superclass's descriptor-driven methods, such as Builder.setField, depend on this table.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsDataReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LnsDataReq.class, LnsDataReq.Builder.class);
    }

    /**
     * These field numbers must agree with the tags in the parse switch and with the numbers passed
     * in writeTo and getSerializedSize; hashCode also mixes them in.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is never written to the wire, so on the receiving side 0 and "not sent" cannot
     * be told apart.
     */
    private long logId_;
    /**
     * <pre>
     * by logId
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    private boolean timeAP_;
    /**
     * <pre>
     * by AP time
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    public boolean getTimeAP() {
        return timeAP_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private boolean timeUNIX_;
    /**
     * <pre>
     * by UNIX time
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     */
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int X_FIELD_NUMBER = 4;
    private boolean x_;
    /**
     * <pre>
     * position X
     * </pre>
     *
     * <code>bool x = 4;</code>
     */
    public boolean getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 5;
    private boolean y_;
    /**
     * <pre>
     * position Y
     * </pre>
     *
     * <code>bool y = 5;</code>
     */
    public boolean getY() {
        return y_;
    }

    public static final int Z_FIELD_NUMBER = 6;
    private boolean z_;
    /**
     * <pre>
     * position Z
     * </pre>
     *
     * <code>bool z = 6;</code>
     */
    public boolean getZ() {
        return z_;
    }

    public static final int VX_FIELD_NUMBER = 7;
    private boolean vx_;
    /**
     * <pre>
     * velocity X
     * </pre>
     *
     * <code>bool vx = 7;</code>
     */
    public boolean getVx() {
        return vx_;
    }

    public static final int VY_FIELD_NUMBER = 8;
    private boolean vy_;
    /**
     * <pre>
     * velocity Y
     * </pre>
     *
     * <code>bool vy = 8;</code>
     */
    public boolean getVy() {
        return vy_;
    }

    public static final int VZ_FIELD_NUMBER = 9;
    private boolean vz_;
    /**
     * <pre>
     * velocity Z
     * </pre>
     *
     * <code>bool vz = 9;</code>
     */
    public boolean getVz() {
        return vz_;
    }

    public static final int YAW_FIELD_NUMBER = 10;
    private boolean yaw_;
    /**
     * <pre>
     * orientation
     * </pre>
     *
     * <code>bool yaw = 10;</code>
     */
    public boolean getYaw() {
        return yaw_;
    }

    public static final int LIMIT_FIELD_NUMBER = 11;
    /**
     * A value of 0 is the default and is not serialised, so a reader cannot tell 0 from "not set".
     */
    private long limit_;
    /**
     * <pre>
     * limit of fragments
     * </pre>
     *
     * <code>int64 limit = 11;</code>
     */
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 12;
    /**
     * As with limit_, a value of 0 is omitted on write and reads back as 0.
     */
    private long first_;
    /**
     * <code>int64 first = 12;</code>
     */
    public long getFirst() {
        return first_;
    }

    /**
     * Caches the result: -1 means not yet checked, 1 means initialised, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends by caching 1 and returning
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips every default value, so a message
     * with all defaults and no unknown fields writes zero bytes. The amount written must match
     * getSerializedSize, because callers size buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (logId_ != 0L) {
            // int64 is written as a plain varint, so a negative logId, such as -1, takes ten bytes
            // after the tag.
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (x_ != false) {
            output.writeBool(4, x_);
        }
        if (y_ != false) {
            output.writeBool(5, y_);
        }
        if (z_ != false) {
            output.writeBool(6, z_);
        }
        if (vx_ != false) {
            output.writeBool(7, vx_);
        }
        if (vy_ != false) {
            output.writeBool(8, vy_);
        }
        if (vz_ != false) {
            output.writeBool(9, vz_);
        }
        if (yaw_ != false) {
            output.writeBool(10, yaw_);
        }
        if (limit_ != 0L) {
            output.writeInt64(11, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(12, first_);
        }
        // Unknown fields are appended last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 to mean "not computed". Caching is valid because the message never
     * changes after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each field costs its tag size plus its value size. For example, logId=5, x=true and
        // limit=100 give 2 + 2 + 2 = 6 bytes, since every tag and value here fits in one byte. A
        // logId of -1 alone would cost 1 + 10 = 11.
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
        if (x_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, x_);
        }
        if (y_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, y_);
        }
        if (z_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, z_);
        }
        if (vx_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, vx_);
        }
        if (vy_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, vy_);
        }
        if (vz_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, vz_);
        }
        if (yaw_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, yaw_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, first_);
        }
        size += unknownFields.getSerializedSize();
        // Caches the total; every later call returns it at the size != -1 check.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all twelve values and their unknown fields match. Any object
     * that is not an LnsDataReq falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LnsDataReq)) {
            return super.equals(obj);
        }
        LnsDataReq other = (LnsDataReq) obj;

        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getX()
                == other.getX());
        result = result && (getY()
                == other.getY());
        result = result && (getZ()
                == other.getZ());
        result = result && (getVx()
                == other.getVx());
        result = result && (getVy()
                == other.getVy());
        result = result && (getVz()
                == other.getVz());
        result = result && (getYaw()
                == other.getYaw());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getFirst()
                == other.getFirst());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed yet". If the computed hash is itself 0, it is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same values hash
        // differently. Each later step adds the field number and then the value, with different
        // multipliers, so the position of a value affects the result.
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
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getX());
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getY());
        hash = (37 * hash) + Z_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getZ());
        hash = (37 * hash) + VX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVx());
        hash = (37 * hash) + VY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVy());
        hash = (37 * hash) + VZ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVz());
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getYaw());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirst());
        // Unknown fields are part of the hash, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which runs the stream constructor. Malformed
     * input raises InvalidProtocolBufferException.
     */
    public static LnsDataReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LnsDataReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LnsDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LnsDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LnsDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LnsDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * For stream input, parseWithIOException rethrows the underlying IOException itself instead of
     * a wrapped protobuf exception.
     */
    public static LnsDataReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LnsDataReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. It returns null if the stream is already at its end.
     */
    public static LnsDataReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LnsDataReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LnsDataReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LnsDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE takes the branch of toBuilder that creates an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Because the new builder starts at defaults, merging only the prototype's non-default fields
     * reproduces its values exactly.
     */
    public static Builder newBuilder(LnsDataReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when this message is the all-default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * LnsProbe Data Request
     * </pre>
     *
     * Protobuf type {@code aero.geoscan.LogServerAPI.LnsDataReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.LnsDataReq)
            LnsDataReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsDataReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Must name the same descriptor table as the outer class, so that reflective edits on
            // the builder reach these fields.
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsDataReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LnsDataReq.class, LnsDataReq.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.LnsDataReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields; each field is then set back to its default, which
         * matches the no-argument constructor of the outer class.
         */
        @Override
        public Builder clear() {
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            x_ = false;

            y_ = false;

            z_ = false;

            vx_ = false;

            vy_ = false;

            vz_ = false;

            yaw_ = false;

            limit_ = 0L;

            first_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsDataReq_descriptor;
        }

        @Override
        public LnsDataReq getDefaultInstanceForType() {
            return LnsDataReq.getDefaultInstance();
        }

        @Override
        public LnsDataReq build() {
            LnsDataReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message. All fields are primitives, so later edits
         * to the builder do not affect the message already built, and the builder stays usable.
         */
        @Override
        public LnsDataReq buildPartial() {
            LnsDataReq result = new LnsDataReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.x_ = x_;
            result.y_ = y_;
            result.z_ = z_;
            result.vx_ = vx_;
            result.vy_ = vy_;
            result.vz_ = vz_;
            result.yaw_ = yaw_;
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
        /**
         * A message of the same type takes the field-by-field path below. Any other Message is
         * merged reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LnsDataReq) {
                return mergeFrom((LnsDataReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: only non-default values in other overwrite this builder. For
         * example, if this builder has x=true and other has x=false, x stays true, so a merge
         * cannot clear a field back to 0 or false.
         */
        public Builder mergeFrom(LnsDataReq other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LnsDataReq.getDefaultInstance()) return this;
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getX() != false) {
                setX(other.getX());
            }
            if (other.getY() != false) {
                setY(other.getY());
            }
            if (other.getZ() != false) {
                setZ(other.getZ());
            }
            if (other.getVx() != false) {
                setVx(other.getVx());
            }
            if (other.getVy() != false) {
                setVy(other.getVy());
            }
            if (other.getVz() != false) {
                setVz(other.getVz());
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
            // Unknown fields from other are added to this builder's unknown fields instead of
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the part already read before the exception leaves this method.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LnsDataReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LnsDataReq) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is rethrown
                // rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field; the outer class's fields are assigned from
         * these only in buildPartial.
         */
        private long logId_ ;
        /**
         * <pre>
         * by logId
         * </pre>
         *
         * <code>int64 logId = 1;</code>
         */
        public long getLogId() {
            return logId_;
        }
        /**
         * <pre>
         * by logId
         * </pre>
         *
         * <code>int64 logId = 1;</code>
         */
        public Builder setLogId(long value) {

            // Accepts any long. Setting 0 has the same wire result as clearLogId, because 0 is
            // never serialised.
            logId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's contents have
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * by logId
         * </pre>
         *
         * <code>int64 logId = 1;</code>
         */
        public Builder clearLogId() {

            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_ ;
        /**
         * <pre>
         * by AP time
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         */
        public boolean getTimeAP() {
            return timeAP_;
        }
        /**
         * <pre>
         * by AP time
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         */
        public Builder setTimeAP(boolean value) {

            // false is the default, so setTimeAP(false) leaves nothing to serialise for this
            // field.
            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * by AP time
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         */
        public Builder clearTimeAP() {

            timeAP_ = false;
            onChanged();
            return this;
        }

        private boolean timeUNIX_ ;
        /**
         * <pre>
         * by UNIX time
         * </pre>
         *
         * <code>bool timeUNIX = 3;</code>
         */
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * <pre>
         * by UNIX time
         * </pre>
         *
         * <code>bool timeUNIX = 3;</code>
         */
        public Builder setTimeUNIX(boolean value) {

            timeUNIX_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * by UNIX time
         * </pre>
         *
         * <code>bool timeUNIX = 3;</code>
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean x_ ;
        /**
         * <pre>
         * position X
         * </pre>
         *
         * <code>bool x = 4;</code>
         */
        public boolean getX() {
            return x_;
        }
        /**
         * <pre>
         * position X
         * </pre>
         *
         * <code>bool x = 4;</code>
         */
        public Builder setX(boolean value) {

            x_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * position X
         * </pre>
         *
         * <code>bool x = 4;</code>
         */
        public Builder clearX() {

            x_ = false;
            onChanged();
            return this;
        }

        private boolean y_ ;
        /**
         * <pre>
         * position Y
         * </pre>
         *
         * <code>bool y = 5;</code>
         */
        public boolean getY() {
            return y_;
        }
        /**
         * <pre>
         * position Y
         * </pre>
         *
         * <code>bool y = 5;</code>
         */
        public Builder setY(boolean value) {

            y_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * position Y
         * </pre>
         *
         * <code>bool y = 5;</code>
         */
        public Builder clearY() {

            y_ = false;
            onChanged();
            return this;
        }

        private boolean z_ ;
        /**
         * <pre>
         * position Z
         * </pre>
         *
         * <code>bool z = 6;</code>
         */
        public boolean getZ() {
            return z_;
        }
        /**
         * <pre>
         * position Z
         * </pre>
         *
         * <code>bool z = 6;</code>
         */
        public Builder setZ(boolean value) {

            z_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * position Z
         * </pre>
         *
         * <code>bool z = 6;</code>
         */
        public Builder clearZ() {

            z_ = false;
            onChanged();
            return this;
        }

        private boolean vx_ ;
        /**
         * <pre>
         * velocity X
         * </pre>
         *
         * <code>bool vx = 7;</code>
         */
        public boolean getVx() {
            return vx_;
        }
        /**
         * <pre>
         * velocity X
         * </pre>
         *
         * <code>bool vx = 7;</code>
         */
        public Builder setVx(boolean value) {

            vx_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * velocity X
         * </pre>
         *
         * <code>bool vx = 7;</code>
         */
        public Builder clearVx() {

            vx_ = false;
            onChanged();
            return this;
        }

        private boolean vy_ ;
        /**
         * <pre>
         * velocity Y
         * </pre>
         *
         * <code>bool vy = 8;</code>
         */
        public boolean getVy() {
            return vy_;
        }
        /**
         * <pre>
         * velocity Y
         * </pre>
         *
         * <code>bool vy = 8;</code>
         */
        public Builder setVy(boolean value) {

            vy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * velocity Y
         * </pre>
         *
         * <code>bool vy = 8;</code>
         */
        public Builder clearVy() {

            vy_ = false;
            onChanged();
            return this;
        }

        private boolean vz_ ;
        /**
         * <pre>
         * velocity Z
         * </pre>
         *
         * <code>bool vz = 9;</code>
         */
        public boolean getVz() {
            return vz_;
        }
        /**
         * <pre>
         * velocity Z
         * </pre>
         *
         * <code>bool vz = 9;</code>
         */
        public Builder setVz(boolean value) {

            vz_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * velocity Z
         * </pre>
         *
         * <code>bool vz = 9;</code>
         */
        public Builder clearVz() {

            vz_ = false;
            onChanged();
            return this;
        }

        private boolean yaw_ ;
        /**
         * <pre>
         * orientation
         * </pre>
         *
         * <code>bool yaw = 10;</code>
         */
        public boolean getYaw() {
            return yaw_;
        }
        /**
         * <pre>
         * orientation
         * </pre>
         *
         * <code>bool yaw = 10;</code>
         */
        public Builder setYaw(boolean value) {

            yaw_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * orientation
         * </pre>
         *
         * <code>bool yaw = 10;</code>
         */
        public Builder clearYaw() {

            yaw_ = false;
            onChanged();
            return this;
        }

        private long limit_ ;
        /**
         * <pre>
         * limit of fragments
         * </pre>
         *
         * <code>int64 limit = 11;</code>
         */
        public long getLimit() {
            return limit_;
        }
        /**
         * <pre>
         * limit of fragments
         * </pre>
         *
         * <code>int64 limit = 11;</code>
         */
        public Builder setLimit(long value) {

            // Stores the value as given, with no range check. A negative value is serialised in
            // ten bytes, like any negative int64 varint.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * limit of fragments
         * </pre>
         *
         * <code>int64 limit = 11;</code>
         */
        public Builder clearLimit() {

            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_ ;
        /**
         * <code>int64 first = 12;</code>
         */
        public long getFirst() {
            return first_;
        }
        /**
         * <code>int64 first = 12;</code>
         */
        public Builder setFirst(long value) {

            // Setting 0 is the same as clearFirst on the wire, since writeTo skips 0.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 first = 12;</code>
         */
        public Builder clearFirst() {

            first_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the superclass's proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(LnsDataReq)
            // relies on this to keep unknown fields from both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.LnsDataReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.LnsDataReq)
    private static final LnsDataReq DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor, so every field
        // holds its default.
        DEFAULT_INSTANCE = new LnsDataReq();
    }

    public static LnsDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here. parsePartialFrom builds a new instance through the
     * stream constructor and performs no initialisation check of its own.
     */
    private static final Parser<LnsDataReq>
            PARSER = new AbstractParser<LnsDataReq>() {
        @Override
        public LnsDataReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LnsDataReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the single shared parser, so callers can parse without naming the parseFrom
     * overloads.
     */
    public static Parser<LnsDataReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<LnsDataReq> getParserForType() {
        return PARSER;
    }

    @Override
    public LnsDataReq getDefaultInstanceForType() {
        // Returns the same shared all-default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
