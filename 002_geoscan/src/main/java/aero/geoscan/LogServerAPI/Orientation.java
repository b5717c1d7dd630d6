/*
 * Holds one orientation record as an immutable Protocol Buffers message with seven scalar fields:
 * a log id, two int64 time values, the roll, pitch and yaw floats, and a size. Values enter in one
 * of two ways. The nested Builder collects them through setters, and build or buildPartial copies
 * them into a new instance. The shared PARSER runs the private stream constructor, which reads
 * tagged fields, and every parseFrom overload routes through PARSER. Output goes through writeTo
 * and getSerializedSize, which both skip fields holding zero and write back any unknown fields
 * kept from parsing. equals and hashCode compare field values, while DEFAULT_INSTANCE, all zeros,
 * backs newBuilder and getDefaultInstance.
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

public final class Orientation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.Orientation)
        OrientationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Orientation.newBuilder() to construct.
  private Orientation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to zero, the proto3 default. This constructor creates DEFAULT_INSTANCE and is
   * also the first step of parsing, so any field absent from the input stays zero.
   */
  private Orientation() {
    logId_ = 0L;
    timeAP_ = 0L;
    timeUNIX_ = 0L;
    roll_ = 0F;
    pitch_ = 0F;
    yaw_ = 0F;
    size_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3 returns
   * false. Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint. A field that
   * appears twice in the stream is simply overwritten, so the last value wins.
   */
  private Orientation(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag not matched by a case below lands here and is kept in unknownFields, so writeTo
          // emits it again. This includes a known field number with another wire type, for example
          // 9, which is field 1 as fixed64.
          default: {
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

            timeAP_ = input.readInt64();
            break;
          }
          case 24: {

            timeUNIX_ = input.readInt64();
            break;
          }
          // 37 = (4 << 3) | 5, where wire type 5 is fixed 32-bit, so the float always takes four
          // bytes after its tag.
          case 37: {

            roll_ = input.readFloat();
            break;
          }
          case 45: {

            pitch_ = input.readFloat();
            break;
          }
          case 53: {

            yaw_ = input.readFloat();
            break;
          }
          // 56 = (7 << 3) | 0, a varint like the other int64 fields.
          case 56: {

            size_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain IO failures so that callers of the parser see a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected so far are always
      // frozen into this message, including a partial one that travels inside an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by LogServerAPI and shared by reflection-based access, the Builder
    // and hashCode.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Orientation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the getters and setters of this class and its Builder. The
    // table is initialized lazily on first use.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Orientation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Orientation.class, Orientation.Builder.class);
  }

  /**
   * These field numbers match the parser's tag cases: tag = number << 3 | wire type, so field 1
   * becomes tag 8.
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>int64 logId = 1;</code>
   * @return The logId.
   */
  @Override
  public long getLogId() {
    return logId_;
  }

  public static final int TIMEAP_FIELD_NUMBER = 2;
  private long timeAP_;
  /**
   * <code>int64 timeAP = 2;</code>
   * @return The timeAP.
   */
  @Override
  public long getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private long timeUNIX_;
  /**
   * <code>int64 timeUNIX = 3;</code>
   * @return The timeUNIX.
   */
  @Override
  public long getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int ROLL_FIELD_NUMBER = 4;
  private float roll_;
  /**
   * <code>float roll = 4;</code>
   * @return The roll.
   */
  @Override
  public float getRoll() {
    return roll_;
  }

  public static final int PITCH_FIELD_NUMBER = 5;
  private float pitch_;
  /**
   * <code>float pitch = 5;</code>
   * @return The pitch.
   */
  @Override
  public float getPitch() {
    return pitch_;
  }

  public static final int YAW_FIELD_NUMBER = 6;
  private float yaw_;
  /**
   * <code>float yaw = 6;</code>
   * @return The yaw.
   */
  @Override
  public float getYaw() {
    return yaw_;
  }

  public static final int SIZE_FIELD_NUMBER = 7;
  private long size_;
  /**
   * <code>int64 size = 7;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not. No field is required, so the first call always stores 1.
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
    // Writes fields in ascending number order and skips values equal to zero. Because -0.0F != 0F
    // is false in Java, a roll of -0.0 is not written and parses back as +0.0. A NaN, by contrast,
    // is written.
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    if (timeAP_ != 0L) {
      output.writeInt64(2, timeAP_);
    }
    if (timeUNIX_ != 0L) {
      output.writeInt64(3, timeUNIX_);
    }
    if (roll_ != 0F) {
      output.writeFloat(4, roll_);
    }
    if (pitch_ != 0F) {
      output.writeFloat(5, pitch_);
    }
    if (yaw_ != 0F) {
      output.writeFloat(6, yaw_);
    }
    if (size_ != 0L) {
      output.writeInt64(7, size_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized in memoizedSize, where -1 means not computed. This is sound because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same zero checks as writeTo, so the size always matches the written bytes. For
    // example, logId 1 alone costs 2 bytes: a tag byte plus a one-byte varint. A float field costs
    // 5 bytes, and a negative int64 costs 11 bytes, because its varint needs ten.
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
    if (roll_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, roll_);
    }
    if (pitch_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, pitch_);
    }
    if (yaw_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, yaw_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, size_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison.
    if (!(obj instanceof Orientation)) {
      return super.equals(obj);
    }
    Orientation other = (Orientation) obj;

    boolean result = true;
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    // Compares floats by bit pattern rather than with ==. As a result NaN equals NaN, while 0.0
    // and -0.0 differ.
    result = result && (Float.floatToIntBits(getRoll())
        == Float.floatToIntBits(
            other.getRoll()));
    result = result && (Float.floatToIntBits(getPitch())
        == Float.floatToIntBits(
            other.getPitch()));
    result = result && (Float.floatToIntBits(getYaw())
        == Float.floatToIntBits(
            other.getYaw()));
    result = result && (getSize()
        == other.getSize());
    // Unknown fields take part in equality, so two messages with the same known values but
    // different extra tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each field number and value with the multipliers 37 and
    // 53, then the unknown fields with 29. It uses the same values and float bits as equals, so
    // equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOGID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLogId());
    hash = (37 * hash) + TIMEAP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeAP());
    hash = (37 * hash) + TIMEUNIX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeUNIX());
    hash = (37 * hash) + ROLL_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getRoll());
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPitch());
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getYaw());
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Orientation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The overloads taking byte sources throw
    // InvalidProtocolBufferException, while those taking streams may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static Orientation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Orientation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Orientation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Orientation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Orientation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Orientation parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Orientation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Orientation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message, so
    // several messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Orientation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Orientation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Orientation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has every field at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Orientation prototype) {
    // Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing copied, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.Orientation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.Orientation)
      OrientationOrBuilder {
    /**
     * The Builder keeps mutable copies of the same seven fields. Every setter and clear method
     * calls onChanged so that a parent builder learns of edits.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Orientation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Orientation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Orientation.class, Orientation.Builder.class);
    }

    // Construct using aero.geoscan.LogServerAPI.Orientation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Orientation
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops any unknown fields, and the lines that follow put every field back to
      // zero.
      super.clear();
      logId_ = 0L;

      timeAP_ = 0L;

      timeUNIX_ = 0L;

      roll_ = 0F;

      pitch_ = 0F;

      yaw_ = 0F;

      size_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Orientation_descriptor;
    }

    @Override
    public Orientation getDefaultInstanceForType() {
      return Orientation.getDefaultInstance();
    }

    @Override
    public Orientation build() {
      // isInitialized on an Orientation always returns true, so this check never throws and build
      // acts like buildPartial.
      Orientation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Orientation buildPartial() {
      // The new message takes its unknown fields from this builder through super(builder). The
      // primitive fields are then copied, so later edits to the builder do not reach the result.
      Orientation result = new Orientation(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.roll_ = roll_;
      result.pitch_ = pitch_;
      result.yaw_ = yaw_;
      result.size_ = size_;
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
      // A message of another type falls back to the superclass merge, which copies matching fields
      // by descriptor.
      if (other instanceof Orientation) {
        return mergeFrom((Orientation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Orientation other) {
      // The identity check with the default instance returns early, because every field there is
      // zero and nothing would change.
      if (other == Orientation.getDefaultInstance()) return this;
      // Only non-zero fields overwrite, so a zero in other never clears a value here. For example,
      // a builder holding logId 5 merged with a message holding logId 0 and roll 1.5 ends with
      // logId 5 and roll 1.5.
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != 0L) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != 0L) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getRoll() != 0F) {
        setRoll(other.getRoll());
      }
      if (other.getPitch() != 0F) {
        setPitch(other.getPitch());
      }
      if (other.getYaw() != 0F) {
        setYaw(other.getYaw());
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      // Unknown fields from other are merged rather than replaced.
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
      Orientation parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so this builder changes
        // only through mergeFrom(Orientation).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the underlying exception is rethrown. unwrapIOException restores a
        // wrapped IOException.
        parsedMessage = (Orientation) e.getUnfinishedMessage();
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
     * <code>int64 logId = 1;</code>
     * @return The logId.
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>int64 logId = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(long value) {

      // Any long is accepted. Setting 0 has the same outcome as clearLogId, because writeTo never
      // emits a zero.
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 logId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {

      logId_ = 0L;
      onChanged();
      return this;
    }

    private long timeAP_ ;
    /**
     * <code>int64 timeAP = 2;</code>
     * @return The timeAP.
     */
    @Override
    public long getTimeAP() {
      return timeAP_;
    }
    /**
     * <code>int64 timeAP = 2;</code>
     * @param value The timeAP to set.
     * @return This builder for chaining.
     */
    public Builder setTimeAP(long value) {

      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeAP = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeAP() {

      timeAP_ = 0L;
      onChanged();
      return this;
    }

    private long timeUNIX_ ;
    /**
     * <code>int64 timeUNIX = 3;</code>
     * @return The timeUNIX.
     */
    @Override
    public long getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <code>int64 timeUNIX = 3;</code>
     * @param value The timeUNIX to set.
     * @return This builder for chaining.
     */
    public Builder setTimeUNIX(long value) {

      timeUNIX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeUNIX = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeUNIX() {

      timeUNIX_ = 0L;
      onChanged();
      return this;
    }

    private float roll_ ;
    /**
     * <code>float roll = 4;</code>
     * @return The roll.
     */
    @Override
    public float getRoll() {
      return roll_;
    }
    /**
     * <code>float roll = 4;</code>
     * @param value The roll to set.
     * @return This builder for chaining.
     */
    public Builder setRoll(float value) {

      // Storing -0.0F here survives build, but the value is dropped on serialization because it
      // compares equal to zero.
      roll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float roll = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoll() {

      roll_ = 0F;
      onChanged();
      return this;
    }

    private float pitch_ ;
    /**
     * <code>float pitch = 5;</code>
     * @return The pitch.
     */
    @Override
    public float getPitch() {
      return pitch_;
    }
    /**
     * <code>float pitch = 5;</code>
     * @param value The pitch to set.
     * @return This builder for chaining.
     */
    public Builder setPitch(float value) {

      pitch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float pitch = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPitch() {

      pitch_ = 0F;
      onChanged();
      return this;
    }

    private float yaw_ ;
    /**
     * <code>float yaw = 6;</code>
     * @return The yaw.
     */
    @Override
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>float yaw = 6;</code>
     * @param value The yaw to set.
     * @return This builder for chaining.
     */
    public Builder setYaw(float value) {

      yaw_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float yaw = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearYaw() {

      yaw_ = 0F;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <code>int64 size = 7;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 size = 7;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {

      size_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes to the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.Orientation)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.Orientation)
  private static final Orientation DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field at zero. This one object is what
    // newBuilder starts from and what mergeFrom compares by identity.
    DEFAULT_INSTANCE = new Orientation();
  }

  public static Orientation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Orientation>
      PARSER = new AbstractParser<Orientation>() {
    @Override
    public Orientation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser has no fields of its own, and each call builds a fresh message through the
      // stream constructor, so one PARSER instance is shared across all callers.
      return new Orientation(input, extensionRegistry);
    }
  };

  public static Parser<Orientation> parser() {
    // Returns the same shared PARSER that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<Orientation> getParserForType() {
    return PARSER;
  }

  @Override
  public Orientation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
