/*
 * Holds one flight record as a protobuf message: drone identifiers, board number, takeoff and
 * landing times and positions, operator and record id, plus unrecognized wire data. Values enter
 * in two ways: through the nested Builder, whose setters fill builder-side fields that
 * buildPartial copies into a fresh instance, or through PARSER, which runs the private stream
 * constructor to read tagged fields until input ends. The outer class exposes only getters.
 * writeTo and getSerializedSize skip any field still holding its zero or empty value, so defaults
 * never reach the wire. The shared DEFAULT_INSTANCE seeds newBuilder and lets toBuilder and
 * mergeFrom return early.
 */
package aero.geoscan.rent.api;

import com.google.protobuf.AbstractParser;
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

/**
 * <pre>
 *Flight контейнер данных о полёте борта
 * </pre>
 *
 * Protobuf type {@code rent.Flight}
 */
public  final class Flight extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rent.Flight)
    FlightOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used only by Builder.buildPartial; the base class takes the builder here, and buildPartial
 * copies the field values in afterwards.
 */
private Flight(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 zero value. DEFAULT_INSTANCE uses it, and so does the parsing
   * constructor as its first step, so any field absent from the input keeps these values.
   */
  private Flight() {
    droneSystemID_ = 0;
    droneUUID_ = "";
    boardNumber_ = 0;
    takeoffTime_ = 0L;
    takeLat_ = 0F;
    takeLon_ = 0F;
    takeAlt_ = 0F;
    landingTime_ = 0L;
    landLat_ = 0F;
    landLon_ = 0F;
    landAlt_ = 0F;
    operatorID_ = 0;
    iD_ = 0;
  }

  /**
   * Returns the set that parsing filled with fields whose tags matched no case below; writeTo
   * re-emits them, so unrecognized data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. A field that appears more than once keeps
   * its last value, because each case simply overwrites. A tag is the field number shifted left
   * three bits, ORed with the wire type: 8 = (1<<3)|0 is varint droneSystemID, and 18 = (2<<3)|2
   * is the length-delimited droneUUID.
   */
  private Flight(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Collects every field this class does not know, so it can be stored on the message when
    // parsing finishes.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            droneSystemID_ = input.readInt32();
            break;
          }
          case 18: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException,
            // which the catch below turns into a partial-message error.
            String s = input.readStringRequireUtf8();

            droneUUID_ = s;
            break;
          }
          // 24 = (3<<3)|0, a varint; negative int32 values arrive sign-extended to 64 bits and
          // readInt32 truncates them back.
          case 24: {

            boardNumber_ = input.readInt32();
            break;
          }
          case 32: {

            takeoffTime_ = input.readInt64();
            break;
          }
          // 45 = (5<<3)|5: wire type 5 is a fixed 4-byte value, which is how each float field here
          // (takeLat, takeLon, takeAlt, landLat, landLon, landAlt) is tagged.
          case 45: {

            takeLat_ = input.readFloat();
            break;
          }
          case 53: {

            takeLon_ = input.readFloat();
            break;
          }
          case 61: {

            takeAlt_ = input.readFloat();
            break;
          }
          // 64 = (8<<3)|0: both time fields are varint-encoded int64 values.
          case 64: {

            landingTime_ = input.readInt64();
            break;
          }
          case 77: {

            landLat_ = input.readFloat();
            break;
          }
          case 85: {

            landLon_ = input.readFloat();
            break;
          }
          case 93: {

            landAlt_ = input.readFloat();
            break;
          }
          case 96: {

            operatorID_ = input.readInt32();
            break;
          }
          case 104: {

            iD_ = input.readInt32();
            break;
          }
          default: {
            // Stores the unknown field. The call returns false when the tag ends a group, and that
            // also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that Builder.mergeFrom(CodedInputStream, ...) can
      // still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so that every parse error reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by RentModel; reflection uses it, and hashCode mixes its hash into the
   * result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RentModel.internal_static_rent_Flight_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessor table, bound to this class and its Builder on first use.
    return RentModel.internal_static_rent_Flight_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Flight.class, Builder.class);
  }

  public static final int DRONESYSTEMID_FIELD_NUMBER = 1;
  private int droneSystemID_;
  /**
   * <code>int32 droneSystemID = 1;</code>
   * @return The droneSystemID.
   */
  @Override
  public int getDroneSystemID() {
    return droneSystemID_;
  }

  public static final int DRONEUUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap between these forms
   * and cache the result. The field is volatile so that a swapped value becomes visible to other
   * threads.
   */
  private volatile Object droneUUID_;
  /**
   * <code>string droneUUID = 2;</code>
   * @return The droneUUID.
   */
  @Override
  public String getDroneUUID() {
    // Reads the field once into a local, so the type check and the cast both see the same object
    // even if another thread swaps the field in between.
    Object ref = droneUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once, then caches the String so later calls skip the decoding.
      String s = bs.toStringUtf8();
      droneUUID_ = s;
      return s;
    }
  }
  /**
   * <code>string droneUUID = 2;</code>
   * @return The bytes for droneUUID.
   */
  @Override
  public com.google.protobuf.ByteString
      getDroneUUIDBytes() {
    Object ref = droneUUID_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this getter, so
      // after the first serialization the field holds a ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      droneUUID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOARDNUMBER_FIELD_NUMBER = 3;
  private int boardNumber_;
  /**
   * <pre>
   * номер борта
   * </pre>
   *
   * <code>int32 boardNumber = 3;</code>
   * @return The boardNumber.
   */
  @Override
  public int getBoardNumber() {
    return boardNumber_;
  }

  public static final int TAKEOFFTIME_FIELD_NUMBER = 4;
  private long takeoffTime_;
  /**
   * <pre>
   * время взлета
   * </pre>
   *
   * <code>int64 takeoffTime = 4;</code>
   * @return The takeoffTime.
   */
  @Override
  public long getTakeoffTime() {
    return takeoffTime_;
  }

  public static final int TAKELAT_FIELD_NUMBER = 5;
  private float takeLat_;
  /**
   * <pre>
   * координаты взлета
   * </pre>
   *
   * <code>float takeLat = 5;</code>
   * @return The takeLat.
   */
  @Override
  public float getTakeLat() {
    return takeLat_;
  }

  public static final int TAKELON_FIELD_NUMBER = 6;
  private float takeLon_;
  /**
   * <code>float takeLon = 6;</code>
   * @return The takeLon.
   */
  @Override
  public float getTakeLon() {
    return takeLon_;
  }

  public static final int TAKEALT_FIELD_NUMBER = 7;
  private float takeAlt_;
  /**
   * <code>float takeAlt = 7;</code>
   * @return The takeAlt.
   */
  @Override
  public float getTakeAlt() {
    return takeAlt_;
  }

  public static final int LANDINGTIME_FIELD_NUMBER = 8;
  private long landingTime_;
  /**
   * <pre>
   * время посадки
   * </pre>
   *
   * <code>int64 landingTime = 8;</code>
   * @return The landingTime.
   */
  @Override
  public long getLandingTime() {
    return landingTime_;
  }

  public static final int LANDLAT_FIELD_NUMBER = 9;
  private float landLat_;
  /**
   * <pre>
   * координаты посадки
   * </pre>
   *
   * <code>float landLat = 9;</code>
   * @return The landLat.
   */
  @Override
  public float getLandLat() {
    return landLat_;
  }

  public static final int LANDLON_FIELD_NUMBER = 10;
  private float landLon_;
  /**
   * <code>float landLon = 10;</code>
   * @return The landLon.
   */
  @Override
  public float getLandLon() {
    return landLon_;
  }

  public static final int LANDALT_FIELD_NUMBER = 11;
  private float landAlt_;
  /**
   * <code>float landAlt = 11;</code>
   * @return The landAlt.
   */
  @Override
  public float getLandAlt() {
    return landAlt_;
  }

  public static final int OPERATORID_FIELD_NUMBER = 12;
  private int operatorID_;
  /**
   * <pre>
   * ID оператора
   * </pre>
   *
   * <code>int32 operatorID = 12;</code>
   * @return The operatorID.
   */
  @Override
  public int getOperatorID() {
    return operatorID_;
  }

  public static final int ID_FIELD_NUMBER = 13;
  private int iD_;
  /**
   * <code>int32 ID = 13;</code>
   * @return The iD.
   */
  @Override
  public int getID() {
    return iD_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. No shown code stores 0, so every
   * check ends at 1, because this message has no required fields.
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
    // Writes fields in ascending field-number order and skips each value equal to its default,
    // then appends the unknown fields. A message whose fields are all zero and which has no
    // unknown fields writes zero bytes.
    if (droneSystemID_ != 0) {
      output.writeInt32(1, droneSystemID_);
    }
    // Tests emptiness on the bytes form, which also caches it for the writeString call that
    // follows.
    if (!getDroneUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, droneUUID_);
    }
    if (boardNumber_ != 0) {
      output.writeInt32(3, boardNumber_);
    }
    if (takeoffTime_ != 0L) {
      output.writeInt64(4, takeoffTime_);
    }
    // A float comparison treats -0.0F as equal to 0F, so negative zero is not written and parses
    // back as +0.0F. NaN is unequal to 0F, so NaN is written.
    if (takeLat_ != 0F) {
      output.writeFloat(5, takeLat_);
    }
    if (takeLon_ != 0F) {
      output.writeFloat(6, takeLon_);
    }
    if (takeAlt_ != 0F) {
      output.writeFloat(7, takeAlt_);
    }
    if (landingTime_ != 0L) {
      output.writeInt64(8, landingTime_);
    }
    if (landLat_ != 0F) {
      output.writeFloat(9, landLat_);
    }
    if (landLon_ != 0F) {
      output.writeFloat(10, landLon_);
    }
    if (landAlt_ != 0F) {
      output.writeFloat(11, landAlt_);
    }
    if (operatorID_ != 0) {
      output.writeInt32(12, operatorID_);
    }
    if (iD_ != 0) {
      output.writeInt32(13, iD_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because field values do not change
    // once construction ends; only the representation of droneUUID_ changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (droneSystemID_ != 0) {
      // Counts tag bytes plus value bytes. For example, field 1 holding 5 takes 1 + 1 = 2 bytes,
      // and field 1 holding -1 takes 1 + 10 = 11 bytes, because a negative int32 is written as a
      // sign-extended 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, droneSystemID_);
    }
    if (!getDroneUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, droneUUID_);
    }
    if (boardNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, boardNumber_);
    }
    if (takeoffTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, takeoffTime_);
    }
    if (takeLat_ != 0F) {
      // Each float costs one tag byte plus a fixed 4 bytes, so any nonzero coordinate or altitude
      // adds 5 bytes.
      size += CodedOutputStream
        .computeFloatSize(5, takeLat_);
    }
    if (takeLon_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, takeLon_);
    }
    if (takeAlt_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, takeAlt_);
    }
    if (landingTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, landingTime_);
    }
    if (landLat_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(9, landLat_);
    }
    if (landLon_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(10, landLon_);
    }
    if (landAlt_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(11, landAlt_);
    }
    if (operatorID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, operatorID_);
    }
    if (iD_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, iD_);
    }
    // Adds the unknown fields, matching the final unknownFields.writeTo call in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field and the unknown fields. Floats are compared by bit pattern through
   * floatToIntBits, so NaN equals NaN, while 0.0F and -0.0F are unequal here even though writeTo
   * treats both as zero.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Flight)) {
      // A non-Flight argument, including null, goes to the base class comparison.
      return super.equals(obj);
    }
    Flight other = (Flight) obj;

    boolean result = true;
    result = result && (getDroneSystemID()
        == other.getDroneSystemID());
    result = result && getDroneUUID()
        .equals(other.getDroneUUID());
    result = result && (getBoardNumber()
        == other.getBoardNumber());
    result = result && (getTakeoffTime()
        == other.getTakeoffTime());
    result = result && (Float.floatToIntBits(getTakeLat())
        == Float.floatToIntBits(
            other.getTakeLat()));
    result = result && (Float.floatToIntBits(getTakeLon())
        == Float.floatToIntBits(
            other.getTakeLon()));
    result = result && (Float.floatToIntBits(getTakeAlt())
        == Float.floatToIntBits(
            other.getTakeAlt()));
    result = result && (getLandingTime()
        == other.getLandingTime());
    result = result && (Float.floatToIntBits(getLandLat())
        == Float.floatToIntBits(
            other.getLandLat()));
    result = result && (Float.floatToIntBits(getLandLon())
        == Float.floatToIntBits(
            other.getLandLon()));
    result = result && (Float.floatToIntBits(getLandAlt())
        == Float.floatToIntBits(
            other.getLandAlt()));
    result = result && (getOperatorID()
        == other.getOperatorID());
    result = result && (getID()
        == other.getID());
    // Two messages with equal known fields but different unknown data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash happens to be 0 recomputes it on every
    // call. Caching is sound because the fields do not change after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. Floats use floatToIntBits, as
    // equals does, and longs use Internal.hashLong, so equal messages always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRONESYSTEMID_FIELD_NUMBER;
    hash = (53 * hash) + getDroneSystemID();
    hash = (37 * hash) + DRONEUUID_FIELD_NUMBER;
    hash = (53 * hash) + getDroneUUID().hashCode();
    hash = (37 * hash) + BOARDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBoardNumber();
    hash = (37 * hash) + TAKEOFFTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTakeoffTime());
    hash = (37 * hash) + TAKELAT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTakeLat());
    hash = (37 * hash) + TAKELON_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTakeLon());
    hash = (37 * hash) + TAKEALT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTakeAlt());
    hash = (37 * hash) + LANDINGTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLandingTime());
    hash = (37 * hash) + LANDLAT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getLandLat());
    hash = (37 * hash) + LANDLON_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getLandLon());
    hash = (37 * hash) + LANDALT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getLandAlt());
    hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorID();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getID();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The buffer, ByteString
   * and byte-array forms throw InvalidProtocolBufferException, while the stream forms below go
   * through parseWithIOException and surface plain IOException.
   */
  public static Flight parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Flight parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Flight parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Flight parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Flight parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Flight parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Flight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Flight parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static Flight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Flight parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Flight parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Flight parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE returns a bare new Builder, this yields a builder with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Flight prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied, following the
    // rules of mergeFrom(Flight).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives a builder tied to an enclosing builder, which onChanged notifies of every change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Flight контейнер данных о полёте борта
   * </pre>
   *
   * Protobuf type {@code rent.Flight}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rent.Flight)
      FlightOrBuilder {
    /**
     * Builder: a mutable mirror of the message fields. Setters and clear methods call onChanged,
     * and build or buildPartial snapshot the current values into a new Flight.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RentModel.internal_static_rent_Flight_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RentModel.internal_static_rent_Flight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Flight.class, Builder.class);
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
      if (Flight.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields. The values below match the no-arg Flight
      // constructor, so a cleared builder builds a message equal to DEFAULT_INSTANCE.
      super.clear();
      droneSystemID_ = 0;

      droneUUID_ = "";

      boardNumber_ = 0;

      takeoffTime_ = 0L;

      takeLat_ = 0F;

      takeLon_ = 0F;

      takeAlt_ = 0F;

      landingTime_ = 0L;

      landLat_ = 0F;

      landLon_ = 0F;

      landAlt_ = 0F;

      operatorID_ = 0;

      iD_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RentModel.internal_static_rent_Flight_descriptor;
    }

    @Override
    public Flight getDefaultInstanceForType() {
      return Flight.getDefaultInstance();
    }

    @Override
    public Flight build() {
      // isInitialized on a Flight always ends up true, so build never throws here and returns the
      // same result as buildPartial.
      Flight result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Flight buildPartial() {
      // Primitive fields are copied by value, and droneUUID_ is shared as it stands, whether
      // String or ByteString. Later setter calls on this builder therefore do not alter the built
      // message.
      Flight result = new Flight(this);
      result.droneSystemID_ = droneSystemID_;
      result.droneUUID_ = droneUUID_;
      result.boardNumber_ = boardNumber_;
      result.takeoffTime_ = takeoffTime_;
      result.takeLat_ = takeLat_;
      result.takeLon_ = takeLon_;
      result.takeAlt_ = takeAlt_;
      result.landingTime_ = landingTime_;
      result.landLat_ = landLat_;
      result.landLon_ = landLon_;
      result.landAlt_ = landAlt_;
      result.operatorID_ = operatorID_;
      result.iD_ = iD_;
      // Lets the base builder react to the build.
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
      // Messages of other types are merged field by field through reflection in the base class.
      if (other instanceof Flight) {
        return mergeFrom((Flight)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Flight other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == Flight.getDefaultInstance()) return this;
      // Only non-default values overwrite builder fields. For example, if the builder holds
      // boardNumber 7 and other holds 0, it keeps 7, so a merge can never reset a field to zero.
      if (other.getDroneSystemID() != 0) {
        setDroneSystemID(other.getDroneSystemID());
      }
      if (!other.getDroneUUID().isEmpty()) {
        // Copies the stored object directly, in either form, instead of calling setDroneUUID,
        // which would force conversion to a String.
        droneUUID_ = other.droneUUID_;
        onChanged();
      }
      if (other.getBoardNumber() != 0) {
        setBoardNumber(other.getBoardNumber());
      }
      if (other.getTakeoffTime() != 0L) {
        setTakeoffTime(other.getTakeoffTime());
      }
      // As in writeTo, a -0.0F here compares equal to 0F and is not copied.
      if (other.getTakeLat() != 0F) {
        setTakeLat(other.getTakeLat());
      }
      if (other.getTakeLon() != 0F) {
        setTakeLon(other.getTakeLon());
      }
      if (other.getTakeAlt() != 0F) {
        setTakeAlt(other.getTakeAlt());
      }
      if (other.getLandingTime() != 0L) {
        setLandingTime(other.getLandingTime());
      }
      if (other.getLandLat() != 0F) {
        setLandLat(other.getLandLat());
      }
      if (other.getLandLon() != 0F) {
        setLandLon(other.getLandLon());
      }
      if (other.getLandAlt() != 0F) {
        setLandAlt(other.getLandAlt());
      }
      if (other.getOperatorID() != 0) {
        setOperatorID(other.getOperatorID());
      }
      if (other.getID() != 0) {
        setID(other.getID());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field of other was non-default, such as a non-default message that
      // differs only in unknown fields.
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
        throws java.io.IOException {
      // Parses through PARSER. On failure, finally still merges whatever the partial message holds
      // before the original exception propagates, because unwrapIOException returns the wrapped
      // IOException when there is one.
      Flight parsedMessage = null;
      try {
        parsedMessage = (Flight) PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Flight) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int droneSystemID_ ;
    /**
     * <code>int32 droneSystemID = 1;</code>
     * @return The droneSystemID.
     */
    @Override
    public int getDroneSystemID() {
      return droneSystemID_;
    }
    /**
     * <code>int32 droneSystemID = 1;</code>
     * @param value The droneSystemID to set.
     * @return This builder for chaining.
     */
    public Builder setDroneSystemID(int value) {
      
      // Each setter stores the value and calls onChanged so that a parent builder and any cached
      // state learn of the change. Setting 0 is allowed and has the same effect as the matching
      // clear method.
      droneSystemID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 droneSystemID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDroneSystemID() {
      
      droneSystemID_ = 0;
      onChanged();
      return this;
    }

    private Object droneUUID_ = "";
    /**
     * <code>string droneUUID = 2;</code>
     * @return The droneUUID.
     */
    @Override
    public String getDroneUUID() {
      // Lazily converts stored bytes to a String and caches it, as the message getter does, but
      // without volatile, since a builder is not meant for shared use.
      Object ref = droneUUID_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        droneUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string droneUUID = 2;</code>
     * @return The bytes for droneUUID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDroneUUIDBytes() {
      Object ref = droneUUID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        droneUUID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string droneUUID = 2;</code>
     * @param value The droneUUID to set.
     * @return This builder for chaining.
     */
    public Builder setDroneUUID(
        String value) {
      // Null is rejected; the empty string is the way to leave the field unset, and writeTo then
      // omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      droneUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string droneUUID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDroneUUID() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      droneUUID_ = getDefaultInstance().getDroneUUID();
      onChanged();
      return this;
    }
    /**
     * <code>string droneUUID = 2;</code>
     * @param value The bytes for droneUUID to set.
     * @return This builder for chaining.
     */
    public Builder setDroneUUIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, keeping the same rule that
  // parsing enforces on field 2.
  checkByteStringIsUtf8(value);
      
      droneUUID_ = value;
      onChanged();
      return this;
    }

    private int boardNumber_ ;
    /**
     * <pre>
     * номер борта
     * </pre>
     *
     * <code>int32 boardNumber = 3;</code>
     * @return The boardNumber.
     */
    @Override
    public int getBoardNumber() {
      return boardNumber_;
    }
    /**
     * <pre>
     * номер борта
     * </pre>
     *
     * <code>int32 boardNumber = 3;</code>
     * @param value The boardNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBoardNumber(int value) {
      
      boardNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * номер борта
     * </pre>
     *
     * <code>int32 boardNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoardNumber() {
      
      boardNumber_ = 0;
      onChanged();
      return this;
    }

    private long takeoffTime_ ;
    /**
     * <pre>
     * время взлета
     * </pre>
     *
     * <code>int64 takeoffTime = 4;</code>
     * @return The takeoffTime.
     */
    @Override
    public long getTakeoffTime() {
      return takeoffTime_;
    }
    /**
     * <pre>
     * время взлета
     * </pre>
     *
     * <code>int64 takeoffTime = 4;</code>
     * @param value The takeoffTime to set.
     * @return This builder for chaining.
     */
    public Builder setTakeoffTime(long value) {
      
      takeoffTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * время взлета
     * </pre>
     *
     * <code>int64 takeoffTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeoffTime() {
      
      takeoffTime_ = 0L;
      onChanged();
      return this;
    }

    private float takeLat_ ;
    /**
     * <pre>
     * координаты взлета
     * </pre>
     *
     * <code>float takeLat = 5;</code>
     * @return The takeLat.
     */
    @Override
    public float getTakeLat() {
      return takeLat_;
    }
    /**
     * <pre>
     * координаты взлета
     * </pre>
     *
     * <code>float takeLat = 5;</code>
     * @param value The takeLat to set.
     * @return This builder for chaining.
     */
    public Builder setTakeLat(float value) {
      
      takeLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * координаты взлета
     * </pre>
     *
     * <code>float takeLat = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeLat() {
      
      takeLat_ = 0F;
      onChanged();
      return this;
    }

    private float takeLon_ ;
    /**
     * <code>float takeLon = 6;</code>
     * @return The takeLon.
     */
    @Override
    public float getTakeLon() {
      return takeLon_;
    }
    /**
     * <code>float takeLon = 6;</code>
     * @param value The takeLon to set.
     * @return This builder for chaining.
     */
    public Builder setTakeLon(float value) {
      
      takeLon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float takeLon = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeLon() {
      
      takeLon_ = 0F;
      onChanged();
      return this;
    }

    private float takeAlt_ ;
    /**
     * <code>float takeAlt = 7;</code>
     * @return The takeAlt.
     */
    @Override
    public float getTakeAlt() {
      return takeAlt_;
    }
    /**
     * <code>float takeAlt = 7;</code>
     * @param value The takeAlt to set.
     * @return This builder for chaining.
     */
    public Builder setTakeAlt(float value) {
      
      takeAlt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float takeAlt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeAlt() {
      
      takeAlt_ = 0F;
      onChanged();
      return this;
    }

    private long landingTime_ ;
    /**
     * <pre>
     * время посадки
     * </pre>
     *
     * <code>int64 landingTime = 8;</code>
     * @return The landingTime.
     */
    @Override
    public long getLandingTime() {
      return landingTime_;
    }
    /**
     * <pre>
     * время посадки
     * </pre>
     *
     * <code>int64 landingTime = 8;</code>
     * @param value The landingTime to set.
     * @return This builder for chaining.
     */
    public Builder setLandingTime(long value) {
      
      landingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * время посадки
     * </pre>
     *
     * <code>int64 landingTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandingTime() {
      
      landingTime_ = 0L;
      onChanged();
      return this;
    }

    private float landLat_ ;
    /**
     * <pre>
     * координаты посадки
     * </pre>
     *
     * <code>float landLat = 9;</code>
     * @return The landLat.
     */
    @Override
    public float getLandLat() {
      return landLat_;
    }
    /**
     * <pre>
     * координаты посадки
     * </pre>
     *
     * <code>float landLat = 9;</code>
     * @param value The landLat to set.
     * @return This builder for chaining.
     */
    public Builder setLandLat(float value) {
      
      landLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * координаты посадки
     * </pre>
     *
     * <code>float landLat = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandLat() {
      
      landLat_ = 0F;
      onChanged();
      return this;
    }

    private float landLon_ ;
    /**
     * <code>float landLon = 10;</code>
     * @return The landLon.
     */
    @Override
    public float getLandLon() {
      return landLon_;
    }
    /**
     * <code>float landLon = 10;</code>
     * @param value The landLon to set.
     * @return This builder for chaining.
     */
    public Builder setLandLon(float value) {
      
      landLon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float landLon = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandLon() {
      
      landLon_ = 0F;
      onChanged();
      return this;
    }

    private float landAlt_ ;
    /**
     * <code>float landAlt = 11;</code>
     * @return The landAlt.
     */
    @Override
    public float getLandAlt() {
      return landAlt_;
    }
    /**
     * <code>float landAlt = 11;</code>
     * @param value The landAlt to set.
     * @return This builder for chaining.
     */
    public Builder setLandAlt(float value) {
      
      landAlt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float landAlt = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandAlt() {
      
      landAlt_ = 0F;
      onChanged();
      return this;
    }

    private int operatorID_ ;
    /**
     * <pre>
     * ID оператора
     * </pre>
     *
     * <code>int32 operatorID = 12;</code>
     * @return The operatorID.
     */
    @Override
    public int getOperatorID() {
      return operatorID_;
    }
    /**
     * <pre>
     * ID оператора
     * </pre>
     *
     * <code>int32 operatorID = 12;</code>
     * @param value The operatorID to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorID(int value) {
      
      operatorID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID оператора
     * </pre>
     *
     * <code>int32 operatorID = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorID() {
      
      operatorID_ = 0;
      onChanged();
      return this;
    }

    private int iD_ ;
    /**
     * <code>int32 ID = 13;</code>
     * @return The iD.
     */
    @Override
    public int getID() {
      return iD_;
    }
    /**
     * <code>int32 ID = 13;</code>
     * @param value The iD to set.
     * @return This builder for chaining.
     */
    public Builder setID(int value) {
      
      iD_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ID = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearID() {
      
      iD_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method, matching the proto3 unknown-field parsing in
      // the stream constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rent.Flight)
  }

  // @@protoc_insertion_point(class_scope:rent.Flight)
  private static final Flight DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with all fields at their defaults. It is shared by
    // getDefaultInstance, newBuilder and the mergeFrom identity check, so it must never be
    // changed.
    DEFAULT_INSTANCE = new Flight();
  }

  public static Flight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Flight>
      PARSER = new AbstractParser<Flight>() {
    @Override
    public Flight parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Flight(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER for callers that need a Parser object rather than the static
   * parseFrom helpers.
   */
  public static Parser<Flight> parser() {
    return PARSER;
  }

  @Override
  public Parser<Flight> getParserForType() {
    // Returns PARSER so code holding only a message instance can parse more messages of the same
    // type.
    return PARSER;
  }

  @Override
  public Flight getDefaultInstanceForType() {
    // Returns the shared all-defaults instance, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
