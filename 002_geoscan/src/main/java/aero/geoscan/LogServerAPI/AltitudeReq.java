/*
 * Holds one request of six scalar fields: a 64-bit logId, three boolean flags (timeAP, timeUNIX,
 * altitude), and two 64-bit values, limit and first. The nested Builder collects the values and
 * copies them into a new instance, and the shared PARSER reads an instance from protobuf wire
 * bytes through the private stream constructor. Fields equal to 0 or false are skipped when
 * writing, sizing and merging, so a field set to its default cannot be told apart from one never
 * set. Serialized size and hash code are cached per instance, which relies on the fields never
 * changing once the instance is returned.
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
 * Protobuf type {@code aero.geoscan.LogServerAPI.AltitudeReq}
 */
public  final class AltitudeReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.AltitudeReq)
        AltitudeReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AltitudeReq.newBuilder() to construct.
    private AltitudeReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's state reaches the superclass here; the six field values are assigned
        // by Builder.buildPartial right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its protobuf default; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, so any field absent from the input keeps 0 or false.
     */
    private AltitudeReq() {
        logId_ = 0L;
        timeAP_ = false;
        timeUNIX_ = false;
        altitude_ = false;
        limit_ = 0L;
        first_ = 0L;
    }

    /**
     * Holds tags that were read from the input but match none of the six known cases; writeTo
     * emits them again after the known fields, so they survive a read-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input or an end-group tag. If a field occurs more than
     * once, the last value read wins because each case simply overwrites.
     */
    private AltitudeReq(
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
                // A tag is the field number times eight plus the wire type, so field 1 as a varint
                // gives 8, and field 6 gives 6*8 = 48.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields, for example field 1 sent as
                        // fixed64 (tag 9) instead of a varint. A false return means an end-group
                        // tag was met, which also stops the loop.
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

                        timeAP_ = input.readBool();
                        break;
                    }
                    case 24: {

                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 32: {

                        altitude_ = input.readBool();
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message handed out with an
            // exception also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_AltitudeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives the descriptor-based calls such as setField and clearField.
        // The Builder returns the same table.
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_AltitudeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AltitudeReq.class, AltitudeReq.Builder.class);
    }

    /**
     * Each field number is the one the parser and writeTo use; changing any of them breaks
     * compatibility with already-encoded data.
     */
    public static final int LOGID_FIELD_NUMBER = 1;
    private long logId_;
    public static final int TIMEAP_FIELD_NUMBER = 2;
    private boolean timeAP_;
    public static final int TIMEUNIX_FIELD_NUMBER = 3;
    private boolean timeUNIX_;
    public static final int ALTITUDE_FIELD_NUMBER = 4;
    private boolean altitude_;
    public static final int LIMIT_FIELD_NUMBER = 5;
    private long limit_;
    public static final int FIRST_FIELD_NUMBER = 6;
    private long first_;
    @Override
    public long getLogId() {
        return logId_;
    }
    @Override
    public boolean getTimeAP() {
        return timeAP_;
    }
    @Override
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }
    @Override
    public boolean getAltitude() {
        return altitude_;
    }
    @Override
    public long getLimit() {
        return limit_;
    }
    @Override
    public long getFirst() {
        return first_;
    }
    /**
     * -1 means not yet checked, 1 means initialized. The message declares no required fields, so
     * the check always ends with 1 and true.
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
        // Fields are written in field-number order, and default values are left out. For example,
        // logId 5 with everything else default yields two bytes: tag 8, then varint 5.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (timeAP_ != false) {
            output.writeBool(2, timeAP_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(3, timeUNIX_);
        }
        if (altitude_ != false) {
            output.writeBool(4, altitude_);
        }
        if (limit_ != 0L) {
            output.writeInt64(5, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(6, first_);
        }
        // Unknown fields go last; getSerializedSize must add exactly what this method writes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, so the field checks below run only on the first call.
        int size = memoizedSize;
        if (size != -1) return size;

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
        if (altitude_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, altitude_);
        }
        // A negative int64 always takes the full ten varint bytes plus one tag byte, so limit -1
        // adds 11 here.
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, first_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Another AltitudeReq is equal only if all six values and the unknown fields match; any
        // other object is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AltitudeReq)) {
            return super.equals(obj);
        }
        AltitudeReq other = (AltitudeReq) obj;

        boolean result = true;
        result = result && (getLogId()
                == other.getLogId());
        result = result && (getTimeAP()
                == other.getTimeAP());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getAltitude()
                == other.getAltitude());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getFirst()
                == other.getFirst());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each field number and each value are mixed in with different
        // multipliers, so equal messages under equals give equal hashes.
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
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAltitude());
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
     * Every parseFrom overload goes through PARSER. The byte-oriented ones report bad data as
     * InvalidProtocolBufferException, and the stream ones declare IOException.
     */
    public static AltitudeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AltitudeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AltitudeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AltitudeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AltitudeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AltitudeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AltitudeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AltitudeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static AltitudeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AltitudeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AltitudeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AltitudeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so a new builder starts with
        // all fields at 0 or false.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AltitudeReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; for any other instance, merging copies every
        // non-default field, and the skipped ones are already default in a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another builder; onChanged
        // in the setters then notifies that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.AltitudeReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.AltitudeReq)
            AltitudeReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_AltitudeReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_AltitudeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AltitudeReq.class, AltitudeReq.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.AltitudeReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AltitudeReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass call also drops any unknown fields, so the builder ends up equal to a
            // fresh one.
            super.clear();
            logId_ = 0L;

            timeAP_ = false;

            timeUNIX_ = false;

            altitude_ = false;

            limit_ = 0L;

            first_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_AltitudeReq_descriptor;
        }

        @Override
        public AltitudeReq getDefaultInstanceForType() {
            return AltitudeReq.getDefaultInstance();
        }

        @Override
        public AltitudeReq build() {
            // isInitialized is always true for this message, so the exception branch is never
            // taken and build behaves like buildPartial.
            AltitudeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AltitudeReq buildPartial() {
            // Values are copied one by one into a new instance, so the builder can be changed or
            // reused afterwards without affecting the returned message.
            AltitudeReq result = new AltitudeReq(this);
            result.logId_ = logId_;
            result.timeAP_ = timeAP_;
            result.timeUNIX_ = timeUNIX_;
            result.altitude_ = altitude_;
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
        @Override
        public Builder mergeFrom(Message other) {
            // An AltitudeReq takes the direct field-by-field merge below; any other message type
            // goes through the superclass's descriptor-based merge.
            if (other instanceof AltitudeReq) {
                return mergeFrom((AltitudeReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AltitudeReq other) {
            // Only non-default values overwrite. A builder with limit 10 keeps 10 when merged with
            // a message whose limit is 0, but takes 20 from one whose limit is 20, so a merge can
            // never reset a field to its default.
            if (other == AltitudeReq.getDefaultInstance()) return this;
            if (other.getLogId() != 0L) {
                setLogId(other.getLogId());
            }
            if (other.getTimeAP() != false) {
                setTimeAP(other.getTimeAP());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getAltitude() != false) {
                setAltitude(other.getAltitude());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getFirst() != 0L) {
                setFirst(other.getFirst());
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AltitudeReq parsedMessage = null;
            try {
                // The stream is parsed into a separate message first, which is then merged, so the
                // field-by-field overwrite rule above also applies to wire input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input, whatever was parsed before the error is merged in the finally
                // block, and then the underlying IOException is rethrown.
                parsedMessage = (AltitudeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long logId_;
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * Accepts any value, including 0; a logId of 0 is then left out of the encoded bytes.
         */
        public Builder setLogId(long value) {
            
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets logId to 0, which writeTo then omits entirely.
         */
        public Builder clearLogId() {
            
            logId_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeAP_ ;
        @Override
        public boolean getTimeAP() {
            return timeAP_;
        }
        /**
         * Every setter and clear method calls onChanged so that a parent builder, if any, learns
         * of the edit.
         */
        public Builder setTimeAP(boolean value) {
            
            timeAP_ = value;
            onChanged();
            return this;
        }
        public Builder clearTimeAP() {
            
            timeAP_ = false;
            onChanged();
            return this;
        }

        private boolean timeUNIX_ ;
        @Override
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }
        public Builder setTimeUNIX(boolean value) {
            
            timeUNIX_ = value;
            onChanged();
            return this;
        }
        public Builder clearTimeUNIX() {
            
            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean altitude_ ;
        @Override
        public boolean getAltitude() {
            return altitude_;
        }
        public Builder setAltitude(boolean value) {
            
            altitude_ = value;
            onChanged();
            return this;
        }
        public Builder clearAltitude() {
            
            altitude_ = false;
            onChanged();
            return this;
        }

        private long limit_ ;
        @Override
        public long getLimit() {
            return limit_;
        }
        /**
         * Stored as given; negative values are accepted and encode as ten-byte varints.
         */
        public Builder setLimit(long value) {
            
            limit_ = value;
            onChanged();
            return this;
        }
        public Builder clearLimit() {
            
            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_ ;
        @Override
        public long getFirst() {
            return first_;
        }
        /**
         * Like limit, first is left out of the encoding when it is 0.
         */
        public Builder setFirst(long value) {
            
            first_ = value;
            onChanged();
            return this;
        }
        public Builder clearFirst() {
            
            first_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set rather than adding to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held; used by
            // mergeFrom(AltitudeReq).
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.AltitudeReq)
    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.AltitudeReq)
    private static final AltitudeReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all six fields are default; newBuilder, the
        // identity check in mergeFrom and toBuilder all compare against this one object.
        DEFAULT_INSTANCE = new AltitudeReq();
    }

    public static AltitudeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AltitudeReq>
            PARSER = new AbstractParser<AltitudeReq>() {
        @Override
        public AltitudeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new instance from the stream, so parsed messages never share
            // state.
            return new AltitudeReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser that all the static parseFrom methods use.
     */
    public static Parser<AltitudeReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<AltitudeReq> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the all-default instance shared by the class and its Builder.
     */
    @Override
    public AltitudeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
