/*
 * Holds a request message with three int64 fields (logId, limit, first) and three bool fields
 * (timeAP, timeUNIX, state), and converts it to and from the protobuf wire format. Values are set
 * on the nested Builder, and buildPartial copies them into a new message that has no setters. On
 * input, PARSER runs the private stream constructor, which reads tag by tag into the fields and
 * keeps unrecognised data as unknown fields. On output, writeTo and getSerializedSize skip every
 * field still at its default, and both caches, size and hash, rest on the message not changing.
 * DEFAULT_INSTANCE is the shared all-default message that newBuilder starts from and that
 * mergeFrom short-circuits on.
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

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.TimeReq}
 */
public  final class TimeReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.TimeReq)
        TimeReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TimeReq.newBuilder() to construct.
    private TimeReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the six
        // scalar fields right after this returns, so the object is incomplete until buildPartial
        // finishes.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE and the parsing constructor
     * (through this()) both start here, so any field absent from the input stays 0 or false.
     */
    private TimeReq() {
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        state_ = false;
        limit_ = 0L;
        first_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Filled by the parsing constructor's finally block with data it could not match to a
        // known tag, so writeTo, getSerializedSize and equals all include it.
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends. A tag is the field number shifted left three
     * bits, OR the wire type, and all six fields use varint type 0: field 5, limit, arrives as
     * 5<<3|0 = 40. A field that appears twice keeps the last value read.
     */
    private TimeReq(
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
                // readTag returns 0 once the input is exhausted, which is what case 0 stops on.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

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

                        state_ = input.readBool();
                        break;
                    }
                    case 40: {

                        limit_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        first_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false result, as on
                        // an end-group tag, ends the loop without an error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the caller recover the fields read before
            // the failure; Builder.mergeFrom(CodedInputStream) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that callers see one exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message handed out with the exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflective access, such as setField, the descriptor-based equals and the generic
        // mergeFrom, is keyed on this descriptor held in LogServerAPI.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_TimeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder on first
        // use, so reflective get and set work on both.
        return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_TimeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeReq.class, Builder.class);
    }

    /**
     * These numbers feed hashCode; each wire tag in the parser is its number times eight, for
     * example 1 gives 8.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    private long logId_;
    /**
     * int64 logId = 1;
     */
    @Override
    public long getLogId() {
        return logId_;
    }

    public static final int TIMEAP_FIELD_NUMBER = 2;
    private boolean timeAP_;
    /**
     * bool timeAP = 2;
     */
    @Override
    public boolean getTimeAP() {
        return timeAP_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private boolean timeUNIX_;
    /**
     * bool timeUNIX = 3;
     */
    @Override
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private boolean state_;
    /**
     * bool state = 4;
     */
    @Override
    public boolean getState() {
        return state_;
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private long limit_;
    /**
     * int64 limit = 5;
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 6;
    private long first_;
    /**
     * int64 first = 6;
     */
    @Override
    public long getFirst() {
        return first_;
    }

    /**
     * Three states: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so there is nothing to test and true is stored on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written, so a default instance emits only its
        // unknown fields, possibly zero bytes. Known fields go out in number order, 1 to 6,
        // followed by the unknown fields.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (state_ != false) {
            output.writeBool(4, state_);
        }
        if (limit_ != 0L) {
            output.writeInt64(5, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(6, first_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message has no setters, so the first computed value stays
        // valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (logId_ != 0L) {
            // For logId 150, this adds one tag byte plus a two-byte varint, 3 in all. A negative
            // value such as -1 is a ten-byte varint, so 11.
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (timeAP_ != false) {
            // A true bool costs one tag byte and one value byte, 2 in all.
            size += CodedOutputStream
                    .computeBoolSize(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, timeUNIX_);
        }
        if (state_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, state_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, first_);
        }
        // Unknown fields are counted so that the size matches exactly the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the six fields one by one, then the unknown fields. An object of any other
        // class goes to the base class's descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeReq)) {
            return super.equals(obj);
        }
        TimeReq other = (TimeReq) obj;

        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getState()
                == other.getState());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getFirst()
                == other.getFirst());
        // Two messages with equal known fields but different unparsed data are therefore unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash and each field number makes the result depend on the
        // message type and on which field holds each value, not only on the values.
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
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getState());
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

    /**
     * Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes. The stream-based overloads below go through parseWithIOException, which
     * lets an IOException from the stream reach the caller as itself.
     */
    public static TimeReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. The protobuf library returns null here when the stream is already at its end.
     */
    public static TimeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TimeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns a fresh
     * Builder holding all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeReq prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, following the
        // rules of mergeFrom(TimeReq).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a new Builder already holds every value, so the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder belongs to an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.TimeReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.TimeReq)
            TimeReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_TimeReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_TimeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeReq.class, Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.TimeReq.newBuilder()
        private Builder() {
            // Each Builder keeps its own copy of the six fields, starting at the defaults. build
            // and buildPartial copy them into a new message, so the builder can be changed
            // afterwards without affecting messages already built.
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
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field is then reset, so the builder
            // matches a fresh one.
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            state_ = false;

            limit_ = 0L;

            first_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_TimeReq_descriptor;
        }

        @Override
        public TimeReq getDefaultInstanceForType() {
            return TimeReq.getDefaultInstance();
        }

        @Override
        public TimeReq build() {
            // isInitialized is constant true for this type, so the exception branch is not reached
            // and build gives the same result as buildPartial.
            TimeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimeReq buildPartial() {
            // Fields are copied by value into a new message on each call, so two calls return two
            // distinct but equal messages.
            TimeReq result = new TimeReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.state_ = state_;
            result.limit_ = limit_;
            result.first_ = first_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only narrow the return type to Builder for
            // chaining; the work happens in the base class.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(
                    field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A TimeReq takes the typed field-by-field merge; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof TimeReq) {
                return mergeFrom((TimeReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimeReq other) {
            // Identity check against the shared default: merging it could change nothing.
            if (other == TimeReq.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a value already here survives when other holds
            // the default. With limit 10 here, merging other with limit 0 leaves 10, while other
            // with limit 5 gives 5. Likewise a bool that is true here cannot be set back to false
            // by a merge.
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getState() != false) {
                setState(other.getState());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getFirst() != 0L) {
                setFirst(other.getFirst());
            }
            // Unknown fields are merged after the known ones, and the parent is notified once at
            // the end.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TimeReq parsedMessage = null;
            try {
                // If parsing fails, the fields read so far are still merged in the finally block
                // before the exception leaves, so the builder keeps the partial result.
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TimeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long logId_ ;
        /**
         * int64 logId = 1;
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * int64 logId = 1;
         */
        public Builder setLogId(long value) {

            // Any long is accepted. Setting 0 has the same effect as clearLogId, since 0 is the
            // default and is not written out.
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * int64 logId = 1;
         */
        public Builder clearLogId() {

            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_ ;
        /**
         * bool timeAP = 2;
         */
        @Override
        public boolean getTimeAP() {
            return timeAP_;
        }
        /**
         * bool timeAP = 2;
         */
        public Builder setTimeAP(boolean value) {

            // setTimeAP(false) leaves the same state as clearTimeAP, because false is the default
            // and is not serialized.
            timeAP_ = value;
            onChanged();
            return this;
        }
        /**
         * bool timeAP = 2;
         */
        public Builder clearTimeAP() {

            timeAP_ = false;
            onChanged();
            return this;
        }

        private boolean timeUNIX_ ;
        /**
         * bool timeUNIX = 3;
         */
        @Override
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * bool timeUNIX = 3;
         */
        public Builder setTimeUNIX(boolean value) {

            // As with timeAP, passing false is the same as clearing.
            timeUNIX_ = value;
            onChanged();
            return this;
        }
        /**
         * bool timeUNIX = 3;
         */
        public Builder clearTimeUNIX() {

            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean state_ ;
        /**
         * bool state = 4;
         */
        @Override
        public boolean getState() {
            return state_;
        }
        /**
         * bool state = 4;
         */
        public Builder setState(boolean value) {

            // As with the other bools, passing false is the same as clearing.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * bool state = 4;
         */
        public Builder clearState() {

            state_ = false;
            onChanged();
            return this;
        }

        private long limit_ ;
        /**
         * int64 limit = 5;
         */
        @Override
        public long getLimit() {
            return limit_;
        }
        /**
         * int64 limit = 5;
         */
        public Builder setLimit(long value) {

            // Negative limits are accepted; on the wire each one takes a ten-byte varint.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * int64 limit = 5;
         */
        public Builder clearLimit() {

            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_ ;
        /**
         * int64 first = 6;
         */
        @Override
        public long getFirst() {
            return first_;
        }
        /**
         * int64 first = 6;
         */
        public Builder setFirst(long value) {

            // As with logId and limit, 0 here is the same as clearing.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * int64 first = 6;
         */
        public Builder clearFirst() {

            first_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter. mergeUnknownFields below only narrows
            // the return type.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.TimeReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.TimeReq)
    private static final TimeReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. getDefaultInstance,
        // newBuilder and the identity check in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new TimeReq();
    }

    public static TimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TimeReq>
            PARSER = new AbstractParser<TimeReq>() {
        @Override
        public TimeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor on a new object. The parseFrom methods from
            // AbstractParser add an isInitialized check, which passes every time for this type.
            return new TimeReq(input, extensionRegistry);
        }
    };

    public static Parser<TimeReq> parser() {
        // The same stateless PARSER instance is shared by all callers and every parse.
        return PARSER;
    }

    @Override
    public Parser<TimeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
