/*
 * Holds one request message with three int64 values (logId, limit, first) and five booleans
 * (timeAP, timeUNIX, current, voltage, charge), and converts it to and from the protocol buffers
 * wire format. Instances do not change once built: the nested Builder gathers values through
 * setters or merges, and buildPartial copies them into a new message. Parsing runs from the static
 * parse methods through PARSER into the private stream constructor, which reads tags until the
 * input ends. Serialized size and hash code are cached on the instance, and that works because its
 * fields are not reassigned after construction. Any field numbers not listed here are kept in
 * unknownFields and written back out unchanged.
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
 * Protobuf type {@code aero.geoscan.LogServerAPI.PowerStatusReq}
 */
public  final class PowerStatusReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.PowerStatusReq)
    PowerStatusReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PowerStatusReq.newBuilder() to construct.
    private PowerStatusReq(GeneratedMessageV3.Builder<?> builder) {
        // The fields stay at their Java defaults here; buildPartial assigns all eight values right
        // after this constructor returns.
        super(builder);
    }
    private PowerStatusReq() {
        // Every field starts at its proto3 default (0 or false). DEFAULT_INSTANCE and the stream
        // constructor both start from this state, so a field missing from the input keeps its
        // default.
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        current_ = false;
        voltage_ = false;
        charge_ = false;
        limit_ = 0L;
        first_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read from input whose number is not 1 to 8, so a message read and
        // written again keeps those bytes.
        return this.unknownFields;
    }
    private PowerStatusReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaulting constructor first, so the loop below only has to overwrite the
        // fields that actually appear in the input.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR-ed with the wire type,
                // which is 0 for varints. Field 1 therefore gives 1 << 3 = 8, and field 8 gives
                // 64, which matches the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and that is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Each read overwrites the field, so if a field number appears more than
                        // once, the last value in the stream wins.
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

                        current_ = input.readBool();
                        break;
                    }
                    case 40: {

                        voltage_ = input.readBool();
                        break;
                    }
                    case 48: {

                        charge_ = input.readBool();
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
                    default: {
                        // Any other tag is stored in unknownFields. A false result means an
                        // end-group tag was met, so parsing stops there rather than failing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so callers only have to catch
            // InvalidProtocolBufferException, and it still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message has
            // its unknown fields set and is left immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the LogServerAPI holder class and describes the field names,
        // numbers and types that reflective access uses.
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective calls such as setField and getField go through this table.
        // ensureFieldAccessorsInitialized fills it on first use for this message class and its
        // Builder.
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        aero.geoscan.LogServerAPI.PowerStatusReq.class, aero.geoscan.LogServerAPI.PowerStatusReq.Builder.class);
    }

    /**
     * These field numbers are the ones writeTo passes as the first argument and the ones hashCode
     * mixes in. Changing one changes the wire format.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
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

    public static final int CURRENT_FIELD_NUMBER = 4;
    private boolean current_;
    /**
     * <code>bool current = 4;</code>
     */
    public boolean getCurrent() {
        return current_;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 5;
    private boolean voltage_;
    /**
     * <code>bool voltage = 5;</code>
     */
    public boolean getVoltage() {
        return voltage_;
    }

    public static final int CHARGE_FIELD_NUMBER = 6;
    private boolean charge_;
    /**
     * <code>bool charge = 6;</code>
     */
    public boolean getCharge() {
        return charge_;
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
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
     * Starts at -1 (not yet checked). 1 means initialized and 0 means not. Nothing in this class
     * sets 0, so the check below always ends by caching 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check and it is always
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields that hold their default are skipped, which is the proto3 rule. A message whose
        // only set field is logId = 5 is written as the two bytes 08 05: tag 8, then varint 5.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (current_ != false) {
            output.writeBool(4, current_);
        }
        if (voltage_ != false) {
            output.writeBool(5, voltage_);
        }
        if (charge_ != false) {
            output.writeBool(6, charge_);
        }
        if (limit_ != 0L) {
            output.writeInt64(7, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(8, first_);
        }
        // Unknown fields are written after the known ones, so unrecognised data survives a round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, which
        // depends on the fields not changing later.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size checks mirror writeTo exactly, so the computed size matches the bytes written.
        if (logId_ != 0L) {
            // For example, logId = 300 needs 1 tag byte plus a 2-byte varint, which is 3 bytes.
            // Any negative int64 takes a 10-byte varint plus the tag, which is 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (timeAP_ != false) {
            // A true boolean always costs 2 bytes: one tag byte and a one-byte varint.
            size += CodedOutputStream
                    .computeBoolSize(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, timeUNIX_);
        }
        if (current_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, current_);
        }
        if (voltage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, voltage_);
        }
        if (charge_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, charge_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, first_);
        }
        // Unknown fields count too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, which avoids comparing field by field when an object is
        // compared with itself.
        if (obj == this) {
            return true;
        }
        // For any other type, the comparison is passed to the superclass.
        if (!(obj instanceof aero.geoscan.LogServerAPI.PowerStatusReq)) {
            return super.equals(obj);
        }
        aero.geoscan.LogServerAPI.PowerStatusReq other = (aero.geoscan.LogServerAPI.PowerStatusReq) obj;

        // Two messages are equal only if all eight values match and their unknown field sets are
        // equal. Values are compared directly, so an unset field and one set to its default
        // compare equal.
        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getCurrent()
                == other.getCurrent());
        result = result && (getVoltage()
                == other.getVoltage());
        result = result && (getCharge()
                == other.getCharge());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getFirst()
                == other.getFirst());
        // Because unknown fields are included, two messages with the same eight values but
        // different extra data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A result of 0 means not yet computed. If a hash really works out to 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first, then each field number followed by its value, and
        // finally the unknown fields. This keeps hashCode in step with equals.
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
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCurrent());
        hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVoltage());
        hash = (37 * hash) + CHARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCharge());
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

    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads go through PARSER. Malformed input
        // raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so a stream
        // read error reaches the caller as the original IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static aero.geoscan.LogServerAPI.PowerStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns a fresh
        // Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(aero.geoscan.LogServerAPI.PowerStatusReq prototype) {
        // Starts from defaults and copies only the non-default values of prototype, which gives
        // the same contents as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is passed on so that
        // changes here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.PowerStatusReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.PowerStatusReq)
            aero.geoscan.LogServerAPI.PowerStatusReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder shares the message's accessor table, so reflective setField calls land
            // on the Builder's own fields below.
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            aero.geoscan.LogServerAPI.PowerStatusReq.class, aero.geoscan.LogServerAPI.PowerStatusReq.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.PowerStatusReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, the onChanged calls in the setters notify that parent builder.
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
            // super.clear resets state kept by the base class, such as unknown fields. Each of the
            // eight fields is then put back to its default.
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            current_ = false;

            voltage_ = false;

            charge_ = false;

            limit_ = 0L;

            first_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_descriptor;
        }

        @Override
        public aero.geoscan.LogServerAPI.PowerStatusReq getDefaultInstanceForType() {
            // Returns the shared all-default instance, not a copy of this builder's state.
            return aero.geoscan.LogServerAPI.PowerStatusReq.getDefaultInstance();
        }

        @Override
        public aero.geoscan.LogServerAPI.PowerStatusReq build() {
            // isInitialized always returns true for this type, so build never throws and gives the
            // same result as buildPartial.
            aero.geoscan.LogServerAPI.PowerStatusReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public aero.geoscan.LogServerAPI.PowerStatusReq buildPartial() {
            // Passes the builder to the message constructor and then copies the eight values.
            // After this, later setter calls on the builder do not affect the returned message.
            aero.geoscan.LogServerAPI.PowerStatusReq result = new aero.geoscan.LogServerAPI.PowerStatusReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.current_ = current_;
            result.voltage_ = voltage_;
            result.charge_ = charge_;
            result.limit_ = limit_;
            result.first_ = first_;
            // onBuilt lets the base class record that a message was produced from this builder.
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
            // Reflective setters update the fields through the accessor table, so they produce the
            // same result as calling the typed setters.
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
            // A PowerStatusReq goes to the typed merge below. Any other Message goes through the
            // slower reflective merge in the superclass.
            if (other instanceof aero.geoscan.LogServerAPI.PowerStatusReq) {
                return mergeFrom((aero.geoscan.LogServerAPI.PowerStatusReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(aero.geoscan.LogServerAPI.PowerStatusReq other) {
            // Merging the default instance would change nothing, and it is recognised by identity.
            if (other == aero.geoscan.LogServerAPI.PowerStatusReq.getDefaultInstance()) return this;
            // Only non-default values are copied. A source whose logId is 0 therefore cannot reset
            // a builder holding logId = 7; clearLogId has to be used for that.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getCurrent() != false) {
                setCurrent(other.getCurrent());
            }
            if (other.getVoltage() != false) {
                setVoltage(other.getVoltage());
            }
            if (other.getCharge() != false) {
                setCharge(other.getCharge());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getFirst() != 0L) {
                setFirst(other.getFirst());
            }
            // Unknown fields from the source are added to this builder's set, not used to replace
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // The setters above already report changes. This call reports once more for the merge
            // as a whole, which covers a source that only brought unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder in any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            aero.geoscan.LogServerAPI.PowerStatusReq parsedMessage = null;
            try {
                // Parses a whole standalone message and then merges it. Field by field, the result
                // is the same as reading the stream into this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception so the
                // finally block can still merge it before the error is rethrown.
                parsedMessage = (aero.geoscan.LogServerAPI.PowerStatusReq) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // This runs on both success and failure. After a failed read, the builder
                    // holds whatever fields were decoded before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own working copies of the eight values, and buildPartial copies
         * them into the message.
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

            // Any long is accepted, including negatives and 0. Setting 0 has the same effect as
            // clearLogId, because 0 is not written to the wire.
            logId_ = value;
            // Each setter reports the change, so a parent builder knows its nested message
            // changed.
            onChanged();
            return this;
        }
        /**
         * <code>int64 logId = 1;</code>
         */
        public Builder clearLogId() {

            // Clearing puts back the proto3 default, which then makes writeTo skip this field.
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

            // Only true reaches the wire. Setting false leaves the field absent from the output.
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

        private boolean current_ ;
        /**
         * <code>bool current = 4;</code>
         */
        public boolean getCurrent() {
            return current_;
        }
        /**
         * <code>bool current = 4;</code>
         */
        public Builder setCurrent(boolean value) {

            current_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool current = 4;</code>
         */
        public Builder clearCurrent() {

            current_ = false;
            onChanged();
            return this;
        }

        private boolean voltage_ ;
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

        private boolean charge_ ;
        /**
         * <code>bool charge = 6;</code>
         */
        public boolean getCharge() {
            return charge_;
        }
        /**
         * <code>bool charge = 6;</code>
         */
        public Builder setCharge(boolean value) {

            charge_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool charge = 6;</code>
         */
        public Builder clearCharge() {

            charge_ = false;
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

            // A value of 0 is not serialized, so a reader cannot tell a limit of 0 from one that
            // was never set.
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

            // Same rule as limit: 0 is treated as unset when writing and when merging.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 first = 8;</code>
         */
        public Builder clearFirst() {

            first_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setUnknownFields from the base builder, and replaces the
            // whole unknown set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. mergeFrom of a PowerStatusReq
            // relies on this to carry over the source's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.PowerStatusReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.PowerStatusReq)
    private static final aero.geoscan.LogServerAPI.PowerStatusReq DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // getDefaultInstance and the identity checks in toBuilder and mergeFrom all share this one
        // object.
        DEFAULT_INSTANCE = new aero.geoscan.LogServerAPI.PowerStatusReq();
    }

    public static aero.geoscan.LogServerAPI.PowerStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PowerStatusReq>
            PARSER = new AbstractParser<PowerStatusReq>() {
        @Override
        public PowerStatusReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. Parse errors leave
            // this method as InvalidProtocolBufferException carrying the partial message.
            return new PowerStatusReq(input, extensionRegistry);
        }
    };

    public static Parser<PowerStatusReq> parser() {
        // Returns the one shared parser that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<PowerStatusReq> getParserForType() {
        return PARSER;
    }

    @Override
    public aero.geoscan.LogServerAPI.PowerStatusReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
