/*
 * Represents one message of five scalar fields (three 64-bit integers and two booleans) in the
 * protobuf binary format, together with a mutable Builder used to assemble it. Bytes become an
 * instance through PARSER, which calls the private stream constructor; instances go back to bytes
 * through writeTo and getSerializedSize, and both sides keep unrecognised fields in unknownFields.
 * Instances are immutable once built: values are changed only on a Builder, obtained from
 * newBuilder or toBuilder, and frozen by build or buildPartial. Fields left at zero or false are
 * never written, so they cannot be told apart from fields that were never set.
 */
package aero.geoscan.LogServerAPI;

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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.LogReq}
 */
public  final class LogReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.LogReq)
        LogReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LogReq.newBuilder() to construct.
    private LogReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its zero or false default; DEFAULT_INSTANCE is made with it, and the
     * stream constructor calls it first so any field missing from the input keeps this value.
     */
    private LogReq() {
        id_ = 0L;
        timeUNIX_ = false;
        path_ = false;
        limit_ = 0L;
        first_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes fields from the stream until end of input, storing the five known fields directly
     * and keeping every other tag in an unknown-field set.
     */
    private LogReq(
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
                // A tag packs the field number and wire type as (number << 3) | type, so field 1
                // as a varint is 8 and field 5 is 40; readTag returns 0 at the end of input, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the case labels does not affect which tag it
                    // matches.
                    default: {
                        // Fields not listed below are kept rather than dropped, so writeTo can
                        // send them on; a false return, such as on an end-group tag, stops
                        // reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same field appears more than once, each read overwrites the last,
                        // so the final occurrence wins.
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        timeUNIX_ = input.readBool();
                        break;
                    }
                    case 24: {
                        path_ = input.readBool();
                        break;
                    }
                    case 32: {
                        limit_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        first_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LogReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LogReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogReq.class, LogReq.Builder.class);
    }

    /**
     * Each constant matches the field's wire tag (tag = number << 3) and is mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int TIMEUNIX_FIELD_NUMBER = 2;
    private boolean timeUNIX_;
    /**
     * <code>bool timeUNIX = 2;</code>
     */
    public boolean getTimeUNIX() {
        return timeUNIX_;
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private boolean path_;
    /**
     * <code>bool path = 3;</code>
     */
    public boolean getPath() {
        return path_;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private long limit_;
    /**
     * <code>int64 limit = 4;</code>
     */
    public long getLimit() {
        return limit_;
    }

    public static final int FIRST_FIELD_NUMBER = 5;
    private long first_;
    /**
     * <code>int64 first = 5;</code>
     */
    public long getFirst() {
        return first_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check can only pass.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, each only when it differs from its default; a
     * message with every field at default writes only its unknown fields, possibly nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (timeUNIX_ != false) {
            output.writeBool(2, timeUNIX_);
        }
        if (path_ != false) {
            output.writeBool(3, path_);
        }
        if (limit_ != 0L) {
            output.writeInt64(4, limit_);
        }
        if (first_ != 0L) {
            output.writeInt64(5, first_);
        }
        // Unknown fields kept by the parser are written after the known ones, so data from fields
        // this class does not declare survives a read-then-write.
        unknownFields.writeTo(output);
    }

    /**
     * Uses memoizedSize, where -1 means not yet computed; caching is valid because the fields
     * cannot change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, id = 150 takes one tag byte plus a two-byte varint, giving 3; a true
        // boolean takes 2; a negative int64 needs a ten-byte varint, so 11.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (timeUNIX_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, timeUNIX_);
        }
        if (path_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, path_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, limit_);
        }
        if (first_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, first_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares all five fields and the unknown-field sets by value; identity is only a
        // shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogReq)) {
            // Any object that is not a LogReq is handed to the base class comparison.
            return super.equals(obj);
        }
        LogReq other = (LogReq) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && (getTimeUNIX()
                == other.getTimeUNIX());
        result = result && (getPath()
                == other.getPath());
        result = result && (getLimit()
                == other.getLimit());
        result = result && (getFirst()
                == other.getFirst());
        // Two messages with equal known fields still differ if they kept different unknown fields.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and then its value with fixed multipliers, starting from the
        // descriptor's hash, so equal messages, as defined by equals, hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + TIMEUNIX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTimeUNIX());
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPath());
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
     * Each parseFrom variant hands its input to PARSER; protocol errors arrive as
     * InvalidProtocolBufferException.
     */
    public static LogReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * For streams the library reports read failures as IOException instead of wrapping them in a
     * protocol exception.
     */
    public static LogReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LogReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LogReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LogReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LogReq.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder begins with every field at zero or false.
     */
    public static LogReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LogReq.Builder newBuilder(LogReq prototype) {
        // Copies only the non-default fields of prototype, using mergeFrom(LogReq).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public LogReq.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new LogReq.Builder() : new LogReq.Builder().mergeFrom(this);
    }

    @Override
    protected LogReq.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent through onChanged.
        LogReq.Builder builder = new LogReq.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code aero.geoscan.LogServerAPI.LogReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<LogReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.LogReq)
          LogReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LogReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LogReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogReq.class, LogReq.Builder.class);
        }

        // Construct using aero.geoscan.LogServerAPI.LogReq.newBuilder()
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
         * Resets every field to the same defaults the no-arg message constructor uses and clears
         * state held by the base class.
         */
        public LogReq.Builder clear() {
            super.clear();
            id_ = 0L;

            timeUNIX_ = false;

            path_ = false;

            limit_ = 0L;

            first_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_LogReq_descriptor;
        }

        public LogReq getDefaultInstanceForType() {
            return LogReq.getDefaultInstance();
        }

        /**
         * The initialization check never fails for this type, so build behaves like buildPartial.
         */
        public LogReq build() {
            LogReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the five current values into a new message; the builder stays usable, and later
         * edits do not affect the returned message.
         */
        public LogReq buildPartial() {
            LogReq result = new LogReq(this);
            result.id_ = id_;
            result.timeUNIX_ = timeUNIX_;
            result.path_ = path_;
            result.limit_ = limit_;
            result.first_ = first_;
            onBuilt();
            return result;
        }

        public LogReq.Builder clone() {
            return super.clone();
        }
        public LogReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public LogReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public LogReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public LogReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public LogReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A LogReq takes the field-by-field path below; any other message is merged by the base
         * class through its descriptor.
         */
        public LogReq.Builder mergeFrom(Message other) {
            if (other instanceof LogReq) {
                return mergeFrom((LogReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that differ from their defaults, so a field cannot be reset by
         * merging: merging limit = 0 into a builder holding limit = 10 leaves 10, while merging
         * limit = 5 gives 5.
         */
        public LogReq.Builder mergeFrom(LogReq other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // notification.
            if (other == LogReq.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getTimeUNIX() != false) {
                setTimeUNIX(other.getTimeUNIX());
            }
            if (other.getPath() != false) {
                setPath(other.getPath());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getFirst() != 0L) {
                setFirst(other.getFirst());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder field by field,
         * following the same non-default rule as mergeFrom(LogReq).
         */
        public LogReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LogReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception so its
                // fields can still be merged in the finally block.
                parsedMessage = (LogReq) e.getUnfinishedMessage();
                // Re-throws the underlying IOException if the protocol exception wraps one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves the method, so fields read before a failure
                    // are already in the builder when the caller sees the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public LogReq.Builder setId(long value) {
            
            id_ = value;
            // Notifies a parent builder, if any, that this builder changed; each setter and
            // clearer below does the same.
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public LogReq.Builder clearId() {
            
            // Clearing and setting to 0 leave the same state, since a zero value is not written
            // and reads back as 0.
            id_ = 0L;
            onChanged();
            return this;
        }

        private boolean timeUNIX_ ;
        /**
         * <code>bool timeUNIX = 2;</code>
         */
        public boolean getTimeUNIX() {
            return timeUNIX_;
        }
        /**
         * <code>bool timeUNIX = 2;</code>
         */
        public LogReq.Builder setTimeUNIX(boolean value) {
            
            // Setting false has the same effect as clearTimeUNIX, because false is the default and
            // is never written.
            timeUNIX_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool timeUNIX = 2;</code>
         */
        public LogReq.Builder clearTimeUNIX() {
            
            timeUNIX_ = false;
            onChanged();
            return this;
        }

        private boolean path_ ;
        /**
         * <code>bool path = 3;</code>
         */
        public boolean getPath() {
            return path_;
        }
        /**
         * <code>bool path = 3;</code>
         */
        public LogReq.Builder setPath(boolean value) {
            
            // As with the other boolean field, false is both the default and the value an absent
            // field reads as.
            path_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool path = 3;</code>
         */
        public LogReq.Builder clearPath() {
            
            path_ = false;
            onChanged();
            return this;
        }

        private long limit_ ;
        /**
         * <code>int64 limit = 4;</code>
         */
        public long getLimit() {
            return limit_;
        }
        /**
         * <code>int64 limit = 4;</code>
         */
        public LogReq.Builder setLimit(long value) {
            
            // Any long is accepted, negative values included; a negative value costs ten bytes on
            // the wire.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 limit = 4;</code>
         */
        public LogReq.Builder clearLimit() {
            
            limit_ = 0L;
            onChanged();
            return this;
        }

        private long first_ ;
        /**
         * <code>int64 first = 5;</code>
         */
        public long getFirst() {
            return first_;
        }
        /**
         * <code>int64 first = 5;</code>
         */
        public LogReq.Builder setFirst(long value) {
            
            // A value of 0 here is not written out and reads back as 0, the same as a field that
            // was never set.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 first = 5;</code>
         */
        public LogReq.Builder clearFirst() {
            
            first_ = 0L;
            onChanged();
            return this;
        }
        public final LogReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown-field set by way of the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final LogReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them; mergeFrom(LogReq)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.LogReq)
    private static final LogReq DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer; newBuilder, toBuilder and mergeFrom compare
        // against this exact instance.
        DEFAULT_INSTANCE = new LogReq();
    }

    public static LogReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LogReq>
            PARSER = new com.google.protobuf.AbstractParser<LogReq>() {
        public LogReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor, so a partial
            // result is available if decoding fails.
            return new LogReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<LogReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogReq> getParserForType() {
        return PARSER;
    }

    public LogReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
