/*
 * Holds one rental record for a drone system as an immutable protobuf message of seven int32
 * fields, with a mutable Builder for creating or editing one. Values enter in two ways: through
 * Builder setters and then build(), which copies the builder's fields into a new instance, or
 * through PARSER, which reads tagged varints from a CodedInputStream in the private parsing
 * constructor. writeTo and getSerializedSize walk the same seven fields in field-number order and
 * skip any that hold zero, so on the wire a zero field and an absent field look the same. Tags the
 * parser does not know are kept in unknownFields, written back out, compared in equals and mixed
 * into hashCode.
 */
package aero.geoscan.rent.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only inside buildPartial and the parsing constructor, so the memoized size,
 * hash code and initialization flag stay valid for the life of an instance.
 */
public  final class RentSystemInfo extends
    GeneratedMessageV3 implements
    RentSystemInfoOrBuilder {
    /**
     * These are the field numbers used on the wire. The parser's case labels are these numbers
     * shifted left three bits with wire type 0, so field 1 is read as tag 8 and field 7 as tag 56.
     */
    public static final int DRONESYSTEMID_FIELD_NUMBER = 1;
    public static final int MODELID_FIELD_NUMBER = 2;
    public static final int BOARDNUMBER_FIELD_NUMBER = 3;
    public static final int FLIGHTSBEFORETO_FIELD_NUMBER = 4;
    public static final int CONTRACTID_FIELD_NUMBER = 5;
    public static final int CONTRACTFLIGHTS_FIELD_NUMBER = 6;
    public static final int RENTERID_FIELD_NUMBER = 7;
    /**
     * <code>int32 DroneSystemID = 1;</code>
     *
     * @return The droneSystemID.
     */
    @Override
    public int getDroneSystemID() {
        // Returns 0 both when the field was never set and when it was sent as 0, because proto3
        // int32 fields carry no presence flag.
        return droneSystemID_;
    }

    /**
     * <pre>
     * ID модели
     * </pre>
     * <p>
     * <code>int32 ModelID = 2;</code>
     *
     * @return The modelID.
     */
    @Override
    public int getModelID() {
        return modelID_;
    }

    /**
     * <code>int32 BoardNumber = 3;</code>
     *
     * @return The boardNumber.
     */
    @Override
    public int getBoardNumber() {
        return boardNumber_;
    }

    /**
     * <code>int32 FlightsBeforeTO = 4;</code>
     *
     * @return The flightsBeforeTO.
     */
    @Override
    public int getFlightsBeforeTO() {
        return flightsBeforeTO_;
    }

    /**
     * <pre>
     * Номер контракта на легальность
     * </pre>
     * <p>
     * <code>int32 ContractID = 5;</code>
     *
     * @return The contractID.
     */
    @Override
    public int getContractID() {
        return contractID_;
    }

    /**
     * <pre>
     * Доступно в контракте полётов
     * </pre>
     * <p>
     * <code>int32 ContractFlights = 6;</code>
     *
     * @return The contractFlights.
     */
    @Override
    public int getContractFlights() {
        return contractFlights_;
    }

    /**
     * <pre>
     * Владелец системы
     * </pre>
     * <p>
     * <code>int32 RenterID = 7;</code>
     *
     * @return The renterID.
     */
    @Override
    public int getRenterID() {
        return renterID_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache; no path in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-zero field as a tag plus a varint, in ascending field order, then appends
     * any unknown fields read earlier so they survive a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Zero is the proto3 default and is left out; a reader that sees no tag 1 keeps
        // droneSystemID_ at 0, so the value round-trips unchanged.
        if (droneSystemID_ != 0) {
            output.writeInt32(1, droneSystemID_);
        }
        if (modelID_ != 0) {
            output.writeInt32(2, modelID_);
        }
        if (boardNumber_ != 0) {
            output.writeInt32(3, boardNumber_);
        }
        if (flightsBeforeTO_ != 0) {
            output.writeInt32(4, flightsBeforeTO_);
        }
        if (contractID_ != 0) {
            output.writeInt32(5, contractID_);
        }
        if (contractFlights_ != 0) {
            output.writeInt32(6, contractFlights_);
        }
        if (renterID_ != 0) {
            output.writeInt32(7, renterID_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the cache holds
     * because the fields cannot change after the message is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs one tag byte plus its varint length. computeInt32Size(1, 5) is
        // 2, while a negative value such as -1 is sign-extended to ten varint bytes, giving 11.
        size = 0;
        if (droneSystemID_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, droneSystemID_);
        }
        if (modelID_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, modelID_);
        }
        if (boardNumber_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, boardNumber_);
        }
        if (flightsBeforeTO_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, flightsBeforeTO_);
        }
        if (contractID_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, contractID_);
        }
        if (contractFlights_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(6, contractFlights_);
        }
        if (renterID_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(7, renterID_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all seven values and the unknown fields, so two messages with equal values but
     * different retained unknown tags are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base class comparison.
        if (!(obj instanceof RentSystemInfo)) {
            return super.equals(obj);
        }
        RentSystemInfo other = (RentSystemInfo) obj;

        boolean result = true;
        result = result && (getDroneSystemID()
            == other.getDroneSystemID());
        result = result && (getModelID()
            == other.getModelID());
        result = result && (getBoardNumber()
            == other.getBoardNumber());
        result = result && (getFlightsBeforeTO()
            == other.getFlightsBeforeTO());
        result = result && (getContractID()
            == other.getContractID());
        result = result && (getContractFlights()
            == other.getContractFlights());
        result = result && (getRenterID()
            == other.getRenterID());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the descriptor, then each field number and value, then the unknown fields, so
     * messages that are equal under equals hash to the same value.
     */
    @Override
    public int hashCode() {
        // Zero marks the cache as empty; a hash that happens to compute to 0 is worked out again
        // on each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only droneSystemID set to 2: after the descriptor step h, the field-1 step
        // gives 37*h + 1, then 53 times that plus 2. Integer overflow wraps silently, which does
        // not matter for hashing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DRONESYSTEMID_FIELD_NUMBER;
        hash = (53 * hash) + getDroneSystemID();
        hash = (37 * hash) + MODELID_FIELD_NUMBER;
        hash = (53 * hash) + getModelID();
        hash = (37 * hash) + BOARDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBoardNumber();
        hash = (37 * hash) + FLIGHTSBEFORETO_FIELD_NUMBER;
        hash = (53 * hash) + getFlightsBeforeTO();
        hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + getContractID();
        hash = (37 * hash) + CONTRACTFLIGHTS_FIELD_NUMBER;
        hash = (53 * hash) + getContractFlights();
        hash = (37 * hash) + RENTERID_FIELD_NUMBER;
        hash = (53 * hash) + getRenterID();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException instead of returning a partial result.
     */
    public static RentSystemInfo parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RentSystemInfo parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RentSystemInfo parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RentSystemInfo parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RentSystemInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RentSystemInfo parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure in the underlying stream
     * surfaces as the original IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static RentSystemInfo parseFrom(
        final InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RentSystemInfo parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; at end of stream it returns null.
     */
    public static RentSystemInfo parseDelimitedFrom(
        final InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static RentSystemInfo parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RentSystemInfo parseFrom(
        final CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RentSystemInfo parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which gives an empty Builder through
     * toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero values and unknown fields into a fresh builder; its zero
     * values leave the builder's zeros in place, so the result equals the prototype.
     */
    public static Builder newBuilder(final RentSystemInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other instance
     * is merged into a new Builder and is itself left untouched.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the base class for builders nested inside a parent builder, so that changes can be
     * reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Only the builder's unknown fields pass through the superclass here; buildPartial copies the
     * seven values afterwards.
     */
    private RentSystemInfo(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so every field starts at its
     * proto3 default of 0.
     */
    private RentSystemInfo() {
        droneSystemID_ = 0;
        modelID_ = 0;
        boardNumber_ = 0;
        flightsBeforeTO_ = 0;
        contractID_ = 0;
        contractFlights_ = 0;
        renterID_ = 0;
    }

    /**
     * Parsing constructor: reads tags in a loop, storing known fields and collecting the rest. If
     * a field number appears twice, the later value overwrites the earlier one.
     */
    private RentSystemInfo(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through the case below.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Field 1 sent with any other
                // wire type has a different tag and lands in the default branch as an unknown
                // field.
                case 8: {
                    droneSystemID_ = input.readInt32();
                    break;
                }
                case 16: {
                    modelID_ = input.readInt32();
                    break;
                }
                case 24: {
                    boardNumber_ = input.readInt32();
                    break;
                }
                case 32: {
                    flightsBeforeTO_ = input.readInt32();
                    break;
                }
                case 40: {
                    contractID_ = input.readInt32();
                    break;
                }
                case 48: {
                    contractFlights_ = input.readInt32();
                    break;
                }
                case 56: {
                    renterID_ = input.readInt32();
                    break;
                }
                // Unrecognised tags, including known field numbers with an unexpected wire type,
                // are stored in unknownFields; a false return, as for an end-group tag, stops the
                // loop.
                default: {
                    if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, which is what PARSER's signature allows.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out with an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table live in RentModel; hashCode and all reflective field
     * access go through them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RentModel.internal_static_rent_RentSystemInfo_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use, so setField and
     * clearField can reach the seven fields by descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RentModel.internal_static_rent_RentSystemInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RentSystemInfo.class, Builder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * <pre>
     * ID ЛА
     * </pre>
     * <p>
     * <code>int32 DroneSystemID = 1;</code>
     */
    private int droneSystemID_;

    /**
     * <pre>
     * ID модели
     * </pre>
     * <p>
     * <code>int32 ModelID = 2;</code>
     */
    private int modelID_;

    /**
     * <code>int32 BoardNumber = 3;</code>
     */
    private int boardNumber_;

    /**
     * <code>int32 FlightsBeforeTO = 4;</code>
     */
    private int flightsBeforeTO_;

    /**
     * <pre>
     * Номер контракта на легальность
     * </pre>
     * <p>
     * <code>int32 ContractID = 5;</code>
     */
    private int contractID_;

    /**
     * <pre>
     * Доступно в контракте полётов
     * </pre>
     * <p>
     * <code>int32 ContractFlights = 6;</code>
     */
    private int contractFlights_;

    /**
     * <pre>
     * Владелец системы
     * </pre>
     * <p>
     * <code>int32 RenterID = 7;</code>
     */
    private int renterID_;

    /**
     * A shared all-zero instance. Returning it avoids an allocation and lets mergeFrom and
     * toBuilder recognise it by identity.
     */
    public static RentSystemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance; every static parseFrom overload delegates to it.
     */
    public static Parser<RentSystemInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<RentSystemInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public RentSystemInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart keeps its own copy of the seven values and shares nothing with built
     * messages, so editing a builder after build() leaves earlier results unchanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
            Builder> implements
        RentSystemInfoOrBuilder {
        private int droneSystemID_;
        private int modelID_;
        private int boardNumber_;
        private int flightsBeforeTO_;
        private int contractID_;
        private int contractFlights_;
        private int renterID_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RentModel.internal_static_rent_RentSystemInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RentModel.internal_static_rent_RentSystemInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RentSystemInfo.class,
                    Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every value to 0; the base class call clears the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            droneSystemID_ = 0;

            modelID_ = 0;

            boardNumber_ = 0;

            flightsBeforeTO_ = 0;

            contractID_ = 0;

            contractFlights_ = 0;

            renterID_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RentModel.internal_static_rent_RentSystemInfo_descriptor;
        }

        @Override
        public RentSystemInfo getDefaultInstanceForType() {
            return RentSystemInfo.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial. The initialization check always passes here, because the
         * message's isInitialized only ever returns true.
         */
        @Override
        public RentSystemInfo build() {
            RentSystemInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with the builder's unknown fields, copies each value, then calls
         * onBuilt to record the clean state used for change notification to a parent.
         */
        @Override
        public RentSystemInfo buildPartial() {
            RentSystemInfo result =
                new RentSystemInfo(this);
            result.droneSystemID_ = droneSystemID_;
            result.modelID_ = modelID_;
            result.boardNumber_ = boardNumber_;
            result.flightsBeforeTO_ = flightsBeforeTO_;
            result.contractID_ = contractID_;
            result.contractFlights_ = contractFlights_;
            result.renterID_ = renterID_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.setField(
                field, value);
        }

        @Override
        public Builder clearField(
            final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index, final Object value) {
            return super.setRepeatedField(
                field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.addRepeatedField(
                field, value);
        }

        /**
         * Messages of the same type take the typed path below; any other Message goes through the
         * reflection-based merge in the base class.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof RentSystemInfo) {
                return mergeFrom((RentSystemInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-zero in other. If this builder holds modelID 3
         * and other holds 0, modelID stays 3; if other holds 5, it replaces the 3.
         */
        public Builder mergeFrom(final RentSystemInfo other) {
            // Identity check: the shared default holds only zeros and no unknown fields, so
            // merging it would change nothing.
            if (other == RentSystemInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getDroneSystemID() != 0) {
                setDroneSystemID(other.getDroneSystemID());
            }
            if (other.getModelID() != 0) {
                setModelID(other.getModelID());
            }
            if (other.getBoardNumber() != 0) {
                setBoardNumber(other.getBoardNumber());
            }
            if (other.getFlightsBeforeTO() != 0) {
                setFlightsBeforeTO(other.getFlightsBeforeTO());
            }
            if (other.getContractID() != 0) {
                setContractID(other.getContractID());
            }
            if (other.getContractFlights() != 0) {
                setContractFlights(other.getContractFlights());
            }
            if (other.getRenterID() != 0) {
                setRenterID(other.getRenterID());
            }
            // Combines the unknown fields from both sides, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder; fields already set
         * here and missing from the input are kept.
         */
        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            RentSystemInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                    input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block before the exception is rethrown, so the builder can end up partly
                // updated.
                parsedMessage =
                    (RentSystemInfo) e.getUnfinishedMessage();
                // If the failure came from the stream, unwrapIOException rethrows the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int32 DroneSystemID = 1;</code>
         *
         * @return The droneSystemID.
         */
        @Override
        public int getDroneSystemID() {
            return droneSystemID_;
        }

        /**
         * <pre>
         * ID ЛА
         * </pre>
         * <p>
         * <code>int32 DroneSystemID = 1;</code>
         *
         * @param value The droneSystemID to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDroneSystemID(final int value) {

            // Setting 0 has the same effect as clearing, since zero is never serialized.
            droneSystemID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 DroneSystemID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDroneSystemID() {

            droneSystemID_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID модели
         * </pre>
         * <p>
         * <code>int32 ModelID = 2;</code>
         *
         * @return The modelID.
         */
        @Override
        public int getModelID() {
            return modelID_;
        }

        /**
         * <pre>
         * ID модели
         * </pre>
         * <p>
         * <code>int32 ModelID = 2;</code>
         *
         * @param value The modelID to set.
         *
         * @return This builder for chaining.
         */
        public Builder setModelID(final int value) {

            modelID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID модели
         * </pre>
         * <p>
         * <code>int32 ModelID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelID() {

            modelID_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 BoardNumber = 3;</code>
         *
         * @return The boardNumber.
         */
        @Override
        public int getBoardNumber() {
            return boardNumber_;
        }

        /**
         * <code>int32 BoardNumber = 3;</code>
         *
         * @param value The boardNumber to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBoardNumber(final int value) {

            boardNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 BoardNumber = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoardNumber() {

            boardNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 FlightsBeforeTO = 4;</code>
         *
         * @return The flightsBeforeTO.
         */
        @Override
        public int getFlightsBeforeTO() {
            return flightsBeforeTO_;
        }

        /**
         * <code>int32 FlightsBeforeTO = 4;</code>
         *
         * @param value The flightsBeforeTO to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFlightsBeforeTO(final int value) {

            flightsBeforeTO_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 FlightsBeforeTO = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlightsBeforeTO() {

            flightsBeforeTO_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер контракта на легальность
         * </pre>
         * <p>
         * <code>int32 ContractID = 5;</code>
         *
         * @return The contractID.
         */
        @Override
        public int getContractID() {
            return contractID_;
        }

        /**
         * <pre>
         * Номер контракта на легальность
         * </pre>
         * <p>
         * <code>int32 ContractID = 5;</code>
         *
         * @param value The contractID to set.
         *
         * @return This builder for chaining.
         */
        public Builder setContractID(final int value) {

            contractID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер контракта на легальность
         * </pre>
         * <p>
         * <code>int32 ContractID = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractID() {

            contractID_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Доступно в контракте полётов
         * </pre>
         * <p>
         * <code>int32 ContractFlights = 6;</code>
         *
         * @return The contractFlights.
         */
        @Override
        public int getContractFlights() {
            return contractFlights_;
        }

        /**
         * <pre>
         * Доступно в контракте полётов
         * </pre>
         * <p>
         * <code>int32 ContractFlights = 6;</code>
         *
         * @param value The contractFlights to set.
         *
         * @return This builder for chaining.
         */
        public Builder setContractFlights(final int value) {

            contractFlights_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Доступно в контракте полётов
         * </pre>
         * <p>
         * <code>int32 ContractFlights = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractFlights() {

            contractFlights_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Владелец системы
         * </pre>
         * <p>
         * <code>int32 RenterID = 7;</code>
         *
         * @return The renterID.
         */
        @Override
        public int getRenterID() {
            return renterID_;
        }

        /**
         * <pre>
         * Владелец системы
         * </pre>
         * <p>
         * <code>int32 RenterID = 7;</code>
         *
         * @param value The renterID to set.
         *
         * @return This builder for chaining.
         */
        public Builder setRenterID(final int value) {

            renterID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Владелец системы
         * </pre>
         * <p>
         * <code>int32 RenterID = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRenterID() {

            renterID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields through the base class's proto3 path.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Each parse builds a fresh message through the parsing constructor. AbstractParser supplies
     * the byte-array, ByteString, buffer and stream entry points around this one method.
     */
    private static final Parser<RentSystemInfo>
        PARSER = new AbstractParser<RentSystemInfo>() {
        @Override
        public RentSystemInfo parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new RentSystemInfo(input, extensionRegistry);
        }
    };

    /**
     * Declared after PARSER; the private no-argument constructor leaves all seven fields at 0.
     */
    private static final RentSystemInfo
        DEFAULT_INSTANCE = new RentSystemInfo();
}
