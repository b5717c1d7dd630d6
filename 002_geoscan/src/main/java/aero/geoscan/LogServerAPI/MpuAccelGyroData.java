/*
 * Holds one immutable record of eleven numeric values and converts it to and from the protobuf
 * binary wire format. The values are three 64-bit values named LogId, TimeAP and TimeUNIX, three
 * accelerometer axes, a temperature, three gyroscope axes and a 64-bit Size. Bytes enter through
 * the static parseFrom overloads, which hand them to PARSER, whose parsePartialFrom runs the
 * private stream constructor that reads tag by tag into the fields. writeTo writes values out and
 * getSerializedSize predicts the byte count; both skip any field equal to zero, so a zero field
 * and an absent field look the same on the wire. New values are assembled in the nested Builder,
 * since the message has no setters, and buildPartial copies every field into a fresh message.
 */
package aero.geoscan.LogServerAPI;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.MpuAccelGyroData}
 */
public  final class MpuAccelGyroData extends
        GeneratedMessageV3 implements
        MpuAccelGyroDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MpuAccelGyroData.newBuilder() to construct.
    private MpuAccelGyroData(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields; buildPartial assigns
        // each field value right after this call.
        super(builder);
    }
    /**
     * Sets every field to zero, the proto3 default. DEFAULT_INSTANCE and the stream parser both
     * start from this, so a field missing from the input stays zero.
     */
    private MpuAccelGyroData() {
        logId_ = 0L;
        timeAP_ = 0L;
        timeUNIX_ = 0L;
        xAccel_ = 0;
        yAccel_ = 0;
        zAccel_ = 0;
        temperature_ = 0;
        xGyro_ = 0;
        yGyro_ = 0;
        zGyro_ = 0;
        size_ = 0L;
    }

    /**
     * Holds fields whose tag matched none of the eleven cases while parsing; writeTo appends them
     * after the known fields so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MpuAccelGyroData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all-zero fields, so only tags present in the input override defaults; if the
        // input repeats a tag, the last value read wins.
        this();
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; the finally block stores them in unknownFields
        // whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which ends the loop. Every other tag is the
                // field number shifted left three bits plus the wire type, so field 11 as a varint
                // (type 0) arrives as 11 * 8 + 0 = 88.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below lands here, whatever its place in the switch. The
                    // field is copied into unknownFields, and a false return (an end-group tag)
                    // stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0; int64 fields are read as a plain varint
                    // of up to ten bytes.
                    case 8: {

                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        timeAP_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readInt64();
                        break;
                    }
                    // int32 fields also arrive as varints; a negative value was sign-extended to
                    // ten bytes on the wire, and readInt32 keeps the low 32 bits.
                    case 32: {

                        xAccel_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        yAccel_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        zAccel_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        temperature_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        xGyro_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        yGyro_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        zGyro_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        size_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this type, held by LogServerAPI; the Builder returns the same descriptor object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder
        // before reflective getters and setters use it.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MpuAccelGyroData.class, Builder.class);
    }

    /**
     * Wire field number of LogId; hashCode mixes these number constants in, while writeTo and
     * getSerializedSize use the matching literal 1.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * Filled from tag 8 by the stream constructor and written only when nonzero.
     */
    private long logId_;
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    private long timeAP_;
    /**
     * <code>int64 TimeAP = 2;</code>
     */
    public long getTimeAP() {
        return timeAP_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private long timeUNIX_;
    /**
     * <code>int64 TimeUNIX = 3;</code>
     */
    public long getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int XACCEL_FIELD_NUMBER = 4;
    private int xAccel_;
    /**
     * <pre>
     * Значения акселерометра по 3м осям
     * </pre>
     *
     * <code>int32 xAccel = 4;</code>
     */
    public int getXAccel() {
        return xAccel_;
    }

    public static final int YACCEL_FIELD_NUMBER = 5;
    private int yAccel_;
    /**
     * <code>int32 yAccel = 5;</code>
     */
    public int getYAccel() {
        return yAccel_;
    }

    public static final int ZACCEL_FIELD_NUMBER = 6;
    private int zAccel_;
    /**
     * <code>int32 zAccel = 6;</code>
     */
    public int getZAccel() {
        return zAccel_;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 7;
    private int temperature_;
    /**
     * <pre>
     * Температура чипа
     * </pre>
     *
     * <code>int32 temperature = 7;</code>
     */
    public int getTemperature() {
        return temperature_;
    }

    public static final int XGYRO_FIELD_NUMBER = 8;
    private int xGyro_;
    /**
     * <pre>
     * Значения гироскопа по 3м осям
     * </pre>
     *
     * <code>int32 xGyro = 8;</code>
     */
    public int getXGyro() {
        return xGyro_;
    }

    public static final int YGYRO_FIELD_NUMBER = 9;
    private int yGyro_;
    /**
     * <code>int32 yGyro = 9;</code>
     */
    public int getYGyro() {
        return yGyro_;
    }

    public static final int ZGYRO_FIELD_NUMBER = 10;
    private int zGyro_;
    /**
     * <code>int32 zGyro = 10;</code>
     */
    public int getZGyro() {
        return zGyro_;
    }

    public static final int SIZE_FIELD_NUMBER = 11;
    private long size_;
    /**
     * <code>int64 Size = 11;</code>
     */
    public long getSize() {
        return size_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping any equal to zero, then the unknown
     * fields. The bytes written must match getSerializedSize, which applies the same zero tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != 0L) {
            output.writeInt64(2, timeAP_);
        }
        if (timeUNIX_ != 0L) {
            output.writeInt64(3, timeUNIX_);
        }
        if (xAccel_ != 0) {
            output.writeInt32(4, xAccel_);
        }
        if (yAccel_ != 0) {
            output.writeInt32(5, yAccel_);
        }
        if (zAccel_ != 0) {
            output.writeInt32(6, zAccel_);
        }
        if (temperature_ != 0) {
            output.writeInt32(7, temperature_);
        }
        if (xGyro_ != 0) {
            output.writeInt32(8, xGyro_);
        }
        if (yGyro_ != 0) {
            output.writeInt32(9, yGyro_);
        }
        if (zGyro_ != 0) {
            output.writeInt32(10, zGyro_);
        }
        if (size_ != 0L) {
            output.writeInt64(11, size_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; caching is sound because message fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte plus its varint. For example, logId_ = 300 costs 1
        // + 2 = 3 bytes, and xAccel_ = -1 costs 1 + 10 = 11 bytes because negative int32 values
        // are sign-extended.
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
        if (xAccel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, xAccel_);
        }
        if (yAccel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, yAccel_);
        }
        if (zAccel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, zAccel_);
        }
        if (temperature_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, temperature_);
        }
        if (xGyro_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, xGyro_);
        }
        if (yGyro_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, yGyro_);
        }
        if (zGyro_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, zGyro_);
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, size_);
        }
        // Unknown fields count last, matching the order in which writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MpuAccelGyroData)) {
            // Messages of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        MpuAccelGyroData other = (MpuAccelGyroData) obj;

        // Compares every field by value plus the unknown fields, so two messages differing only in
        // a preserved unknown field are unequal; && skips the remaining checks after the first
        // mismatch.
        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getXAccel()
                == other.getXAccel());
        result = result && (getYAccel()
                == other.getYAccel());
        result = result && (getZAccel()
                == other.getZAccel());
        result = result && (getTemperature()
                == other.getTemperature());
        result = result && (getXGyro()
                == other.getXGyro());
        result = result && (getYGyro()
                == other.getYGyro());
        result = result && (getZGyro()
                == other.getZGyro());
        result = result && (getSize()
                == other.getSize());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
        // each call; the cache stays valid because fields never change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor hash, then for each field mixes its number (times 37) and its
        // value (times 53). Long values are folded to int by Internal.hashLong. Every term comes
        // from data that equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLogId());
        hash = (37 * hash) + TIMEAP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeAP());
        hash = (37 * hash) + TIMEUNIX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeUNIX());
        hash = (37 * hash) + XACCEL_FIELD_NUMBER;
        hash = (53 * hash) + getXAccel();
        hash = (37 * hash) + YACCEL_FIELD_NUMBER;
        hash = (53 * hash) + getYAccel();
        hash = (37 * hash) + ZACCEL_FIELD_NUMBER;
        hash = (53 * hash) + getZAccel();
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + getTemperature();
        hash = (37 * hash) + XGYRO_FIELD_NUMBER;
        hash = (53 * hash) + getXGyro();
        hash = (37 * hash) + YGYRO_FIELD_NUMBER;
        hash = (53 * hash) + getYGyro();
        hash = (37 * hash) + ZGYRO_FIELD_NUMBER;
        hash = (53 * hash) + getZGyro();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        // Unknown fields join the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MpuAccelGyroData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each static parseFrom delegates to PARSER, which returns a complete message or throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static MpuAccelGyroData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MpuAccelGyroData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MpuAccelGyroData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MpuAccelGyroData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MpuAccelGyroData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MpuAccelGyroData parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows the stream's own IOException instead of the protobuf
        // wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MpuAccelGyroData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MpuAccelGyroData parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MpuAccelGyroData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MpuAccelGyroData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MpuAccelGyroData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, so all its fields start at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MpuAccelGyroData prototype) {
        // Copies the prototype's nonzero fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder suffices. Any other message
        // is merged into a new Builder, which equals a full copy because the fresh builder's
        // fields are all zero.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to it through onChanged, for use as a nested
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.MpuAccelGyroData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MpuAccelGyroDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MpuAccelGyroData.class, MpuAccelGyroData.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.MpuAccelGyroData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MpuAccelGyroData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, and then every field to zero,
            // the same state as a fresh builder.
            super.clear();
            logId_ = 0L;

            timeAP_ = 0L;

            timeUNIX_ = 0L;

            xAccel_ = 0;

            yAccel_ = 0;

            zAccel_ = 0;

            temperature_ = 0;

            xGyro_ = 0;

            yGyro_ = 0;

            zGyro_ = 0;

            size_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_descriptor;
        }

        @Override
        public MpuAccelGyroData getDefaultInstanceForType() {
            return MpuAccelGyroData.getDefaultInstance();
        }

        @Override
        public MpuAccelGyroData build() {
            // isInitialized on this message always returns true, so build never throws here and
            // behaves like buildPartial.
            MpuAccelGyroData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MpuAccelGyroData buildPartial() {
            // Each field is copied by value after construction, so later changes to this builder
            // do not reach the returned message.
            MpuAccelGyroData result = new MpuAccelGyroData(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.xAccel_ = xAccel_;
            result.yAccel_ = yAccel_;
            result.zAccel_ = zAccel_;
            result.temperature_ = temperature_;
            result.xGyro_ = xGyro_;
            result.yGyro_ = yGyro_;
            result.zGyro_ = zGyro_;
            result.size_ = size_;
            // Lets a parent-linked builder mark itself clean now that a message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message goes to
            // the superclass's descriptor-based merge.
            if (other instanceof MpuAccelGyroData) {
                return mergeFrom((MpuAccelGyroData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MpuAccelGyroData other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == MpuAccelGyroData.getDefaultInstance()) return this;
            // Only nonzero fields overwrite this builder, so a zero in other never clears a value
            // already set here; merging xAccel 0 into a builder holding 5 leaves 5.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != 0L) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != 0L) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getXAccel() != 0) {
                setXAccel(other.getXAccel());
            }
            if (other.getYAccel() != 0) {
                setYAccel(other.getYAccel());
            }
            if (other.getZAccel() != 0) {
                setZAccel(other.getZAccel());
            }
            if (other.getTemperature() != 0) {
                setTemperature(other.getTemperature());
            }
            if (other.getXGyro() != 0) {
                setXGyro(other.getXGyro());
            }
            if (other.getYGyro() != 0) {
                setYGyro(other.getYGyro());
            }
            if (other.getZGyro() != 0) {
                setZGyro(other.getZGyro());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            // Appends the other message's unknown fields; onChanged then notifies any parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MpuAccelGyroData parsedMessage = null;
            try {
                // Parses a separate message from the stream and merges it in, instead of writing
                // into this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception. The
                // finally block merges them before the error propagates, so the builder keeps a
                // partial result.
                parsedMessage = (MpuAccelGyroData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long logId_ ;
        public long getLogId() {
            return logId_;
        }
        /**
         * Setters accept any value as given, call onChanged so a parent builder sees the change,
         * and return this for chaining.
         */
        public Builder setLogId(long value) {

            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing stores zero, which writeTo omits, so the result matches never having set the
         * field.
         */
        public Builder clearLogId() {

            logId_ = 0L;
            onChanged();
            return this;
        }

        private long timeAP_ ;
        /**
         * <code>int64 TimeAP = 2;</code>
         */
        public long getTimeAP() {
            return timeAP_;
        }
        /**
         * <code>int64 TimeAP = 2;</code>
         */
        public Builder setTimeAP(long value) {

            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 TimeAP = 2;</code>
         */
        public Builder clearTimeAP() {

            timeAP_ = 0L;
            onChanged();
            return this;
        }

        private long timeUNIX_ ;
        /**
         * <code>int64 TimeUNIX = 3;</code>
         */
        public long getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * <code>int64 TimeUNIX = 3;</code>
         */
        public Builder setTimeUNIX(long value) {

            timeUNIX_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 TimeUNIX = 3;</code>
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = 0L;
            onChanged();
            return this;
        }

        private int xAccel_ ;
        /**
         * <pre>
         * Значения акселерометра по 3м осям
         * </pre>
         *
         * <code>int32 xAccel = 4;</code>
         */
        public int getXAccel() {
            return xAccel_;
        }
        /**
         * <pre>
         * Значения акселерометра по 3м осям
         * </pre>
         *
         * <code>int32 xAccel = 4;</code>
         */
        public Builder setXAccel(int value) {

            xAccel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Значения акселерометра по 3м осям
         * </pre>
         *
         * <code>int32 xAccel = 4;</code>
         */
        public Builder clearXAccel() {

            xAccel_ = 0;
            onChanged();
            return this;
        }

        private int yAccel_ ;
        /**
         * <code>int32 yAccel = 5;</code>
         */
        public int getYAccel() {
            return yAccel_;
        }
        /**
         * <code>int32 yAccel = 5;</code>
         */
        public Builder setYAccel(int value) {

            yAccel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 yAccel = 5;</code>
         */
        public Builder clearYAccel() {

            yAccel_ = 0;
            onChanged();
            return this;
        }

        private int zAccel_ ;
        /**
         * <code>int32 zAccel = 6;</code>
         */
        public int getZAccel() {
            return zAccel_;
        }
        /**
         * <code>int32 zAccel = 6;</code>
         */
        public Builder setZAccel(int value) {

            zAccel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 zAccel = 6;</code>
         */
        public Builder clearZAccel() {

            zAccel_ = 0;
            onChanged();
            return this;
        }

        private int temperature_ ;
        /**
         * <pre>
         * Температура чипа
         * </pre>
         *
         * <code>int32 temperature = 7;</code>
         */
        public int getTemperature() {
            return temperature_;
        }
        /**
         * <pre>
         * Температура чипа
         * </pre>
         *
         * <code>int32 temperature = 7;</code>
         */
        public Builder setTemperature(int value) {

            temperature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Температура чипа
         * </pre>
         *
         * <code>int32 temperature = 7;</code>
         */
        public Builder clearTemperature() {

            temperature_ = 0;
            onChanged();
            return this;
        }

        private int xGyro_ ;
        /**
         * <pre>
         * Значения гироскопа по 3м осям
         * </pre>
         *
         * <code>int32 xGyro = 8;</code>
         */
        public int getXGyro() {
            return xGyro_;
        }
        /**
         * <pre>
         * Значения гироскопа по 3м осям
         * </pre>
         *
         * <code>int32 xGyro = 8;</code>
         */
        public Builder setXGyro(int value) {

            xGyro_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Значения гироскопа по 3м осям
         * </pre>
         *
         * <code>int32 xGyro = 8;</code>
         */
        public Builder clearXGyro() {

            xGyro_ = 0;
            onChanged();
            return this;
        }

        private int yGyro_ ;
        /**
         * <code>int32 yGyro = 9;</code>
         */
        public int getYGyro() {
            return yGyro_;
        }
        /**
         * <code>int32 yGyro = 9;</code>
         */
        public Builder setYGyro(int value) {

            yGyro_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 yGyro = 9;</code>
         */
        public Builder clearYGyro() {

            yGyro_ = 0;
            onChanged();
            return this;
        }

        private int zGyro_ ;
        /**
         * <code>int32 zGyro = 10;</code>
         */
        public int getZGyro() {
            return zGyro_;
        }
        /**
         * <code>int32 zGyro = 10;</code>
         */
        public Builder setZGyro(int value) {

            zGyro_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 zGyro = 10;</code>
         */
        public Builder clearZGyro() {

            zGyro_ = 0;
            onChanged();
            return this;
        }

        /**
         * buildPartial copies this into the message, and a value of 0 is left out of the
         * serialized form there.
         */
        private long size_ ;
        /**
         * <code>int64 Size = 11;</code>
         */
        public long getSize() {
            return size_;
        }
        /**
         * <code>int64 Size = 11;</code>
         */
        public Builder setSize(long value) {

            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 Size = 11;</code>
         */
        public Builder clearSize() {

            size_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3-specific
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces; mergeFrom(MpuAccelGyroData) relies on this to keep
            // unknown fields from both sides.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-zero instance. newBuilder, the toBuilder shortcut, mergeFrom's early return and
     * getDefaultInstanceForType all refer to this single object, so the identity comparisons
     * against it hold.
     */
    private static final MpuAccelGyroData DEFAULT_INSTANCE;
    static {
        // Uses the no-argument constructor, so every field is zero and unknownFields keeps the
        // superclass's initial empty set.
        DEFAULT_INSTANCE = new MpuAccelGyroData();
    }

    public static MpuAccelGyroData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MpuAccelGyroData>
            PARSER = new AbstractParser<MpuAccelGyroData>() {
        @Override
        public MpuAccelGyroData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; AbstractParser's parseFrom wraps this call and then
            // checks isInitialized, which always passes for this type.
            return new MpuAccelGyroData(input, extensionRegistry);
        }
    };

    public static Parser<MpuAccelGyroData> parser() {
        // Same parser object that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MpuAccelGyroData> getParserForType() {
        return PARSER;
    }

    @Override
    public MpuAccelGyroData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
