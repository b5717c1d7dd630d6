/*
 * Holds an immutable protobuf request message with one record identifier, five boolean flags and
 * two int64 paging values (limit and first), and converts it to and from the wire format. Bytes
 * enter through the static parseFrom overloads, which all hand off to PARSER; PARSER runs the
 * stream constructor, which reads tags until the input ends. Values leave through writeTo and
 * getSerializedSize, which skip fields still at their default. The nested Builder holds a mutable
 * copy of the same eight fields, and buildPartial copies them into a new instance.
 * DEFAULT_INSTANCE is the shared all-default message that newBuilder and the merge shortcuts
 * compare against.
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

/**
 * <pre>
 * Запрос углов ориентации
 * </pre>
 *
 * Protobuf type {@code aero.geoscan.LogServerAPI.OrientationReq}
 */
public  final class OrientationReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.OrientationReq)
    OrientationReqOrBuilder {
/**
 * Fixed serialization version, so Java serialization does not derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use OrientationReq.newBuilder() to construct.
  private OrientationReq(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the eight fields right after this call; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default (zero or false); DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private OrientationReq() {
    logId_ = 0L;
    timeAP_ = false;
    timeUNIX_ = false;
    roll_ = false;
    pitch_ = false;
    yaw_ = false;
    limit_ = 0L;
    first_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns tags that the parser did not recognise, kept so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private OrientationReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps zero or false instead of
    // being left unset.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores the unrecognised field and returns false on an
            // end-group tag; that stops this message and leaves the outer reader to handle the
            // rest.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. If the field occurs twice,
          // the later value overwrites the earlier one.
          case 8: {

            // readInt64 decodes a varint; a negative logId takes ten bytes on the wire.
            logId_ = input.readInt64();
            break;
          }
          // Tag 16 = (2 << 3) | 0, the varint-encoded boolean for field 2; the cases up to 48
          // follow the same pattern for fields 3 to 6.
          case 16: {

            timeAP_ = input.readBool();
            break;
          }
          case 24: {

            timeUNIX_ = input.readBool();
            break;
          }
          case 32: {

            roll_ = input.readBool();
            break;
          }
          case 40: {

            pitch_ = input.readBool();
            break;
          }
          case 48: {

            yaw_ = input.readBool();
            break;
          }
          // Tag 56 = (7 << 3) | 0 for limit, and tag 64 below = (8 << 3) | 0 for first.
          case 56: {

            limit_ = input.readInt64();
            break;
          }
          case 64: {

            first_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still take the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type and carries the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields gathered before an error are still
      // stored on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the LogServerAPI holder; reflective access and hashCode both depend
    // on it.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to these getters and setters, which the reflective
    // setField and getField paths in the superclasses need.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrientationReq.class, Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor; hashCode mixes them in.
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <pre>
   * Идентификатор ранее запрошенного лога
   * </pre>
   *
   * <code>int64 logId = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  public static final int TIMEAP_FIELD_NUMBER = 2;
  private boolean timeAP_;
  /**
   * <code>bool timeAP = 2;</code>
   */
  public boolean getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private boolean timeUNIX_;
  /**
   * <code>bool timeUNIX = 3;</code>
   */
  public boolean getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int ROLL_FIELD_NUMBER = 4;
  private boolean roll_;
  /**
   * <code>bool roll = 4;</code>
   */
  public boolean getRoll() {
    return roll_;
  }

  public static final int PITCH_FIELD_NUMBER = 5;
  private boolean pitch_;
  /**
   * <code>bool pitch = 5;</code>
   */
  public boolean getPitch() {
    return pitch_;
  }

  public static final int YAW_FIELD_NUMBER = 6;
  private boolean yaw_;
  /**
   * <code>bool yaw = 6;</code>
   */
  public boolean getYaw() {
    return yaw_;
  }

  public static final int LIMIT_FIELD_NUMBER = 7;
  private long limit_;
  /**
   * <pre>
   * Предел выдаваемых записей
   * </pre>
   *
   * <code>int64 limit = 7;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int FIRST_FIELD_NUMBER = 8;
  private long first_;
  /**
   * <pre>
   * Начальный номер записи начиная с которого выдаются записи
   * </pre>
   *
   * <code>int64 first = 8;</code>
   */
  public long getFirst() {
    return first_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. No
   * branch shown here sets 0, so the check always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number order and skips each one still at zero or false, so a
   * default-only message writes only its unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    if (timeAP_ != false) {
      output.writeBool(2, timeAP_);
    }
    if (timeUNIX_ != false) {
      output.writeBool(3, timeUNIX_);
    }
    if (roll_ != false) {
      output.writeBool(4, roll_);
    }
    if (pitch_ != false) {
      output.writeBool(5, pitch_);
    }
    if (yaw_ != false) {
      output.writeBool(6, yaw_);
    }
    if (limit_ != 0L) {
      output.writeInt64(7, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(8, first_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not computed. The cache stays valid
   * because the fields are set only during construction. Example: logId = 150 alone costs 1 tag
   * byte plus 2 varint bytes (0x96 0x01), giving 3.
   */
  public int getSerializedSize() {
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
    if (roll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, roll_);
    }
    if (pitch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, pitch_);
    }
    if (yaw_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, yaw_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, limit_);
    }
    if (first_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, first_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type falls back to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof OrientationReq)) {
      return super.equals(obj);
    }
    OrientationReq other = (OrientationReq) obj;

    boolean result = true;
    // Getters return the stored value, and a zero value means the field was absent, so a field
    // explicitly sent as 0 equals one that was left out.
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    result = result && (getRoll()
        == other.getRoll());
    result = result && (getPitch()
        == other.getPitch());
    result = result && (getYaw()
        == other.getYaw());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFirst()
        == other.getFirst());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed hash itself comes out as 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value with fixed multipliers, and the
    // unknown fields last, so the hash agrees with equals.
    int hash = 41;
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
    hash = (37 * hash) + ROLL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRoll());
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPitch());
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getYaw());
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

  public static OrientationReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload goes straight to PARSER and throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static OrientationReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrientationReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrientationReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrientationReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrientationReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrientationReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that a plain I/O failure reaches the caller
    // as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrientationReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * one after another in one stream.
   */
  public static OrientationReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrientationReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrientationReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrientationReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder sees DEFAULT_INSTANCE, this yields an empty Builder with all fields at
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrientationReq prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder receives change notifications when this builder sits inside an enclosing
    // message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос углов ориентации
   * </pre>
   *
   * Protobuf type {@code aero.geoscan.LogServerAPI.OrientationReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.OrientationReq)
      OrientationReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrientationReq.class, Builder.class);
    }

    // Construct using aero.geoscan.LogServerAPI.OrientationReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrientationReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and returns this builder for chaining.
     */
    public Builder clear() {
      super.clear();
      logId_ = 0L;

      timeAP_ = false;

      timeUNIX_ = false;

      roll_ = false;

      pitch_ = false;

      yaw_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_OrientationReq_descriptor;
    }

    public OrientationReq getDefaultInstanceForType() {
      return OrientationReq.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized fails; this message has no required fields, so the check
     * passes.
     */
    public OrientationReq build() {
      OrientationReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OrientationReq buildPartial() {
      // Copies the builder's current values into a new instance, so later setter calls on the
      // builder do not change the returned message.
      OrientationReq result = new OrientationReq(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.roll_ = roll_;
      result.pitch_ = pitch_;
      result.yaw_ = yaw_;
      result.limit_ = limit_;
      result.first_ = first_;
      // onBuilt lets the superclass know a message was produced, so later changes notify the
      // parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the field-by-field path below; any other Message goes
     * through reflective merging in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OrientationReq) {
        return mergeFrom((OrientationReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so a merge never resets a field to zero or false.
     * Example: with limit 10 already in the builder, merging a message whose limit is 0 keeps 10.
     */
    public Builder mergeFrom(OrientationReq other) {
      // The shared default instance has nothing to copy, so the builder comes back unchanged.
      if (other == OrientationReq.getDefaultInstance()) return this;
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != false) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != false) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getRoll() != false) {
        setRoll(other.getRoll());
      }
      if (other.getPitch() != false) {
        setPitch(other.getPitch());
      }
      if (other.getYaw() != false) {
        setYaw(other.getYaw());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // Extra tags from the other message are merged as well, so they survive a rebuild.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary message and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrientationReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged, in the finally block, before the
        // exception is rethrown. The builder therefore keeps the fields read before the failure.
        parsedMessage = (OrientationReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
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
     * <pre>
     * Идентификатор ранее запрошенного лога
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * Идентификатор ранее запрошенного лога
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    public Builder setLogId(long value) {
      
      // Any int64 value is accepted, negatives included. onChanged then tells a parent builder
      // about the change.
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор ранее запрошенного лога
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    public Builder clearLogId() {
      
      // Setting 0 is equivalent to clearing: a zero value is not written and does not overwrite on
      // merge.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private boolean timeAP_ ;
    /**
     * <code>bool timeAP = 2;</code>
     */
    public boolean getTimeAP() {
      return timeAP_;
    }
    /**
     * <code>bool timeAP = 2;</code>
     */
    public Builder setTimeAP(boolean value) {
      
      // The boolean setters below follow the same pattern. Setting false matches the cleared
      // state, because false is never serialized.
      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool timeAP = 2;</code>
     */
    public Builder clearTimeAP() {
      
      timeAP_ = false;
      onChanged();
      return this;
    }

    private boolean timeUNIX_ ;
    /**
     * <code>bool timeUNIX = 3;</code>
     */
    public boolean getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <code>bool timeUNIX = 3;</code>
     */
    public Builder setTimeUNIX(boolean value) {
      
      timeUNIX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool timeUNIX = 3;</code>
     */
    public Builder clearTimeUNIX() {
      
      timeUNIX_ = false;
      onChanged();
      return this;
    }

    private boolean roll_ ;
    /**
     * <code>bool roll = 4;</code>
     */
    public boolean getRoll() {
      return roll_;
    }
    /**
     * <code>bool roll = 4;</code>
     */
    public Builder setRoll(boolean value) {
      
      roll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool roll = 4;</code>
     */
    public Builder clearRoll() {
      
      roll_ = false;
      onChanged();
      return this;
    }

    private boolean pitch_ ;
    /**
     * <code>bool pitch = 5;</code>
     */
    public boolean getPitch() {
      return pitch_;
    }
    /**
     * <code>bool pitch = 5;</code>
     */
    public Builder setPitch(boolean value) {
      
      pitch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool pitch = 5;</code>
     */
    public Builder clearPitch() {
      
      pitch_ = false;
      onChanged();
      return this;
    }

    private boolean yaw_ ;
    /**
     * <code>bool yaw = 6;</code>
     */
    public boolean getYaw() {
      return yaw_;
    }
    /**
     * <code>bool yaw = 6;</code>
     */
    public Builder setYaw(boolean value) {
      
      yaw_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool yaw = 6;</code>
     */
    public Builder clearYaw() {
      
      yaw_ = false;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <pre>
     * Предел выдаваемых записей
     * </pre>
     *
     * <code>int64 limit = 7;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Предел выдаваемых записей
     * </pre>
     *
     * <code>int64 limit = 7;</code>
     */
    public Builder setLimit(long value) {
      
      // Stores the value without any range check. Zero equals the cleared state and is left out by
      // writeTo.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Предел выдаваемых записей
     * </pre>
     *
     * <code>int64 limit = 7;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_ ;
    /**
     * <pre>
     * Начальный номер записи начиная с которого выдаются записи
     * </pre>
     *
     * <code>int64 first = 8;</code>
     */
    public long getFirst() {
      return first_;
    }
    /**
     * <pre>
     * Начальный номер записи начиная с которого выдаются записи
     * </pre>
     *
     * <code>int64 first = 8;</code>
     */
    public Builder setFirst(long value) {
      
      // Stores the value without a range check. A zero here is indistinguishable from an unset
      // field after a round trip.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начальный номер записи начиная с которого выдаются записи
     * </pre>
     *
     * <code>int64 first = 8;</code>
     */
    public Builder clearFirst() {
      
      first_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant from the superclass to replace the builder's unknown fields
      // wholesale.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.OrientationReq)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.OrientationReq)
  private static final OrientationReq DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OrientationReq();
  }

  public static OrientationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new instance through the stream constructor. Failures surface as
   * InvalidProtocolBufferException carrying the partial message.
   */
  private static final Parser<OrientationReq>
      PARSER = new AbstractParser<OrientationReq>() {
    public OrientationReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrientationReq(input, extensionRegistry);
    }
  };

  public static Parser<OrientationReq> parser() {
    // The same PARSER instance is handed out here and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<OrientationReq> getParserForType() {
    return PARSER;
  }

  public OrientationReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
