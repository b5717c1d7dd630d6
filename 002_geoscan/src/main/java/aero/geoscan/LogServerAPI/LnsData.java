/*
 * Holds one immutable record of eleven scalar values (the four int64 values logId, timeAP,
 * timeUNIX and size, and the seven floats x, y, z, vx, vy, vz and yaw) and converts it to and from
 * the protobuf binary format. Incoming bytes go through the static parseFrom overloads to PARSER,
 * which runs the private stream constructor; that constructor reads tags in a loop and fills the
 * fields. Outgoing bytes come from writeTo, and getSerializedSize must agree with it byte for
 * byte. The nested Builder collects values, and buildPartial copies them into a new instance. The
 * serialized size and the hash code are each computed once and cached, and the shared all-zero
 * DEFAULT_INSTANCE is where every builder starts.
 */
package aero.geoscan.LogServerAPI;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.LnsData}
 */
public final class LnsData extends
        GeneratedMessageV3 implements
        LnsDataOrBuilder {
private static final long serialVersionUID = 0L;

    // Use LnsData.newBuilder() to construct.
    private LnsData(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; Builder.buildPartial assigns every
        // field after this returns, so a new field must be copied there as well.
        super(builder);
    }

    /**
     * Sets every field to its proto3 zero default. This is how DEFAULT_INSTANCE is made, and the
     * stream constructor starts here through this(), so a field missing from the input reads as
     * zero.
     */
    private LnsData() {
        logId_ = 0L;
        timeAP_ = 0L;
        timeUNIX_ = 0L;
        x_ = 0F;
        y_ = 0F;
        z_ = 0F;
        vx_ = 0F;
        vy_ = 0F;
        vz_ = 0F;
        yaw_ = 0F;
        size_ = 0L;
    }

    /**
     * Holds fields whose tags the parser did not match. writeTo writes them out again, and equals
     * and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false.
     * Each tag is the field number shifted left by three, OR'd with the wire type. For example, 8
     * = (1<<3)|0 is logId as a varint, and 37 = (4<<3)|5 is x as a fixed 32-bit value. If a field
     * appears more than once, the later value overwrites the earlier one.
     */
    private LnsData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Varint tags for the int64 fields: 8, 16 and 24 are fields 1, 2 and 3.
                    case 8: {
                        logId_ = input.readInt64();
                        continue;
                    }
                    case 16: {
                        timeAP_ = input.readInt64();
                        continue;
                    }
                    case 24: {
                        timeUNIX_ = input.readInt64();
                        continue;
                    }
                    // Fixed 32-bit tags for the floats step by 8 for each field number: 37 for
                    // field 4, then 45, 53 and so on up to 85 for yaw (field 10).
                    case 37: {
                        x_ = input.readFloat();
                        continue;
                    }
                    case 45: {
                        y_ = input.readFloat();
                        continue;
                    }
                    case 53: {
                        z_ = input.readFloat();
                        continue;
                    }
                    case 61: {
                        vx_ = input.readFloat();
                        continue;
                    }
                    case 69: {
                        vy_ = input.readFloat();
                        continue;
                    }
                    case 77: {
                        vz_ = input.readFloat();
                        continue;
                    }
                    case 85: {
                        yaw_ = input.readFloat();
                        continue;
                    }
                    // 88 = (11<<3)|0, field 11 as a varint.
                    case 88: {
                        size_ = input.readInt64();
                        continue;
                    }
                    // Any tag not matched above comes here. That includes a known field number
                    // sent with a different wire type, such as field 4 as a varint (tag 32). A
                    // false return from parseUnknownFieldProto3 stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is also set on the partial message
            // carried by the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema for this type lives in LogServerAPI; hashCode mixes in its hash first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsData_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors and to Builder's for reflective
     * access. ensureFieldAccessorsInitialized does the binding on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LnsData.class, LnsData.Builder.class);
    }

    /**
     * These field numbers must match the tags the parser reads and the numbers writeTo uses;
     * hashCode also mixes them in.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * Message fields are assigned only in the constructors and in Builder.buildPartial on the
     * fresh instance, so the cached size and hash never go stale.
     */
    private long logId_;
    /**
     * <code>int64 logId = 1;</code>
     */
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    private long timeAP_;
    /**
     * <code>int64 timeAP = 2;</code>
     */
    public long getTimeAP() {
        return timeAP_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private long timeUNIX_;
    /**
     * <code>int64 timeUNIX = 3;</code>
     */
    public long getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int X_FIELD_NUMBER = 4;
    private float x_;
    /**
     * <code>float x = 4;</code>
     */
    public float getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 5;
    private float y_;
    /**
     * <code>float y = 5;</code>
     */
    public float getY() {
        return y_;
    }

    public static final int Z_FIELD_NUMBER = 6;
    private float z_;
    /**
     * <code>float z = 6;</code>
     */
    public float getZ() {
        return z_;
    }

    public static final int VX_FIELD_NUMBER = 7;
    private float vx_;
    /**
     * <code>float vx = 7;</code>
     */
    public float getVx() {
        return vx_;
    }

    public static final int VY_FIELD_NUMBER = 8;
    private float vy_;
    /**
     * <code>float vy = 8;</code>
     */
    public float getVy() {
        return vy_;
    }

    public static final int VZ_FIELD_NUMBER = 9;
    private float vz_;
    /**
     * <code>float vz = 9;</code>
     */
    public float getVz() {
        return vz_;
    }

    public static final int YAW_FIELD_NUMBER = 10;
    private float yaw_;
    /**
     * <code>float yaw = 10;</code>
     */
    public float getYaw() {
        return yaw_;
    }

    public static final int SIZE_FIELD_NUMBER = 11;
    private long size_;
    /**
     * <code>int64 size = 11;</code>
     */
    public long getSize() {
        return size_;
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means true and 0 means false. This type has
     * no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Under proto3 rules a field equal to zero is not written, so DEFAULT_INSTANCE writes only its
     * unknown fields. Because -0.0F != 0F is false in Java, a negative-zero float is also skipped
     * and reads back as 0.0F. NaN compares unequal to zero, so it is written. Fields go out in
     * ascending field-number order.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != 0L) {
            output.writeInt64(2, timeAP_);
        }
        if (timeUNIX_ != 0L) {
            output.writeInt64(3, timeUNIX_);
        }
        if (x_ != 0F) {
            output.writeFloat(4, x_);
        }
        if (y_ != 0F) {
            output.writeFloat(5, y_);
        }
        if (z_ != 0F) {
            output.writeFloat(6, z_);
        }
        if (vx_ != 0F) {
            output.writeFloat(7, vx_);
        }
        if (vy_ != 0F) {
            output.writeFloat(8, vy_);
        }
        if (vz_ != 0F) {
            output.writeFloat(9, vz_);
        }
        if (yaw_ != 0F) {
            output.writeFloat(10, yaw_);
        }
        if (size_ != 0L) {
            output.writeInt64(11, size_);
        }
        // Unrecognized fields kept from parsing go after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Each zero test here mirrors writeTo, and a field
     * added to one method must be added to the other or the reported size will not match the bytes
     * written. For example, logId = 1 costs 1 tag byte plus 1 varint byte, 2 in all. Any non-zero
     * float costs 1 + 4 = 5 bytes. A negative int64 takes a 10-byte varint, 11 bytes with its tag.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (logId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (timeAP_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, timeAP_);
        }
        if (timeUNIX_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, timeUNIX_);
        }
        if (x_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, x_);
        }
        if (y_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, y_);
        }
        if (z_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, z_);
        }
        if (vx_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, vx_);
        }
        if (vy_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, vy_);
        }
        if (vz_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(9, vz_);
        }
        if (yaw_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(10, yaw_);
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, size_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Floats are compared by their floatToIntBits bit patterns, so two NaN values with the same
     * bits are equal while 0.0F and -0.0F are not.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LnsData)) {
            // An object of any other type is left to the base-class comparison.
            return super.equals(obj);
        }
        LnsData other = (LnsData) obj;

        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (
                Float.floatToIntBits(getX())
                        == Float.floatToIntBits(
                        other.getX()));
        result = result && (
                Float.floatToIntBits(getY())
                        == Float.floatToIntBits(
                        other.getY()));
        result = result && (
                Float.floatToIntBits(getZ())
                        == Float.floatToIntBits(
                        other.getZ()));
        result = result && (
                Float.floatToIntBits(getVx())
                        == Float.floatToIntBits(
                        other.getVx()));
        result = result && (
                Float.floatToIntBits(getVy())
                        == Float.floatToIntBits(
                        other.getVy()));
        result = result && (
                Float.floatToIntBits(getVz())
                        == Float.floatToIntBits(
                        other.getVz()));
        result = result && (
                Float.floatToIntBits(getYaw())
                        == Float.floatToIntBits(
                        other.getYaw()));
        result = result && (getSize()
                == other.getSize());
        // Unknown fields count too, so two messages with the same known values but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is simply
     * recomputed on each call, with the same result. For each field, the hash mixes in the field
     * number times 37 and then the value times 53. Floats go through floatToIntBits, the same as
     * in equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLogId());
        hash = (37 * hash) + TIMEAP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimeAP());
        hash = (37 * hash) + TIMEUNIX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimeUNIX());
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getX());
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getY());
        hash = (37 * hash) + Z_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getZ());
        hash = (37 * hash) + VX_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVx());
        hash = (37 * hash) + VY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVy());
        hash = (37 * hash) + VZ_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVz());
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getYaw());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSize());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands off to PARSER, which builds the message with the stream constructor. The
     * ByteBuffer, ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
     */
    public static LnsData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LnsData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LnsData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LnsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LnsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LnsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure while reading the stream
     * surfaces as IOException.
     */
    public static LnsData parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LnsData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages written one
     * after another can be read back in turn from one stream.
     */
    public static LnsData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LnsData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LnsData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LnsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, which copies only its non-zero fields; the zero
     * fields are already zero in the new builder.
     */
    public static Builder newBuilder(LnsData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance is all zeros, so merging it would change nothing and is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.LnsData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LnsDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LnsData.class, LnsData.Builder.class);
        }

        // Construct using LnsData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the state kept by the base builder, and then each field here goes
         * back to zero.
         */
        public Builder clear() {
            super.clear();
            logId_ = 0L;

            timeAP_ = 0L;

            timeUNIX_ = 0L;

            x_ = 0F;

            y_ = 0F;

            z_ = 0F;

            vx_ = 0F;

            vy_ = 0F;

            vz_ = 0F;

            yaw_ = 0F;

            size_ = 0L;

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LnsData_descriptor;
        }

        public LnsData getDefaultInstanceForType() {
            return LnsData.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws for this type and
         * gives the same result as buildPartial.
         */
        public LnsData build() {
            LnsData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each primitive into a new message, so later setter calls on this builder do not
         * reach a message already built. onBuilt notifies the base builder that a message was
         * produced.
         */
        public LnsData buildPartial() {
            LnsData result = new LnsData(this);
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
            result.size_ = size_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this same type goes to the typed merge below. Any other message is merged
         * field by field through the base class's reflective path.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LnsData) {
                return mergeFrom((LnsData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-zero fields overwrite, so a merge can never reset a field to zero; use the
         * clear methods for that. For example, if this builder has x = 3 and other has x = 0, x
         * stays 3; if other has x = 5, x becomes 5. An identity match with the default instance
         * returns at once.
         */
        public Builder mergeFrom(LnsData other) {
            if (other == LnsData.getDefaultInstance()) return this;
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != 0L) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != 0L) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getX() != 0F) {
                setX(other.getX());
            }
            if (other.getY() != 0F) {
                setY(other.getY());
            }
            if (other.getZ() != 0F) {
                setZ(other.getZ());
            }
            if (other.getVx() != 0F) {
                setVx(other.getVx());
            }
            if (other.getVy() != 0F) {
                setVy(other.getVy());
            }
            if (other.getVz() != 0F) {
                setVz(other.getVz());
            }
            if (other.getYaw() != 0F) {
                setYaw(other.getYaw());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it. If parsing fails, the partial message
         * taken from the exception is still merged in the finally block before the error
         * propagates, so fields read before the failure end up in this builder. unwrapIOException
         * rethrows an underlying IOException in place of the wrapper.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LnsData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LnsData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each value. Every setter and clear method calls
         * onChanged so a parent builder learns of the edit. Setters accept any value, and setting
         * zero has the same effect on output as clearing.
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

            logId_ = 0L;
            onChanged();
            return this;
        }

        private long timeAP_ ;
        /**
         * <code>int64 timeAP = 2;</code>
         */
        public long getTimeAP() {
            return timeAP_;
        }
        /**
         * <code>int64 timeAP = 2;</code>
         */
        public Builder setTimeAP(long value) {

            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timeAP = 2;</code>
         */
        public Builder clearTimeAP() {

            timeAP_ = 0L;
            onChanged();
            return this;
        }

        private long timeUNIX_ ;
        /**
         * <code>int64 timeUNIX = 3;</code>
         */
        public long getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * <code>int64 timeUNIX = 3;</code>
         */
        public Builder setTimeUNIX(long value) {

            timeUNIX_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timeUNIX = 3;</code>
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = 0L;
            onChanged();
            return this;
        }

        private float x_ ;
        /**
         * <code>float x = 4;</code>
         */
        public float getX() {
            return x_;
        }
        /**
         * <code>float x = 4;</code>
         */
        public Builder setX(float value) {

            x_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float x = 4;</code>
         */
        public Builder clearX() {

            x_ = 0F;
            onChanged();
            return this;
        }

        private float y_ ;
        /**
         * <code>float y = 5;</code>
         */
        public float getY() {
            return y_;
        }
        /**
         * <code>float y = 5;</code>
         */
        public Builder setY(float value) {

            y_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float y = 5;</code>
         */
        public Builder clearY() {

            y_ = 0F;
            onChanged();
            return this;
        }

        private float z_ ;
        /**
         * <code>float z = 6;</code>
         */
        public float getZ() {
            return z_;
        }
        /**
         * <code>float z = 6;</code>
         */
        public Builder setZ(float value) {

            z_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float z = 6;</code>
         */
        public Builder clearZ() {

            z_ = 0F;
            onChanged();
            return this;
        }

        private float vx_ ;
        /**
         * <code>float vx = 7;</code>
         */
        public float getVx() {
            return vx_;
        }
        /**
         * <code>float vx = 7;</code>
         */
        public Builder setVx(float value) {

            vx_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float vx = 7;</code>
         */
        public Builder clearVx() {

            vx_ = 0F;
            onChanged();
            return this;
        }

        private float vy_ ;
        /**
         * <code>float vy = 8;</code>
         */
        public float getVy() {
            return vy_;
        }
        /**
         * <code>float vy = 8;</code>
         */
        public Builder setVy(float value) {

            vy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float vy = 8;</code>
         */
        public Builder clearVy() {

            vy_ = 0F;
            onChanged();
            return this;
        }

        private float vz_ ;
        /**
         * <code>float vz = 9;</code>
         */
        public float getVz() {
            return vz_;
        }
        /**
         * <code>float vz = 9;</code>
         */
        public Builder setVz(float value) {

            vz_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float vz = 9;</code>
         */
        public Builder clearVz() {

            vz_ = 0F;
            onChanged();
            return this;
        }

        private float yaw_ ;
        /**
         * <code>float yaw = 10;</code>
         */
        public float getYaw() {
            return yaw_;
        }
        /**
         * <code>float yaw = 10;</code>
         */
        public Builder setYaw(float value) {

            yaw_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float yaw = 10;</code>
         */
        public Builder clearYaw() {

            yaw_ = 0F;
            onChanged();
            return this;
        }

        private long size_ ;
        /**
         * <code>int64 size = 11;</code>
         */
        public long getSize() {
            return size_;
        }
        /**
         * <code>int64 size = 11;</code>
         */
        public Builder setSize(long value) {

            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 size = 11;</code>
         */
        public Builder clearSize() {

            size_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Replaces the stored unknown fields through the base class's proto3 variant.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields with those already held; the typed mergeFrom uses this
         * to carry over the other message's unrecognized data.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The all-zero singleton, created once in the static block below. getDefaultInstance,
     * newBuilder and the typed mergeFrom check all use this same object.
     */
    private static final LnsData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LnsData();
    }

    public static LnsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds each message through the stream constructor. The base parser's full
     * parse also checks isInitialized, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<LnsData>
            PARSER = new com.google.protobuf.AbstractParser<LnsData>() {
        public LnsData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LnsData(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<LnsData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LnsData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same singleton as getDefaultInstance, for callers that hold an instance rather
     * than the class.
     */
    public LnsData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
