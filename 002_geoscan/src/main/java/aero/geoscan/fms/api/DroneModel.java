/*
 * Holds a drone model's identifier, name, altitude limits, ceiling, route length, ground speed,
 * flight time and an optional nested BatteryModel, and converts it to and from the protobuf wire
 * format. Parsed data enters through the private stream constructor, which PARSER calls. Built
 * data enters through Builder setters and buildPartial, which copies each builder field into a new
 * instance. Data leaves through writeTo, whose field order and zero-skipping rules match
 * getSerializedSize. Message and Builder both keep nameModel_ as either a String or a ByteString
 * and convert it lazily, caching the result. DEFAULT_INSTANCE is the all-default message that
 * newBuilder starts from and that mergeFrom skips.
 */
package aero.geoscan.fms.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fms.DroneModel}
 */
public  final class DroneModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fms.DroneModel)
        DroneModelOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DroneModel.newBuilder() to construct.
    private DroneModel(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; buildPartial assigns every field of the new
        // instance right after this constructor returns.
        super(builder);
    }

    private DroneModel() {
        // Sets the proto3 defaults: zero for numbers and an empty name. It is used for
        // DEFAULT_INSTANCE and, through this(), as the starting state before parsing overwrites
        // fields.
        id_ = 0L;
        nameModel_ = "";
        minimumFlightAltitude_ = 0L;
        maximumFlightAltitude_ = 0L;
        ceilingAboveSeaLevel_ = 0L;
        maximumLenghtRoute_ = 0F;
        averageGroundSpeed_ = 0F;
        maximumFlightTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields that the parsing constructor's finally block stored, so
        // fields this class does not recognise survive a parse-then-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag reports end of input, storing each known field and
     * keeping the rest as unknown fields; PARSER is the only caller shown.
     */
    private DroneModel(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unrecognised tags are copied into unknownFields so writeTo can emit
                            // them again; a false result means an end-group tag was met, which
                            // also stops reading.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // A tag is the field number shifted left by three bits, OR-ed with the wire
                    // type: 8 = (1 << 3) | 0, a varint for field 1.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // 18 = (2 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so the
                    // name is always stored as a decoded String.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        nameModel_ = s;
                        break;
                    }
                    case 24: {

                        minimumFlightAltitude_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        maximumFlightAltitude_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        ceilingAboveSeaLevel_ = input.readInt64();
                        break;
                    }
                    // 53 = (6 << 3) | 5, a fixed 32-bit field, so exactly four bytes are read as a
                    // float.
                    case 53: {

                        maximumLenghtRoute_ = input.readFloat();
                        break;
                    }
                    // 61 = (7 << 3) | 5, another fixed 32-bit float field.
                    case 61: {

                        averageGroundSpeed_ = input.readFloat();
                        break;
                    }
                    case 64: {

                        maximumFlightTime_ = input.readInt64();
                        break;
                    }
                    // 74 = (9 << 3) | 2, the length-delimited nested BatteryModel. If the field
                    // appears more than once, later occurrences are merged into the earlier value
                    // rather than replacing it.
                    case 74: {
                        aero.geoscan.fms.api.BatteryModel.Builder subBuilder = null;
                        if (batteryModel_ != null) {
                            // Captures the value parsed earlier as a builder before readMessage
                            // overwrites batteryModel_.
                            subBuilder = batteryModel_.toBuilder();
                        }
                        batteryModel_ = input.readMessage(aero.geoscan.fms.api.BatteryModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the newly read message over the earlier one. Its non-default
                            // fields win and the others are kept from the earlier occurrence.
                            subBuilder.mergeFrom(batteryModel_);
                            batteryModel_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the FmsAPI holder class; hashCode mixes its hash into every
        // message's hash.
        return aero.geoscan.fms.api.FmsAPI.internal_static_fms_DroneModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection accessor table that the base classes use for descriptor-based
        // field access on both the message and its Builder.
        return aero.geoscan.fms.api.FmsAPI.internal_static_fms_DroneModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        aero.geoscan.fms.api.DroneModel.class, aero.geoscan.fms.api.DroneModel.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is mixed into hashCode; writeTo and getSerializedSize use the
     * same numbers as literals, so the two must be kept in agreement.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override    public long getId() {
        return id_;
    }

    public static final int NAMEMODEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a representation cached
     * by one thread is fully visible to another.
     */
    private volatile Object nameModel_;
    /**
     * Returns the String directly or decodes the ByteString once and caches the String. After
     * writeTo has cached bytes, the next call decodes again and swaps the String back in.
     */
    @Override    public String getNameModel() {
        Object ref = nameModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameModel_ = s;
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize both
     * call this, so serialising leaves the field in its ByteString form.
     */
    @Override    public ByteString
    getNameModelBytes() {
        Object ref = nameModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINIMUMFLIGHTALTITUDE_FIELD_NUMBER = 3;
    private long minimumFlightAltitude_;
    @Override
    public long getMinimumFlightAltitude() {
        return minimumFlightAltitude_;
    }

    public static final int MAXIMUMFLIGHTALTITUDE_FIELD_NUMBER = 4;
    private long maximumFlightAltitude_;
    @Override
    public long getMaximumFlightAltitude() {
        return maximumFlightAltitude_;
    }

    public static final int CEILINGABOVESEALEVEL_FIELD_NUMBER = 5;
    private long ceilingAboveSeaLevel_;
    @Override
    public long getCeilingAboveSeaLevel() {
        return ceilingAboveSeaLevel_;
    }

    public static final int MAXIMUMLENGHTROUTE_FIELD_NUMBER = 6;
    private float maximumLenghtRoute_;
    @Override
    public float getMaximumLenghtRoute() {
        return maximumLenghtRoute_;
    }

    public static final int AVERAGEGROUNDSPEED_FIELD_NUMBER = 7;
    private float averageGroundSpeed_;
    @Override
    public float getAverageGroundSpeed() {
        return averageGroundSpeed_;
    }

    public static final int MAXIMUMFLIGHTTIME_FIELD_NUMBER = 8;
    private long maximumFlightTime_;
    @Override
    public long getMaximumFlightTime() {
        return maximumFlightTime_;
    }

    public static final int BATTERYMODEL_FIELD_NUMBER = 9;
    private aero.geoscan.fms.api.BatteryModel batteryModel_;
    /**
     * Presence is tracked only by null. The scalar fields have no has-method, so a zero there
     * cannot be told apart from an unset value.
     */
    @Override    public boolean hasBatteryModel() {
        return batteryModel_ != null;
    }
    @Override    public aero.geoscan.fms.api.BatteryModel getBatteryModel() {
        // Never returns null; an unset field reads as BatteryModel's default instance.
        return batteryModel_ == null ? aero.geoscan.fms.api.BatteryModel.getDefaultInstance() : batteryModel_;
    }
    @Override    public aero.geoscan.fms.api.BatteryModelOrBuilder getBatteryModelOrBuilder() {
        return getBatteryModel();
    }

    /**
     * Caches the initialisation check: -1 means not yet computed, 1 true and 0 false. Nothing in
     * this class stores 0, so the check always ends in true.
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
            throws java.io.IOException {
        // Fields equal to their default are not written. For example, id 0 and an empty name
        // produce no bytes, so an all-default message serialises to just its unknown fields.
        // Fields are emitted in increasing field-number order.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!getNameModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, nameModel_);
        }
        if (minimumFlightAltitude_ != 0L) {
            output.writeInt64(3, minimumFlightAltitude_);
        }
        if (maximumFlightAltitude_ != 0L) {
            output.writeInt64(4, maximumFlightAltitude_);
        }
        if (ceilingAboveSeaLevel_ != 0L) {
            output.writeInt64(5, ceilingAboveSeaLevel_);
        }
        // Uses != 0F, so -0.0F counts as zero and is not written; it reads back as 0.0F. NaN
        // compares unequal to zero and is written.
        if (maximumLenghtRoute_ != 0F) {
            output.writeFloat(6, maximumLenghtRoute_);
        }
        if (averageGroundSpeed_ != 0F) {
            output.writeFloat(7, averageGroundSpeed_);
        }
        if (maximumFlightTime_ != 0L) {
            output.writeInt64(8, maximumFlightTime_);
        }
        // The nested message is written whenever it is present, even when it is itself all
        // defaults; it then costs two bytes: the tag and a zero length.
        if (batteryModel_ != null) {
            output.writeMessage(9, getBatteryModel());
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Each condition below mirrors writeTo, so the
        // cached size equals the number of bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Counts one tag byte plus the varint length of the value. For example, id 300 needs 1
            // + 2 = 3 bytes, while any negative id takes 1 + 10 = 11 bytes because int64 negatives
            // are sign-extended.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!getNameModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, nameModel_);
        }
        if (minimumFlightAltitude_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, minimumFlightAltitude_);
        }
        if (maximumFlightAltitude_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, maximumFlightAltitude_);
        }
        if (ceilingAboveSeaLevel_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, ceilingAboveSeaLevel_);
        }
        if (maximumLenghtRoute_ != 0F) {
            // A float field always costs 5 bytes: one tag byte and four fixed bytes.
            size += CodedOutputStream
                    .computeFloatSize(6, maximumLenghtRoute_);
        }
        if (averageGroundSpeed_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, averageGroundSpeed_);
        }
        if (maximumFlightTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, maximumFlightTime_);
        }
        if (batteryModel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getBatteryModel());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick success path. Objects of any other class are compared by the base
        // class's equals instead of field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof aero.geoscan.fms.api.DroneModel)) {
            return super.equals(obj);
        }
        aero.geoscan.fms.api.DroneModel other = (aero.geoscan.fms.api.DroneModel) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && getNameModel()
                .equals(other.getNameModel());
        result = result && (getMinimumFlightAltitude()
                == other.getMinimumFlightAltitude());
        result = result && (getMaximumFlightAltitude()
                == other.getMaximumFlightAltitude());
        result = result && (getCeilingAboveSeaLevel()
                == other.getCeilingAboveSeaLevel());
        // Floats are compared by bit pattern, so NaN equals NaN but 0.0F differs from -0.0F here,
        // even though writeTo treats both as zero.
        result = result && (
                Float.floatToIntBits(getMaximumLenghtRoute())
                == Float.floatToIntBits(
                other.getMaximumLenghtRoute()));
        result = result && (
                Float.floatToIntBits(getAverageGroundSpeed())
                        == Float.floatToIntBits(
                        other.getAverageGroundSpeed()));
        result = result && (getMaximumFlightTime()
                == other.getMaximumFlightTime());
        // Presence is compared first, so an unset BatteryModel is not equal to an explicitly set
        // default one, even though getBatteryModel returns equal values for both.
        result = result && (hasBatteryModel() == other.hasBatteryModel());
        if (hasBatteryModel()) {
            result = result && getBatteryModel()
                    .equals(other.getBatteryModel());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a message whose hash really is 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed primes.
        // BatteryModel is mixed in only when present, matching equals so that equal messages hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + NAMEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getNameModel().hashCode();
        hash = (37 * hash) + MINIMUMFLIGHTALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinimumFlightAltitude());
        hash = (37 * hash) + MAXIMUMFLIGHTALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaximumFlightAltitude());
        hash = (37 * hash) + CEILINGABOVESEALEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCeilingAboveSeaLevel());
        hash = (37 * hash) + MAXIMUMLENGHTROUTE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getMaximumLenghtRoute());
        hash = (37 * hash) + AVERAGEGROUNDSPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAverageGroundSpeed());
        hash = (37 * hash) + MAXIMUMFLIGHTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaximumFlightTime());
        if (hasBatteryModel()) {
            hash = (37 * hash) + BATTERYMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getBatteryModel().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload parses through PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, which surfaces an underlying
        // IOException from the stream itself rather than a wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static aero.geoscan.fms.api.DroneModel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static aero.geoscan.fms.api.DroneModel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static aero.geoscan.fms.api.DroneModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public aero.geoscan.fms.api.DroneModel.Builder newBuilderForType() { return newBuilder(); }
    public static aero.geoscan.fms.api.DroneModel.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static aero.geoscan.fms.api.DroneModel.Builder newBuilder(aero.geoscan.fms.api.DroneModel prototype) {
        // Merges the prototype into an empty builder, which copies every non-default field along
        // with the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public aero.geoscan.fms.api.DroneModel.Builder toBuilder() {
        // For the default instance there is nothing to copy, so the mergeFrom call is skipped.
        return this == DEFAULT_INSTANCE
                ? new aero.geoscan.fms.api.DroneModel.Builder() : new aero.geoscan.fms.api.DroneModel.Builder().mergeFrom(this);
    }

    @Override
    protected aero.geoscan.fms.api.DroneModel.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives change notifications whenever this builder's onChanged
        // runs, so an enclosing builder sees nested edits.
        aero.geoscan.fms.api.DroneModel.Builder builder = new aero.geoscan.fms.api.DroneModel.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code fms.DroneModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<aero.geoscan.fms.api.DroneModel.Builder> implements
            // @@protoc_insertion_point(builder_implements:fms.DroneModel)
            aero.geoscan.fms.api.DroneModelOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return aero.geoscan.fms.api.FmsAPI.internal_static_fms_DroneModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return aero.geoscan.fms.api.FmsAPI.internal_static_fms_DroneModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            aero.geoscan.fms.api.DroneModel.class, aero.geoscan.fms.api.DroneModel.Builder.class);
        }

        // Construct using aero.geoscan.fms.api.DroneModel.newBuilder()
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
        public aero.geoscan.fms.api.DroneModel.Builder clear() {
            // Resets every field to its default. Dropping batteryModelBuilder_ detaches any nested
            // builder handed out earlier, so later edits to that builder no longer reach this one.
            super.clear();
            id_ = 0L;

            nameModel_ = "";

            minimumFlightAltitude_ = 0L;

            maximumFlightAltitude_ = 0L;

            ceilingAboveSeaLevel_ = 0L;

            maximumLenghtRoute_ = 0F;

            averageGroundSpeed_ = 0F;

            maximumFlightTime_ = 0L;

            if (batteryModelBuilder_ == null) {
                batteryModel_ = null;
            } else {
                batteryModel_ = null;
                batteryModelBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return aero.geoscan.fms.api.FmsAPI.internal_static_fms_DroneModel_descriptor;
        }

        @Override
        public aero.geoscan.fms.api.DroneModel getDefaultInstanceForType() {
            return aero.geoscan.fms.api.DroneModel.getDefaultInstance();
        }

        @Override
        public aero.geoscan.fms.api.DroneModel build() {
            // result.isInitialized always returns true, so the exception branch is not reached
            // with the shown code.
            aero.geoscan.fms.api.DroneModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public aero.geoscan.fms.api.DroneModel buildPartial() {
            // Copies each field into a new message. A nested field builder is built at this
            // moment, so later edits to the builder do not alter the returned message.
            aero.geoscan.fms.api.DroneModel result = new aero.geoscan.fms.api.DroneModel(this);
            result.id_ = id_;
            result.nameModel_ = nameModel_;
            result.minimumFlightAltitude_ = minimumFlightAltitude_;
            result.maximumFlightAltitude_ = maximumFlightAltitude_;
            result.ceilingAboveSeaLevel_ = ceilingAboveSeaLevel_;
            result.maximumLenghtRoute_ = maximumLenghtRoute_;
            result.averageGroundSpeed_ = averageGroundSpeed_;
            result.maximumFlightTime_ = maximumFlightTime_;
            if (batteryModelBuilder_ == null) {
                result.batteryModel_ = batteryModel_;
            } else {
                result.batteryModel_ = batteryModelBuilder_.build();
            }
            // Notifies the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public aero.geoscan.fms.api.DroneModel.Builder clone() {
            return super.clone();
        }
        @Override
        public aero.geoscan.fms.api.DroneModel.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public aero.geoscan.fms.api.DroneModel.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public aero.geoscan.fms.api.DroneModel.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public aero.geoscan.fms.api.DroneModel.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public aero.geoscan.fms.api.DroneModel.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public aero.geoscan.fms.api.DroneModel.Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the field-by-field path below; any other message
            // type is merged reflectively by the base class.
            if (other instanceof aero.geoscan.fms.api.DroneModel) {
                return mergeFrom((aero.geoscan.fms.api.DroneModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public aero.geoscan.fms.api.DroneModel.Builder mergeFrom(aero.geoscan.fms.api.DroneModel other) {
            // Compared by identity: merging the shared default instance cannot change anything, so
            // the method returns at once.
            if (other == aero.geoscan.fms.api.DroneModel.getDefaultInstance()) {
                return this;
            }
            // Merge rule for scalars: a non-zero value in other overwrites this one, and a zero
            // never does. If this id is 5, merging other id 0 keeps 5, while other id 7 gives 7.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getNameModel().isEmpty()) {
                // Copies the raw String or ByteString representation, so no UTF-8 conversion is
                // done here.
                nameModel_ = other.nameModel_;
                onChanged();
            }
            if (other.getMinimumFlightAltitude() != 0L) {
                setMinimumFlightAltitude(other.getMinimumFlightAltitude());
            }
            if (other.getMaximumFlightAltitude() != 0L) {
                setMaximumFlightAltitude(other.getMaximumFlightAltitude());
            }
            if (other.getCeilingAboveSeaLevel() != 0L) {
                setCeilingAboveSeaLevel(other.getCeilingAboveSeaLevel());
            }
            if (other.getMaximumLenghtRoute() != 0F) {
                setMaximumLenghtRoute(other.getMaximumLenghtRoute());
            }
            if (other.getAverageGroundSpeed() != 0F) {
                setAverageGroundSpeed(other.getAverageGroundSpeed());
            }
            if (other.getMaximumFlightTime() != 0L) {
                setMaximumFlightTime(other.getMaximumFlightTime());
            }
            if (other.hasBatteryModel()) {
                // The nested message is merged field by field through mergeBatteryModel rather
                // than replaced outright.
                mergeBatteryModel(other.getBatteryModel());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder as changed once, after all fields have been copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public aero.geoscan.fms.api.DroneModel.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            aero.geoscan.fms.api.DroneModel parsedMessage = null;
            try {
                // If parsing fails, the partly read message is taken from the exception and still
                // merged in the finally block before the error propagates, so the builder keeps
                // every field read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (aero.geoscan.fms.api.DroneModel) e.getUnfinishedMessage();
                // If the parse error wraps an I/O failure, the underlying IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_ ;
        @Override        public long getId() {
            return id_;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setId(long value) {

            // Each setter and clear method calls onChanged, so a parent builder is told about the
            // edit.
            id_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, but the field is not
         * volatile because a builder is not meant to be shared across threads.
         */
        private Object nameModel_ = "";
        @Override        public String getNameModel() {
            Object ref = nameModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nameModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override        public ByteString
        getNameModelBytes() {
            Object ref = nameModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nameModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public aero.geoscan.fms.api.DroneModel.Builder setNameModel(
                String value) {
            // A null name is rejected; clearNameModel is the way to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            nameModel_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearNameModel() {

            // Resets the name to the default instance's name, which is the empty string set by the
            // no-arg constructor.
            nameModel_ = getDefaultInstance().getNameModel();
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setNameModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, so getNameModel can
            // later decode the bytes without error.
            checkByteStringIsUtf8(value);

            nameModel_ = value;
            onChanged();
            return this;
        }

        private long minimumFlightAltitude_ ;
        @Override        public long getMinimumFlightAltitude() {
            return minimumFlightAltitude_;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setMinimumFlightAltitude(long value) {

            minimumFlightAltitude_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearMinimumFlightAltitude() {

            minimumFlightAltitude_ = 0L;
            onChanged();
            return this;
        }

        private long maximumFlightAltitude_ ;
        @Override        public long getMaximumFlightAltitude() {
            return maximumFlightAltitude_;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setMaximumFlightAltitude(long value) {

            maximumFlightAltitude_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearMaximumFlightAltitude() {

            maximumFlightAltitude_ = 0L;
            onChanged();
            return this;
        }

        private long ceilingAboveSeaLevel_ ;
        @Override        public long getCeilingAboveSeaLevel() {
            return ceilingAboveSeaLevel_;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setCeilingAboveSeaLevel(long value) {

            ceilingAboveSeaLevel_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearCeilingAboveSeaLevel() {

            ceilingAboveSeaLevel_ = 0L;
            onChanged();
            return this;
        }

        private float maximumLenghtRoute_ ;
        @Override        public float getMaximumLenghtRoute() {
            return maximumLenghtRoute_;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setMaximumLenghtRoute(float value) {

            maximumLenghtRoute_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearMaximumLenghtRoute() {

            maximumLenghtRoute_ = 0F;
            onChanged();
            return this;
        }

        private float averageGroundSpeed_ ;
        @Override        public float getAverageGroundSpeed() {
            return averageGroundSpeed_;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setAverageGroundSpeed(float value) {

            averageGroundSpeed_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearAverageGroundSpeed() {

            averageGroundSpeed_ = 0F;
            onChanged();
            return this;
        }

        private long maximumFlightTime_ ;
        @Override        public long getMaximumFlightTime() {
            return maximumFlightTime_;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setMaximumFlightTime(long value) {

            maximumFlightTime_ = value;
            onChanged();
            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder clearMaximumFlightTime() {

            maximumFlightTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in one of two places: batteryModel_ in plain mode, or
         * batteryModelBuilder_ once a field builder exists. getBatteryModelFieldBuilder nulls
         * batteryModel_ when it switches modes, so only one of them holds the value.
         */
        private aero.geoscan.fms.api.BatteryModel batteryModel_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                aero.geoscan.fms.api.BatteryModel, aero.geoscan.fms.api.BatteryModel.Builder, aero.geoscan.fms.api.BatteryModelOrBuilder> batteryModelBuilder_;
        @Override        public boolean hasBatteryModel() {
            // Returns true as soon as a field builder exists. Calling getBatteryModelBuilder alone
            // therefore makes the field present, and the built message writes an empty
            // BatteryModel as field 9.
            return batteryModelBuilder_ != null || batteryModel_ != null;
        }
        @Override        public aero.geoscan.fms.api.BatteryModel getBatteryModel() {
            if (batteryModelBuilder_ == null) {
                // In plain mode an unset field reads as BatteryModel's default instance rather
                // than null.
                return batteryModel_ == null ? aero.geoscan.fms.api.BatteryModel.getDefaultInstance() : batteryModel_;
            } else {
                return batteryModelBuilder_.getMessage();
            }
        }
        public aero.geoscan.fms.api.DroneModel.Builder setBatteryModel(aero.geoscan.fms.api.BatteryModel value) {
            // The null check covers only plain mode; in builder mode the value is handed straight
            // to the field builder.
            if (batteryModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batteryModel_ = value;
                onChanged();
            } else {
                batteryModelBuilder_.setMessage(value);
            }

            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder setBatteryModel(
                aero.geoscan.fms.api.BatteryModel.Builder builderForValue) {
            if (batteryModelBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not affect this
                // builder.
                batteryModel_ = builderForValue.build();
                onChanged();
            } else {
                batteryModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public aero.geoscan.fms.api.DroneModel.Builder mergeBatteryModel(aero.geoscan.fms.api.BatteryModel value) {
            // In plain mode an existing value is merged field by field through a temporary
            // builder. With no existing value, the incoming message is stored as it is.
            if (batteryModelBuilder_ == null) {
                if (batteryModel_ != null) {
                    batteryModel_ =
                            aero.geoscan.fms.api.BatteryModel.newBuilder(batteryModel_).mergeFrom(value).buildPartial();
                } else {
                    batteryModel_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested builder, which keeps any edits
                // already made through getBatteryModelBuilder.
                batteryModelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets to unset in either mode; in builder mode the field builder is dropped, which
         * detaches any builder handed out earlier.
         */
        public aero.geoscan.fms.api.DroneModel.Builder clearBatteryModel() {
            if (batteryModelBuilder_ == null) {
                batteryModel_ = null;
                onChanged();
            } else {
                batteryModel_ = null;
                batteryModelBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches to builder mode and returns a live builder; edits made to it appear in the next
         * buildPartial.
         */
        public aero.geoscan.fms.api.BatteryModel.Builder getBatteryModelBuilder() {

            onChanged();
            return getBatteryModelFieldBuilder().getBuilder();
        }
        @Override        public aero.geoscan.fms.api.BatteryModelOrBuilder getBatteryModelOrBuilder() {
            // In builder mode this returns the nested builder's current view; otherwise it returns
            // the stored message or the default instance, never null.
            if (batteryModelBuilder_ != null) {
                return batteryModelBuilder_.getMessageOrBuilder();
            } else {
                return batteryModel_ == null ?
                        aero.geoscan.fms.api.BatteryModel.getDefaultInstance() : batteryModel_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                aero.geoscan.fms.api.BatteryModel, aero.geoscan.fms.api.BatteryModel.Builder, aero.geoscan.fms.api.BatteryModelOrBuilder>
        getBatteryModelFieldBuilder() {
            if (batteryModelBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, links it
                // to this builder for change notifications, and passes the current clean state.
                batteryModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        aero.geoscan.fms.api.BatteryModel, aero.geoscan.fms.api.BatteryModel.Builder, aero.geoscan.fms.api.BatteryModelOrBuilder>(
                        getBatteryModel(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain slot so the field builder is the only holder of the value from
                // now on.
                batteryModel_ = null;
            }
            return batteryModelBuilder_;
        }
        @Override
        public final aero.geoscan.fms.api.DroneModel.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the base class's proto3 variant for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final aero.geoscan.fms.api.DroneModel.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. mergeFrom uses this to
            // carry over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fms.DroneModel)
    }

    // @@protoc_insertion_point(class_scope:fms.DroneModel)
    private static final aero.geoscan.fms.api.DroneModel DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default and BatteryModel is
        // unset.
        DEFAULT_INSTANCE = new aero.geoscan.fms.api.DroneModel();
    }

    public static aero.geoscan.fms.api.DroneModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DroneModel>
            PARSER = new com.google.protobuf.AbstractParser<DroneModel>() {
        @Override
        public DroneModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; errors carry the
            // partly filled instance as described there.
            return new DroneModel(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other messages can read a DroneModel nested inside them, as
     * this class does with BatteryModel.parser() for its own field 9.
     */
    public static Parser<DroneModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<DroneModel> getParserForType() {
        return PARSER;
    }

    @Override
    public aero.geoscan.fms.api.DroneModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
