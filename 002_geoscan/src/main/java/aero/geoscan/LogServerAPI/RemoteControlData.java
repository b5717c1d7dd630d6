/*
 * Holds one flat record of ten scalar values (four int64, four float and two int32 fields) and
 * converts it to and from the protobuf binary wire format. Instances are immutable. A parsing
 * constructor fills them from a CodedInputStream through the shared PARSER. The nested Builder
 * collects values through setters or merges and copies them into a new message in buildPartial.
 * writeTo and getSerializedSize skip every field equal to zero, so a zero value and an absent
 * field look the same on the wire and after parsing. Serialized size and hash code are cached
 * after first use, which relies on the fields never changing after construction.
 */
package aero.geoscan.LogServerAPI;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code aero.geoscan.LogServerAPI.RemoteControlData}
 */
public  final class RemoteControlData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.RemoteControlData)
    RemoteControlDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemoteControlData.newBuilder() to construct.
  private RemoteControlData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its zero default. DEFAULT_INSTANCE and the parsing constructor both start
   * from this state, so any field missing from the input stays zero.
   */
  private RemoteControlData() {
    logId_ = 0L;
    timeAP_ = 0L;
    timeUNIX_ = 0L;
    elevator_ = 0F;
    aileron_ = 0F;
    throttle_ = 0F;
    rudder_ = 0F;
    mode_ = 0;
    parachute_ = 0;
    size_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input. Each tag is (field number << 3) |
   * wire type; for example, 8 is field 1 as a varint and 37 is (4 << 3) | 5, field 4 as a fixed
   * 32-bit float. A field seen twice keeps its last value, because each case only assigns.
   */
  private RemoteControlData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the zeroed state means fields that never appear on the wire read back as 0 or
    // 0F.
    this();
    int mutable_bitField0_ = 0;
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
          // Tags that match no case, such as an unknown field number or a known number with a
          // different wire type, are kept in unknownFields so writeTo can emit them again. A false
          // return ends the loop as if the input had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint: (1 << 3) | 0 = 8.
          case 8: {

            logId_ = input.readInt64();
            break;
          }
          case 16: {

            timeAP_ = input.readInt64();
            break;
          }
          case 24: {

            timeUNIX_ = input.readInt64();
            break;
          }
          // Field 4 with wire type 5, fixed 32 bits: (4 << 3) | 5 = 37. The float always occupies
          // four bytes.
          case 37: {

            elevator_ = input.readFloat();
            break;
          }
          case 45: {

            aileron_ = input.readFloat();
            break;
          }
          case 53: {

            throttle_ = input.readFloat();
            break;
          }
          case 61: {

            rudder_ = input.readFloat();
            break;
          }
          // Field 8 as a varint: (8 << 3) | 0 = 64.
          case 64: {

            mode_ = input.readInt32();
            break;
          }
          case 72: {

            parachute_ = input.readInt32();
            break;
          }
          // Field 10 as a varint: (10 << 3) | 0 = 80, the highest known tag.
          case 80: {

            size_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception also holds the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in LogServerAPI and is what the reflective protobuf operations use to
   * find this message's fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_RemoteControlData_descriptor;
  }

  /**
   * Maps descriptor fields to this class's getters and the Builder's setters; the table is
   * initialised on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_RemoteControlData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoteControlData.class, Builder.class);
  }

  /**
   * These field numbers match the tags in the parser, writeTo and getSerializedSize. Changing one
   * changes the wire format, and data written before the change would then parse into a different
   * field.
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
  private long timeAP_;
  /**
   * <code>int64 timeAP = 2;</code>
   */
  public long getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private long timeUNIX_;
  /**
   * <code>int64 timeUNIX = 3;</code>
   */
  public long getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int ELEVATOR_FIELD_NUMBER = 4;
  private float elevator_;
  /**
   * <code>float elevator = 4;</code>
   */
  public float getElevator() {
    return elevator_;
  }

  public static final int AILERON_FIELD_NUMBER = 5;
  private float aileron_;
  /**
   * <code>float aileron = 5;</code>
   */
  public float getAileron() {
    return aileron_;
  }

  public static final int THROTTLE_FIELD_NUMBER = 6;
  private float throttle_;
  /**
   * <code>float throttle = 6;</code>
   */
  public float getThrottle() {
    return throttle_;
  }

  public static final int RUDDER_FIELD_NUMBER = 7;
  private float rudder_;
  /**
   * <code>float rudder = 7;</code>
   */
  public float getRudder() {
    return rudder_;
  }

  public static final int MODE_FIELD_NUMBER = 8;
  private int mode_;
  /**
   * <code>int32 mode = 8;</code>
   */
  public int getMode() {
    return mode_;
  }

  public static final int PARACHUTE_FIELD_NUMBER = 9;
  private int parachute_;
  /**
   * <code>int32 parachute = 9;</code>
   */
  public int getParachute() {
    return parachute_;
  }

  public static final int SIZE_FIELD_NUMBER = 10;
  private long size_;
  /**
   * <code>int64 size = 10;</code>
   */
  public long getSize() {
    return size_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means not.
   * With no required fields, the first call stores 1 and later calls return it directly.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number, each only when nonzero, then appends the unknown
   * fields unchanged. The bytes written must agree with getSerializedSize, which uses the same
   * conditions.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Example: logId = 300 is written as tag byte 0x08 followed by the varint bytes 0xAC 0x02.
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    if (timeAP_ != 0L) {
      output.writeInt64(2, timeAP_);
    }
    if (timeUNIX_ != 0L) {
      output.writeInt64(3, timeUNIX_);
    }
    // Under != the float -0.0F compares equal to 0F and is skipped as well, while NaN differs from
    // 0F and is written.
    if (elevator_ != 0F) {
      output.writeFloat(4, elevator_);
    }
    if (aileron_ != 0F) {
      output.writeFloat(5, aileron_);
    }
    if (throttle_ != 0F) {
      output.writeFloat(6, throttle_);
    }
    if (rudder_ != 0F) {
      output.writeFloat(7, rudder_);
    }
    if (mode_ != 0) {
      output.writeInt32(8, mode_);
    }
    if (parachute_ != 0) {
      output.writeInt32(9, parachute_);
    }
    if (size_ != 0L) {
      output.writeInt64(10, size_);
    }
    // Unknown fields kept from parsing are written last, so values for field numbers this class
    // does not know survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the per-field sizes under the same nonzero checks as writeTo. Example: logId = 1 alone
   * gives 1 tag byte + 1 varint byte = 2. A nonzero float adds 1 + 4 = 5 bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Because the fields are fixed after
    // construction, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (logId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (timeAP_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, timeAP_);
    }
    if (timeUNIX_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, timeUNIX_);
    }
    if (elevator_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, elevator_);
    }
    if (aileron_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, aileron_);
    }
    if (throttle_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, throttle_);
    }
    if (rudder_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, rudder_);
    }
    // A negative int32 such as -1 is sign-extended to a 10-byte varint, so mode = -1 adds 1 + 10 =
    // 11 bytes; negative int64 values cost the same.
    if (mode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, mode_);
    }
    if (parachute_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, parachute_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, size_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and then the unknown fields. An argument of another type falls through
   * to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RemoteControlData)) {
      return super.equals(obj);
    }
    RemoteControlData other = (RemoteControlData) obj;

    boolean result = true;
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    // Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F. This
    // matches hashCode, which hashes the same bits.
    result = result && (
        Float.floatToIntBits(getElevator())
        == Float.floatToIntBits(
            other.getElevator()));
    result = result && (
        Float.floatToIntBits(getAileron())
        == Float.floatToIntBits(
            other.getAileron()));
    result = result && (
        Float.floatToIntBits(getThrottle())
        == Float.floatToIntBits(
            other.getThrottle()));
    result = result && (
        Float.floatToIntBits(getRudder())
        == Float.floatToIntBits(
            other.getRudder()));
    result = result && (getMode()
        == other.getMode());
    result = result && (getParachute()
        == other.getParachute());
    result = result && (getSize()
        == other.getSize());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the descriptor, then each field number and value with fixed multipliers, so messages
   * that are equal under equals get equal hashes. The result is cached in memoizedHashCode, where
   * 0 means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOGID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getLogId());
    hash = (37 * hash) + TIMEAP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeAP());
    hash = (37 * hash) + TIMEUNIX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeUNIX());
    hash = (37 * hash) + ELEVATOR_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getElevator());
    hash = (37 * hash) + AILERON_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAileron());
    hash = (37 * hash) + THROTTLE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getThrottle());
    hash = (37 * hash) + RUDDER_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getRudder());
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + getMode();
    hash = (37 * hash) + PARACHUTE_FIELD_NUMBER;
    hash = (53 * hash) + getParachute();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteBuffer and ByteString overload hands the data to PARSER, which runs the
   * parsing constructor and reports malformed input as InvalidProtocolBufferException.
   */
  public static RemoteControlData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoteControlData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoteControlData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoteControlData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoteControlData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoteControlData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain read failure surfaces as
   * IOException instead of being wrapped.
   */
  public static RemoteControlData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoteControlData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another can be read from the same stream.
   */
  public static RemoteControlData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoteControlData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoteControlData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoteControlData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, so every field begins at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the nonzero fields of prototype are copied, following the rule in mergeFrom.
   */
  public static Builder newBuilder(RemoteControlData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a fresh Builder is enough. Any other message is
   * merged in field by field.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The new builder reports its changes to parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.RemoteControlData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.RemoteControlData)
      RemoteControlDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_RemoteControlData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_RemoteControlData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoteControlData.class, Builder.class);
    }

    // Construct using RemoteControlData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if statement has an empty body, so this call has no effect for this type.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to zero after the superclass clears its own state, so the builder matches
     * a fresh one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;

      timeAP_ = 0L;

      timeUNIX_ = 0L;

      elevator_ = 0F;

      aileron_ = 0F;

      throttle_ = 0F;

      rudder_ = 0F;

      mode_ = 0;

      parachute_ = 0;

      size_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_RemoteControlData_descriptor;
    }

    @java.lang.Override
    public RemoteControlData getDefaultInstanceForType() {
      return RemoteControlData.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so the exception branch is not reached and build returns
     * the same message as buildPartial.
     */
    @java.lang.Override
    public RemoteControlData build() {
      RemoteControlData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field value into a new message through the private builder constructor. All
     * fields are primitives, so later changes to the builder do not reach the returned message.
     */
    @java.lang.Override
    public RemoteControlData buildPartial() {
      RemoteControlData result = new RemoteControlData(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.elevator_ = elevator_;
      result.aileron_ = aileron_;
      result.throttle_ = throttle_;
      result.rudder_ = rudder_;
      result.mode_ = mode_;
      result.parachute_ = parachute_;
      result.size_ = size_;
      // onBuilt tells the base builder that a message has been built from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is a RemoteControlData. Other message types are merged
     * reflectively, by field descriptor, in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RemoteControlData) {
        return mergeFrom((RemoteControlData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when the value in other is nonzero. Example: a builder holding mode
     * 3 merged with a message holding mode 0 keeps 3, while mode 5 would replace it. A merge
     * therefore cannot reset a field to zero; the clear methods do that.
     */
    public Builder mergeFrom(RemoteControlData other) {
      // Identity check against the shared default, whose fields are all zero and would change
      // nothing.
      if (other == RemoteControlData.getDefaultInstance()) return this;
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != 0L) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != 0L) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getElevator() != 0F) {
        setElevator(other.getElevator());
      }
      if (other.getAileron() != 0F) {
        setAileron(other.getAileron());
      }
      if (other.getThrottle() != 0F) {
        setThrottle(other.getThrottle());
      }
      if (other.getRudder() != 0F) {
        setRudder(other.getRudder());
      }
      if (other.getMode() != 0) {
        setMode(other.getMode());
      }
      if (other.getParachute() != 0) {
        setParachute(other.getParachute());
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      // Unknown fields are merged rather than replaced, so the unknown data from both sides is
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in under the nonzero rule. On a parse error, the
     * partial message taken from the exception is still merged in the finally block before the
     * error is rethrown, so the builder keeps the fields read so far.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RemoteControlData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RemoteControlData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's fields mirror the message's fields. Each setter stores its value and calls
     * onChanged. Each clear method restores zero, which writeTo then omits.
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
      
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 logId = 1;</code>
     */
    public Builder clearLogId() {
      
      // Zero is also the value the message treats as absent, so a cleared field is not written.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private long timeAP_ ;
    /**
     * <code>int64 timeAP = 2;</code>
     */
    public long getTimeAP() {
      return timeAP_;
    }
    /**
     * <code>int64 timeAP = 2;</code>
     */
    public Builder setTimeAP(long value) {
      
      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeAP = 2;</code>
     */
    public Builder clearTimeAP() {
      
      timeAP_ = 0L;
      onChanged();
      return this;
    }

    private long timeUNIX_ ;
    /**
     * <code>int64 timeUNIX = 3;</code>
     */
    public long getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <code>int64 timeUNIX = 3;</code>
     */
    public Builder setTimeUNIX(long value) {
      
      timeUNIX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeUNIX = 3;</code>
     */
    public Builder clearTimeUNIX() {
      
      timeUNIX_ = 0L;
      onChanged();
      return this;
    }

    private float elevator_ ;
    /**
     * <code>float elevator = 4;</code>
     */
    public float getElevator() {
      return elevator_;
    }
    /**
     * <code>float elevator = 4;</code>
     */
    public Builder setElevator(float value) {
      
      elevator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float elevator = 4;</code>
     */
    public Builder clearElevator() {
      
      elevator_ = 0F;
      onChanged();
      return this;
    }

    private float aileron_ ;
    /**
     * <code>float aileron = 5;</code>
     */
    public float getAileron() {
      return aileron_;
    }
    /**
     * <code>float aileron = 5;</code>
     */
    public Builder setAileron(float value) {
      
      aileron_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float aileron = 5;</code>
     */
    public Builder clearAileron() {
      
      aileron_ = 0F;
      onChanged();
      return this;
    }

    private float throttle_ ;
    /**
     * <code>float throttle = 6;</code>
     */
    public float getThrottle() {
      return throttle_;
    }
    /**
     * <code>float throttle = 6;</code>
     */
    public Builder setThrottle(float value) {
      
      throttle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float throttle = 6;</code>
     */
    public Builder clearThrottle() {
      
      throttle_ = 0F;
      onChanged();
      return this;
    }

    private float rudder_ ;
    /**
     * <code>float rudder = 7;</code>
     */
    public float getRudder() {
      return rudder_;
    }
    /**
     * <code>float rudder = 7;</code>
     */
    public Builder setRudder(float value) {
      
      rudder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float rudder = 7;</code>
     */
    public Builder clearRudder() {
      
      rudder_ = 0F;
      onChanged();
      return this;
    }

    private int mode_ ;
    /**
     * <code>int32 mode = 8;</code>
     */
    public int getMode() {
      return mode_;
    }
    /**
     * <code>int32 mode = 8;</code>
     */
    public Builder setMode(int value) {
      
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 mode = 8;</code>
     */
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }

    private int parachute_ ;
    /**
     * <code>int32 parachute = 9;</code>
     */
    public int getParachute() {
      return parachute_;
    }
    /**
     * <code>int32 parachute = 9;</code>
     */
    public Builder setParachute(int value) {
      
      parachute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 parachute = 9;</code>
     */
    public Builder clearParachute() {
      
      parachute_ = 0;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <code>int64 size = 10;</code>
     */
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 size = 10;</code>
     */
    public Builder setSize(long value) {
      
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 size = 10;</code>
     */
    public Builder clearSize() {
      
      size_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Delegates to the base builder's proto3 handling of unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held instead of replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.RemoteControlData)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.RemoteControlData)
  private static final RemoteControlData DEFAULT_INSTANCE;
  static {
    // The shared zero-valued instance is created once when the class loads. newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new RemoteControlData();
  }

  public static RemoteControlData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by all parseFrom overloads and by Builder.mergeFrom. parsePartialFrom
   * returns the message without an initialization check, which changes nothing here because no
   * field is required.
   */
  private static final Parser<RemoteControlData>
      PARSER = new AbstractParser<RemoteControlData>() {
    @java.lang.Override
    public RemoteControlData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RemoteControlData(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER to callers that parse through the generic Parser interface.
   */
  public static Parser<RemoteControlData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RemoteControlData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RemoteControlData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
