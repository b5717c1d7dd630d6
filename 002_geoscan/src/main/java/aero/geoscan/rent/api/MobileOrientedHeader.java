/*
 * Holds an immutable six-field header message and converts it to and from the protobuf binary wire
 * format. Bytes come in through the static parseFrom overloads, which all route to PARSER and then
 * to the private stream constructor that decodes tag by tag. writeTo and getSerializedSize do the
 * reverse and leave out any field still at its zero default. Messages are made either by parsing
 * or by the nested Builder, which copies its fields into a new message in buildPartial. Once
 * returned, a message has no setters. SessionStatus maps the raw status number to named constants,
 * and UNRECOGNIZED covers numbers it does not list.
 */
package aero.geoscan.rent.api;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values live in plain private fields with no setters, so the memoized size, hash and
 * initialization flag stay valid once a message is handed out.
 */
public final class MobileOrientedHeader extends
        GeneratedMessageV3 implements
        MobileOrientedHeaderOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the base class takes what it needs from the builder, and
     * buildPartial then copies the six field values in itself.
     */
    private MobileOrientedHeader(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero, the empty byte string, and status number 0
     * (Ok). Used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private MobileOrientedHeader() {
        autoId_ = 0;
        imei_ = ByteString.EMPTY;
        sessionStatus_ = 0;
        momsn_ = 0;
        mtmsn_ = 0;
        timeOfSession_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs field number and wire type as (number <<
     * 3) | type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24, 32, 40 and
     * 48 are fields 3 to 6 as varints. A field that appears twice keeps its last value.
     */
    private MobileOrientedHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message normally;
                    // returning here still runs the finally block below.
                    case 0:
                        done = true;
                        return;
                    case 8: {
                        autoId_ = input.readUInt32();
                        continue;
                    }
                    case 18: {

                        imei_ = input.readBytes();
                        continue;
                    }
                    case 24: {
                        // The enum number is stored raw without checking it against SessionStatus,
                        // so a number such as 7 survives a parse and re-serialize unchanged.
                        int rawValue = input.readEnum();

                        sessionStatus_ = rawValue;
                        continue;
                    }
                    case 32: {

                        momsn_ = input.readUInt32();
                        continue;
                    }
                    case 40: {

                        mtmsn_ = input.readUInt32();
                        continue;
                    }
                    case 48: {

                        timeOfSession_ = input.readUInt32();
                        continue;
                    }
                    // Tags with unlisted field numbers are kept in unknownFields so writeTo emits
                    // them again; a false return stops parsing at that tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far, which lets Builder.mergeFrom recover and merge a
            // partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * SessionStatus.getDescriptor takes the first enum type of this descriptor, so that enum must
     * stay first in it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IridiumModel.internal_static_rent_MobileOrientedHeader_descriptor;
    }

    /**
     * Lets reflective field access find the accessors of this class and Builder; the table is set
     * up on first use.
     */
    @Override
    protected
    GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IridiumModel.internal_static_rent_MobileOrientedHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MobileOrientedHeader.class,
                        Builder.class);
    }

    /**
     * Status numbers are not contiguous: 0 to 2, 10, and 12 to 15, so 3 to 9 and 11 have no
     * constant. UNRECOGNIZED, with -1, stands for any unlisted number read from the wire.
     */
    public enum SessionStatus
            implements ProtocolMessageEnum {

        Ok(0),

        OkMobileTerminatedTooLarge(1),

        OkLocationUnacceptableQuality(2),

        Timeout(10),

        MobileOriginatedTooLarge(12),

        RFLinkLoss(13),

        IMEIProtocolAnomaly(14),

        Prohibited(15),
        UNRECOGNIZED(-1),;


        public static final int Ok_VALUE = 0;

        public static final int OkMobileTerminatedTooLarge_VALUE = 1;

        public static final int OkLocationUnacceptableQuality_VALUE = 2;

        public static final int Timeout_VALUE = 10;

        public static final int MobileOriginatedTooLarge_VALUE = 12;

        public static final int RFLinkLoss_VALUE = 13;

        public static final int IMEIProtocolAnomaly_VALUE = 14;

        public static final int Prohibited_VALUE = 15;


        /**
         * Throws for UNRECOGNIZED because that constant does not keep the real number it stands
         * for; getSessionStatusValue returns the stored number instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        /**
         * Same as forNumber, including the null result for unlisted numbers; the message and
         * builder getters call it and turn null into UNRECOGNIZED.
         */
        @Deprecated
        public static SessionStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for unlisted numbers: forNumber(11) is null while
         * forNumber(12) is MobileOriginatedTooLarge.
         */
        public static SessionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return Ok;
                case 1:
                    return OkMobileTerminatedTooLarge;
                case 2:
                    return OkLocationUnacceptableQuality;
                case 10:
                    return Timeout;
                case 12:
                    return MobileOriginatedTooLarge;
                case 13:
                    return RFLinkLoss;
                case 14:
                    return IMEIProtocolAnomaly;
                case 15:
                    return Prohibited;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SessionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number lookup handed to the protobuf runtime, delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                SessionStatus> internalValueMap =
                new Internal.EnumLiteMap<SessionStatus>() {
                    public SessionStatus findValueByNumber(int number) {
                        return SessionStatus.forNumber(number);
                    }
                };

        /**
         * Picks the descriptor value by ordinal, so the declaration order of the constants must
         * match the order of values in the enum descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MobileOrientedHeader.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), indexed by descriptor position in valueOf below.
         */
        private static final SessionStatus[] VALUES = values();

        /**
         * Rejects descriptors that belong to another enum type. Index -1 maps to UNRECOGNIZED; any
         * other index selects the constant at that position, which again relies on declaration
         * order matching the descriptor.
         */
        public static SessionStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SessionStatus(int value) {
            this.value = value;
        }


    }

    /**
     * Field numbers also serve as salt in hashCode.
     */
    public static final int AUTO_ID_FIELD_NUMBER = 1;
    /**
     * Unsigned 32-bit on the wire but held in a Java int, so values above 2147483647 read back as
     * negative: 4294967295 appears as -1.
     */
    private int autoId_;

    @Override
    public int getAutoId() {
        return autoId_;
    }

    public static final int IMEI_FIELD_NUMBER = 2;
    /**
     * Starts as ByteString.EMPTY and Builder.setImei rejects null, so this is non-null.
     */
    private ByteString imei_;

    @Override
    public ByteString getImei() {
        return imei_;
    }

    public static final int SESSION_STATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept even when SessionStatus has no constant for it.
     */
    private int sessionStatus_;

    @Override
    public int getSessionStatusValue() {
        return sessionStatus_;
    }


    /**
     * Unlisted numbers yield UNRECOGNIZED rather than null, while getSessionStatusValue still
     * returns the stored number.
     */
    @Override
    public SessionStatus getSessionStatus() {
        @SuppressWarnings("deprecation")
        SessionStatus result = SessionStatus.valueOf(sessionStatus_);
        return result == null ? SessionStatus.UNRECOGNIZED : result;
    }

    public static final int MOMSN_FIELD_NUMBER = 4;
    /**
     * Same unsigned-in-int handling as autoId_.
     */
    private int momsn_;

    @Override
    public int getMomsn() {
        return momsn_;
    }

    public static final int MTMSN_FIELD_NUMBER = 5;
    /**
     * Same unsigned-in-int handling as autoId_.
     */
    private int mtmsn_;

    @Override
    public int getMtmsn() {
        return mtmsn_;
    }

    public static final int TIME_OF_SESSION_FIELD_NUMBER = 6;
    /**
     * Same unsigned-in-int handling as autoId_.
     */
    private int timeOfSession_;

    @Override
    public int getTimeOfSession() {
        return timeOfSession_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, leaves out any at its default, then appends unknown
     * fields. A message holding only autoId_ 5 writes the two bytes 0x08 0x05, and the default
     * instance writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (autoId_ != 0) {
            output.writeUInt32(1, autoId_);
        }
        if (!imei_.isEmpty()) {
            output.writeBytes(2, imei_);
        }
        // Ok is number 0, the default, so it is left off the wire just like the zero integers.
        if (sessionStatus_ != SessionStatus.Ok.getNumber()) {
            output.writeEnum(3, sessionStatus_);
        }
        if (momsn_ != 0) {
            output.writeUInt32(4, momsn_);
        }
        if (mtmsn_ != 0) {
            output.writeUInt32(5, mtmsn_);
        }
        if (timeOfSession_ != 0) {
            output.writeUInt32(6, timeOfSession_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same defaults as writeTo, or a length prefix computed from it would
     * not match the bytes written. The result is cached in memoizedSize, where -1 means not yet
     * computed. For autoId_ 5 alone it is 1 tag byte plus 1 value byte, so 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (autoId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, autoId_);
        }
        if (!imei_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, imei_);
        }
        if (sessionStatus_ != SessionStatus.Ok.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, sessionStatus_);
        }
        if (momsn_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, momsn_);
        }
        if (mtmsn_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, mtmsn_);
        }
        if (timeOfSession_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, timeOfSession_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall back to the base comparison. Status is compared as raw numbers,
     * so two different unlisted numbers are unequal even though both read as UNRECOGNIZED. Unknown
     * fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MobileOrientedHeader)) {
            return super.equals(obj);
        }
        MobileOrientedHeader other = (MobileOrientedHeader) obj;

        boolean result = true;
        result = result && (getAutoId()
                == other.getAutoId());
        result = result && getImei()
                .equals(other.getImei());
        result = result && sessionStatus_ == other.sessionStatus_;
        result = result && (getMomsn()
                == other.getMomsn());
        result = result && (getMtmsn()
                == other.getMtmsn());
        result = result && (getTimeOfSession()
                == other.getTimeOfSession());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
     * is recomputed on each call. Each field adds its field number and then its value, over the
     * same fields equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTO_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAutoId();
        hash = (37 * hash) + IMEI_FIELD_NUMBER;
        hash = (53 * hash) + getImei().hashCode();
        hash = (37 * hash) + SESSION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + sessionStatus_;
        hash = (37 * hash) + MOMSN_FIELD_NUMBER;
        hash = (53 * hash) + getMomsn();
        hash = (37 * hash) + MTMSN_FIELD_NUMBER;
        hash = (53 * hash) + getMtmsn();
        hash = (37 * hash) + TIME_OF_SESSION_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOfSession();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload decodes through PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw only InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException and can throw any IOException.
     */
    public static MobileOrientedHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobileOrientedHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobileOrientedHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobileOrientedHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobileOrientedHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobileOrientedHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobileOrientedHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MobileOrientedHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and decodes only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MobileOrientedHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MobileOrientedHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MobileOrientedHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MobileOrientedHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder with default
     * values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A fresh builder with the prototype's non-default fields merged in.
     */
    public static Builder newBuilder(MobileOrientedHeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, since a new Builder already holds the defaults.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so that its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart holding its own copy of the six fields; each setter marks the change
     * with onChanged and returns the builder for chaining.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            MobileOrientedHeaderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IridiumModel.internal_static_rent_MobileOrientedHeader_descriptor;
        }

        @Override
        protected
        FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IridiumModel.internal_static_rent_MobileOrientedHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MobileOrientedHeader.class, Builder.class);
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
            if (MobileOrientedHeader.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets each field to the same default the message's no-argument constructor uses;
         * super.clear handles the base-class state.
         */
        @Override
        public Builder clear() {
            super.clear();
            autoId_ = 0;

            imei_ = ByteString.EMPTY;

            sessionStatus_ = 0;

            momsn_ = 0;

            mtmsn_ = 0;

            timeOfSession_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IridiumModel.internal_static_rent_MobileOrientedHeader_descriptor;
        }

        @Override
        public MobileOrientedHeader getDefaultInstanceForType() {
            return MobileOrientedHeader.getDefaultInstance();
        }

        /**
         * isInitialized returns true on every path, so the exception is never thrown here and
         * build gives the same result as buildPartial.
         */
        @Override
        public MobileOrientedHeader build() {
            MobileOrientedHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field values into a new message. ByteString is immutable, so sharing imei_
         * leaves the built message unaffected by later builder changes.
         */
        @Override
        public MobileOrientedHeader buildPartial() {
            MobileOrientedHeader result = new MobileOrientedHeader(this);
            result.autoId_ = autoId_;
            result.imei_ = imei_;
            result.sessionStatus_ = sessionStatus_;
            result.momsn_ = momsn_;
            result.mtmsn_ = mtmsn_;
            result.timeOfSession_ = timeOfSession_;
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
         * A message of this same type takes the typed field-by-field merge; any other Message goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MobileOrientedHeader) {
                return mergeFrom((MobileOrientedHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that differ from their defaults, so a merge can set a field but never
         * reset it to zero: merging autoId 0 over a builder holding 7 keeps 7. Unknown fields are
         * merged, not replaced. The default instance is skipped outright because it would change
         * nothing.
         */
        public Builder mergeFrom(MobileOrientedHeader other) {
            if (other == MobileOrientedHeader.getDefaultInstance())
                return this;
            if (other.getAutoId() != 0) {
                setAutoId(other.getAutoId());
            }
            // Compares by reference with ByteString.EMPTY, so an empty but distinct ByteString is
            // copied too; the value stays empty either way.
            if (other.getImei() != ByteString.EMPTY) {
                setImei(other.getImei());
            }
            if (other.sessionStatus_ != 0) {
                setSessionStatusValue(other.getSessionStatusValue());
            }
            if (other.getMomsn() != 0) {
                setMomsn(other.getMomsn());
            }
            if (other.getMtmsn() != 0) {
                setMtmsn(other.getMtmsn());
            }
            if (other.getTimeOfSession() != 0) {
                setTimeOfSession(other.getTimeOfSession());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the partly
         * read message is still merged in the finally block before the unwrapped exception is
         * rethrown, so fields read before the error remain in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MobileOrientedHeader parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MobileOrientedHeader) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int autoId_;

        @Override
        public int getAutoId() {
            return autoId_;
        }


        public Builder setAutoId(int value) {

            autoId_ = value;
            onChanged();
            return this;
        }


        public Builder clearAutoId() {

            autoId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as EMPTY and setImei rejects null, so this is non-null.
         */
        private ByteString imei_ = ByteString.EMPTY;

        @Override
        public ByteString getImei() {
            return imei_;
        }


        public Builder setImei(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imei_ = value;
            onChanged();
            return this;
        }


        public Builder clearImei() {

            // Restores the default instance's value, which is ByteString.EMPTY.
            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }

        private int sessionStatus_ = 0;

        @Override
        public int getSessionStatusValue() {
            return sessionStatus_;
        }


        /**
         * Accepts any int, including numbers SessionStatus does not list; such numbers are written
         * out unchanged.
         */
        public Builder setSessionStatusValue(int value) {
            sessionStatus_ = value;
            onChanged();
            return this;
        }


        @Override
        public SessionStatus getSessionStatus() {
            @SuppressWarnings("deprecation")
            SessionStatus result = SessionStatus.valueOf(sessionStatus_);
            return result == null ? SessionStatus.UNRECOGNIZED : result;
        }


        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since that constant
         * has no number to store.
         */
        public Builder setSessionStatus(SessionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionStatus_ = value.getNumber();
            onChanged();
            return this;
        }


        public Builder clearSessionStatus() {

            // 0 is Ok, the default, so the field is then left off the wire.
            sessionStatus_ = 0;
            onChanged();
            return this;
        }

        private int momsn_;

        @Override
        public int getMomsn() {
            return momsn_;
        }


        public Builder setMomsn(int value) {

            momsn_ = value;
            onChanged();
            return this;
        }


        public Builder clearMomsn() {

            momsn_ = 0;
            onChanged();
            return this;
        }

        private int mtmsn_;

        @Override
        public int getMtmsn() {
            return mtmsn_;
        }


        public Builder setMtmsn(int value) {

            mtmsn_ = value;
            onChanged();
            return this;
        }


        public Builder clearMtmsn() {

            mtmsn_ = 0;
            onChanged();
            return this;
        }

        private int timeOfSession_;

        @Override
        public int getTimeOfSession() {
            return timeOfSession_;
        }


        public Builder setTimeOfSession(int value) {

            timeOfSession_ = value;
            onChanged();
            return this;
        }


        public Builder clearTimeOfSession() {

            timeOfSession_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the base class's proto3 setter, matching the proto3 unknown-field handling used
            // while parsing.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    /**
     * Shared message with every field at its default, built by the no-argument constructor;
     * newBuilder, toBuilder, clearImei and mergeFrom compare against it or read from it.
     */
    private static final MobileOrientedHeader DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MobileOrientedHeader();
    }

    public static MobileOrientedHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method ends here: parsePartialFrom runs the stream constructor, and the
     * AbstractParser parse methods add the isInitialized check on top.
     */
    private static final Parser<MobileOrientedHeader>
            PARSER = new AbstractParser<MobileOrientedHeader>() {
        @Override
        public MobileOrientedHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MobileOrientedHeader(input, extensionRegistry);
        }
    };

    public static Parser<MobileOrientedHeader> parser() {
        return PARSER;
    }

    @Override
    public Parser<MobileOrientedHeader> getParserForType() {
        return PARSER;
    }

    @Override
    public MobileOrientedHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
