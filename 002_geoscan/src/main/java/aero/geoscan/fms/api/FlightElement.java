/*
 * Defines an immutable Protocol Buffers message holding an int64 id, two repeated sub-message
 * lists (key points and waypoints) and a one-of slot that carries at most one of Landing,
 * FlightPoint, AerialSurvey or WaitingPoint. Bytes come in through the static parseFrom methods,
 * which go to PARSER and from there to the stream constructor that decodes tags into fields.
 * writeTo and getSerializedSize walk the same fields in the same field-number order to turn an
 * instance back into bytes. New instances are assembled in the nested Builder, whose buildPartial
 * copies its state into a fresh message, while toBuilder and mergeFrom carry a message back into a
 * builder. In both the message and the builder the one-of is stored as a pair, an int case number
 * and an Object value, and every accessor reads the case before casting the value.
 */
package aero.geoscan.fms.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once a parser or builder returns an instance, the instance is not modified again. That is what
 * lets getSerializedSize, hashCode and isInitialized cache their results in memo fields.
 */
public final class FlightElement extends
        GeneratedMessageV3 implements
                FlightElementOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then sets every other field itself.
     */
    private FlightElement(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: id 0, both lists set to the shared immutable empty list, and the
     * one-of unset (case 0). Used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private FlightElement() {
        id_ = 0L;
        flightElementKeyPoints_ = Collections.emptyList();
        waypoints_ = Collections.emptyList();
    }

    /**
     * Returns the fields the parser did not recognise. They are kept so that writeTo, equals and
     * hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until the input ends. A tag is (field number << 3) |
     * wire type, so 8 is field 1 as a varint and 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as
     * length-delimited messages. Whatever state has been reached is attached to any thrown
     * exception, so callers can recover partial data.
     */
    private FlightElement(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 means flightElementKeyPoints_ has been replaced by a fresh ArrayList during this
        // parse, and bit 0x4 means the same for waypoints_. Until a bit is set, its list still
        // points at the immutable empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8: {
                        // A repeated occurrence of field 1 overwrites the earlier value, so the
                        // last id on the wire wins.
                        this.id_ = input.readInt64();
                        continue;
                    }
                    case 18: {
                        // The first key point swaps the immutable empty list for an ArrayList, and
                        // later ones append to it, so wire order is kept. Example: three tag-18
                        // records give a list of three in the order read.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            this.flightElementKeyPoints_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.flightElementKeyPoints_.add(
                                input.readMessage(
                                        FlightElementKeyPoint.parser(),
                                        extensionRegistry));
                        continue;
                    }
                    case 26: {
                        // Same lazy swap for waypoints, tracked by bit 0x4.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            this.waypoints_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.waypoints_.add(
                                input.readMessage(
                                        Waypoint.parser(),
                                        extensionRegistry));
                        continue;
                    }
                    case 34: {
                        Landing.Builder subBuilder = null;
                        // If a Landing was already read earlier in this message, the new one is
                        // merged into it field by field instead of replacing it. If a different
                        // alternative was read before, it is dropped and this one takes the slot.
                        if (this.flightElementTypeCase_ == 4) {
                            subBuilder = ((Landing) this.flightElementType_).toBuilder();
                        }
                        this.flightElementType_ =
                                input.readMessage(Landing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Landing) this.flightElementType_);
                            this.flightElementType_ = subBuilder.buildPartial();
                        }
                        // Marks Landing as the active alternative. Whichever alternative appears
                        // last on the wire is the one kept.
                        this.flightElementTypeCase_ = 4;
                        continue;
                    }
                    case 42: {
                        FlightPoint.Builder subBuilder = null;
                        // Same merge-or-replace handling as Landing, applied to FlightPoint under
                        // case 5.
                        if (this.flightElementTypeCase_ == 5) {
                            subBuilder = ((FlightPoint) this.flightElementType_).toBuilder();
                        }
                        this.flightElementType_ =
                                input.readMessage(FlightPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlightPoint) this.flightElementType_);
                            this.flightElementType_ = subBuilder.buildPartial();
                        }
                        this.flightElementTypeCase_ = 5;
                        continue;
                    }
                    case 50: {
                        AerialSurvey.Builder subBuilder = null;
                        // Same merge-or-replace handling, applied to AerialSurvey under case 6.
                        if (this.flightElementTypeCase_ == 6) {
                            subBuilder = ((AerialSurvey) this.flightElementType_).toBuilder();
                        }
                        this.flightElementType_ =
                                input.readMessage(AerialSurvey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AerialSurvey) this.flightElementType_);
                            this.flightElementType_ = subBuilder.buildPartial();
                        }
                        this.flightElementTypeCase_ = 6;
                        continue;
                    }
                    case 58: {
                        WaitingPoint.Builder subBuilder = null;
                        // Same merge-or-replace handling, applied to WaitingPoint under case 7.
                        if (this.flightElementTypeCase_ == 7) {
                            subBuilder = ((WaitingPoint) this.flightElementType_).toBuilder();
                        }
                        this.flightElementType_ =
                                input.readMessage(WaitingPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WaitingPoint) this.flightElementType_);
                            this.flightElementType_ = subBuilder.buildPartial();
                        }
                        this.flightElementTypeCase_ = 7;
                        continue;
                    }
                    default: {
                        // Any other tag, including fields this class does not define, is stored in
                        // unknownFields. A false result ends the loop.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists created during parsing are made unmodifiable,
            // so neither a returned message nor a partial one can be changed through its list
            // getters.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                this.flightElementKeyPoints_ =
                        Collections.unmodifiableList(this.flightElementKeyPoints_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                this.waypoints_ =
                        Collections.unmodifiableList(this.waypoints_);
            }
            // Unknown fields are built and installed here as well, so a partial message carries
            // them too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by FmsAPI. hashCode mixes it in, and reflective field access relies
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FmsAPI.internal_static_fms_FlightElement_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return
                FmsAPI.internal_static_fms_FlightElement_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FlightElement.class, Builder.class);
    }

    /**
     * Number of the active one-of alternative: 0 for none, otherwise 4 to 7, matching the field
     * numbers. flightElementType_ holds a message of that type, and stays null while the case is
     * 0.
     */
    private int flightElementTypeCase_ = 0;
    private Object flightElementType_;

    /**
     * Maps one-of case numbers to names. The numbers equal the alternatives' field numbers, and 0
     * means no alternative is set.
     */
    public enum FlightElementTypeCase
            implements Internal.EnumLite {
        LANDING(4),
        FLIGHTPOINT(5),
        AERIALSURVEY(6),
        WAITINGPOINT(7),
        FLIGHTELEMENTTYPE_NOT_SET(0);
        private final int value;

        FlightElementTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FlightElementTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant, such as 3 or 8. Callers in this class
         * pass only 0 or 4 to 7.
         */
        public static FlightElementTypeCase forNumber(int value) {
            switch (value) {
                case 4:
                    return LANDING;
                case 5:
                    return FLIGHTPOINT;
                case 6:
                    return AERIALSURVEY;
                case 7:
                    return WAITINGPOINT;
                case 0:
                    return FLIGHTELEMENTTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public FlightElementTypeCase
    getFlightElementTypeCase() {
        // Converts the stored number to the enum. This class stores only 0 or 4 to 7, so the
        // result is never null here.
        return FlightElementTypeCase.forNumber(
                this.flightElementTypeCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1. Proto3 scalars carry no presence, so 0 means both "unset" and "explicitly 0".
     */
    private long id_;
    @Override
    public long getId() {
        return this.id_;
    }

    public static final int FLIGHTELEMENTKEYPOINTS_FIELD_NUMBER = 2;
    /**
     * Field 2. Never null; in a parsed message it is either the shared empty list or an
     * unmodifiable list.
     */
    private List<FlightElementKeyPoint> flightElementKeyPoints_;
    @Override
    public List<FlightElementKeyPoint> getFlightElementKeyPointsList() {
        // Returns the stored list directly, without copying it.
        return this.flightElementKeyPoints_;
    }

    @Override
    public List<? extends FlightElementKeyPointOrBuilder>
    getFlightElementKeyPointsOrBuilderList() {
        // The same list, typed as the read-only view interface.
        return this.flightElementKeyPoints_;
    }

    @Override
    public int getFlightElementKeyPointsCount() {
        // Counts the stored list's elements; 0 for a message with no key points.
        return this.flightElementKeyPoints_.size();
    }

    @Override
    public FlightElementKeyPoint getFlightElementKeyPoints(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return this.flightElementKeyPoints_.get(index);
    }

    @Override
    public FlightElementKeyPointOrBuilder
    getFlightElementKeyPointsOrBuilder(int index) {
        return this.flightElementKeyPoints_.get(index);
    }

    public static final int WAYPOINTS_FIELD_NUMBER = 3;
    /**
     * Field 3. Same storage rules as the key point list.
     */
    private List<Waypoint> waypoints_;
    @Override
    public List<Waypoint> getWaypointsList() {
        return this.waypoints_;
    }

    @Override
    public List<? extends WaypointOrBuilder>
    getWaypointsOrBuilderList() {
        return this.waypoints_;
    }

    @Override
    public int getWaypointsCount() {
        return this.waypoints_.size();
    }

    @Override
    public Waypoint getWaypoints(int index) {
        // Same bounds rule as getFlightElementKeyPoints: the index must lie in 0 to count - 1.
        return this.waypoints_.get(index);
    }

    @Override
    public WaypointOrBuilder getWaypointsOrBuilder(
            int index) {
        return this.waypoints_.get(index);
    }

    /**
     * Field number of the Landing alternative, and also its case number.
     */
    public static final int LANDING_FIELD_NUMBER = 4;
    @Override
    public boolean hasLanding() {
        // True only while Landing is the active alternative. Setting any other alternative makes
        // this false.
        return this.flightElementTypeCase_ == 4;
    }

    @Override
    public Landing getLanding() {
        // Falls back to the shared default Landing when another alternative or none is set, so the
        // result is never null.
        if (this.flightElementTypeCase_ == 4) {
            return (Landing) this.flightElementType_;
        }
        return Landing.getDefaultInstance();
    }

    @Override
    public LandingOrBuilder getLandingOrBuilder() {
        // Same case check as getLanding, but returns the message as its read-only view type.
        if (this.flightElementTypeCase_ == 4) {
            return (Landing) this.flightElementType_;
        }
        return Landing.getDefaultInstance();
    }

    public static final int FLIGHTPOINT_FIELD_NUMBER = 5;
    @Override
    public boolean hasFlightPoint() {
        // True only while FlightPoint occupies the one-of.
        return this.flightElementTypeCase_ == 5;
    }

    @Override
    public FlightPoint getFlightPoint() {
        // Returns the default FlightPoint, never null, when the slot holds something else or
        // nothing.
        if (this.flightElementTypeCase_ == 5) {
            return (FlightPoint) this.flightElementType_;
        }
        return FlightPoint.getDefaultInstance();
    }

    @Override
    public FlightPointOrBuilder getFlightPointOrBuilder() {
        if (this.flightElementTypeCase_ == 5) {
            return (FlightPoint) this.flightElementType_;
        }
        return FlightPoint.getDefaultInstance();
    }

    public static final int AERIALSURVEY_FIELD_NUMBER = 6;
    @Override
    public boolean hasAerialSurvey() {
        // True only while AerialSurvey occupies the one-of.
        return this.flightElementTypeCase_ == 6;
    }

    @Override
    public AerialSurvey getAerialSurvey() {
        // Returns the default AerialSurvey when the case is not 6.
        if (this.flightElementTypeCase_ == 6) {
            return (AerialSurvey) this.flightElementType_;
        }
        return AerialSurvey.getDefaultInstance();
    }

    @Override
    public AerialSurveyOrBuilder getAerialSurveyOrBuilder() {
        if (this.flightElementTypeCase_ == 6) {
            return (AerialSurvey) this.flightElementType_;
        }
        return AerialSurvey.getDefaultInstance();
    }

    public static final int WAITINGPOINT_FIELD_NUMBER = 7;
    @Override
    public boolean hasWaitingPoint() {
        // True only while WaitingPoint occupies the one-of.
        return this.flightElementTypeCase_ == 7;
    }

    @Override
    public WaitingPoint getWaitingPoint() {
        // Returns the default WaitingPoint when the case is not 7.
        if (this.flightElementTypeCase_ == 7) {
            return (WaitingPoint) this.flightElementType_;
        }
        return WaitingPoint.getDefaultInstance();
    }

    @Override
    public WaitingPointOrBuilder getWaitingPointOrBuilder() {
        if (this.flightElementTypeCase_ == 7) {
            return (WaitingPoint) this.flightElementType_;
        }
        return WaitingPoint.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true straight away.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Ids of 0 are skipped, matching proto3 default handling; a reader then sees id 0 again.
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }
        // Each element is written as its own field-2 record, in list order, so parsing rebuilds
        // the same order.
        for (int i = 0; i < this.flightElementKeyPoints_.size(); i++) {
            output.writeMessage(2, this.flightElementKeyPoints_.get(i));
        }
        for (int i = 0; i < this.waypoints_.size(); i++) {
            output.writeMessage(3, this.waypoints_.get(i));
        }
        // At most one of these four checks can hold, so at most one alternative is written.
        if (this.flightElementTypeCase_ == 4) {
            output.writeMessage(4, (Landing) this.flightElementType_);
        }
        if (this.flightElementTypeCase_ == 5) {
            output.writeMessage(5, (FlightPoint) this.flightElementType_);
        }
        if (this.flightElementTypeCase_ == 6) {
            output.writeMessage(6, (AerialSurvey) this.flightElementType_);
        }
        if (this.flightElementTypeCase_ == 7) {
            output.writeMessage(7, (WaitingPoint) this.flightElementType_);
        }
        // Unknown fields from parsing are written last, so they survive a parse-and-write round
        // trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. Caching is valid because the message does
        // not change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term mirrors a write in writeTo, so a field added to one must also be added to the
        // other. Example: id 1 alone costs one tag byte plus one varint byte, 2 bytes. A negative
        // id costs 11 bytes, because int64 negatives are encoded as 10-byte varints.
        size = 0;
        if (this.id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, this.id_);
        }
        for (int i = 0; i < this.flightElementKeyPoints_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.flightElementKeyPoints_.get(i));
        }
        for (int i = 0; i < this.waypoints_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.waypoints_.get(i));
        }
        if (this.flightElementTypeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Landing) this.flightElementType_);
        }
        if (this.flightElementTypeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (FlightPoint) this.flightElementType_);
        }
        if (this.flightElementTypeCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (AerialSurvey) this.flightElementType_);
        }
        if (this.flightElementTypeCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (WaitingPoint) this.flightElementType_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlightElement)) {
            // Objects of any other type are handed to the base comparison.
            return super.equals(obj);
        }
        FlightElement other = (FlightElement) obj;

        // Compares id, then both lists element by element in order, then the active case, before
        // looking at any alternative's content.
        boolean result = true;
        result = result && (
                getId()
                        == other.getId());
        result = result && getFlightElementKeyPointsList()
                .equals(other.getFlightElementKeyPointsList());
        result = result && getWaypointsList()
                .equals(other.getWaypointsList());
        result = result && getFlightElementTypeCase().equals(
                other.getFlightElementTypeCase());
        // When the cases differ the method stops here, so the switch below only ever compares two
        // messages holding the same alternative.
        if (!result) {
            return false;
        }
        switch (this.flightElementTypeCase_) {
            case 4:
                result = result && getLanding()
                        .equals(other.getLanding());
                break;
            case 5:
                result = result && getFlightPoint()
                        .equals(other.getFlightPoint());
                break;
            case 6:
                result = result && getAerialSurvey()
                        .equals(other.getAerialSurvey());
                break;
            case 7:
                result = result && getWaitingPoint()
                        .equals(other.getWaitingPoint());
                break;
            case 0:
            default:
        }
        // Unknown fields are part of the comparison, so two messages that differ only in
        // unrecognised data are not equal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value. The lists join only when
        // non-empty and the one-of only for its active alternative, while id is mixed in even when
        // 0. Example: with id 5, the hash so far is multiplied by 53 and Internal.hashLong(5) = 5
        // is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (getFlightElementKeyPointsCount() > 0) {
            hash = (37 * hash) + FLIGHTELEMENTKEYPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getFlightElementKeyPointsList().hashCode();
        }
        if (getWaypointsCount() > 0) {
            hash = (37 * hash) + WAYPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getWaypointsList().hashCode();
        }
        // Only the active alternative contributes, so equal messages with the same case hash alike
        // whatever stale data a builder once held.
        switch (this.flightElementTypeCase_) {
            case 4:
                hash = (37 * hash) + LANDING_FIELD_NUMBER;
                hash = (53 * hash) + getLanding().hashCode();
                break;
            case 5:
                hash = (37 * hash) + FLIGHTPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getFlightPoint().hashCode();
                break;
            case 6:
                hash = (37 * hash) + AERIALSURVEY_FIELD_NUMBER;
                hash = (53 * hash) + getAerialSurvey().hashCode();
                break;
            case 7:
                hash = (37 * hash) + WAITINGPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getWaitingPoint().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields come last, matching equals, so equal messages always produce equal
        // hashes.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static FlightElement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed data as InvalidProtocolBufferException thrown
        // from PARSER.
        return PARSER.parseFrom(data);
    }

    public static FlightElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlightElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlightElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlightElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlightElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlightElement parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FlightElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlightElement parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlightElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlightElement parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already wrapped CodedInputStream, which lets a caller decode this message
        // as part of a larger stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FlightElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders always start from the default instance's state.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FlightElement prototype) {
        // Starts empty and merges the prototype. Because the builder starts empty, skipping zero
        // ids and empty lists still yields the prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check on the default instance avoids merging nothing. Any other message is
        // copied in through mergeFrom(FlightElement).
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so its onChanged calls reach the parent. Used
        // when this message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds a mutable copy of every field. Each list lives either in a plain List (its field
     * builder null) or, once nested builders are requested, in a RepeatedFieldBuilderV3 (plain
     * list null). Each one-of alternative likewise lives either in flightElementType_ or in its
     * SingleFieldBuilderV3, and every accessor checks which holder is in use before reading.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements FlightElementOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FmsAPI.internal_static_fms_FlightElement_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return
                    FmsAPI.internal_static_fms_FlightElement_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FlightElement.class, Builder.class);
        }

        private Builder() {
            // Moves the lists into field builders right away only when the library flag
            // alwaysUseFieldBuilders is set. Otherwise both stay plain lists until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Calling these getters is enough: each creates its field builder and moves its list
            // into it.
            if (FlightElement.alwaysUseFieldBuilders) {
                getFlightElementKeyPointsFieldBuilder();
                getWaypointsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base builder's state, such as unknown fields, before the fields defined
            // here.
            super.clear();
            this.id_ = 0L;

            // In list mode the shared empty list replaces the current one and bit 0x2 is dropped,
            // so a list handed earlier to a built message is left alone. In builder mode the field
            // builder empties itself.
            if (this.flightElementKeyPointsBuilder_ == null) {
                this.flightElementKeyPoints_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            } else {
                this.flightElementKeyPointsBuilder_.clear();
            }
            if (this.waypointsBuilder_ == null) {
                this.waypoints_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
            } else {
                this.waypointsBuilder_.clear();
            }
            // Resets the one-of by case and value only, so any single-field builder stays in
            // place. The getters check the case first, so its content stays hidden until that
            // alternative is set again.
            this.flightElementTypeCase_ = 0;
            this.flightElementType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FmsAPI.internal_static_fms_FlightElement_descriptor;
        }

        @Override
        public FlightElement getDefaultInstanceForType() {
            return FlightElement.getDefaultInstance();
        }

        @Override
        public FlightElement build() {
            // isInitialized on the result is always true for this message, so build never throws
            // here and returns the same as buildPartial.
            FlightElement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlightElement buildPartial() {
            // The new message gets every field assigned below.
            FlightElement result = new FlightElement(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // id is copied as is, including 0.
            result.id_ = this.id_;
            // List mode: if the builder owns a mutable list (bit 0x2), the list is frozen and the
            // bit dropped, so message and builder share one unmodifiable list without copying. The
            // next builder edit copies it first. Example: add two points, call buildPartial, add a
            // third; the message still has two and the builder three.
            if (this.flightElementKeyPointsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                    this.flightElementKeyPoints_ =
                            Collections.unmodifiableList(this.flightElementKeyPoints_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.flightElementKeyPoints_ = this.flightElementKeyPoints_;
            } else {
                // Builder mode: the field builder produces the list from its current elements.
                result.flightElementKeyPoints_ = this.flightElementKeyPointsBuilder_.build();
            }
            // Same handoff for waypoints, tracked by bit 0x4.
            if (this.waypointsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                    this.waypoints_ =
                            Collections.unmodifiableList(this.waypoints_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                result.waypoints_ = this.waypoints_;
            } else {
                result.waypoints_ = this.waypointsBuilder_.build();
            }
            // Only the active alternative is copied. Its value comes from the field builder when
            // one exists, otherwise from flightElementType_.
            if (this.flightElementTypeCase_ == 4) {
                if (this.landingBuilder_ == null) {
                    result.flightElementType_ = this.flightElementType_;
                } else {
                    result.flightElementType_ = this.landingBuilder_.build();
                }
            }
            if (this.flightElementTypeCase_ == 5) {
                if (this.flightPointBuilder_ == null) {
                    result.flightElementType_ = this.flightElementType_;
                } else {
                    result.flightElementType_ = this.flightPointBuilder_.build();
                }
            }
            if (this.flightElementTypeCase_ == 6) {
                if (this.aerialSurveyBuilder_ == null) {
                    result.flightElementType_ = this.flightElementType_;
                } else {
                    result.flightElementType_ = this.aerialSurveyBuilder_.build();
                }
            }
            if (this.flightElementTypeCase_ == 7) {
                if (this.waitingPointBuilder_ == null) {
                    result.flightElementType_ = this.flightElementType_;
                } else {
                    result.flightElementType_ = this.waitingPointBuilder_.build();
                }
            }

            result.bitField0_ = to_bitField0_;
            // The case is copied as well; when it is 0, the message's value stays null.
            result.flightElementTypeCase_ = this.flightElementTypeCase_;
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder and defer to the base
         * class.
         */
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
            // A FlightElement takes the typed path below. Any other message type is merged by the
            // base class through its descriptor.
            if (other instanceof FlightElement) {
                return mergeFrom((FlightElement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlightElement other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == FlightElement.getDefaultInstance()) {
                return this;
            }
            // An id of 0 is not copied, so merging cannot reset a set id to 0; a nonzero id
            // replaces this builder's id.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // List mode: if this list is empty, other's list is adopted as is and bit 0x2 dropped,
            // so it is copied before any edit. Otherwise other's elements are appended after the
            // current ones. Example: 2 key points here and 3 in other give 5, with these two
            // first.
            if (this.flightElementKeyPointsBuilder_ == null) {
                if (!other.flightElementKeyPoints_.isEmpty()) {
                    if (this.flightElementKeyPoints_.isEmpty()) {
                        this.flightElementKeyPoints_ = other.flightElementKeyPoints_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureFlightElementKeyPointsIsMutable();
                        this.flightElementKeyPoints_.addAll(other.flightElementKeyPoints_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is disposed and other's list adopted as in
                // list mode, and the field builder is recreated at once only when
                // alwaysUseFieldBuilders is set. A non-empty field builder appends other's
                // elements.
                if (!other.flightElementKeyPoints_.isEmpty()) {
                    if (this.flightElementKeyPointsBuilder_.isEmpty()) {
                        this.flightElementKeyPointsBuilder_.dispose();
                        this.flightElementKeyPointsBuilder_ = null;
                        this.flightElementKeyPoints_ = other.flightElementKeyPoints_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.flightElementKeyPointsBuilder_ =
                                FlightElement.alwaysUseFieldBuilders
                                        ? getFlightElementKeyPointsFieldBuilder() : null;
                    } else {
                        this.flightElementKeyPointsBuilder_.addAllMessages(other.flightElementKeyPoints_);
                    }
                }
            }
            // Same adopt-or-append rules for waypoints.
            if (this.waypointsBuilder_ == null) {
                if (!other.waypoints_.isEmpty()) {
                    if (this.waypoints_.isEmpty()) {
                        this.waypoints_ = other.waypoints_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    } else {
                        ensureWaypointsIsMutable();
                        this.waypoints_.addAll(other.waypoints_);
                    }
                    onChanged();
                }
            } else {
                if (!other.waypoints_.isEmpty()) {
                    if (this.waypointsBuilder_.isEmpty()) {
                        this.waypointsBuilder_.dispose();
                        this.waypointsBuilder_ = null;
                        this.waypoints_ = other.waypoints_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.waypointsBuilder_ =
                                FlightElement.alwaysUseFieldBuilders
                                        ? getWaypointsFieldBuilder() : null;
                    } else {
                        this.waypointsBuilder_.addAllMessages(other.waypoints_);
                    }
                }
            }
            // Only other's active alternative is merged. If this builder holds a different
            // alternative, the mergeX call replaces it; if other has no case set, this builder's
            // alternative stays as it is.
            switch (other.getFlightElementTypeCase()) {
                case LANDING: {
                    mergeLanding(other.getLanding());
                    break;
                }
                case FLIGHTPOINT: {
                    mergeFlightPoint(other.getFlightPoint());
                    break;
                }
                case AERIALSURVEY: {
                    mergeAerialSurvey(other.getAerialSurvey());
                    break;
                }
                case WAITINGPOINT: {
                    mergeWaitingPoint(other.getWaitingPoint());
                    break;
                }
                case FLIGHTELEMENTTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, then onChanged is called once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it in. The finally block merges
            // even a partial message recovered from a parse error, before the error is rethrown.
            FlightElement parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FlightElement) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the parse failure; otherwise
                // rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the one-of case and value. When the active alternative has a field
         * builder, its value lives there and flightElementType_ is not used for it.
         */
        private int flightElementTypeCase_ = 0;
        private Object flightElementType_;

        @Override
        public FlightElementTypeCase
        getFlightElementTypeCase() {
            return FlightElementTypeCase.forNumber(
                    this.flightElementTypeCase_);
        }

        public Builder clearFlightElementType() {
            // Drops whichever alternative is set, and reports the change to any parent builder.
            this.flightElementTypeCase_ = 0;
            this.flightElementType_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x2 set means flightElementKeyPoints_ is a mutable ArrayList owned by this builder;
         * bit 0x4 means the same for waypoints_. With a bit clear, that list may be shared with a
         * built or merged message and must be copied before it is changed.
         */
        private int bitField0_;
        private long id_;
        @Override
        public long getId() {
            return this.id_;
        }

        public Builder setId(long value) {

            // Any value is accepted, including 0 and negatives; onChanged reports the edit to any
            // parent builder.
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            // Zero is the proto3 default, so writeTo does not write a cleared id.
            this.id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x2 clear.
         */
        private List<FlightElementKeyPoint> flightElementKeyPoints_ =
                Collections.emptyList();
        private void ensureFlightElementKeyPointsIsMutable() {
            // Copies into a new ArrayList only when this builder does not yet own the list, and
            // later edits reuse that copy. A list adopted from another message is copied here,
            // which leaves that message untouched.
            if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                this.flightElementKeyPoints_ =
                        new ArrayList<>(this.flightElementKeyPoints_);
                this.bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getFlightElementKeyPointsFieldBuilder. While non-null it owns the
         * elements and flightElementKeyPoints_ is null.
         */
        private RepeatedFieldBuilderV3<
                FlightElementKeyPoint, FlightElementKeyPoint.Builder,
                FlightElementKeyPointOrBuilder> flightElementKeyPointsBuilder_;

        @Override
        public List<FlightElementKeyPoint> getFlightElementKeyPointsList() {
            if (this.flightElementKeyPointsBuilder_ == null) {
                // Returns a read-only view over the builder's list, so callers cannot bypass the
                // ownership bit.
                return Collections.unmodifiableList(this.flightElementKeyPoints_);
            } else {
                return this.flightElementKeyPointsBuilder_.getMessageList();
            }
        }

        @Override
        public int getFlightElementKeyPointsCount() {
            if (this.flightElementKeyPointsBuilder_ == null) {
                // Reads the size from whichever holder is in use.
                return this.flightElementKeyPoints_.size();
            } else {
                return this.flightElementKeyPointsBuilder_.getCount();
            }
        }

        @Override
        public FlightElementKeyPoint getFlightElementKeyPoints(int index) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                return this.flightElementKeyPoints_.get(index);
            } else {
                return this.flightElementKeyPointsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. In list mode null is rejected before the list is copied,
         * and an index outside the list throws.
         */
        public Builder setFlightElementKeyPoints(
                int index,
                FlightElementKeyPoint value) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlightElementKeyPointsIsMutable();
                this.flightElementKeyPoints_.set(index, value);
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder at call time, so later changes to that builder do not show up
         * here.
         */
        public Builder setFlightElementKeyPoints(
                int index,
                FlightElementKeyPoint.Builder builderForValue) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                ensureFlightElementKeyPointsIsMutable();
                this.flightElementKeyPoints_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end, copying a shared list first.
         */
        public Builder addFlightElementKeyPoints(FlightElementKeyPoint value) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlightElementKeyPointsIsMutable();
                this.flightElementKeyPoints_.add(value);
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the element at index and shifts later ones up; an index equal to the
         * count appends.
         */
        public Builder addFlightElementKeyPoints(
                int index,
                FlightElementKeyPoint value) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlightElementKeyPointsIsMutable();
                this.flightElementKeyPoints_.add(index, value);
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the built form of builderForValue, taken at call time.
         */
        public Builder addFlightElementKeyPoints(
                FlightElementKeyPoint.Builder builderForValue) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                ensureFlightElementKeyPointsIsMutable();
                this.flightElementKeyPoints_.add(builderForValue.build());
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built form of builderForValue at index, shifting later elements.
         */
        public Builder addFlightElementKeyPoints(
                int index,
                FlightElementKeyPoint.Builder builderForValue) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                ensureFlightElementKeyPointsIsMutable();
                this.flightElementKeyPoints_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every element of values in iteration order. The list is made mutable first, and the
         * library helper rejects null elements as it adds.
         */
        public Builder addAllFlightElementKeyPoints(
                Iterable<? extends FlightElementKeyPoint> values) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                ensureFlightElementKeyPointsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.flightElementKeyPoints_);
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list shared with a
         * built message is not emptied under it.
         */
        public Builder clearFlightElementKeyPoints() {
            if (this.flightElementKeyPointsBuilder_ == null) {
                this.flightElementKeyPoints_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, then removes; later elements move down by one.
         */
        public Builder removeFlightElementKeyPoints(int index) {
            if (this.flightElementKeyPointsBuilder_ == null) {
                ensureFlightElementKeyPointsIsMutable();
                this.flightElementKeyPoints_.remove(index);
                onChanged();
            } else {
                this.flightElementKeyPointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this list to field-builder mode for good and returns a live builder for the
         * element at index. Edits through it appear in later builds.
         */
        public FlightElementKeyPoint.Builder getFlightElementKeyPointsBuilder(
                int index) {
            return getFlightElementKeyPointsFieldBuilder().getBuilder(index);
        }

        @Override
        public FlightElementKeyPointOrBuilder getFlightElementKeyPointsOrBuilder(
                int index) {
            // Works in either mode without switching; in list mode it returns the stored message
            // itself.
            if (this.flightElementKeyPointsBuilder_ == null) {
                return this.flightElementKeyPoints_.get(index);
            } else {
                return this.flightElementKeyPointsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FlightElementKeyPointOrBuilder>
        getFlightElementKeyPointsOrBuilderList() {
            // In builder mode the returned views may be live builders rather than built messages.
            if (this.flightElementKeyPointsBuilder_ != null) {
                return this.flightElementKeyPointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.flightElementKeyPoints_);
            }
        }

        /**
         * Appends a default element and returns its builder, switching the list to field-builder
         * mode.
         */
        public FlightElementKeyPoint.Builder addFlightElementKeyPointsBuilder() {
            return getFlightElementKeyPointsFieldBuilder().addBuilder(
                    FlightElementKeyPoint.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder, also switching to
         * field-builder mode.
         */
        public FlightElementKeyPoint.Builder addFlightElementKeyPointsBuilder(
                int index) {
            return getFlightElementKeyPointsFieldBuilder().addBuilder(
                    index, FlightElementKeyPoint.getDefaultInstance());
        }

        /**
         * Returns live builders for every element, switching to field-builder mode.
         */
        public List<FlightElementKeyPoint.Builder>
        getFlightElementKeyPointsBuilderList() {
            return getFlightElementKeyPointsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FlightElementKeyPoint, FlightElementKeyPoint.Builder,
                FlightElementKeyPointOrBuilder>
        getFlightElementKeyPointsFieldBuilder() {
            if (this.flightElementKeyPointsBuilder_ == null) {
                // Creates the field builder from the current list and passes whether this builder
                // owns it (bit 0x2), so it knows whether it must copy before editing. The plain
                // list is then set to null, and every later access goes through the field builder.
                this.flightElementKeyPointsBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.flightElementKeyPoints_,
                        (this.bitField0_ & 0x00000002) == 0x00000002,
                        getParentForChildren(),
                        isClean());
                this.flightElementKeyPoints_ = null;
            }
            return this.flightElementKeyPointsBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x4 in bitField0_ tracks whether this builder owns
         * it.
         */
        private List<Waypoint> waypoints_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Waypoint, Waypoint.Builder, WaypointOrBuilder> waypointsBuilder_;
        /**
         * One optional field builder per one-of alternative, each created only when its
         * getXBuilder method is first called.
         */
        private SingleFieldBuilderV3<Landing, Landing.Builder, LandingOrBuilder> landingBuilder_;
        private SingleFieldBuilderV3<FlightPoint, FlightPoint.Builder, FlightPointOrBuilder> flightPointBuilder_;
        private SingleFieldBuilderV3<AerialSurvey, AerialSurvey.Builder, AerialSurveyOrBuilder> aerialSurveyBuilder_;
        private SingleFieldBuilderV3<WaitingPoint, WaitingPoint.Builder, WaitingPointOrBuilder> waitingPointBuilder_;

        /**
         * Same copy-on-first-write as ensureFlightElementKeyPointsIsMutable, tracked by bit 0x4.
         */
        private void ensureWaypointsIsMutable() {
            if ((this.bitField0_ & 0x00000004) != 0x00000004) {
                this.waypoints_ = new ArrayList<>(this.waypoints_);
                this.bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<Waypoint> getWaypointsList() {
            if (this.waypointsBuilder_ == null) {
                // Read-only view, so edits must go through the methods below and their ownership
                // checks.
                return Collections.unmodifiableList(this.waypoints_);
            } else {
                return this.waypointsBuilder_.getMessageList();
            }
        }

        @Override
        public int getWaypointsCount() {
            if (this.waypointsBuilder_ == null) {
                return this.waypoints_.size();
            } else {
                return this.waypointsBuilder_.getCount();
            }
        }

        @Override
        public Waypoint getWaypoints(int index) {
            if (this.waypointsBuilder_ == null) {
                // An index outside 0 to count - 1 throws.
                return this.waypoints_.get(index);
            } else {
                return this.waypointsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the waypoint at index. Null is rejected in list mode before the shared list is
         * copied.
         */
        public Builder setWaypoints(int index, Waypoint value) {
            if (this.waypointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWaypointsIsMutable();
                this.waypoints_.set(index, value);
                onChanged();
            } else {
                this.waypointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the built form of builderForValue taken now; the builder itself is not kept.
         */
        public Builder setWaypoints(
                int index,
                Waypoint.Builder builderForValue) {
            if (this.waypointsBuilder_ == null) {
                ensureWaypointsIsMutable();
                this.waypoints_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.waypointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the last waypoint, copying a shared list first.
         */
        public Builder addWaypoints(Waypoint value) {
            if (this.waypointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWaypointsIsMutable();
                this.waypoints_.add(value);
                onChanged();
            } else {
                this.waypointsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the waypoint at index, shifting the rest; an index equal to the count
         * appends.
         */
        public Builder addWaypoints(
                int index,
                Waypoint value) {
            if (this.waypointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWaypointsIsMutable();
                this.waypoints_.add(index, value);
                onChanged();
            } else {
                this.waypointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the built form of builderForValue.
         */
        public Builder addWaypoints(
                Waypoint.Builder builderForValue) {
            if (this.waypointsBuilder_ == null) {
                ensureWaypointsIsMutable();
                this.waypoints_.add(builderForValue.build());
                onChanged();
            } else {
                this.waypointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built form of builderForValue at index.
         */
        public Builder addWaypoints(
                int index,
                Waypoint.Builder builderForValue) {
            if (this.waypointsBuilder_ == null) {
                ensureWaypointsIsMutable();
                this.waypoints_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.waypointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list mutable; null
         * elements are rejected by the library helper.
         */
        public Builder addAllWaypoints(
                Iterable<? extends Waypoint> values) {
            if (this.waypointsBuilder_ == null) {
                ensureWaypointsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.waypoints_);
                onChanged();
            } else {
                this.waypointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces rather than empties the list, so a message built earlier keeps its waypoints.
         */
        public Builder clearWaypoints() {
            if (this.waypointsBuilder_ == null) {
                this.waypoints_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            } else {
                this.waypointsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, then removes; later waypoints shift down by one.
         */
        public Builder removeWaypoints(int index) {
            if (this.waypointsBuilder_ == null) {
                ensureWaypointsIsMutable();
                this.waypoints_.remove(index);
                onChanged();
            } else {
                this.waypointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Permanently moves waypoints into a field builder and returns a live builder for one
         * element.
         */
        public Waypoint.Builder getWaypointsBuilder(
                int index) {
            return getWaypointsFieldBuilder().getBuilder(index);
        }

        @Override
        public WaypointOrBuilder getWaypointsOrBuilder(
                int index) {
            // Works in either mode and never forces the switch to field-builder mode.
            if (this.waypointsBuilder_ == null) {
                return this.waypoints_.get(index);
            } else {
                return this.waypointsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends WaypointOrBuilder>
        getWaypointsOrBuilderList() {
            // In builder mode the elements may be live builders rather than built messages.
            if (this.waypointsBuilder_ != null) {
                return this.waypointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.waypoints_);
            }
        }

        /**
         * Appends a default waypoint and returns its live builder.
         */
        public Waypoint.Builder addWaypointsBuilder() {
            return getWaypointsFieldBuilder().addBuilder(
                    Waypoint.getDefaultInstance());
        }

        /**
         * Inserts a default waypoint at index and returns its live builder.
         */
        public Waypoint.Builder addWaypointsBuilder(
                int index) {
            return getWaypointsFieldBuilder().addBuilder(
                    index, Waypoint.getDefaultInstance());
        }

        public List<Waypoint.Builder>
        getWaypointsBuilderList() {
            // Returns live builders for all waypoints, switching to field-builder mode.
            return getWaypointsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Waypoint, Waypoint.Builder,
                WaypointOrBuilder>
        getWaypointsFieldBuilder() {
            // Seeds the field builder with the current list and the ownership bit 0x4, then nulls
            // waypoints_ so that only the field builder holds the elements.
            if (this.waypointsBuilder_ == null) {
                this.waypointsBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.waypoints_,
                        (this.bitField0_ & 0x00000004) == 0x00000004,
                        getParentForChildren(),
                        isClean());
                this.waypoints_ = null;
            }
            return this.waypointsBuilder_;
        }

        @Override
        public boolean hasLanding() {
            return this.flightElementTypeCase_ == 4;
        }

        @Override
        public Landing getLanding() {
            // Reads from the field builder when one exists, otherwise from flightElementType_. In
            // either case a non-active alternative yields the default Landing.
            if (this.landingBuilder_ == null) {
                if (this.flightElementTypeCase_ == 4) {
                    return (Landing) this.flightElementType_;
                }
                return Landing.getDefaultInstance();
            } else {
                if (this.flightElementTypeCase_ == 4) {
                    return this.landingBuilder_.getMessage();
                }
                return Landing.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever alternative was set, not just an earlier Landing, because the case
         * becomes 4 at the end. Null is checked here when no field builder exists.
         */
        public Builder setLanding(Landing value) {
            if (this.landingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.flightElementType_ = value;
                onChanged();
            } else {
                this.landingBuilder_.setMessage(value);
            }
            this.flightElementTypeCase_ = 4;
            return this;
        }

        /**
         * Builds the given builder now and stores the resulting Landing, not the builder.
         */
        public Builder setLanding(
                Landing.Builder builderForValue) {
            if (this.landingBuilder_ == null) {
                this.flightElementType_ = builderForValue.build();
                onChanged();
            } else {
                this.landingBuilder_.setMessage(builderForValue.build());
            }
            this.flightElementTypeCase_ = 4;
            return this;
        }

        public Builder mergeLanding(Landing value) {
            if (this.landingBuilder_ == null) {
                // When a non-default Landing is already active, value is merged field by field
                // into a copy of it. In every other case value fills the slot and any other
                // alternative is dropped. Example: with a FlightPoint set, mergeLanding(value)
                // leaves only value, now as the Landing.
                if (this.flightElementTypeCase_ == 4
                        && this.flightElementType_ != Landing.getDefaultInstance()) {
                    this.flightElementType_ = Landing.newBuilder((Landing) this.flightElementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.flightElementType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the method merges only if Landing is active; otherwise the
                // builder is reset to value.
                if (this.flightElementTypeCase_ == 4) {
                    this.landingBuilder_.mergeFrom(value);
                } else {
                    this.landingBuilder_.setMessage(value);
                }
            }
            this.flightElementTypeCase_ = 4;
            return this;
        }

        public Builder clearLanding() {
            // Does nothing to the one-of unless Landing is the active alternative, so it never
            // clears a FlightPoint, AerialSurvey or WaitingPoint.
            if (this.landingBuilder_ == null) {
                if (this.flightElementTypeCase_ == 4) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                    onChanged();
                }
            } else {
                if (this.flightElementTypeCase_ == 4) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                }
                // The field builder is emptied in every case, so a later getLandingBuilder starts
                // from a default Landing.
                this.landingBuilder_.clear();
            }
            return this;
        }

        /**
         * As a side effect, makes Landing the active alternative and drops any other. Returns a
         * live builder whose edits show in later builds.
         */
        public Landing.Builder getLandingBuilder() {
            return getLandingFieldBuilder().getBuilder();
        }

        @Override
        public LandingOrBuilder getLandingOrBuilder() {
            // With a field builder, returns its live view, which may be the builder itself rather
            // than a built message.
            if ((this.flightElementTypeCase_ == 4) && (this.landingBuilder_ != null)) {
                return this.landingBuilder_.getMessageOrBuilder();
            } else {
                if (this.flightElementTypeCase_ == 4) {
                    return (Landing) this.flightElementType_;
                }
                return Landing.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                Landing, Landing.Builder, LandingOrBuilder>
        getLandingFieldBuilder() {
            // On the first call, seeds the field builder with the current Landing, or with the
            // default one when another alternative or none was set, then hands ownership over by
            // nulling flightElementType_. Every call sets the case to 4 and reports a change.
            if (this.landingBuilder_ == null) {
                if (!(this.flightElementTypeCase_ == 4)) {
                    this.flightElementType_ = Landing.getDefaultInstance();
                }
                this.landingBuilder_ = new SingleFieldBuilderV3<>(
                        (Landing) this.flightElementType_,
                        getParentForChildren(),
                        isClean());
                this.flightElementType_ = null;
            }
            this.flightElementTypeCase_ = 4;
            onChanged();
            return this.landingBuilder_;
        }

        @Override
        public boolean hasFlightPoint() {
            return this.flightElementTypeCase_ == 5;
        }

        @Override
        public FlightPoint getFlightPoint() {
            // Same two-holder lookup as getLanding, using case 5 and the FlightPoint field
            // builder.
            if (this.flightPointBuilder_ == null) {
                if (this.flightElementTypeCase_ == 5) {
                    return (FlightPoint) this.flightElementType_;
                }
                return FlightPoint.getDefaultInstance();
            } else {
                if (this.flightElementTypeCase_ == 5) {
                    return this.flightPointBuilder_.getMessage();
                }
                return FlightPoint.getDefaultInstance();
            }
        }

        /**
         * Makes FlightPoint the active alternative, replacing any Landing, AerialSurvey or
         * WaitingPoint.
         */
        public Builder setFlightPoint(FlightPoint value) {
            if (this.flightPointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.flightElementType_ = value;
                onChanged();
            } else {
                this.flightPointBuilder_.setMessage(value);
            }
            this.flightElementTypeCase_ = 5;
            return this;
        }

        /**
         * Stores the FlightPoint built from builderForValue at call time.
         */
        public Builder setFlightPoint(
                FlightPoint.Builder builderForValue) {
            if (this.flightPointBuilder_ == null) {
                this.flightElementType_ = builderForValue.build();
                onChanged();
            } else {
                this.flightPointBuilder_.setMessage(builderForValue.build());
            }
            this.flightElementTypeCase_ = 5;
            return this;
        }

        public Builder mergeFlightPoint(FlightPoint value) {
            if (this.flightPointBuilder_ == null) {
                // Merges into an existing non-default FlightPoint; otherwise value takes the slot,
                // dropping any other alternative.
                if (this.flightElementTypeCase_ == 5
                        && this.flightElementType_ != FlightPoint.getDefaultInstance()) {
                    this.flightElementType_ = FlightPoint.newBuilder((FlightPoint) this.flightElementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.flightElementType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge when FlightPoint is active, reset to value otherwise.
                if (this.flightElementTypeCase_ == 5) {
                    this.flightPointBuilder_.mergeFrom(value);
                } else {
                    this.flightPointBuilder_.setMessage(value);
                }
            }
            this.flightElementTypeCase_ = 5;
            return this;
        }

        public Builder clearFlightPoint() {
            // Only clears the one-of when FlightPoint is active; other alternatives stay.
            if (this.flightPointBuilder_ == null) {
                if (this.flightElementTypeCase_ == 5) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                    onChanged();
                }
            } else {
                if (this.flightElementTypeCase_ == 5) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                }
                this.flightPointBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the one-of to FlightPoint even if the caller only reads from the returned
         * builder.
         */
        public FlightPoint.Builder getFlightPointBuilder() {
            return getFlightPointFieldBuilder().getBuilder();
        }

        @Override
        public FlightPointOrBuilder getFlightPointOrBuilder() {
            // Returns the live field-builder view when FlightPoint is active and has a field
            // builder.
            if ((this.flightElementTypeCase_ == 5) && (this.flightPointBuilder_ != null)) {
                return this.flightPointBuilder_.getMessageOrBuilder();
            } else {
                if (this.flightElementTypeCase_ == 5) {
                    return (FlightPoint) this.flightElementType_;
                }
                return FlightPoint.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                FlightPoint, FlightPoint.Builder, FlightPointOrBuilder>
        getFlightPointFieldBuilder() {
            // Seeds the field builder with the current FlightPoint or the default one, moves
            // ownership to it, and always sets case 5.
            if (this.flightPointBuilder_ == null) {
                if (!(this.flightElementTypeCase_ == 5)) {
                    this.flightElementType_ = FlightPoint.getDefaultInstance();
                }
                this.flightPointBuilder_ = new SingleFieldBuilderV3<>(
                        (FlightPoint) this.flightElementType_,
                        getParentForChildren(),
                        isClean());
                this.flightElementType_ = null;
            }
            this.flightElementTypeCase_ = 5;
            onChanged();
            return this.flightPointBuilder_;
        }

        @Override
        public boolean hasAerialSurvey() {
            return this.flightElementTypeCase_ == 6;
        }

        @Override
        public AerialSurvey getAerialSurvey() {
            // Same two-holder lookup, for AerialSurvey under case 6.
            if (this.aerialSurveyBuilder_ == null) {
                if (this.flightElementTypeCase_ == 6) {
                    return (AerialSurvey) this.flightElementType_;
                }
                return AerialSurvey.getDefaultInstance();
            } else {
                if (this.flightElementTypeCase_ == 6) {
                    return this.aerialSurveyBuilder_.getMessage();
                }
                return AerialSurvey.getDefaultInstance();
            }
        }

        /**
         * Makes AerialSurvey the active alternative, replacing any other.
         */
        public Builder setAerialSurvey(AerialSurvey value) {
            if (this.aerialSurveyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.flightElementType_ = value;
                onChanged();
            } else {
                this.aerialSurveyBuilder_.setMessage(value);
            }
            this.flightElementTypeCase_ = 6;
            return this;
        }

        /**
         * Stores the AerialSurvey built from builderForValue at call time.
         */
        public Builder setAerialSurvey(
                AerialSurvey.Builder builderForValue) {
            if (this.aerialSurveyBuilder_ == null) {
                this.flightElementType_ = builderForValue.build();
                onChanged();
            } else {
                this.aerialSurveyBuilder_.setMessage(builderForValue.build());
            }
            this.flightElementTypeCase_ = 6;
            return this;
        }

        public Builder mergeAerialSurvey(AerialSurvey value) {
            if (this.aerialSurveyBuilder_ == null) {
                // Merges into an existing non-default AerialSurvey; otherwise value replaces
                // whatever occupies the slot.
                if (this.flightElementTypeCase_ == 6
                        && this.flightElementType_ != AerialSurvey.getDefaultInstance()) {
                    this.flightElementType_ = AerialSurvey.newBuilder((AerialSurvey) this.flightElementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.flightElementType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge when AerialSurvey is active, reset to value otherwise.
                if (this.flightElementTypeCase_ == 6) {
                    this.aerialSurveyBuilder_.mergeFrom(value);
                } else {
                    this.aerialSurveyBuilder_.setMessage(value);
                }
            }
            this.flightElementTypeCase_ = 6;
            return this;
        }

        public Builder clearAerialSurvey() {
            // Leaves the one-of alone unless AerialSurvey is the active alternative.
            if (this.aerialSurveyBuilder_ == null) {
                if (this.flightElementTypeCase_ == 6) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                    onChanged();
                }
            } else {
                if (this.flightElementTypeCase_ == 6) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                }
                this.aerialSurveyBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of switching the one-of to AerialSurvey.
         */
        public AerialSurvey.Builder getAerialSurveyBuilder() {
            return getAerialSurveyFieldBuilder().getBuilder();
        }

        @Override
        public AerialSurveyOrBuilder getAerialSurveyOrBuilder() {
            // The live field-builder view is returned only when AerialSurvey is active.
            if ((this.flightElementTypeCase_ == 6) && (this.aerialSurveyBuilder_ != null)) {
                return this.aerialSurveyBuilder_.getMessageOrBuilder();
            } else {
                if (this.flightElementTypeCase_ == 6) {
                    return (AerialSurvey) this.flightElementType_;
                }
                return AerialSurvey.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                AerialSurvey, AerialSurvey.Builder, AerialSurveyOrBuilder>
        getAerialSurveyFieldBuilder() {
            // Seeds the field builder with the current AerialSurvey or the default one, nulls
            // flightElementType_, and sets case 6 on every call.
            if (this.aerialSurveyBuilder_ == null) {
                if (!(this.flightElementTypeCase_ == 6)) {
                    this.flightElementType_ = AerialSurvey.getDefaultInstance();
                }
                this.aerialSurveyBuilder_ = new SingleFieldBuilderV3<>(
                        (AerialSurvey) this.flightElementType_,
                        getParentForChildren(),
                        isClean());
                this.flightElementType_ = null;
            }
            this.flightElementTypeCase_ = 6;
            onChanged();
            return this.aerialSurveyBuilder_;
        }

        @Override
        public boolean hasWaitingPoint() {
            return this.flightElementTypeCase_ == 7;
        }

        @Override
        public WaitingPoint getWaitingPoint() {
            // Same two-holder lookup, for WaitingPoint under case 7.
            if (this.waitingPointBuilder_ == null) {
                if (this.flightElementTypeCase_ == 7) {
                    return (WaitingPoint) this.flightElementType_;
                }
                return WaitingPoint.getDefaultInstance();
            } else {
                if (this.flightElementTypeCase_ == 7) {
                    return this.waitingPointBuilder_.getMessage();
                }
                return WaitingPoint.getDefaultInstance();
            }
        }

        /**
         * Makes WaitingPoint the active alternative, replacing any other.
         */
        public Builder setWaitingPoint(WaitingPoint value) {
            if (this.waitingPointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.flightElementType_ = value;
                onChanged();
            } else {
                this.waitingPointBuilder_.setMessage(value);
            }
            this.flightElementTypeCase_ = 7;
            return this;
        }

        /**
         * Stores the WaitingPoint built from builderForValue at call time.
         */
        public Builder setWaitingPoint(
                WaitingPoint.Builder builderForValue) {
            if (this.waitingPointBuilder_ == null) {
                this.flightElementType_ = builderForValue.build();
                onChanged();
            } else {
                this.waitingPointBuilder_.setMessage(builderForValue.build());
            }
            this.flightElementTypeCase_ = 7;
            return this;
        }

        public Builder mergeWaitingPoint(WaitingPoint value) {
            if (this.waitingPointBuilder_ == null) {
                // Merges into an existing non-default WaitingPoint; otherwise value takes the
                // slot.
                if (this.flightElementTypeCase_ == 7
                        && this.flightElementType_ != WaitingPoint.getDefaultInstance()) {
                    this.flightElementType_ = WaitingPoint.newBuilder((WaitingPoint) this.flightElementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.flightElementType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge when WaitingPoint is active, reset to value otherwise.
                if (this.flightElementTypeCase_ == 7) {
                    this.waitingPointBuilder_.mergeFrom(value);
                } else {
                    this.waitingPointBuilder_.setMessage(value);
                }
            }
            this.flightElementTypeCase_ = 7;
            return this;
        }

        public Builder clearWaitingPoint() {
            // Leaves the one-of alone unless WaitingPoint is active.
            if (this.waitingPointBuilder_ == null) {
                if (this.flightElementTypeCase_ == 7) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                    onChanged();
                }
            } else {
                if (this.flightElementTypeCase_ == 7) {
                    this.flightElementTypeCase_ = 0;
                    this.flightElementType_ = null;
                }
                this.waitingPointBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of switching the one-of to WaitingPoint, dropping any other
         * alternative.
         */
        public WaitingPoint.Builder getWaitingPointBuilder() {
            return getWaitingPointFieldBuilder().getBuilder();
        }

        @Override
        public WaitingPointOrBuilder getWaitingPointOrBuilder() {
            // The live field-builder view is returned only when WaitingPoint is active.
            if ((this.flightElementTypeCase_ == 7) && (this.waitingPointBuilder_ != null)) {
                return this.waitingPointBuilder_.getMessageOrBuilder();
            } else {
                if (this.flightElementTypeCase_ == 7) {
                    return (WaitingPoint) this.flightElementType_;
                }
                return WaitingPoint.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                WaitingPoint, WaitingPoint.Builder, WaitingPointOrBuilder>
        getWaitingPointFieldBuilder() {
            // Seeds the field builder with the current WaitingPoint or the default one, moves
            // ownership to it, and sets case 7 on every call.
            if (this.waitingPointBuilder_ == null) {
                if (!(this.flightElementTypeCase_ == 7)) {
                    this.flightElementType_ = WaitingPoint.getDefaultInstance();
                }
                this.waitingPointBuilder_ = new SingleFieldBuilderV3<>(
                        (WaitingPoint) this.flightElementType_,
                        getParentForChildren(),
                        isClean());
                this.flightElementType_ = null;
            }
            this.flightElementTypeCase_ = 7;
            onChanged();
            return this.waitingPointBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the proto3 variant of the base
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those this builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: id 0, empty lists, no alternative. toBuilder and mergeFrom recognise
     * it by identity.
     */
    private static final FlightElement DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlightElement();
    }

    public static FlightElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FlightElement>
            PARSER = new AbstractParser<FlightElement>() {
        @Override
        public FlightElement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FlightElement(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, in the same way this class uses Landing.parser() and the other
     * sub-message parsers when decoding.
     */
    public static Parser<FlightElement> parser() {
        return PARSER;
    }

    @Override
    public Parser<FlightElement> getParserForType() {
        // Returns the same single PARSER instance for every message of this type.
        return PARSER;
    }

    @Override
    public FlightElement
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
