/*
 * Defines an immutable protocol-buffer message with thirteen scalar fields (three int64, one
 * int32, nine bool) and a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand them to PARSER, whose parsePartialFrom runs
 * the private stream constructor that fills the fields tag by tag. Builder.buildPartial fills a
 * new message by copying the builder's fields directly. Going out, writeTo emits only fields that
 * differ from zero or false, then any unknown fields kept from parsing, and getSerializedSize
 * computes the matching byte count. Size and hash are cached on first use, which holds because a
 * built message is never changed afterwards.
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
 * Protobuf type {@code aero.geoscan.LogServerAPI.CanServoReq}
 */
public  final class CanServoReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.CanServoReq)
        CanServoReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CanServoReq.newBuilder() to construct.
    private CanServoReq(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; buildPartial assigns each one directly on the new object
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Puts every field at its proto3 default, zero or false; both DEFAULT_INSTANCE and the parsing
     * constructor start from this, so any field missing from the input keeps these values.
     */
    private CanServoReq() {
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        position_ = false;
        force_ = false;
        speed_ = false;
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
        // Holds fields whose tags the parsing switch did not recognise, so writeTo can emit them
        // again unchanged after the known fields.
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input; a field number that appears more than once keeps the value
     * read last, because each case simply overwrites its field.
     */
    private CanServoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which stops the loop; any other tag packs
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Takes unrecognised tags, including a known field number sent with an
                        // unexpected wire type, such as tag 9 (field 1, wire type 1), and stores
                        // them in unknownFields; a false return means an end-group tag was read,
                        // which also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each following
                    // case adds 8 per field number, so field 13 is 13 << 3 = 104.
                    case 8: {

                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // Each bool is read as a varint, and any nonzero value gives true.
                        timeAP_ = input.readBool();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 32: {

                        position_ = input.readBool();
                        break;
                    }
                    case 40: {

                        force_ = input.readBool();
                        break;
                    }
                    case 48: {

                        speed_ = input.readBool();
                        break;
                    }
                    case 56: {

                        percentage_ = input.readBool();
                        break;
                    }
                    case 64: {

                        ident_ = input.readBool();
                        break;
                    }
                    case 72: {

                        limit_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        first_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        findById_ = input.readBool();
                        break;
                    }
                    case 96: {

                        // The id is the only int32 field; a negative value arrives as a ten-byte
                        // sign-extended varint and readInt32 keeps its low 32 bits.
                        id_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        findOnlyId_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes out with the exception so Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to the
            // exception also carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from LogServerAPI; hashCode mixes its hash in, and the
        // reflective field accessors depend on it.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanServoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder the first time it runs; the reflective setField and clearField paths in Builder
        // go through this table.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanServoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CanServoReq.class, CanServoReq.Builder.class);
    }

    /**
     * Each field-number constant matches the number written by writeTo and the switch tag in the
     * parsing constructor (number times 8); hashCode mixes these constants in as well.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    /**
     * Set only by the constructors and by Builder.buildPartial, so once a message is returned this
     * value does not change, which the cached size and hash depend on.
     */
    private long logId_;
    /**
     * <code>int64 logId = 1;</code>
     * @return The logId.
     */
    @Override
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    private boolean timeAP_;
    /**
     * <code>bool timeAP = 2;</code>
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
     * @return The timeUNIX.
     */
    @Override
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private boolean position_;
    /**
     * <code>bool position = 4;</code>
     * @return The position.
     */
    @Override
    public boolean getPosition() {
        return position_;
    }

    public static final int FORCE_FIELD_NUMBER = 5;
    private boolean force_;
    /**
     * <code>bool force = 5;</code>
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int SPEED_FIELD_NUMBER = 6;
    private boolean speed_;
    /**
     * <code>bool speed = 6;</code>
     * @return The speed.
     */
    @Override
    public boolean getSpeed() {
        return speed_;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 7;
    private boolean percentage_;
    /**
     * <code>bool percentage = 7;</code>
     * @return The percentage.
     */
    @Override
    public boolean getPercentage() {
        return percentage_;
    }

    public static final int IDENT_FIELD_NUMBER = 8;
    private boolean ident_;
    /**
     * <code>bool ident = 8;</code>
     * @return The ident.
     */
    @Override
    public boolean getIdent() {
        return ident_;
    }

    public static final int LIMIT_FIELD_NUMBER = 9;
    private long limit_;
    /**
     * <code>int64 limit = 9;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 10;
    private long first_;
    /**
     * <code>int64 first = 10;</code>
     * @return The first.
     */
    @Override
    public long getFirst() {
        return first_;
    }

    public static final int FINDBYID_FIELD_NUMBER = 11;
    private boolean findById_;
    /**
     * <code>bool FindById = 11;</code>
     * @return The findById.
     */
    @Override
    public boolean getFindById() {
        return findById_;
    }

    public static final int ID_FIELD_NUMBER = 12;
    private int id_;
    /**
     * <code>int32 id = 12;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int FINDONLYID_FIELD_NUMBER = 13;
    private boolean findOnlyId_;
    /**
     * <code>bool FindOnlyId = 13;</code>
     * @return The findOnlyId.
     */
    @Override
    public boolean getFindOnlyId() {
        return findOnlyId_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; this class has no required fields, so
     * isInitialized only ever moves -1 to 1 and never stores 0.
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
            throws IOException {
        // Proto3 rule: a field at zero or false is left out, so DEFAULT_INSTANCE writes nothing
        // but its unknown fields, which are empty. Fields go out in ascending number order, the
        // order the parser expects but does not require.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (position_ != false) {
            output.writeBool(4, position_);
        }
        if (force_ != false) {
            output.writeBool(5, force_);
        }
        if (speed_ != false) {
            output.writeBool(6, speed_);
        }
        if (percentage_ != false) {
            output.writeBool(7, percentage_);
        }
        if (ident_ != false) {
            output.writeBool(8, ident_);
        }
        if (limit_ != 0L) {
            output.writeInt64(9, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(10, first_);
        }
        if (findById_ != false) {
            output.writeBool(11, findById_);
        }
        // A negative id, say -1, is written as a ten-byte varint even though the field is 32 bits
        // wide.
        if (id_ != 0) {
            output.writeInt32(12, id_);
        }
        if (findOnlyId_ != false) {
            output.writeBool(13, findOnlyId_);
        }
        // Unknown fields kept from parsing go after all known fields, so round-tripping a message
        // can move them relative to the original byte order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; the cache holds because the message is never
        // changed after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: logId = 300 and timeAP = true with every other field default gives 1 tag byte +
        // 2 varint bytes for logId plus 1 tag byte + 1 byte for timeAP, so size = 5.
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
        if (position_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, position_);
        }
        if (force_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, force_);
        }
        if (speed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, speed_);
        }
        if (percentage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, percentage_);
        }
        if (ident_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, ident_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, first_);
        }
        if (findById_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, findById_);
        }
        if (id_ != 0) {
            // computeInt32Size counts a negative id as ten varint bytes plus one tag byte, 11 in
            // all, matching what writeTo emits.
            size += CodedOutputStream
                    .computeInt32Size(12, id_);
        }
        if (findOnlyId_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, findOnlyId_);
        }
        // Unknown fields count toward the size, since writeTo always emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Each comparison below uses the getters, so a field received explicitly as zero equals
        // one that was left out of the input.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CanServoReq)) {
            // Any other message type falls back to the base class comparison.
            return super.equals(obj);
        }
        CanServoReq other = (CanServoReq) obj;

        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getPosition()
                == other.getPosition());
        result = result && (getForce()
                == other.getForce());
        result = result && (getSpeed()
                == other.getSpeed());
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
        // Unknown fields take part, so two messages that differ only in data this class does not
        // recognise are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if the mixed value ever came out as 0 it would
        // simply be recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value in field order, then the unknown
        // fields, with the multipliers 19, 37, 53 and 29, so equal messages under equals get equal
        // hashes.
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
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPosition());
        hash = (37 * hash) + FORCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getForce());
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSpeed());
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
        // The int32 id is added as is, while long and bool values go through Internal helpers that
        // fold them to an int first.
        hash = (53 * hash) + getId();
        hash = (37 * hash) + FINDONLYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFindOnlyId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads all go through PARSER and report malformed input as
     * InvalidProtocolBufferException; because isInitialized always returns true, they never fail
     * for a field being absent.
     */
    public static  CanServoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  CanServoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  CanServoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  CanServoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CanServoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  CanServoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure of the stream surfaces
     * as a plain IOException rather than being wrapped.
     */
    public static CanServoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CanServoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, which lets
     * several messages share one stream; it returns null when the stream is already at its end
     * before the prefix.
     */
    public static CanServoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CanServoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CanServoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CanServoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CanServoReq prototype) {
        // Fields of the prototype that are zero or false are skipped by mergeFrom, which gives the
        // same result here because the new builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A copy of the default instance needs no merge, since every field would be skipped
        // anyway; any other message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.CanServoReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.CanServoReq)
            CanServoReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanServoReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanServoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CanServoReq.class, CanServoReq.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.CanServoReq.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base-class state, including unknown fields; the lines below
            // put each field of this message back to zero or false.
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            position_ = false;

            force_ = false;

            speed_ = false;

            percentage_ = false;

            ident_ = false;

            limit_ = 0L;

            first_ = 0L;

            findById_ = false;

            id_ = 0;

            findOnlyId_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_CanServoReq_descriptor;
        }

        @Override
        public CanServoReq getDefaultInstanceForType() {
            return CanServoReq.getDefaultInstance();
        }

        @Override
        public CanServoReq build() {
            // isInitialized is always true for this message, so this check never throws and build
            // returns the same result as buildPartial.
            CanServoReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CanServoReq buildPartial() {
            // Every field is a primitive, so the new message holds its own values and later
            // changes to this builder do not reach it.
            CanServoReq result = new CanServoReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.position_ = position_;
            result.force_ = force_;
            result.speed_ = speed_;
            result.percentage_ = percentage_;
            result.ident_ = ident_;
            result.limit_ = limit_;
            result.first_ = first_;
            result.findById_ = findById_;
            result.id_ = id_;
            result.findOnlyId_ = findOnlyId_;
            // onBuilt lets the base class note that a message has been produced from this
            // builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder holding the same field values, so changes to either one
            // do not affect the other.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective field calls are handled by the base class through the accessor table
            // from internalGetFieldAccessorTable.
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
            // Uses the typed merge when the argument is a CanServoReq; other message types go
            // through the reflective base-class merge.
            if (other instanceof CanServoReq) {
                return mergeFrom((CanServoReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CanServoReq other) {
            // Merging the shared default instance would change nothing, so the identity check
            // skips the field-by-field work.
            if (other == CanServoReq.getDefaultInstance()) return this;
            // Only nonzero or true values overwrite, so a merge can never reset a field: a builder
            // with logId 5 merged with a message whose logId is 0 keeps 5. Use the clear methods
            // to reset a field.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getPosition() != false) {
                setPosition(other.getPosition());
            }
            if (other.getForce() != false) {
                setForce(other.getForce());
            }
            if (other.getSpeed() != false) {
                setSpeed(other.getSpeed());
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
            // The other message's unknown fields are added to those this builder already holds,
            // not put in their place.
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
                throws IOException {
            CanServoReq parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge in finally then
                // copies the result into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields decoded before the failure are taken from the
                // exception so the finally block can still merge them into this builder before the
                // error is rethrown.
                parsedMessage = (CanServoReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the stream itself
                // failed, otherwise this same exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copies of the message fields, changed by the setters and read by buildPartial;
         * they start at zero or false, as fields of a new object.
         */
        private long logId_ ;
        /**
         * <code>int64 logId = 1;</code>
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * <code>int64 logId = 1;</code>
         * @param value The logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogId(long value) {

            // Any long is accepted with no range check; onChanged notifies a parent builder, if
            // one was given, that this value changed.
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 logId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogId() {

            // Zero is also the value writeTo leaves out, so a cleared logId does not appear in the
            // serialized bytes at all.
            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_ ;
        /**
         * <code>bool timeAP = 2;</code>
         * @return The timeAP.
         */
        @Override
        public boolean getTimeAP() {
            return timeAP_;
        }
        /**
         * <code>bool timeAP = 2;</code>
         * @param value The timeAP to set.
         * @return This builder for chaining.
         */
        public Builder setTimeAP(boolean value) {

            // Setting false is the same as clearing, since mergeFrom and writeTo both treat false
            // as absent.
            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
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
         * <code>bool timeUNIX = 3;</code>
         * @return The timeUNIX.
         */
        @Override
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * <code>bool timeUNIX = 3;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean position_ ;
        /**
         * <code>bool position = 4;</code>
         * @return The position.
         */
        @Override
        public boolean getPosition() {
            return position_;
        }
        /**
         * <code>bool position = 4;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(boolean value) {

            position_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool position = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {

            position_ = false;
            onChanged();
            return this;
        }

        private boolean force_ ;
        /**
         * <code>bool force = 5;</code>
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }
        /**
         * <code>bool force = 5;</code>
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            force_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool force = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearForce() {

            force_ = false;
            onChanged();
            return this;
        }

        private boolean speed_ ;
        /**
         * <code>bool speed = 6;</code>
         * @return The speed.
         */
        @Override
        public boolean getSpeed() {
            return speed_;
        }
        /**
         * <code>bool speed = 6;</code>
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(boolean value) {

            speed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool speed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {

            speed_ = false;
            onChanged();
            return this;
        }

        private boolean percentage_ ;
        /**
         * <code>bool percentage = 7;</code>
         * @return The percentage.
         */
        @Override
        public boolean getPercentage() {
            return percentage_;
        }
        /**
         * <code>bool percentage = 7;</code>
         * @param value The percentage to set.
         * @return This builder for chaining.
         */
        public Builder setPercentage(boolean value) {

            percentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool percentage = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPercentage() {

            percentage_ = false;
            onChanged();
            return this;
        }

        private boolean ident_ ;
        /**
         * <code>bool ident = 8;</code>
         * @return The ident.
         */
        @Override
        public boolean getIdent() {
            return ident_;
        }
        /**
         * <code>bool ident = 8;</code>
         * @param value The ident to set.
         * @return This builder for chaining.
         */
        public Builder setIdent(boolean value) {

            ident_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool ident = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdent() {

            ident_ = false;
            onChanged();
            return this;
        }

        private long limit_ ;
        /**
         * <code>int64 limit = 9;</code>
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }
        /**
         * <code>int64 limit = 9;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // Negative limits are accepted and cost ten varint bytes on the wire, plus the tag
            // byte.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 limit = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_ ;
        /**
         * <code>int64 first = 10;</code>
         * @return The first.
         */
        @Override
        public long getFirst() {
            return first_;
        }
        /**
         * <code>int64 first = 10;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(long value) {

            // Like limit, any long is stored as given; a value of 0 cannot be told apart from an
            // unset field after serialization.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 first = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0L;
            onChanged();
            return this;
        }

        private boolean findById_ ;
        /**
         * <code>bool FindById = 11;</code>
         * @return The findById.
         */
        @Override
        public boolean getFindById() {
            return findById_;
        }
        /**
         * <code>bool FindById = 11;</code>
         * @param value The findById to set.
         * @return This builder for chaining.
         */
        public Builder setFindById(boolean value) {

            // Stored independently of id and FindOnlyId; nothing in this class links the three
            // flags or checks them against each other.
            findById_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool FindById = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFindById() {

            findById_ = false;
            onChanged();
            return this;
        }

        private int id_ ;
        /**
         * <code>int32 id = 12;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 12;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Any int is accepted; a negative id, though only 32 bits here, is written as a
            // ten-byte sign-extended varint.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private boolean findOnlyId_ ;
        /**
         * <code>bool FindOnlyId = 13;</code>
         * @return The findOnlyId.
         */
        @Override
        public boolean getFindOnlyId() {
            return findOnlyId_;
        }
        /**
         * <code>bool FindOnlyId = 13;</code>
         * @param value The findOnlyId to set.
         * @return This builder for chaining.
         */
        public Builder setFindOnlyId(boolean value) {

            // Like the other setters, notifies a parent through onChanged after storing the value.
            findOnlyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool FindOnlyId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFindOnlyId() {

            // Resets the last field; after clearing, this builder's getters match the default
            // instance, except for unknown fields.
            findOnlyId_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, not merges, the builder's stored unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; the typed mergeFrom uses this
            // to carry over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.CanServoReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.CanServoReq)
    private static final CanServoReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at zero or false; newBuilder,
        // toBuilder and the typed mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new CanServoReq();
    }

    public static CanServoReq getDefaultInstance() {
        // Returns the one shared instance, not a new object each call, so identity checks against
        // it are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CanServoReq>
            PARSER = new AbstractParser<CanServoReq>() {
        @Override
        public CanServoReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream through the parsing constructor; the
            // base parser's parseFrom adds the initialization check, which always passes.
            return new CanServoReq(input, extensionRegistry);
        }
    };

    public static Parser<CanServoReq> parser() {
        // The same parser object serves the static parseFrom methods and reflective callers.
        return PARSER;
    }

    @Override
    public Parser<CanServoReq> getParserForType() {
        // Returns the shared PARSER, which holds no per-call state between parses.
        return PARSER;
    }

    @Override
    public CanServoReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
