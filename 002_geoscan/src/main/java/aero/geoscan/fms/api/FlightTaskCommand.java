/*
 * Holds one flight task command as an immutable protobuf message: an int64 id plus a oneof that
 * carries at most one of a PayloadCommand or a DelayCommand, both kept in a single Object field
 * whose meaning is chosen by a case code of 0, 3 or 4. Bytes enter through the static parseFrom
 * overloads or PARSER, and all of them end in the private stream constructor, which reads tags
 * until input ends and keeps unrecognized fields. Builder is the mutable side: callers set the id
 * and one oneof member, then buildPartial copies that state into a new message. writeTo,
 * getSerializedSize, equals and hashCode all branch on the same case code, and the size, hash and
 * initialization check are cached in the instance after their first call.
 */
package aero.geoscan.fms.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fms.FlightTaskCommand}
 */
public  final class FlightTaskCommand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fms.FlightTaskCommand)
        FlightTaskCommandOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FlightTaskCommand.newBuilder() to construct.
    private FlightTaskCommand(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder itself; id and the oneof are copied into the
        // new instance afterwards by Builder.buildPartial, not here.
        super(builder);
    }
    /**
     * Serves both DEFAULT_INSTANCE and the parsing constructor, which calls it first; the oneof
     * case field already starts at 0, meaning no member is set.
     */
    private FlightTaskCommand() {
        id_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream field by field. When the same oneof member appears
     * twice, the second copy is merged into the first; when the other member appears, it replaces
     * whatever was held, so the last member on the wire wins.
     */
    private FlightTaskCommand(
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
                // readTag returns 0 once the input is exhausted, which is what ends the loop in
                // the normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends parsing early (an end-group tag); otherwise the
                        // unrecognized field is kept in unknownFields so writeTo can emit it again
                        // unchanged.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8). A repeated id
                    // simply overwrites the earlier value.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2 = 26).
                    case 26: {
                        PayloadCommand.Builder subBuilder = null;
                        // Only a previously read payloadCommand is merged with; if a delayCommand
                        // was held, subBuilder stays null and the new payload replaces it.
                        if (flightTaskCommandTypeCase_ == 3) {
                            subBuilder = ((PayloadCommand) flightTaskCommandType_).toBuilder();
                        }
                        flightTaskCommandType_ =
                                input.readMessage(PayloadCommand.parser(), extensionRegistry);
                        // Merging field by field keeps values from the earlier occurrence that the
                        // later one does not set; buildPartial skips any required-field check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PayloadCommand) flightTaskCommandType_);
                            flightTaskCommandType_ = subBuilder.buildPartial();
                        }
                        // The case code is set after the value so both always describe the same
                        // member when the loop continues.
                        flightTaskCommandTypeCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2 = 34); the
                    // branch mirrors the payloadCommand one with DelayCommand types.
                    case 34: {
                        DelayCommand.Builder subBuilder = null;
                        if (flightTaskCommandTypeCase_ == 4) {
                            subBuilder = ((DelayCommand) flightTaskCommandType_).toBuilder();
                        }
                        flightTaskCommandType_ =
                                input.readMessage(DelayCommand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DelayCommand) flightTaskCommandType_);
                            flightTaskCommandType_ = subBuilder.buildPartial();
                        }
                        flightTaskCommandTypeCase_ = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only have to catch
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set instead of left empty.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with the Builder; hashCode mixes its hash in so messages of
     * different types with equal field values tend to differ.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FmsAPI.internal_static_fms_FlightTaskCommand_descriptor;
    }

    /**
     * Lets reflective access in the base class (getField, setField by descriptor) map fields to
     * this class's accessors; initialization happens lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FmsAPI.internal_static_fms_FlightTaskCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlightTaskCommand.class, Builder.class);
    }

    /**
     * 0 means no member set, 3 means flightTaskCommandType_ holds a PayloadCommand, 4 means it
     * holds a DelayCommand; these are the field numbers of the members.
     */
    private int flightTaskCommandTypeCase_ = 0;
    /**
     * Holds the active oneof member, or null when the case code is 0; every reader casts it
     * according to the case code.
     */
    private Object flightTaskCommandType_;
    /**
     * Public view of the case code, so callers can switch on which member is set instead of
     * testing hasPayloadCommand and hasDelayCommand in turn.
     */
    public enum FlightTaskCommandTypeCase
            implements Internal.EnumLite {
        PAYLOADCOMMAND(3),
        DELAYCOMMAND(4),
        FLIGHTTASKCOMMANDTYPE_NOT_SET(0);
        private final int value;
        FlightTaskCommandTypeCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FlightTaskCommandTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a case code back to its constant; any code other than 3, 4 or 0 yields null.
         */
        public static FlightTaskCommandTypeCase forNumber(int value) {
            switch (value) {
                case 3: return PAYLOADCOMMAND;
                case 4: return DELAYCOMMAND;
                case 0: return FLIGHTTASKCOMMANDTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored code with forNumber; for example code 4 gives DELAYCOMMAND and code 0
     * gives FLIGHTTASKCOMMANDTYPE_NOT_SET.
     */
    public FlightTaskCommandTypeCase
    getFlightTaskCommandTypeCase() {
        return FlightTaskCommandTypeCase.forNumber(
                flightTaskCommandTypeCase_);
    }

    /**
     * Wire field number of id, also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar: 0 doubles as "not set", so a zero id is neither written by writeTo nor copied
     * by Builder.mergeFrom.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int PAYLOADCOMMAND_FIELD_NUMBER = 3;
    /**
     * <code>.fms.PayloadCommand payloadCommand = 3;</code>
     * @return Whether the payloadCommand field is set.
     */
    @Override
    public boolean hasPayloadCommand() {
        // True only when this member is the active one; a payloadCommand that was set to its
        // default instance still counts as present.
        return flightTaskCommandTypeCase_ == 3;
    }
    /**
     * <code>.fms.PayloadCommand payloadCommand = 3;</code>
     * @return The payloadCommand.
     */
    @Override
    public PayloadCommand getPayloadCommand() {
        // The case check guards the cast, since the shared Object field may hold a DelayCommand.
        if (flightTaskCommandTypeCase_ == 3) {
            return (PayloadCommand) flightTaskCommandType_;
        }
        // Never returns null: when another member or none is set, callers get the empty default
        // PayloadCommand.
        return PayloadCommand.getDefaultInstance();
    }
    /**
     * <code>.fms.PayloadCommand payloadCommand = 3;</code>
     */
    @Override
    public PayloadCommandOrBuilder getPayloadCommandOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so the same object as
        // getPayloadCommand is returned.
        if (flightTaskCommandTypeCase_ == 3) {
            return (PayloadCommand) flightTaskCommandType_;
        }
        return PayloadCommand.getDefaultInstance();
    }

    public static final int DELAYCOMMAND_FIELD_NUMBER = 4;
    /**
     * <code>.fms.DelayCommand delayCommand = 4;</code>
     * @return Whether the delayCommand field is set.
     */
    @Override
    public boolean hasDelayCommand() {
        // Same test as hasPayloadCommand, against case code 4.
        return flightTaskCommandTypeCase_ == 4;
    }
    /**
     * <code>.fms.DelayCommand delayCommand = 4;</code>
     * @return The delayCommand.
     */
    @Override
    public DelayCommand getDelayCommand() {
        // Guards the cast the same way as getPayloadCommand, falling back to the empty
        // DelayCommand.
        if (flightTaskCommandTypeCase_ == 4) {
            return (DelayCommand) flightTaskCommandType_;
        }
        return DelayCommand.getDefaultInstance();
    }
    /**
     * <code>.fms.DelayCommand delayCommand = 4;</code>
     */
    @Override
    public DelayCommandOrBuilder getDelayCommandOrBuilder() {
        if (flightTaskCommandTypeCase_ == 4) {
            return (DelayCommand) flightTaskCommandType_;
        }
        return DelayCommand.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local once, so the field is touched a single time on the fast
        // path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked here, so the first call records 1 and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order: id, then whichever oneof member is active, then
     * preserved unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is skipped, so a message with id 0 and no oneof member writes only its unknown
        // fields.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Only the member matching the case code is written; a nested message goes out as tag,
        // length, then its own bytes.
        if (flightTaskCommandTypeCase_ == 3) {
            output.writeMessage(3, (PayloadCommand) flightTaskCommandType_);
        }
        if (flightTaskCommandTypeCase_ == 4) {
            output.writeMessage(4, (DelayCommand) flightTaskCommandType_);
        }
        // Unknown fields come last so bytes read but not understood survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, since length-prefixed framing relies on it.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: id 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in total; a
        // negative id such as -1 costs 1 + 10 = 11 bytes because int64 varints sign-extend.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // A nested message costs its tag byte plus a varint length plus its own size; for a 5-byte
        // payload that is 1 + 1 + 5 = 7 bytes.
        if (flightTaskCommandTypeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (PayloadCommand) flightTaskCommandType_);
        }
        if (flightTaskCommandTypeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (DelayCommand) flightTaskCommandType_);
        }
        // Counted last, matching the position where writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: same id, same active oneof member with equal contents, and equal unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison rather than returning
        // false here.
        if (!(obj instanceof FlightTaskCommand)) {
            return super.equals(obj);
        }
        FlightTaskCommand other = (FlightTaskCommand) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        // Comparing cases first means a payload message and a delay message never reach the
        // content comparison, even if both are empty.
        result = result && getFlightTaskCommandTypeCase().equals(
                other.getFlightTaskCommandTypeCase());
        if (!result) return false;
        // Only the active member is compared; with case 0 nothing in the oneof contributes.
        switch (flightTaskCommandTypeCase_) {
            case 3:
                result = result && getPayloadCommand()
                        .equals(other.getPayloadCommand());
                break;
            case 4:
                result = result && getDelayCommand()
                        .equals(other.getDelayCommand());
                break;
            case 0:
            default:
        }
        // Unknown fields count, so two messages differing only in fields this schema does not know
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Must stay consistent with equals: it folds in the same parts, each field as its number
     * followed by its value.
     */
    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call rather than served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is folded in with a small prime multiplier; for id 1, Internal.hashLong gives
        // 1 (the high 32 bits XORed into the low 32), which is added after multiplying by 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        // The member's field number is mixed in before its hash, so a payload and a delay with
        // equal hashes still spread apart.
        switch (flightTaskCommandTypeCase_) {
            case 3:
                hash = (37 * hash) + PAYLOADCOMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getPayloadCommand().hashCode();
                break;
            case 4:
                hash = (37 * hash) + DELAYCOMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getDelayCommand().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor and then checks it is initialized.
     */
    public static FlightTaskCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlightTaskCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlightTaskCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlightTaskCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlightTaskCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlightTaskCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException so stream errors surface as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static FlightTaskCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FlightTaskCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static FlightTaskCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlightTaskCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlightTaskCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FlightTaskCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call hands out a new, independent builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged in, so its zero id and unset oneof leave the builder's defaults
     * untouched.
     */
    public static Builder newBuilder(FlightTaskCommand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge of the empty default instance; any other instance
     * is copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so edits here notify the parent through
     * the given BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code fms.FlightTaskCommand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fms.FlightTaskCommand)
            FlightTaskCommandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FmsAPI.internal_static_fms_FlightTaskCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FmsAPI.internal_static_fms_FlightTaskCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightTaskCommand.class, Builder.class);
        }

        // Construct using FlightTaskCommand.newBuilder()
        private Builder() {
            // No nested field builders are created up front; they appear lazily in
            // getPayloadCommandFieldBuilder and getDelayCommandFieldBuilder.
            maybeForceBuilderInitialization();
        }

        /**
         * Child-builder constructor: the parent is told through onChanged when this builder
         * changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FlightTaskCommand.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets id and the oneof; the unknown fields are reset by super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            // Dropping the case code and value together keeps the builder from pointing at a stale
            // member.
            flightTaskCommandTypeCase_ = 0;
            flightTaskCommandType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FmsAPI.internal_static_fms_FlightTaskCommand_descriptor;
        }

        @Override
        public FlightTaskCommand getDefaultInstanceForType() {
            return FlightTaskCommand.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, checks initialization and throws if it fails; with no required
         * fields in this type the check passes.
         */
        @Override
        public FlightTaskCommand build() {
            FlightTaskCommand result = buildPartial();
            // result.isInitialized caches its answer in the new message, so the check is not
            // repeated there later.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new immutable message; the builder stays usable and
         * later changes do not reach the built message.
         */
        @Override
        public FlightTaskCommand buildPartial() {
            FlightTaskCommand result = new FlightTaskCommand(this);
            result.id_ = id_;
            // The active member lives either in flightTaskCommandType_ or, once a nested builder
            // exists, inside that builder; this picks whichever holds it.
            if (flightTaskCommandTypeCase_ == 3) {
                if (payloadCommandBuilder_ == null) {
                    result.flightTaskCommandType_ = flightTaskCommandType_;
                } else {
                    result.flightTaskCommandType_ = payloadCommandBuilder_.build();
                }
            }
            if (flightTaskCommandTypeCase_ == 4) {
                if (delayCommandBuilder_ == null) {
                    result.flightTaskCommandType_ = flightTaskCommandType_;
                } else {
                    result.flightTaskCommandType_ = delayCommandBuilder_.build();
                }
            }
            // The case is copied even when 0, so an unset oneof builds as unset.
            result.flightTaskCommandTypeCase_ = flightTaskCommandTypeCase_;
            // Marks the builder as built, so a later change notifies its parent again.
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
        /**
         * Generic messages of other types go through the reflective merge in the base class; this
         * type takes the field-by-field path below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FlightTaskCommand) {
                return mergeFrom((FlightTaskCommand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: a non-zero id overwrites, the other side's active member is merged
         * in, and unknown fields are appended.
         */
        public Builder mergeFrom(FlightTaskCommand other) {
            // Merging the shared default instance would change nothing, so identity is checked
            // first.
            if (other == FlightTaskCommand.getDefaultInstance()) return this;
            // Example: this builder holds id 7 and other has id 0, so id stays 7; if other had id
            // 9, the result would be 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // If other holds a different member than this builder, the merge methods replace the
            // current member rather than combine them.
            switch (other.getFlightTaskCommandTypeCase()) {
                case PAYLOADCOMMAND: {
                    mergePayloadCommand(other.getPayloadCommand());
                    break;
                }
                case DELAYCOMMAND: {
                    mergeDelayCommand(other.getDelayCommand());
                    break;
                }
                case FLIGHTTASKCOMMANDTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, not replaced, so both sides' unrecognized data
            // survives.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder that this nested builder changed.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into the current builder state,
         * following the rules of mergeFrom(FlightTaskCommand).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FlightTaskCommand parsedMessage = null;
            try {
                // Parsing first into a separate message means a failure leaves only what was
                // actually decoded, never a half-applied direct write.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered from the exception so the finally block can
                // still merge the fields that were read.
                parsedMessage = (FlightTaskCommand) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed before any message object was attached to the
                // exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same codes as in the message: 0 none, 3 payload, 4 delay.
         */
        private int flightTaskCommandTypeCase_ = 0;
        /**
         * Holds the active member directly until a nested field builder is created, after which it
         * is null and the field builder holds the value.
         */
        private Object flightTaskCommandType_;
        public FlightTaskCommandTypeCase
        getFlightTaskCommandTypeCase() {
            return FlightTaskCommandTypeCase.forNumber(
                    flightTaskCommandTypeCase_);
        }

        /**
         * Clears the oneof whichever member is set; any nested field builder objects are kept.
         */
        public Builder clearFlightTaskCommandType() {
            flightTaskCommandTypeCase_ = 0;
            flightTaskCommandType_ = null;
            onChanged();
            return this;
        }


        /**
         * Builder copy of the id; 0 means unset and is not serialized.
         */
        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any value is accepted, including 0, which then behaves as unset when serialized.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resetting to 0 makes the id disappear from the serialized output.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily on first getPayloadCommandBuilder call; once present, it owns the payload
         * value instead of flightTaskCommandType_.
         */
        private SingleFieldBuilderV3<
                PayloadCommand, PayloadCommand.Builder, PayloadCommandOrBuilder> payloadCommandBuilder_;
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         * @return Whether the payloadCommand field is set.
         */
        @Override
        public boolean hasPayloadCommand() {
            // True only while the payload is the active oneof member; a default-valued payload
            // still counts.
            return flightTaskCommandTypeCase_ == 3;
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         * @return The payloadCommand.
         */
        @Override
        public PayloadCommand getPayloadCommand() {
            // Two storage modes: without a nested builder the value sits in
            // flightTaskCommandType_, with one it is read from that builder.
            if (payloadCommandBuilder_ == null) {
                if (flightTaskCommandTypeCase_ == 3) {
                    return (PayloadCommand) flightTaskCommandType_;
                }
                return PayloadCommand.getDefaultInstance();
            } else {
                // getMessage builds the nested builder's current state, so later edits through
                // getPayloadCommandBuilder show up in later calls.
                if (flightTaskCommandTypeCase_ == 3) {
                    return payloadCommandBuilder_.getMessage();
                }
                return PayloadCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         */
        public Builder setPayloadCommand(PayloadCommand value) {
            // Setting a payload makes it the active member, replacing any delay command held in
            // flightTaskCommandType_.
            if (payloadCommandBuilder_ == null) {
                // Null is rejected here; in the nested-builder path, setMessage is responsible for
                // that check.
                if (value == null) {
                    throw new NullPointerException();
                }
                flightTaskCommandType_ = value;
                onChanged();
            } else {
                payloadCommandBuilder_.setMessage(value);
            }
            flightTaskCommandTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         */
        public Builder setPayloadCommand(
                PayloadCommand.Builder builderForValue) {
            // The given builder is built at call time, so later changes to it are not reflected in
            // this message.
            if (payloadCommandBuilder_ == null) {
                flightTaskCommandType_ = builderForValue.build();
                onChanged();
            } else {
                payloadCommandBuilder_.setMessage(builderForValue.build());
            }
            flightTaskCommandTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         */
        public Builder mergePayloadCommand(PayloadCommand value) {
            // Combines with an existing payload when one is active; otherwise value becomes the
            // payload, replacing any other member.
            if (payloadCommandBuilder_ == null) {
                // Against the default instance, merging adds nothing, so the value is simply
                // replaced instead of going through a builder round trip.
                if (flightTaskCommandTypeCase_ == 3 &&
                        flightTaskCommandType_ != PayloadCommand.getDefaultInstance()) {
                    flightTaskCommandType_ = PayloadCommand.newBuilder((PayloadCommand) flightTaskCommandType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flightTaskCommandType_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging applies only when the payload is already active;
                // otherwise setMessage discards the builder's previous content.
                if (flightTaskCommandTypeCase_ == 3) {
                    payloadCommandBuilder_.mergeFrom(value);
                } else {
                    payloadCommandBuilder_.setMessage(value);
                }
            }
            // The case code is set in all paths, making payload the active member.
            flightTaskCommandTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         */
        public Builder clearPayloadCommand() {
            // Does nothing when a different member is active, so clearing the payload never
            // removes a delay command.
            if (payloadCommandBuilder_ == null) {
                if (flightTaskCommandTypeCase_ == 3) {
                    flightTaskCommandTypeCase_ = 0;
                    flightTaskCommandType_ = null;
                    onChanged();
                }
            } else {
                // The nested builder is cleared in every case, but the oneof is only reset when
                // the payload was the active member.
                if (flightTaskCommandTypeCase_ == 3) {
                    flightTaskCommandTypeCase_ = 0;
                    flightTaskCommandType_ = null;
                }
                // Clearing the nested builder notifies the parent, so no separate onChanged call
                // is made in this branch.
                payloadCommandBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         */
        public PayloadCommand.Builder getPayloadCommandBuilder() {
            // Calling this makes the payload the active member, replacing any delay command, and
            // returns a builder whose edits flow into this builder.
            return getPayloadCommandFieldBuilder().getBuilder();
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         */
        @Override
        public PayloadCommandOrBuilder getPayloadCommandOrBuilder() {
            // With an active nested builder this returns a live view that reflects later edits,
            // not a snapshot.
            if ((flightTaskCommandTypeCase_ == 3) && (payloadCommandBuilder_ != null)) {
                return payloadCommandBuilder_.getMessageOrBuilder();
            } else {
                if (flightTaskCommandTypeCase_ == 3) {
                    return (PayloadCommand) flightTaskCommandType_;
                }
                return PayloadCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.fms.PayloadCommand payloadCommand = 3;</code>
         */
        private SingleFieldBuilderV3<
                PayloadCommand, PayloadCommand.Builder, PayloadCommandOrBuilder>
        getPayloadCommandFieldBuilder() {
            // Moves the current payload into a new field builder; if the payload was not active,
            // it starts from the empty default instance.
            if (payloadCommandBuilder_ == null) {
                // Any delay command held in the shared field is dropped here, as the payload is
                // about to become the active member.
                if (!(flightTaskCommandTypeCase_ == 3)) {
                    flightTaskCommandType_ = PayloadCommand.getDefaultInstance();
                }
                // isClean tells the field builder whether this builder has unbuilt changes, so
                // change notifications start in the right state.
                payloadCommandBuilder_ = new SingleFieldBuilderV3<
                        PayloadCommand, PayloadCommand.Builder, PayloadCommandOrBuilder>(
                        (PayloadCommand) flightTaskCommandType_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; clearing the shared field leaves a
                // single owner of the payload.
                flightTaskCommandType_ = null;
            }
            // Set even when the field builder already existed, so asking for it always selects the
            // payload.
            flightTaskCommandTypeCase_ = 3;
            onChanged();;
            return payloadCommandBuilder_;
        }

        /**
         * Lazily created holder for the delay command, following the same ownership rules as
         * payloadCommandBuilder_.
         */
        private SingleFieldBuilderV3<
                DelayCommand, DelayCommand.Builder, DelayCommandOrBuilder> delayCommandBuilder_;
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         * @return Whether the delayCommand field is set.
         */
        @Override
        public boolean hasDelayCommand() {
            return flightTaskCommandTypeCase_ == 4;
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         * @return The delayCommand.
         */
        @Override
        public DelayCommand getDelayCommand() {
            // Reads from the nested builder if one exists, else from the shared field, falling
            // back to the empty DelayCommand.
            if (delayCommandBuilder_ == null) {
                if (flightTaskCommandTypeCase_ == 4) {
                    return (DelayCommand) flightTaskCommandType_;
                }
                return DelayCommand.getDefaultInstance();
            } else {
                if (flightTaskCommandTypeCase_ == 4) {
                    return delayCommandBuilder_.getMessage();
                }
                return DelayCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         */
        public Builder setDelayCommand(DelayCommand value) {
            // Makes the delay command the active member, replacing any payload held in the shared
            // field; null is rejected without a nested builder.
            if (delayCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flightTaskCommandType_ = value;
                onChanged();
            } else {
                delayCommandBuilder_.setMessage(value);
            }
            flightTaskCommandTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         */
        public Builder setDelayCommand(
                DelayCommand.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen.
            if (delayCommandBuilder_ == null) {
                flightTaskCommandType_ = builderForValue.build();
                onChanged();
            } else {
                delayCommandBuilder_.setMessage(builderForValue.build());
            }
            flightTaskCommandTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         */
        public Builder mergeDelayCommand(DelayCommand value) {
            // Merges into an existing non-default delay command, otherwise stores value, in either
            // case making delay the active member.
            if (delayCommandBuilder_ == null) {
                if (flightTaskCommandTypeCase_ == 4 &&
                        flightTaskCommandType_ != DelayCommand.getDefaultInstance()) {
                    flightTaskCommandType_ = DelayCommand.newBuilder((DelayCommand) flightTaskCommandType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flightTaskCommandType_ = value;
                }
                onChanged();
            } else {
                if (flightTaskCommandTypeCase_ == 4) {
                    delayCommandBuilder_.mergeFrom(value);
                } else {
                    delayCommandBuilder_.setMessage(value);
                }
            }
            flightTaskCommandTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         */
        public Builder clearDelayCommand() {
            // Leaves an active payload untouched; only an active delay command is cleared.
            if (delayCommandBuilder_ == null) {
                if (flightTaskCommandTypeCase_ == 4) {
                    flightTaskCommandTypeCase_ = 0;
                    flightTaskCommandType_ = null;
                    onChanged();
                }
            } else {
                if (flightTaskCommandTypeCase_ == 4) {
                    flightTaskCommandTypeCase_ = 0;
                    flightTaskCommandType_ = null;
                }
                delayCommandBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         */
        public DelayCommand.Builder getDelayCommandBuilder() {
            // Selects the delay command as the active member and returns a builder whose edits
            // flow back into this one.
            return getDelayCommandFieldBuilder().getBuilder();
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         */
        @Override
        public DelayCommandOrBuilder getDelayCommandOrBuilder() {
            // Returns a live view through the nested builder when one is active.
            if ((flightTaskCommandTypeCase_ == 4) && (delayCommandBuilder_ != null)) {
                return delayCommandBuilder_.getMessageOrBuilder();
            } else {
                if (flightTaskCommandTypeCase_ == 4) {
                    return (DelayCommand) flightTaskCommandType_;
                }
                return DelayCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.fms.DelayCommand delayCommand = 4;</code>
         */
        private SingleFieldBuilderV3<
                DelayCommand, DelayCommand.Builder, DelayCommandOrBuilder>
        getDelayCommandFieldBuilder() {
            // Seeds the new field builder with the current delay command or, if it was not active,
            // the empty default; afterwards the shared field is cleared.
            if (delayCommandBuilder_ == null) {
                if (!(flightTaskCommandTypeCase_ == 4)) {
                    flightTaskCommandType_ = DelayCommand.getDefaultInstance();
                }
                delayCommandBuilder_ = new SingleFieldBuilderV3<
                        DelayCommand, DelayCommand.Builder, DelayCommandOrBuilder>(
                        (DelayCommand) flightTaskCommandType_,
                        getParentForChildren(),
                        isClean());
                flightTaskCommandType_ = null;
            }
            flightTaskCommandTypeCase_ = 4;
            onChanged();;
            return delayCommandBuilder_;
        }
        /**
         * Replaces the builder's unknown fields using proto3 rules.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Calls setUnknownFieldsProto3, which keeps unknown fields under the proto3 handling
            // used by the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Appends to the unknown fields already held, as used by mergeFrom(FlightTaskCommand).
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fms.FlightTaskCommand)
    }

    // @@protoc_insertion_point(class_scope:fms.FlightTaskCommand)
    private static final FlightTaskCommand DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with id 0 and no oneof member; getters and toBuilder
        // compare against this exact instance.
        DEFAULT_INSTANCE = new FlightTaskCommand();
    }

    /**
     * Shared immutable empty message; getters of containing messages return it when this field is
     * unset.
     */
    public static FlightTaskCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload; it holds no state, so it can be reused
     * across calls.
     */
    private static final Parser<FlightTaskCommand>
            PARSER = new AbstractParser<FlightTaskCommand>() {
        @Override
        public FlightTaskCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check; the base parser's parseFrom methods
            // apply it afterwards.
            return new FlightTaskCommand(input, extensionRegistry);
        }
    };

    /**
     * Exposed so containing messages can decode this type, as the stream constructor does with
     * PayloadCommand.parser().
     */
    public static Parser<FlightTaskCommand> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @Override
    public Parser<FlightTaskCommand> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance, reached through an existing message.
     */
    @Override
    public FlightTaskCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
