/*
 * Holds an immutable request of fifteen scalar values and converts it to and from the protocol
 * buffers binary wire format. The values are three 64-bit integers (logId, limit, first), one
 * 32-bit integer (id) and eleven boolean flags. Instances come from two places: the nested
 * Builder, whose setters fill mutable copies that buildPartial copies into a new message, or
 * PARSER, which runs the private stream constructor over tagged input. writeTo and
 * getSerializedSize skip every value equal to its zero or false default and append any
 * unrecognized fields kept from parsing. Descriptors and reflection tables come from LogServerAPI,
 * and size and hash results are cached per message because its fields are assigned only while
 * building or parsing.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both this class and its Builder implement CanMotorReqOrBuilder, so reading code can accept
 * either a finished message or a builder still being filled.
 */
public final class CanMotorReq extends
    GeneratedMessageV3 implements
    CanMotorReqOrBuilder {
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.CanMotorReq)
    private static final long serialVersionUID = 0L;

    // Use CanMotorReq.newBuilder() to construct.
    private CanMotorReq(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns every field value right after this constructor
        // returns; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private CanMotorReq() {
        // Sets every field to its zero or false default. This constructor backs DEFAULT_INSTANCE
        // and is the first step of the parsing constructor, so any field missing from the input
        // keeps these values.
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        errorCount_ = false;
        voltage_ = false;
        current_ = false;
        temperature_ = false;
        rpm_ = false;
        percentage_ = false;
        ident_ = false;
        limit_ = 0L;
        first_ = 0L;
        findById_ = false;
        id_ = 0;
        findOnlyId_ = false;
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        // Holds unrecognized fields collected during parsing or copied from a builder, so they
        // survive re-serialization.
        return this.unknownFields;
    }

    private CanMotorReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starting from the defaults matters because writers leave out fields equal to zero or
        // false, and those must read back as zero or false.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3)
                // | wire type, so 8 is field 1 as a varint (1 << 3 | 0) and 120 is field 15 (15 <<
                // 3 | 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below lands here, whether it is an unfamiliar field
                    // number or a known number with a different wire type. Its bytes are kept in
                    // unknownFields. A false return means an end-group tag was read, which ends
                    // the loop. The default label sits before the cases, but Java matches by
                    // value, so the order does not change the result.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input,
                            unknownFields,
                            extensionRegistry,
                            tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Each read is a plain assignment, so if a field number appears twice the
                        // last occurrence wins: field 1 sent as 3 and then as 7 leaves logId_ at
                        // 7.
                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        timeAP_ = input.readBool();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 32: {

                        errorCount_ = input.readBool();
                        break;
                    }
                    case 40: {

                        voltage_ = input.readBool();
                        break;
                    }
                    case 48: {

                        current_ = input.readBool();
                        break;
                    }
                    case 56: {

                        temperature_ = input.readBool();
                        break;
                    }
                    case 64: {

                        rpm_ = input.readBool();
                        break;
                    }
                    case 72: {

                        percentage_ = input.readBool();
                        break;
                    }
                    case 80: {

                        ident_ = input.readBool();
                        break;
                    }
                    case 88: {

                        limit_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        first_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        findById_ = input.readBool();
                        break;
                    }
                    case 112: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative id
                        // encoded as a ten-byte varint still comes back as the original int.
                        id_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        findOnlyId_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the constructor declares only
            // InvalidProtocolBufferException, and the partial message is still attached.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from LogServerAPI's static tables; Builder.getDescriptor and
        // getDescriptorForType return the same entry.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanMotorReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls get back the table already bound.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanMotorReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CanMotorReq.class, CanMotorReq.Builder.class);
    }

    /**
     * These numbers identify fields on the wire. The parsing cases and the writeTo calls repeat
     * them as literals, so a change must be made in all three places, and renumbering breaks
     * compatibility with bytes already written.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo leaves it out, and mergeFrom does not copy it.
     */
    private long logId_;
    /**
     * <code>int64 logId = 1;</code>
     */
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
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

    public static final int ERRORCOUNT_FIELD_NUMBER = 4;
    private boolean errorCount_;
    /**
     * <code>bool errorCount = 4;</code>
     */
    public boolean getErrorCount() {
        return errorCount_;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 5;
    private boolean voltage_;
    /**
     * <code>bool voltage = 5;</code>
     */
    public boolean getVoltage() {
        return voltage_;
    }

    public static final int CURRENT_FIELD_NUMBER = 6;
    private boolean current_;
    /**
     * <code>bool current = 6;</code>
     */
    public boolean getCurrent() {
        return current_;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 7;
    private boolean temperature_;
    /**
     * <code>bool temperature = 7;</code>
     */
    public boolean getTemperature() {
        return temperature_;
    }

    public static final int RPM_FIELD_NUMBER = 8;
    private boolean rpm_;
    /**
     * <code>bool rpm = 8;</code>
     */
    public boolean getRpm() {
        return rpm_;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 9;
    private boolean percentage_;
    /**
     * <code>bool percentage = 9;</code>
     */
    public boolean getPercentage() {
        return percentage_;
    }

    public static final int IDENT_FIELD_NUMBER = 10;
    private boolean ident_;
    /**
     * <code>bool ident = 10;</code>
     */
    public boolean getIdent() {
        return ident_;
    }

    public static final int LIMIT_FIELD_NUMBER = 11;
    /**
     * No range check is made here; a negative value is legal and serializes as a ten-byte varint.
     */
    private long limit_;
    /**
     * <code>int64 limit = 11;</code>
     */
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 12;
    private long first_;
    /**
     * <code>int64 first = 12;</code>
     */
    public long getFirst() {
        return first_;
    }

    public static final int FINDBYID_FIELD_NUMBER = 13;
    private boolean findById_;
    /**
     * <code>bool findById = 13;</code>
     */
    public boolean getFindById() {
        return findById_;
    }

    public static final int ID_FIELD_NUMBER = 14;
    /**
     * The only 32-bit integer field. Zero is omitted on the wire, and hashCode adds it directly
     * instead of through Internal.hashLong.
     */
    private int id_;
    /**
     * <code>int32 id = 14;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int FINDONLYID_FIELD_NUMBER = 15;
    private boolean findOnlyId_;
    /**
     * <code>bool findOnlyId = 15;</code>
     */
    public boolean getFindOnlyId() {
        return findOnlyId_;
    }

    /**
     * Caches the initialization answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here has any required check, so the first call records 1 and this call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. For example, logId_ = 5 with everything else default yields just the two bytes
        // 0x08 0x05.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (errorCount_ != false) {
            output.writeBool(4, errorCount_);
        }
        if (voltage_ != false) {
            output.writeBool(5, voltage_);
        }
        if (current_ != false) {
            output.writeBool(6, current_);
        }
        if (temperature_ != false) {
            output.writeBool(7, temperature_);
        }
        if (rpm_ != false) {
            output.writeBool(8, rpm_);
        }
        if (percentage_ != false) {
            output.writeBool(9, percentage_);
        }
        if (ident_ != false) {
            output.writeBool(10, ident_);
        }
        if (limit_ != 0L) {
            output.writeInt64(11, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(12, first_);
        }
        if (findById_ != false) {
            output.writeBool(13, findById_);
        }
        if (id_ != 0) {
            output.writeInt32(14, id_);
        }
        if (findOnlyId_ != false) {
            output.writeBool(15, findOnlyId_);
        }
        // Unknown fields go last, so fields this class does not recognize are re-emitted unchanged
        // after the known ones.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Because the fields are not reassigned
        // after building, the cached sum stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the reported size will disagree with the
        // bytes written. Example: logId_ = 5 gives computeInt64Size(1, 5) = 1 tag byte + 1 value
        // byte = 2, while logId_ = -1 gives 1 + 10 = 11, because a negative int64 is sign-extended
        // into ten varint bytes.
        if (logId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, logId_);
        }
        // A true flag with a field number from 1 to 15 always costs 2 bytes, one for the tag and
        // one for the value; a false flag costs nothing.
        if (timeAP_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            size += CodedOutputStream
                .computeBoolSize(3, timeUNIX_);
        }
        if (errorCount_ != false) {
            size += CodedOutputStream
                .computeBoolSize(4, errorCount_);
        }
        if (voltage_ != false) {
            size += CodedOutputStream
                .computeBoolSize(5, voltage_);
        }
        if (current_ != false) {
            size += CodedOutputStream
                .computeBoolSize(6, current_);
        }
        if (temperature_ != false) {
            size += CodedOutputStream
                .computeBoolSize(7, temperature_);
        }
        if (rpm_ != false) {
            size += CodedOutputStream
                .computeBoolSize(8, rpm_);
        }
        if (percentage_ != false) {
            size += CodedOutputStream
                .computeBoolSize(9, percentage_);
        }
        if (ident_ != false) {
            size += CodedOutputStream
                .computeBoolSize(10, ident_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(11, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(12, first_);
        }
        if (findById_ != false) {
            size += CodedOutputStream
                .computeBoolSize(13, findById_);
        }
        if (id_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(14, id_);
        }
        if (findOnlyId_ != false) {
            size += CodedOutputStream
                .computeBoolSize(15, findOnlyId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: skips the field-by-field comparison when both references point to the
        // same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CanMotorReq)) {
            // An object of another type is passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        CanMotorReq other = (CanMotorReq) obj;

        // Compares only the final values of all fifteen fields plus unknown fields. Two inputs
        // that differ only in field order, or in an earlier duplicate of a field, therefore parse
        // to equal messages.
        boolean result = true;
        result = result && (getLogId()
            == other.getLogId());
        result = result && (getTimeAP()
            == other.getTimeAP());
        result = result && (getTimeUNIX()
            == other.getTimeUNIX());
        result = result && (getErrorCount()
            == other.getErrorCount());
        result = result && (getVoltage()
            == other.getVoltage());
        result = result && (getCurrent()
            == other.getCurrent());
        result = result && (getTemperature()
            == other.getTemperature());
        result = result && (getRpm()
            == other.getRpm());
        result = result && (getPercentage()
            == other.getPercentage());
        result = result && (getIdent()
            == other.getIdent());
        result = result && (getLimit()
            == other.getLimit());
        result = result && (getFirst()
            == other.getFirst());
        result = result && (getFindById()
            == other.getFindById());
        result = result && (getId()
            == other.getId());
        result = result && (getFindOnlyId()
            == other.getFindOnlyId());
        result = result && unknownFields.equals(
            other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash goes first, so messages of other types with equal values still
        // differ. Each field then adds its number times 37 and its value times 53, and unknown
        // fields come last with 29. Exactly the values equals compares must be mixed in here, or
        // equal messages could hash differently.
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
        hash = (37 * hash) + ERRORCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getErrorCount());
        hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getVoltage());
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getCurrent());
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getTemperature());
        hash = (37 * hash) + RPM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRpm());
        hash = (37 * hash) + PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPercentage());
        hash = (37 * hash) + IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIdent());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLimit());
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFirst());
        hash = (37 * hash) + FINDBYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFindById());
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // id is an int, so it is added directly; longs go through Internal.hashLong and booleans
        // through Internal.hashBoolean.
        hash = (53 * hash) + getId();
        hash = (37 * hash) + FINDONLYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFindOnlyId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CanMotorReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every byte-source overload passes to PARSER, which runs the stream constructor and
        // reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CanMotorReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CanMotorReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CanMotorReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CanMotorReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CanMotorReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CanMotorReq parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException lets a failure of the stream itself surface as a plain IOException
        // instead of the wrapped protocol exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static CanMotorReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CanMotorReq parseDelimitedFrom(InputStream input)
        throws IOException {
        // The delimited form reads a varint length prefix first and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static CanMotorReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CanMotorReq parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static CanMotorReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CanMotorReq prototype) {
        // Copies the prototype's non-default values into a fresh Builder through
        // mergeFrom(CanMotorReq).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into an empty builder. Only non-default values move, but the empty builder
        // already holds the defaults, so the result is a full copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // This builder is attached to a parent builder, so its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.CanMotorReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.CanMotorReq)
        CanMotorReqOrBuilder {
        /**
         * The Builder keeps its own mutable copy of all fifteen values plus unknown fields;
         * nothing is shared with messages built from it.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanMotorReq_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanMotorReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CanMotorReq.class, CanMotorReq.Builder.class);
        }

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

        public Builder clear() {
            // super.clear() drops the builder's unknown fields. Each value then returns to the
            // same default the no-argument message constructor uses, so building right after
            // clear() gives a message equal to getDefaultInstance().
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            errorCount_ = false;

            voltage_ = false;

            current_ = false;

            temperature_ = false;

            rpm_ = false;

            percentage_ = false;

            ident_ = false;

            limit_ = 0L;

            first_ = 0L;

            findById_ = false;

            id_ = 0;

            findOnlyId_ = false;

            return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanMotorReq_descriptor;
        }

        public CanMotorReq getDefaultInstanceForType() {
            return CanMotorReq.getDefaultInstance();
        }

        public CanMotorReq build() {
            // Since isInitialized always returns true here, this check always passes and build
            // returns the same result as buildPartial.
            CanMotorReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CanMotorReq buildPartial() {
            // The new message takes its unknown fields in the constructor, and then each primitive
            // is copied by value, so later setter calls on this builder do not alter the returned
            // message.
            CanMotorReq result = new CanMotorReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.errorCount_ = errorCount_;
            result.voltage_ = voltage_;
            result.current_ = current_;
            result.temperature_ = temperature_;
            result.rpm_ = rpm_;
            result.percentage_ = percentage_;
            result.ident_ = ident_;
            result.limit_ = limit_;
            result.first_ = first_;
            result.findById_ = findById_;
            result.id_ = id_;
            result.findOnlyId_ = findOnlyId_;
            // Lets the superclass record that the current state has been built, which its
            // parent-notification logic uses.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The superclass returns its own builder type, so the cast restores this Builder for
            // chaining; the same holds for the reflective overrides below.
            return (Builder) super.clone();
        }

        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A CanMotorReq goes to the field-by-field merge below. Any other message goes through
            // the superclass's reflective merge.
            if (other instanceof CanMotorReq) {
                return mergeFrom((CanMotorReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CanMotorReq other) {
            // Identity test against the shared default: merging it changes nothing, so the method
            // returns without calling onChanged.
            if (other == CanMotorReq.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. If this builder holds limit 10 and other holds
            // limit 0, limit stays 10. In the same way, a merge can turn a flag on but never back
            // to false.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getErrorCount() != false) {
                setErrorCount(other.getErrorCount());
            }
            if (other.getVoltage() != false) {
                setVoltage(other.getVoltage());
            }
            if (other.getCurrent() != false) {
                setCurrent(other.getCurrent());
            }
            if (other.getTemperature() != false) {
                setTemperature(other.getTemperature());
            }
            if (other.getRpm() != false) {
                setRpm(other.getRpm());
            }
            if (other.getPercentage() != false) {
                setPercentage(other.getPercentage());
            }
            if (other.getIdent() != false) {
                setIdent(other.getIdent());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getFirst() != 0L) {
                setFirst(other.getFirst());
            }
            if (other.getFindById() != false) {
                setFindById(other.getFindById());
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getFindOnlyId() != false) {
                setFindOnlyId(other.getFindOnlyId());
            }
            // Unknown fields are merged into the existing set rather than replacing it. A final
            // onChanged covers the whole merge, though each setter above also called it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field has a required check, so a builder always reports itself initialized,
            // matching the message.
            return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            CanMotorReq parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without any initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partly read message is taken from the exception.
                // unwrapIOException then rethrows the underlying IOException if one caused the
                // failure, or the protocol exception otherwise.
                parsedMessage = (CanMotorReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs after both success and failure, so fields read before an error are
                    // merged into this builder before the exception reaches the caller. It is
                    // skipped when no message was obtained.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long logId_;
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

            // Accepts any value without checks, calls onChanged so an attached parent sees the
            // change, and returns this for chaining. Setting 0 has the same wire effect as
            // clearLogId, since 0 is never written.
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 logId = 1;</code>
         */
        public Builder clearLogId() {

            // Resets to the default. Defaults are never serialized, so a cleared field is simply
            // absent from the output bytes.
            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_;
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

            // Setting false gives the same serialized result as never setting the flag, because
            // writeTo skips false values.
            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool timeAP = 2;</code>
         */
        public Builder clearTimeAP() {

            timeAP_ = false;
            onChanged();
            return this;
        }

        private boolean timeUNIX_;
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

        private boolean errorCount_;
        /**
         * <code>bool errorCount = 4;</code>
         */
        public boolean getErrorCount() {
            return errorCount_;
        }
        /**
         * <code>bool errorCount = 4;</code>
         */
        public Builder setErrorCount(boolean value) {

            errorCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool errorCount = 4;</code>
         */
        public Builder clearErrorCount() {

            errorCount_ = false;
            onChanged();
            return this;
        }

        private boolean voltage_;
        /**
         * <code>bool voltage = 5;</code>
         */
        public boolean getVoltage() {
            return voltage_;
        }
        /**
         * <code>bool voltage = 5;</code>
         */
        public Builder setVoltage(boolean value) {

            voltage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool voltage = 5;</code>
         */
        public Builder clearVoltage() {

            voltage_ = false;
            onChanged();
            return this;
        }

        private boolean current_;
        /**
         * <code>bool current = 6;</code>
         */
        public boolean getCurrent() {
            return current_;
        }
        /**
         * <code>bool current = 6;</code>
         */
        public Builder setCurrent(boolean value) {

            current_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool current = 6;</code>
         */
        public Builder clearCurrent() {

            current_ = false;
            onChanged();
            return this;
        }

        private boolean temperature_;
        /**
         * <code>bool temperature = 7;</code>
         */
        public boolean getTemperature() {
            return temperature_;
        }
        /**
         * <code>bool temperature = 7;</code>
         */
        public Builder setTemperature(boolean value) {

            temperature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool temperature = 7;</code>
         */
        public Builder clearTemperature() {

            temperature_ = false;
            onChanged();
            return this;
        }

        private boolean rpm_;
        /**
         * <code>bool rpm = 8;</code>
         */
        public boolean getRpm() {
            return rpm_;
        }
        /**
         * <code>bool rpm = 8;</code>
         */
        public Builder setRpm(boolean value) {

            rpm_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool rpm = 8;</code>
         */
        public Builder clearRpm() {

            rpm_ = false;
            onChanged();
            return this;
        }

        private boolean percentage_;
        /**
         * <code>bool percentage = 9;</code>
         */
        public boolean getPercentage() {
            return percentage_;
        }
        /**
         * <code>bool percentage = 9;</code>
         */
        public Builder setPercentage(boolean value) {

            percentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool percentage = 9;</code>
         */
        public Builder clearPercentage() {

            percentage_ = false;
            onChanged();
            return this;
        }

        private boolean ident_;
        /**
         * <code>bool ident = 10;</code>
         */
        public boolean getIdent() {
            return ident_;
        }
        /**
         * <code>bool ident = 10;</code>
         */
        public Builder setIdent(boolean value) {

            ident_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool ident = 10;</code>
         */
        public Builder clearIdent() {

            ident_ = false;
            onChanged();
            return this;
        }

        private long limit_;
        /**
         * <code>int64 limit = 11;</code>
         */
        public long getLimit() {
            return limit_;
        }
        /**
         * <code>int64 limit = 11;</code>
         */
        public Builder setLimit(long value) {

            // Stored as given, negative values included; only zero is treated as unset by writeTo
            // and mergeFrom.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 limit = 11;</code>
         */
        public Builder clearLimit() {

            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_;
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

            // Like limit, any long is stored as given; zero behaves as unset when writing and
            // merging.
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

        private boolean findById_;
        /**
         * <code>bool findById = 13;</code>
         */
        public boolean getFindById() {
            return findById_;
        }
        /**
         * <code>bool findById = 13;</code>
         */
        public Builder setFindById(boolean value) {

            // Plain flag storage; this class does not relate it to id or findOnlyId in any way.
            findById_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool findById = 13;</code>
         */
        public Builder clearFindById() {

            findById_ = false;
            onChanged();
            return this;
        }

        private int id_;
        /**
         * <code>int32 id = 14;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 14;</code>
         */
        public Builder setId(int value) {

            // Any int is stored. A negative value is written as a ten-byte varint, because int32
            // values are sign-extended on the wire.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 14;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private boolean findOnlyId_;
        /**
         * <code>bool findOnlyId = 15;</code>
         */
        public boolean getFindOnlyId() {
            return findOnlyId_;
        }
        /**
         * <code>bool findOnlyId = 15;</code>
         */
        public Builder setFindOnlyId(boolean value) {

            // Stored like the other flags: true is written as field 15, and false is left out.
            findOnlyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool findOnlyId = 15;</code>
         */
        public Builder clearFindOnlyId() {

            findOnlyId_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 handling of
            // unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held instead of replacing
            // them; mergeFrom(CanMotorReq) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.CanMotorReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.CanMotorReq)
    private static final CanMotorReq DEFAULT_INSTANCE;
    static {
        // Built once at class initialization with the no-argument constructor, so every field
        // holds its default. newBuilder, getDefaultInstance and the identity checks in toBuilder
        // and mergeFrom all share this single instance, so it must never be modified.
        DEFAULT_INSTANCE = new CanMotorReq();
    }

    public static CanMotorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CanMotorReq>
        PARSER = new AbstractParser<CanMotorReq>() {
        public CanMotorReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. It is "partial"
            // because no initialization check runs here; build-style checks are left to callers.
            return new CanMotorReq(input, extensionRegistry);
        }
    };

    public static Parser<CanMotorReq> parser() {
        // The same parser instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<CanMotorReq> getParserForType() {
        // Returns the shared static parser, so reflective code gets the same parsing rules as the
        // static methods.
        return PARSER;
    }

    public CanMotorReq getDefaultInstanceForType() {
        // Returns the shared default instance, whose values are all zero or false.
        return DEFAULT_INSTANCE;
    }

}
