/*
 * Holds a request message of fifteen scalar fields (one int32, three int64 and eleven booleans)
 * and converts it between Java objects and the protobuf wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand a CodedInputStream to PARSER, whose
 * parsePartialFrom runs the private stream constructor. Values are set on the nested Builder and
 * copied into a new message by buildPartial. Output goes through writeTo and getSerializedSize,
 * which skip every field still at zero or false, so a default value and an absent one look the
 * same on the wire. Tags the parser does not know are kept in unknownFields and written back after
 * the known fields, and the size and hash are cached after their first computation.
 */
package aero.geoscan.LogServerAPI;

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.MotorReq}
 */
public final class MotorReq extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.MotorReq)
        MotorReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MotorReq.newBuilder() to construct.
    private MotorReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields are not set here; buildPartial assigns each of the fifteen values right after
        // this constructor returns, so a new field must be copied there too or it comes out at its
        // default.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: 0 for the three int64 fields and the int32 field,
     * false for the eleven booleans. The static block builds DEFAULT_INSTANCE with it, and the
     * stream constructor calls it first.
     */
    private MotorReq() {
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        ident_ = false;
        temperature_ = false;
        voltage_ = false;
        current_ = false;
        rpm_ = false;
        errorCount_ = false;
        restartCount_ = false;
        limit_ = 0L;
        first_ = 0L;
        findById_ = false;
        id_ = 0;
        findOnlyId_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set built in the stream constructor's finally block, or the one taken over
        // from the builder when the message came from buildPartial.
        return this.unknownFields;
    }

    private MotorReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the defaults means any field whose tag never appears in the input stays at
        // 0 or false, which is how proto3 reads an omitted field.
        this();
        int mutable_bitField0_ = 0;
        // Collects every tag that matches no case below, so those bytes survive a parse and
        // rewrite round trip instead of being dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, with the wire type in the
                // low three bits; readTag returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag is the normal end of input and stops the loop with every field
                    // read so far kept.
                    case 0:
                        done = true;
                        break;
                    // Although it sits first in the switch, this branch only runs for tags no
                    // other case matches, because Java matches case labels regardless of order;
                    // when parseUnknownFieldProto3 returns false the loop stops at that tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each later case
                    // adds 8 for the next field number, so field 15 arrives as 15 << 3 = 120.
                    case 8: {

                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // A bool travels as a varint and readBool turns any non-zero value into
                        // true. If the same tag appears twice, the later value wins.
                        timeAP_ = input.readBool();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 32: {

                        ident_ = input.readBool();
                        break;
                    }
                    case 40: {

                        temperature_ = input.readBool();
                        break;
                    }
                    case 48: {

                        voltage_ = input.readBool();
                        break;
                    }
                    case 56: {

                        current_ = input.readBool();
                        break;
                    }
                    case 64: {

                        rpm_ = input.readBool();
                        break;
                    }
                    case 72: {

                        errorCount_ = input.readBool();
                        break;
                    }
                    case 80: {

                        restartCount_ = input.readBool();
                        break;
                    }
                    case 88: {

                        // The int64 fields are read as varints; a negative value arrives as a
                        // ten-byte varint and is read back unchanged.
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

                        // The int32 id is also a varint, and a negative id arrives sign-extended
                        // to ten bytes before being cut back to 32 bits.
                        id_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        findOnlyId_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the message as far as it got, with the fields read before the error, so
            // Builder.mergeFrom can still recover it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so even the partial message handed out with an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer LogServerAPI class; reflection, the accessor table
        // and hashCode all look up this message's fields through it.
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MotorReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's getters
        // and the Builder's setters on first use, which the reflective setField and clearField
        // calls depend on.
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MotorReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MotorReq.class, MotorReq.Builder.class);
    }

    /**
     * These numbers must agree with the tag cases in the stream constructor, the numbers passed to
     * writeTo and getSerializedSize, and the values folded into hashCode; changing one alone
     * breaks the wire format or the hashing.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * Zero serves both as unset and as a real value, since writeTo omits it when it is 0.
     */
    private long logId_;

    /**
     * <code>int64 logId = 1;</code>
     *
     * @return The logId.
     */
    @Override
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    /**
     * Like the other ten booleans, this is only sent when true, so a receiver cannot tell an
     * explicit false from a missing field.
     */
    private boolean timeAP_;

    /**
     * <pre>
     * Тип времени. Unix или AP
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     *
     * @return The timeAP.
     */
    @Override
    public boolean getTimeAP() {
        return timeAP_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private boolean timeUNIX_;

    /**
     * <code>bool timeUNIX = 3;</code>
     *
     * @return The timeUNIX.
     */
    @Override
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int IDENT_FIELD_NUMBER = 4;
    private boolean ident_;

    /**
     * <code>bool ident = 4;</code>
     *
     * @return The ident.
     */
    @Override
    public boolean getIdent() {
        return ident_;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 5;
    private boolean temperature_;

    /**
     * <code>bool temperature = 5;</code>
     *
     * @return The temperature.
     */
    @Override
    public boolean getTemperature() {
        return temperature_;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 6;
    private boolean voltage_;

    /**
     * <code>bool voltage = 6;</code>
     *
     * @return The voltage.
     */
    @Override
    public boolean getVoltage() {
        return voltage_;
    }

    public static final int CURRENT_FIELD_NUMBER = 7;
    private boolean current_;

    /**
     * <code>bool current = 7;</code>
     *
     * @return The current.
     */
    @Override
    public boolean getCurrent() {
        return current_;
    }

    public static final int RPM_FIELD_NUMBER = 8;
    private boolean rpm_;

    /**
     * <code>bool rpm = 8;</code>
     *
     * @return The rpm.
     */
    @Override
    public boolean getRpm() {
        return rpm_;
    }

    public static final int ERRORCOUNT_FIELD_NUMBER = 9;
    private boolean errorCount_;

    /**
     * <code>bool errorCount = 9;</code>
     *
     * @return The errorCount.
     */
    @Override
    public boolean getErrorCount() {
        return errorCount_;
    }

    public static final int RESTARTCOUNT_FIELD_NUMBER = 10;
    private boolean restartCount_;

    /**
     * <code>bool restartCount = 10;</code>
     *
     * @return The restartCount.
     */
    @Override
    public boolean getRestartCount() {
        return restartCount_;
    }

    /**
     * Sent as a plain varint, so a limit of 1 to 127 takes one byte after the tag while any
     * negative limit takes ten.
     */
    public static final int LIMIT_FIELD_NUMBER = 11;
    private long limit_;

    /**
     * <code>int64 limit = 11;</code>
     *
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 12;
    /**
     * Shares the encoding of limit; 0 is both the default and a value a caller might mean, and the
     * two cannot be told apart once serialized.
     */
    private long first_;

    /**
     * <code>int64 first = 12;</code>
     *
     * @return The first.
     */
    @Override
    public long getFirst() {
        return first_;
    }

    public static final int FINDBYID_FIELD_NUMBER = 13;
    /**
     * Read and written exactly like the other booleans. The message itself sets no link between
     * this flag, id and findOnlyId; any such link is up to whoever reads the message.
     */
    private boolean findById_;

    /**
     * <pre>
     * Активация поиска по ID.
     * </pre>
     *
     * <code>bool findById = 13;</code>
     *
     * @return The findById.
     */
    @Override
    public boolean getFindById() {
        return findById_;
    }

    public static final int ID_FIELD_NUMBER = 14;
    /**
     * The only int32 field, so it uses writeInt32 and computeInt32Size and, in hashCode, is added
     * without a hashing helper.
     */
    private int id_;

    /**
     * <code>int32 id = 14;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int FINDONLYID_FIELD_NUMBER = 15;
    private boolean findOnlyId_;

    /**
     * <pre>
     * Искать только по ID.
     * </pre>
     *
     * <code>bool findOnlyId = 15;</code>
     *
     * @return The findOnlyId.
     */
    @Override
    public boolean getFindOnlyId() {
        return findOnlyId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true; nothing in this class ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number and only when not at their default. For
        // example, a message with only logId = 5 encodes as two bytes: tag 8, then varint 5.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (ident_ != false) {
            output.writeBool(4, ident_);
        }
        if (temperature_ != false) {
            output.writeBool(5, temperature_);
        }
        if (voltage_ != false) {
            output.writeBool(6, voltage_);
        }
        if (current_ != false) {
            output.writeBool(7, current_);
        }
        if (rpm_ != false) {
            output.writeBool(8, rpm_);
        }
        if (errorCount_ != false) {
            output.writeBool(9, errorCount_);
        }
        if (restartCount_ != false) {
            output.writeBool(10, restartCount_);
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
        // Unknown fields go after all known ones, so bytes the parser did not recognise are sent
        // again rather than lost.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message has no setters, so once stored the
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked case: with logId = 300 and rpm = true, logId costs one tag byte plus two varint
        // bytes (300 is above 127) and rpm one tag byte plus one value byte, so the total is 5.
        size = 0;
        if (logId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (timeAP_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, timeUNIX_);
        }
        if (ident_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, ident_);
        }
        if (temperature_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, temperature_);
        }
        if (voltage_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, voltage_);
        }
        if (current_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, current_);
        }
        if (rpm_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, rpm_);
        }
        if (errorCount_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, errorCount_);
        }
        if (restartCount_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, restartCount_);
        }
        if (limit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, limit_);
        }
        if (first_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, first_);
        }
        if (findById_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, findById_);
        }
        // A negative id costs one tag byte plus ten varint bytes, because int32 values are
        // sign-extended to 64 bits before encoding.
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, id_);
        }
        if (findOnlyId_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, findOnlyId_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the size so that writeDelimitedTo-style callers and writeTo's length prefixes do
        // not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects that are not a MotorReq go to the superclass comparison instead of the
        // field-by-field check.
        if (!(obj instanceof MotorReq)) {
            return super.equals(obj);
        }
        MotorReq other = (MotorReq) obj;

        // All fifteen fields are primitives compared with ==, so no null checks are needed;
        // unknown fields must match as well for two messages to be equal.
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
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not yet computed, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor's hash. For each field it multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash, so messages that
        // are equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGID_FIELD_NUMBER;
        // hashLong folds a long into an int as its high 32 bits xor its low 32 bits, and
        // hashBoolean maps true to 1231 and false to 1237.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLogId());
        hash = (37 * hash) + TIMEAP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTimeAP());
        hash = (37 * hash) + TIMEUNIX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTimeUNIX());
        hash = (37 * hash) + IDENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIdent());
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTemperature());
        hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getVoltage());
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCurrent());
        hash = (37 * hash) + RPM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRpm());
        hash = (37 * hash) + ERRORCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getErrorCount());
        hash = (37 * hash) + RESTARTCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRestartCount());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLimit());
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFirst());
        hash = (37 * hash) + FINDBYID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFindById());
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // The int value is added as is, since an int is already its own hash.
        hash = (53 * hash) + getId();
        hash = (37 * hash) + FINDONLYID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFindOnlyId());
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MotorReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all go through PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static MotorReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MotorReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MotorReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MotorReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MotorReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MotorReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that a plain read failure reaches the
        // caller as an IOException instead of a protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MotorReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MotorReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MotorReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MotorReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MotorReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MotorReq prototype) {
        // Copies only the prototype's non-default fields; on an empty builder that yields the same
        // values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly; any
        // other instance is copied in through mergeFrom(MotorReq).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder is nested under a parent builder; onChanged calls then reach that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.MotorReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.MotorReq)
            MotorReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MotorReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MotorReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MotorReq.class, MotorReq.Builder.class);
        }

        // Construct using MotorReq.newBuilder()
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

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below put each of the fifteen
            // fields back to the defaults the message's no-argument constructor uses.
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            ident_ = false;

            temperature_ = false;

            voltage_ = false;

            current_ = false;

            rpm_ = false;

            errorCount_ = false;

            restartCount_ = false;

            limit_ = 0L;

            first_ = 0L;

            findById_ = false;

            id_ = 0;

            findOnlyId_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_MotorReq_descriptor;
        }

        @Override
        public MotorReq getDefaultInstanceForType() {
            return MotorReq.getDefaultInstance();
        }

        @Override
        public MotorReq build() {
            // isInitialized is always true for MotorReq, so build never throws here and returns
            // the same result as buildPartial.
            MotorReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MotorReq buildPartial() {
            // Copies the fields one by one into a new message; the builder keeps its own values,
            // so it can be changed and built again without affecting this result.
            MotorReq result = new MotorReq(this);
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
            result.limit_ = limit_;
            result.first_ = first_;
            result.findById_ = findById_;
            result.id_ = id_;
            result.findOnlyId_ = findOnlyId_;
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
            // The reflective setters defer to the superclass, which finds each field through the
            // accessor table from internalGetFieldAccessorTable.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MotorReq takes the typed path below; any other Message is merged reflectively by
            // the superclass.
            if (other instanceof MotorReq) {
                return mergeFrom((MotorReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MotorReq other) {
            // Merging the default instance could change nothing, so it returns at once.
            if (other == MotorReq.getDefaultInstance()) return this;
            // Only values that differ from the default are copied, so merging can never reset a
            // field. If this builder has logId 5 and other has 0, logId stays 5; if other has 7,
            // it becomes 7.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getIdent() != false) {
                setIdent(other.getIdent());
            }
            if (other.getTemperature() != false) {
                setTemperature(other.getTemperature());
            }
            if (other.getVoltage() != false) {
                setVoltage(other.getVoltage());
            }
            if (other.getCurrent() != false) {
                setCurrent(other.getCurrent());
            }
            if (other.getRpm() != false) {
                setRpm(other.getRpm());
            }
            if (other.getErrorCount() != false) {
                setErrorCount(other.getErrorCount());
            }
            if (other.getRestartCount() != false) {
                setRestartCount(other.getRestartCount());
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
            // Unknown fields are merged rather than replaced, and onChanged then tells any parent
            // builder that this one has changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MotorReq parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor, which does not check
                // isInitialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are kept and merged in the
                // finally block, then the error is rethrown; unwrapIOException gives back the
                // original IOException if one was wrapped.
                parsedMessage = (MotorReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when no message, whole or partial, was produced, in which case the builder
                // is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long logId_;

        /**
         * <code>int64 logId = 1;</code>
         *
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }

        /**
         * <code>int64 logId = 1;</code>
         *
         * @param value The logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogId(long value) {

            // The setters do no range checks, so any long is accepted; each one stores the value
            // and calls onChanged before returning the builder for chaining.
            logId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 logId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogId() {

            // Clearing writes the same default that writeTo treats as absent, so a cleared field
            // and a never-set one serialize identically.
            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_;

        /**
         * <pre>
         * Тип времени. Unix или AP
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         *
         * @return The timeAP.
         */
        @Override
        public boolean getTimeAP() {
            return timeAP_;
        }

        /**
         * <pre>
         * Тип времени. Unix или AP
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         *
         * @param value The timeAP to set.
         * @return This builder for chaining.
         */
        public Builder setTimeAP(boolean value) {

            // Setting true and then false gives the same wire output as never setting it, because
            // false is not written.
            timeAP_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип времени. Unix или AP
         * </pre>
         *
         * <code>bool timeAP = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeAP() {

            timeAP_ = false;
            onChanged();
            return this;
        }

        private boolean timeUNIX_;

        /**
         * <code>bool timeUNIX = 3;</code>
         *
         * @return The timeUNIX.
         */
        @Override
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }

        /**
         * <code>bool timeUNIX = 3;</code>
         *
         * @param value The timeUNIX to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUNIX(boolean value) {

            timeUNIX_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool timeUNIX = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean ident_;

        /**
         * <code>bool ident = 4;</code>
         *
         * @return The ident.
         */
        @Override
        public boolean getIdent() {
            return ident_;
        }

        /**
         * <code>bool ident = 4;</code>
         *
         * @param value The ident to set.
         * @return This builder for chaining.
         */
        public Builder setIdent(boolean value) {

            ident_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool ident = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdent() {

            ident_ = false;
            onChanged();
            return this;
        }

        private boolean temperature_;

        /**
         * <code>bool temperature = 5;</code>
         *
         * @return The temperature.
         */
        @Override
        public boolean getTemperature() {
            return temperature_;
        }

        /**
         * <code>bool temperature = 5;</code>
         *
         * @param value The temperature to set.
         * @return This builder for chaining.
         */
        public Builder setTemperature(boolean value) {

            temperature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool temperature = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemperature() {

            temperature_ = false;
            onChanged();
            return this;
        }

        private boolean voltage_;

        /**
         * <code>bool voltage = 6;</code>
         *
         * @return The voltage.
         */
        @Override
        public boolean getVoltage() {
            return voltage_;
        }

        /**
         * <code>bool voltage = 6;</code>
         *
         * @param value The voltage to set.
         * @return This builder for chaining.
         */
        public Builder setVoltage(boolean value) {

            voltage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool voltage = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoltage() {

            voltage_ = false;
            onChanged();
            return this;
        }

        private boolean current_;

        /**
         * <code>bool current = 7;</code>
         *
         * @return The current.
         */
        @Override
        public boolean getCurrent() {
            return current_;
        }

        /**
         * <code>bool current = 7;</code>
         *
         * @param value The current to set.
         * @return This builder for chaining.
         */
        public Builder setCurrent(boolean value) {

            current_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool current = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrent() {

            current_ = false;
            onChanged();
            return this;
        }

        private boolean rpm_;

        /**
         * <code>bool rpm = 8;</code>
         *
         * @return The rpm.
         */
        @Override
        public boolean getRpm() {
            return rpm_;
        }

        /**
         * <code>bool rpm = 8;</code>
         *
         * @param value The rpm to set.
         * @return This builder for chaining.
         */
        public Builder setRpm(boolean value) {

            rpm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool rpm = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRpm() {

            rpm_ = false;
            onChanged();
            return this;
        }

        private boolean errorCount_;

        /**
         * <code>bool errorCount = 9;</code>
         *
         * @return The errorCount.
         */
        @Override
        public boolean getErrorCount() {
            return errorCount_;
        }

        /**
         * <code>bool errorCount = 9;</code>
         *
         * @param value The errorCount to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCount(boolean value) {

            errorCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool errorCount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCount() {

            errorCount_ = false;
            onChanged();
            return this;
        }

        private boolean restartCount_;

        /**
         * <code>bool restartCount = 10;</code>
         *
         * @return The restartCount.
         */
        @Override
        public boolean getRestartCount() {
            return restartCount_;
        }

        /**
         * <code>bool restartCount = 10;</code>
         *
         * @param value The restartCount to set.
         * @return This builder for chaining.
         */
        public Builder setRestartCount(boolean value) {

            restartCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool restartCount = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRestartCount() {

            restartCount_ = false;
            onChanged();
            return this;
        }

        private long limit_;

        /**
         * <code>int64 limit = 11;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        /**
         * <code>int64 limit = 11;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // Negative limits are stored as given and will be encoded as ten-byte varints.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 limit = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_;

        /**
         * <code>int64 first = 12;</code>
         *
         * @return The first.
         */
        @Override
        public long getFirst() {
            return first_;
        }

        /**
         * <code>int64 first = 12;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(long value) {

            // Any long is kept as is; a value of 0 here is dropped by writeTo exactly like an
            // unset field.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 first = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0L;
            onChanged();
            return this;
        }

        private boolean findById_;

        /**
         * <pre>
         * Активация поиска по ID.
         * </pre>
         *
         * <code>bool findById = 13;</code>
         *
         * @return The findById.
         */
        @Override
        public boolean getFindById() {
            return findById_;
        }

        /**
         * <pre>
         * Активация поиска по ID.
         * </pre>
         *
         * <code>bool findById = 13;</code>
         *
         * @param value The findById to set.
         * @return This builder for chaining.
         */
        public Builder setFindById(boolean value) {

            // Only the flag is stored; nothing in this builder requires or changes id when this
            // flag is set.
            findById_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Активация поиска по ID.
         * </pre>
         *
         * <code>bool findById = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFindById() {

            findById_ = false;
            onChanged();
            return this;
        }

        private int id_;

        /**
         * <code>int32 id = 14;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 14;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Setting 0 is allowed, but once serialized it cannot be told apart from an id that
            // was never set.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private boolean findOnlyId_;

        /**
         * <pre>
         * Искать только по ID.
         * </pre>
         *
         * <code>bool findOnlyId = 15;</code>
         *
         * @return The findOnlyId.
         */
        @Override
        public boolean getFindOnlyId() {
            return findOnlyId_;
        }

        /**
         * <pre>
         * Искать только по ID.
         * </pre>
         *
         * <code>bool findOnlyId = 15;</code>
         *
         * @param value The findOnlyId to set.
         * @return This builder for chaining.
         */
        public Builder setFindOnlyId(boolean value) {

            // Stored independently of findById; the builder does not tie the two flags together.
            findOnlyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Искать только по ID.
         * </pre>
         *
         * <code>bool findOnlyId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFindOnlyId() {

            findOnlyId_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 is the proto3 form of the superclass setter, and the given
            // set replaces the builder's current unknown fields rather than merging with them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, this combines the given set with the fields already held;
            // mergeFrom(MotorReq) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.MotorReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.MotorReq)
    private static final MotorReq DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. getDefaultInstance,
        // newBuilder, toBuilder and mergeFrom all start from or compare against this single
        // object.
        DEFAULT_INSTANCE = new MotorReq();
    }

    public static MotorReq getDefaultInstance() {
        // Returns the one shared instance, so comparing with == against it is how toBuilder and
        // mergeFrom detect an all-default message.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser object. Each parsePartialFrom call builds a fresh MotorReq from the
     * stream, and the parseFrom helpers built on it also check isInitialized, which never fails
     * for this message.
     */
    private static final com.google.protobuf.Parser<MotorReq>
            PARSER = new com.google.protobuf.AbstractParser<MotorReq>() {
        @Override
        public MotorReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MotorReq(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MotorReq> parser() {
        // Exposes the same PARSER used by every static parseFrom overload, so callers parsing
        // through it get identical behaviour.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MotorReq> getParserForType() {
        // Returns the shared parser, so reflective code that parses by message type ends up in the
        // same stream constructor.
        return PARSER;
    }

    @Override
    public MotorReq getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as getDefaultInstance, keeping instance and static
        // lookups in agreement.
        return DEFAULT_INSTANCE;
    }

}
