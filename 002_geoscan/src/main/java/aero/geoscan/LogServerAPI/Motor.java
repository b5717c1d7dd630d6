/*
 * Holds one motor telemetry record of eleven numeric fields as a protobuf message, paired with a
 * mutable Builder that produces it. Bytes come in through the static parseFrom methods, which pass
 * them to PARSER, whose parsePartialFrom runs the private stream constructor. Bytes go out through
 * writeTo, whose length getSerializedSize predicts and caches. A field equal to zero is never
 * written, and the parser leaves an absent field at zero, so a zero value and a missing one read
 * the same. Builder.buildPartial copies the builder's fields into a new Motor, and toBuilder and
 * mergeFrom copy the other way, taking only non-zero fields.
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
 * Protobuf type {@code aero.geoscan.LogServerAPI.Motor}
 */
public  final class Motor extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.Motor)
        MotorOrBuilder {
private static final long serialVersionUID = 0L;
// Use Motor.newBuilder() to construct.
private Motor(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field of the new message
        // itself right after.
        super(builder);
        }
/**
 * Sets every field to zero. It is used for DEFAULT_INSTANCE and as the first step of the parsing
 * constructor, so any field missing from the input reads as zero.
 */
private Motor() {
        logId_ = 0L;
        timeAP_ = 0L;
        timeUNIX_ = 0L;
        ident_ = 0;
        temperature_ = 0;
        voltage_ = 0;
        current_ = 0;
        rpm_ = 0;
        errorCount_ = 0;
        restartCount_ = 0;
        size_ = 0L;
        }

@Override
public final UnknownFieldSet
        getUnknownFields() {
        // Holds the tags that the parsing switch did not recognise. writeTo emits them again, so a
        // record carrying fields outside this schema keeps them through a parse and re-serialize
        // round trip.
        return unknownFields;
        }
private Motor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        // Reads one tag per pass. The loop stops when readTag returns 0 at the end of the input,
        // or when parseUnknownFieldProto3 reports that parsing should stop.
        while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with wire type 0 for a
        // varint. For example, field 4 gives 4<<3 = 32 and field 11 gives 88. If a field appears
        // twice in the input, the later value overwrites the earlier one.
        switch (tag) {
        case 0:
        done = true;
        break;
        // Any tag not listed is stored in unknownFields rather than rejected. This includes a
        // known field number sent with a wire type other than varint, because its tag value then
        // differs from the listed case.
        default: {
        if (!parseUnknownFieldProto3(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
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
        case 32: {

        ident_ = input.readInt32();
        break;
        }
        case 40: {

        temperature_ = input.readInt32();
        break;
        }
        case 48: {

        voltage_ = input.readInt32();
        break;
        }
        case 56: {

        current_ = input.readInt32();
        break;
        }
        case 64: {

        rpm_ = input.readInt32();
        break;
        }
        case 72: {

        errorCount_ = input.readInt32();
        break;
        }
        case 80: {

        restartCount_ = input.readInt32();
        break;
        }
        case 88: {

        size_ = input.readInt64();
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and on failure, so the unfinished message handed out with an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Motor_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Motor and Motor.Builder the first time they are
        // needed. Reflective calls such as Builder.setField depend on this table.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Motor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        Motor.class, Motor.Builder.class);
        }

/**
 * These field numbers match the cases in the parsing switch and the first argument of each write
 * call in writeTo. Changing one would make stored bytes decode into a different field.
 */
public static final int LOGID_FIELD_NUMBER = 1;
private long logId_;
/**
 * <pre>
 * primary key
 * </pre>
 *
 * <code>int64 logId = 1;</code>
 */
public long getLogId() {
        return logId_;
        }

public static final int TIMEAP_FIELD_NUMBER = 2;
private long timeAP_;
/**
 * <pre>
 * time
 * </pre>
 *
 * <code>int64 timeAP = 2;</code>
 */
public long getTimeAP() {
        return timeAP_;
        }

public static final int TIMEUNIX_FIELD_NUMBER = 3;
private long timeUNIX_;
/**
 * <pre>
 * time UNIX
 * </pre>
 *
 * <code>int64 timeUNIX = 3;</code>
 */
public long getTimeUNIX() {
        return timeUNIX_;
        }

public static final int IDENT_FIELD_NUMBER = 4;
private int ident_;
/**
 * <pre>
 * id
 * </pre>
 *
 * <code>int32 ident = 4;</code>
 */
public int getIdent() {
        return ident_;
        }

public static final int TEMPERATURE_FIELD_NUMBER = 5;
private int temperature_;
/**
 * <pre>
 * Температура
 * </pre>
 *
 * <code>int32 temperature = 5;</code>
 */
public int getTemperature() {
        return temperature_;
        }

public static final int VOLTAGE_FIELD_NUMBER = 6;
private int voltage_;
/**
 * <pre>
 * Напряжение
 * </pre>
 *
 * <code>int32 voltage = 6;</code>
 */
public int getVoltage() {
        return voltage_;
        }

public static final int CURRENT_FIELD_NUMBER = 7;
private int current_;
/**
 * <pre>
 * Ток
 * </pre>
 *
 * <code>int32 current = 7;</code>
 */
public int getCurrent() {
        return current_;
        }

public static final int RPM_FIELD_NUMBER = 8;
private int rpm_;
/**
 * <pre>
 * Обороты
 * </pre>
 *
 * <code>int32 rpm = 8;</code>
 */
public int getRpm() {
        return rpm_;
        }

public static final int ERRORCOUNT_FIELD_NUMBER = 9;
private int errorCount_;
/**
 * <pre>
 * Число ошибок
 * </pre>
 *
 * <code>int32 errorCount = 9;</code>
 */
public int getErrorCount() {
        return errorCount_;
        }

public static final int RESTARTCOUNT_FIELD_NUMBER = 10;
private int restartCount_;
/**
 * <pre>
 * Число перезапусков
 * </pre>
 *
 * <code>int32 restartCount = 10;</code>
 */
public int getRestartCount() {
        return restartCount_;
        }

public static final int SIZE_FIELD_NUMBER = 11;
private long size_;
/**
 * <pre>
 * size of structure
 * </pre>
 *
 * <code>int64 size = 11;</code>
 */
public long getSize() {
        return size_;
        }

/**
 * A value of -1 means the check has not run yet, 1 means true and 0 means false. Motor has no
 * required fields, so the first call stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Writes fields in field-number order, and only those that are non-zero. Unknown fields
        // are appended last. getSerializedSize must apply the same conditions, or a
        // length-prefixed write would disagree with the bytes actually written.
        if (logId_ != 0L) {
        output.writeInt64(1, logId_);
        }
        if (timeAP_ != 0L) {
        output.writeInt64(2, timeAP_);
        }
        if (timeUNIX_ != 0L) {
        output.writeInt64(3, timeUNIX_);
        }
        if (ident_ != 0) {
        output.writeInt32(4, ident_);
        }
        if (temperature_ != 0) {
        output.writeInt32(5, temperature_);
        }
        if (voltage_ != 0) {
        output.writeInt32(6, voltage_);
        }
        if (current_ != 0) {
        output.writeInt32(7, current_);
        }
        if (rpm_ != 0) {
        output.writeInt32(8, rpm_);
        }
        if (errorCount_ != 0) {
        output.writeInt32(9, errorCount_);
        }
        if (restartCount_ != 0) {
        output.writeInt32(10, restartCount_);
        }
        if (size_ != 0L) {
        output.writeInt64(11, size_);
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed. Caching is sound here because
        // no shown method changes a Motor's fields after buildPartial returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs a one-byte tag plus the varint length of the value. For example, logId
        // 300 costs 1 + 2 = 3 bytes, and any negative int64 costs 1 + 10 = 11 bytes.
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
        // A negative int32 is sign-extended to 64 bits on the wire. A temperature of -1 therefore
        // costs 1 + 10 = 11 bytes, not 1 + 1.
        if (ident_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(4, ident_);
        }
        if (temperature_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(5, temperature_);
        }
        if (voltage_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(6, voltage_);
        }
        if (current_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(7, current_);
        }
        if (rpm_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(8, rpm_);
        }
        if (errorCount_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(9, errorCount_);
        }
        if (restartCount_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(10, restartCount_);
        }
        if (size_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(11, size_);
        }
        // Adds the unknown fields, since writeTo appends them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Compares all eleven fields and then the unknown fields. Two records that differ only in
        // an unrecognised field are therefore unequal.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof Motor)) {
        // For an object that is not a Motor, the superclass comparison decides the result.
        return super.equals(obj);
        }
        Motor other = (Motor) obj;

        boolean result = true;
        result = result && (getLogId()
        == other.getLogId());
        result = result && (getTimeAP()
        == other.getTimeAP());
        result = result && (getTimeUNIX()
        == other.getTimeUNIX());
        result = result && (getIdent()
        == other.getIdent());
        result = result && (getTemperature()
        == other.getTemperature());
        result = result && (getVoltage()
        == other.getVoltage());
        result = result && (getCurrent()
        == other.getCurrent());
        result = result && (getRpm()
        == other.getRpm());
        result = result && (getErrorCount()
        == other.getErrorCount());
        result = result && (getRestartCount()
        == other.getRestartCount());
        result = result && (getSize()
        == other.getSize());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
        }

@Override
public int hashCode() {
        // Zero marks a hash that has not been computed yet. A hash that comes out as exactly 0 is
        // recomputed on each call, but the value returned stays the same.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number followed by its value, then the
        // unknown fields. Motors that are equal under equals therefore get equal hashes. hashLong
        // folds a long into an int.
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
        hash = (37 * hash) + IDENT_FIELD_NUMBER;
        hash = (53 * hash) + getIdent();
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + getTemperature();
        hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getVoltage();
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrent();
        hash = (37 * hash) + RPM_FIELD_NUMBER;
        hash = (53 * hash) + getRpm();
        hash = (37 * hash) + ERRORCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCount();
        hash = (37 * hash) + RESTARTCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRestartCount();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getSize());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * The buffer, ByteString and byte-array overloads report malformed data as
 * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException and
 * may also pass on a plain IOException raised by the stream.
 */
public static Motor parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Motor parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Motor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Motor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Motor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Motor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Motor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static Motor parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads a varint length prefix first and then parses only that many bytes, so several records can
 * sit back to back in one stream.
 */
public static Motor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static Motor parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static Motor parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static Motor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder with every field at
        // zero.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(Motor prototype) {
        // Starts from an empty Builder and copies only the prototype's non-zero fields. The result
        // holds the same values as the prototype, because zero is already the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // A Builder for any message other than the default one is filled by mergeFrom, which skips
        // zero fields.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.Motor}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.Motor)
        MotorOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Motor_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Motor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        Motor.class, Motor.Builder.class);
        }

// Construct using aero.geoscan.LogServerAPI.Motor.newBuilder()
private Builder() {
        // The Builder keeps its own copy of every field. Each setter and clearer calls onChanged,
        // and build or buildPartial copy the fields into a new Motor.
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (Motor
        .alwaysUseFieldBuilders) {
        }
        }
@Override
public Builder clear() {
        // After the superclass resets its own state, every field goes back to zero, which leaves
        // the Builder holding what newBuilder() would give.
        super.clear();
        logId_ = 0L;

        timeAP_ = 0L;

        timeUNIX_ = 0L;

        ident_ = 0;

        temperature_ = 0;

        voltage_ = 0;

        current_ = 0;

        rpm_ = 0;

        errorCount_ = 0;

        restartCount_ = 0;

        size_ = 0L;

        return this;
        }

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Motor_descriptor;
        }

@Override
public Motor getDefaultInstanceForType() {
        return Motor.getDefaultInstance();
        }

@Override
public Motor build() {
        // Motor.isInitialized returns true in every case, so this check never throws and build
        // behaves the same as buildPartial.
        Motor result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public Motor buildPartial() {
        // Primitive fields are copied by value. The Builder stays usable afterwards, and later
        // setter calls do not alter a Motor that has already been built.
        Motor result = new Motor(this);
        result.logId_ = logId_;
        result.timeAP_ = timeAP_;
        result.timeUNIX_ = timeUNIX_;
        result.ident_ = ident_;
        result.temperature_ = temperature_;
        result.voltage_ = voltage_;
        result.current_ = current_;
        result.rpm_ = rpm_;
        result.errorCount_ = errorCount_;
        result.restartCount_ = restartCount_;
        result.size_ = size_;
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
        // A Motor takes the typed path below. Any other Message falls back to the superclass's
        // reflective merge, field by field.
        if (other instanceof Motor) {
        return mergeFrom((Motor)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(Motor other) {
        // Merging the default instance changes nothing. Otherwise, a non-zero field in other
        // overwrites this builder's value, and a zero there leaves it unchanged. For example,
        // merging logId 0 and rpm 1200 into a builder holding logId 5 and rpm 900 gives logId 5
        // and rpm 1200.
        if (other == Motor.getDefaultInstance()) return this;
        if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
        }
        if (other.getTimeAP() != 0L) {
                setTimeAP(other.getTimeAP());
        }
        if (other.getTimeUNIX() != 0L) {
                setTimeUNIX(other.getTimeUNIX());
        }
        if (other.getIdent() != 0) {
                setIdent(other.getIdent());
        }
        if (other.getTemperature() != 0) {
                setTemperature(other.getTemperature());
        }
        if (other.getVoltage() != 0) {
                setVoltage(other.getVoltage());
        }
        if (other.getCurrent() != 0) {
                setCurrent(other.getCurrent());
        }
        if (other.getRpm() != 0) {
                setRpm(other.getRpm());
        }
        if (other.getErrorCount() != 0) {
                setErrorCount(other.getErrorCount());
        }
        if (other.getRestartCount() != 0) {
                setRestartCount(other.getRestartCount());
        }
        if (other.getSize() != 0L) {
                setSize(other.getSize());
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        // No field is required, so a builder is ready to build at any time.
        return true;
        }

@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Stays null if parsing throws before any message exists, in which case finally merges
        // nothing.
        Motor parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message that the stream constructor attached, so finally can merge
        // the fields read so far. The underlying IOException is then rethrown if there is one,
        // otherwise the parse exception itself.
        parsedMessage = (Motor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        // The merge in finally runs on both success and failure. After a failed read, this builder
        // can therefore hold some fields from the broken stream.
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * These are the builder's own field values, zero when the Builder is created. They remain separate
 * from any Motor already built from them.
 */
private long logId_;
/**
 * <pre>
 * primary key
 * </pre>
 *
 * <code>int64 logId = 1;</code>
 */
public long getLogId() {
        return logId_;
        }
/**
 * <pre>
 * primary key
 * </pre>
 *
 * <code>int64 logId = 1;</code>
 */
public Builder setLogId(long value) {
        
        // Any long is accepted. Setting zero has the same effect on the bytes as clearLogId, since
        // writeTo skips zero fields.
        logId_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * primary key
 * </pre>
 *
 * <code>int64 logId = 1;</code>
 */
public Builder clearLogId() {
        
        // Clears the field by setting it to zero, which is also how an absent field reads after
        // parsing.
        logId_ = 0L;
        onChanged();
        return this;
        }

private long timeAP_;
/**
 * <pre>
 * time
 * </pre>
 *
 * <code>int64 timeAP = 2;</code>
 */
public long getTimeAP() {
        return timeAP_;
        }
/**
 * <pre>
 * time
 * </pre>
 *
 * <code>int64 timeAP = 2;</code>
 */
public Builder setTimeAP(long value) {
        
        timeAP_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * time
 * </pre>
 *
 * <code>int64 timeAP = 2;</code>
 */
public Builder clearTimeAP() {
        
        timeAP_ = 0L;
        onChanged();
        return this;
        }

private long timeUNIX_;
/**
 * <pre>
 * time UNIX
 * </pre>
 *
 * <code>int64 timeUNIX = 3;</code>
 */
public long getTimeUNIX() {
        return timeUNIX_;
        }
/**
 * <pre>
 * time UNIX
 * </pre>
 *
 * <code>int64 timeUNIX = 3;</code>
 */
public Builder setTimeUNIX(long value) {
        
        timeUNIX_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * time UNIX
 * </pre>
 *
 * <code>int64 timeUNIX = 3;</code>
 */
public Builder clearTimeUNIX() {
        
        timeUNIX_ = 0L;
        onChanged();
        return this;
        }

private int ident_ ;
/**
 * <pre>
 * id
 * </pre>
 *
 * <code>int32 ident = 4;</code>
 */
public int getIdent() {
        return ident_;
        }
/**
 * <pre>
 * id
 * </pre>
 *
 * <code>int32 ident = 4;</code>
 */
public Builder setIdent(int value) {
        
        // Any int is accepted, negative ones included. They are legal, but each costs ten bytes of
        // varint on the wire.
        ident_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * id
 * </pre>
 *
 * <code>int32 ident = 4;</code>
 */
public Builder clearIdent() {
        
        ident_ = 0;
        onChanged();
        return this;
        }

private int temperature_ ;
/**
 * <pre>
 * Температура
 * </pre>
 *
 * <code>int32 temperature = 5;</code>
 */
public int getTemperature() {
        return temperature_;
        }
/**
 * <pre>
 * Температура
 * </pre>
 *
 * <code>int32 temperature = 5;</code>
 */
public Builder setTemperature(int value) {
        
        temperature_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Температура
 * </pre>
 *
 * <code>int32 temperature = 5;</code>
 */
public Builder clearTemperature() {
        
        temperature_ = 0;
        onChanged();
        return this;
        }

private int voltage_ ;
/**
 * <pre>
 * Напряжение
 * </pre>
 *
 * <code>int32 voltage = 6;</code>
 */
public int getVoltage() {
        return voltage_;
        }
/**
 * <pre>
 * Напряжение
 * </pre>
 *
 * <code>int32 voltage = 6;</code>
 */
public Builder setVoltage(int value) {
        
        voltage_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Напряжение
 * </pre>
 *
 * <code>int32 voltage = 6;</code>
 */
public Builder clearVoltage() {
        
        voltage_ = 0;
        onChanged();
        return this;
        }

private int current_ ;
/**
 * <pre>
 * Ток
 * </pre>
 *
 * <code>int32 current = 7;</code>
 */
public int getCurrent() {
        return current_;
        }
/**
 * <pre>
 * Ток
 * </pre>
 *
 * <code>int32 current = 7;</code>
 */
public Builder setCurrent(int value) {
        
        current_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Ток
 * </pre>
 *
 * <code>int32 current = 7;</code>
 */
public Builder clearCurrent() {
        
        current_ = 0;
        onChanged();
        return this;
        }

private int rpm_ ;
/**
 * <pre>
 * Обороты
 * </pre>
 *
 * <code>int32 rpm = 8;</code>
 */
public int getRpm() {
        return rpm_;
        }
/**
 * <pre>
 * Обороты
 * </pre>
 *
 * <code>int32 rpm = 8;</code>
 */
public Builder setRpm(int value) {
        
        // No range is enforced: any int, negative or zero, is stored as given.
        rpm_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Обороты
 * </pre>
 *
 * <code>int32 rpm = 8;</code>
 */
public Builder clearRpm() {
        
        rpm_ = 0;
        onChanged();
        return this;
        }

private int errorCount_ ;
/**
 * <pre>
 * Число ошибок
 * </pre>
 *
 * <code>int32 errorCount = 9;</code>
 */
public int getErrorCount() {
        return errorCount_;
        }
/**
 * <pre>
 * Число ошибок
 * </pre>
 *
 * <code>int32 errorCount = 9;</code>
 */
public Builder setErrorCount(int value) {
        
        errorCount_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Число ошибок
 * </pre>
 *
 * <code>int32 errorCount = 9;</code>
 */
public Builder clearErrorCount() {
        
        errorCount_ = 0;
        onChanged();
        return this;
        }

private int restartCount_ ;
/**
 * <pre>
 * Число перезапусков
 * </pre>
 *
 * <code>int32 restartCount = 10;</code>
 */
public int getRestartCount() {
        return restartCount_;
        }
/**
 * <pre>
 * Число перезапусков
 * </pre>
 *
 * <code>int32 restartCount = 10;</code>
 */
public Builder setRestartCount(int value) {
        
        restartCount_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Число перезапусков
 * </pre>
 *
 * <code>int32 restartCount = 10;</code>
 */
public Builder clearRestartCount() {
        
        restartCount_ = 0;
        onChanged();
        return this;
        }

private long size_;
/**
 * <pre>
 * size of structure
 * </pre>
 *
 * <code>int64 size = 11;</code>
 */
public long getSize() {
        return size_;
        }
/**
 * <pre>
 * size of structure
 * </pre>
 *
 * <code>int64 size = 11;</code>
 */
public Builder setSize(long value) {
        
        // Any long is stored as given. buildPartial copies it unchanged into the built Motor.
        size_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * size of structure
 * </pre>
 *
 * <code>int64 size = 11;</code>
 */
public Builder clearSize() {
        
        size_ = 0L;
        onChanged();
        return this;
        }
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown-field set outright, whereas mergeUnknownFields below adds
        // to the existing set.
        return super.setUnknownFieldsProto3(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }


// @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.Motor)
}

// @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.Motor)
private static final Motor DEFAULT_INSTANCE;
static {
        // Created once when the class loads, with every field at zero. newBuilder, toBuilder and
        // the identity check in Builder.mergeFrom all compare against or start from this object.
        DEFAULT_INSTANCE = new Motor();
        }

public static Motor getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

private static final Parser<Motor>
        PARSER = new AbstractParser<Motor>() {
@Override
public Motor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload eventually reaches this method. It runs
        // the stream constructor, which throws with the partly read message attached when the
        // input is malformed.
        return new Motor(input, extensionRegistry);
        }
        };

/**
 * Exposes the shared PARSER, so callers can parse Motor records without calling the static
 * parseFrom methods directly.
 */
public static Parser<Motor> parser() {
        return PARSER;
        }

@Override
public Parser<Motor> getParserForType() {
        return PARSER;
        }

@Override
public Motor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

}
