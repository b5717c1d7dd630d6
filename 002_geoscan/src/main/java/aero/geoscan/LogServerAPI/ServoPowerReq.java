/*
 * Holds one request message made of an int64 logId, six boolean flags (timeAP, timeUNIX, voltage,
 * current, ident, errorFlags) and two int64 values, limit and first, and converts it to and from
 * the protobuf wire format. Values reach a message in one of two ways: through the Builder, whose
 * buildPartial copies its nine fields into a new message, or through the private stream
 * constructor that PARSER runs for every parseFrom overload. Serialization writes only the fields
 * that differ from their zero default. getSerializedSize, hashCode and isInitialized cache their
 * results in memo fields, which holds only because a returned message is not modified again.
 * Unrecognized tags are kept in unknownFields so they survive a parse, merge and re-serialize
 * round trip.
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

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.ServoPowerReq}
 */
public  final class ServoPowerReq extends
    GeneratedMessageV3 implements
    ServoPowerReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServoPowerReq.newBuilder() to construct.
  private ServoPowerReq(GeneratedMessageV3.Builder<?> builder) {
    // This is the builder path: the superclass takes the builder's unknown fields, and
    // Builder.buildPartial copies the nine value fields in afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor; every field
   * gets its default, so a field absent from the input reads back as 0 or false.
   */
  private ServoPowerReq() {
    logId_ = 0L;
    timeAP_ = false;
    timeUNIX_ = false;
    voltage_ = false;
    current_ = false;
    ident_ = false;
    errorFlags_ = false;
    limit_ = 0L;
    first_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ServoPowerReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Because parsing starts from all defaults, any field whose tag never appears in the stream
    // stays at 0 or false.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input and otherwise the field number shifted left three bits
        // plus the wire type; all nine fields are varints (wire type 0), so voltage, field 4,
        // arrives as 4 << 3 = 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag not listed in the cases is stored in unknownFields by the helper; if the helper
          // returns false, the loop ends as it would at end of input.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated tag overwrites the earlier value, so the last occurrence of a field in
            // the stream is the one kept.
            logId_ = input.readInt64();
            break;
          }
          case 16: {

            timeAP_ = input.readBool();
            break;
          }
          case 24: {

            timeUNIX_ = input.readBool();
            break;
          }
          case 32: {

            voltage_ = input.readBool();
            break;
          }
          case 40: {

            current_ = input.readBool();
            break;
          }
          case 48: {

            ident_ = input.readBool();
            break;
          }
          case 56: {

            errorFlags_ = input.readBool();
            break;
          }
          case 64: {

            limit_ = input.readInt64();
            break;
          }
          case 72: {

            first_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access by field descriptor goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServoPowerReq.class, ServoPowerReq.Builder.class);
  }

  /**
   * These field numbers match the parser's case labels through tag = number << 3, so field 1 gives
   * tag 8 and field 9 gives tag 72; hashCode also mixes them in.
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
  private boolean timeAP_;
  /**
   * <pre>
   *  AP time
   * </pre>
   *
   * <code>bool timeAP = 2;</code>
   * @return The timeAP.
   */
  @Override
  public boolean getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private boolean timeUNIX_;
  /**
   * <pre>
   *  UNIX time
   * </pre>
   *
   * <code>bool timeUNIX = 3;</code>
   * @return The timeUNIX.
   */
  @Override
  public boolean getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int VOLTAGE_FIELD_NUMBER = 4;
  private boolean voltage_;
  /**
   * <code>bool voltage = 4;</code>
   * @return The voltage.
   */
  @Override
  public boolean getVoltage() {
    return voltage_;
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private boolean current_;
  /**
   * <code>bool current = 5;</code>
   * @return The current.
   */
  @Override
  public boolean getCurrent() {
    return current_;
  }

  public static final int IDENT_FIELD_NUMBER = 6;
  private boolean ident_;
  /**
   * <code>bool ident = 6;</code>
   * @return The ident.
   */
  @Override
  public boolean getIdent() {
    return ident_;
  }

  public static final int ERRORFLAGS_FIELD_NUMBER = 7;
  private boolean errorFlags_;
  /**
   * <code>bool errorFlags = 7;</code>
   * @return The errorFlags.
   */
  @Override
  public boolean getErrorFlags() {
    return errorFlags_;
  }

  public static final int LIMIT_FIELD_NUMBER = 8;
  private long limit_;
  /**
   * int64 limit = 8;
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  public static final int FIRST_FIELD_NUMBER = 9;
  private long first_;
  /**
   * int64 first = 9;
   * @return The first.
   */
  @Override
  public long getFirst() {
    return first_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no check that can fail, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is left out of the output, so a message with logId 0 and all
    // flags false writes only its unknown fields.
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    if (timeAP_ != false) {
      output.writeBool(2, timeAP_);
    }
    if (timeUNIX_ != false) {
      output.writeBool(3, timeUNIX_);
    }
    if (voltage_ != false) {
      output.writeBool(4, voltage_);
    }
    if (current_ != false) {
      output.writeBool(5, current_);
    }
    if (ident_ != false) {
      output.writeBool(6, ident_);
    }
    if (errorFlags_ != false) {
      output.writeBool(7, errorFlags_);
    }
    if (limit_ != 0L) {
      output.writeInt64(8, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(9, first_);
    }
    // Unknown fields captured during parsing are written after the known ones, which preserves
    // them across a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value; this is only correct because the fields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching condition in writeTo, so the total equals the bytes writeTo
    // emits. For example, timeAP true adds 2 bytes (tag 16 plus one value byte), logId 300 adds 3
    // bytes (tag 8 plus a two-byte varint), and a negative logId adds 11.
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
    if (voltage_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, voltage_);
    }
    if (current_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, current_);
    }
    if (ident_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, ident_);
    }
    if (errorFlags_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, errorFlags_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, limit_);
    }
    if (first_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, first_);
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
    if (!(obj instanceof ServoPowerReq)) {
      // An object of another type is not rejected here; it goes to the superclass comparison
      // instead.
      return super.equals(obj);
    }
    ServoPowerReq other = (ServoPowerReq) obj;

    // Two messages are equal only if all nine values and the unknown fields match, so messages
    // that differ only in fields this class does not know are not equal.
    boolean result = true;
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    result = result && (getVoltage()
        == other.getVoltage());
    result = result && (getCurrent()
        == other.getCurrent());
    result = result && (getIdent()
        == other.getIdent());
    result = result && (getErrorFlags()
        == other.getErrorFlags());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFirst()
        == other.getFirst());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash really comes out as 0 is
    // recomputed on every call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then adds each field number followed by the hash of
    // that field's value, and mixes in unknown fields last. Every value that equals compares goes
    // into the hash, so equal messages get equal hashes.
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
    hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVoltage());
    hash = (37 * hash) + CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCurrent());
    hash = (37 * hash) + IDENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIdent());
    hash = (37 * hash) + ERRORFLAGS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getErrorFlags());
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

  public static ServoPowerReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads delegate to PARSER, which runs the stream constructor and then
    // checks isInitialized; malformed data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServoPowerReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServoPowerReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServoPowerReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServoPowerReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServoPowerReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServoPowerReq parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, which rethrows an underlying I/O
    // error as IOException instead of leaving it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServoPowerReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServoPowerReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte length and then parses exactly that many bytes,
    // so several messages can sit back to back on one stream; it returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServoPowerReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServoPowerReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServoPowerReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the default instance, so toBuilder takes its no-merge branch
    // and the builder starts with all fields at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServoPowerReq prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(ServoPowerReq).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already holds the same zero
    // values; any other message is copied by mergeFrom, which skips fields at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent is told of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.ServoPowerReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ServoPowerReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServoPowerReq.class, ServoPowerReq.Builder.class);
    }

    // Construct using ServoPowerReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServoPowerReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the resets that follow return the nine fields to
      // the default instance's values.
      super.clear();
      logId_ = 0L;

      timeAP_ = false;

      timeUNIX_ = false;

      voltage_ = false;

      current_ = false;

      ident_ = false;

      errorFlags_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_descriptor;
    }

    @Override
    public ServoPowerReq getDefaultInstanceForType() {
      return ServoPowerReq.getDefaultInstance();
    }

    @Override
    public ServoPowerReq build() {
      // build differs from buildPartial only by the isInitialized check, and the message's
      // isInitialized as written here yields true, so this check does not throw.
      ServoPowerReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServoPowerReq buildPartial() {
      // The constructor passes on the unknown fields and each value field is copied afterwards, so
      // later setter calls on this builder do not alter a message already returned; onBuilt lets
      // the base builder record that a message was produced.
      ServoPowerReq result = new ServoPowerReq(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.voltage_ = voltage_;
      result.current_ = current_;
      result.ident_ = ident_;
      result.errorFlags_ = errorFlags_;
      result.limit_ = limit_;
      result.first_ = first_;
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
      // These overrides only narrow the return type to Builder, so reflective calls can be chained
      // like the typed setters.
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
      // A message of this type takes the typed merge below; any other message falls back to
      // descriptor-driven merging in the superclass.
      if (other instanceof ServoPowerReq) {
        return mergeFrom((ServoPowerReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServoPowerReq other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == ServoPowerReq.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a 0 or false in other cannot
      // clear a value already set here. For example, a builder with logId 5 merged with other
      // having logId 0 and limit 10 ends with logId 5 and limit 10.
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != false) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != false) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getVoltage() != false) {
        setVoltage(other.getVoltage());
      }
      if (other.getCurrent() != false) {
        setCurrent(other.getCurrent());
      }
      if (other.getIdent() != false) {
        setIdent(other.getIdent());
      }
      if (other.getErrorFlags() != false) {
        setErrorFlags(other.getErrorFlags());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // Unknown fields are combined rather than replaced, and onChanged then notifies any parent
      // builder.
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
      ServoPowerReq parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so everything that was read can be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block; the error is then rethrown, unwrapped to its IOException if it carried one.
        parsedMessage = (ServoPowerReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field, separate from any message, and buildPartial
     * copies these values out.
     */
    private long logId_;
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

      // Any long is accepted, including negatives; setting 0 makes the field look unset, and
      // writeTo will omit it.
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

    private boolean timeAP_;
    /**
     * <pre>
     *  AP time
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     * @return The timeAP.
     */
    @Override
    public boolean getTimeAP() {
      return timeAP_;
    }
    /**
     * <pre>
     *  AP time
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     * @param value The timeAP to set.
     * @return This builder for chaining.
     */
    public Builder setTimeAP(boolean value) {

      // Setting false has the same effect as clearTimeAP: in both cases the flag is left out of
      // the serialized form.
      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  AP time
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeAP() {

      timeAP_ = false;
      onChanged();
      return this;
    }

    private boolean timeUNIX_;
    /**
     * <pre>
     *  UNIX time
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     * @return The timeUNIX.
     */
    @Override
    public boolean getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <pre>
     *  UNIX time
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     * @param value The timeUNIX to set.
     * @return This builder for chaining.
     */
    public Builder setTimeUNIX(boolean value) {

      timeUNIX_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  UNIX time
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeUNIX() {

      timeUNIX_ = false;
      onChanged();
      return this;
    }

    private boolean voltage_;
    /**
     * <code>bool voltage = 4;</code>
     * @return The voltage.
     */
    @Override
    public boolean getVoltage() {
      return voltage_;
    }
    /**
     * <code>bool voltage = 4;</code>
     * @param value The voltage to set.
     * @return This builder for chaining.
     */
    public Builder setVoltage(boolean value) {

      voltage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool voltage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltage() {

      voltage_ = false;
      onChanged();
      return this;
    }

    private boolean current_;
    /**
     * <code>bool current = 5;</code>
     * @return The current.
     */
    @Override
    public boolean getCurrent() {
      return current_;
    }
    /**
     * <code>bool current = 5;</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(boolean value) {

      current_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool current = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {

      current_ = false;
      onChanged();
      return this;
    }

    private boolean ident_;
    /**
     * <code>bool ident = 6;</code>
     * @return The ident.
     */
    @Override
    public boolean getIdent() {
      return ident_;
    }
    /**
     * <code>bool ident = 6;</code>
     * @param value The ident to set.
     * @return This builder for chaining.
     */
    public Builder setIdent(boolean value) {

      ident_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ident = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdent() {

      ident_ = false;
      onChanged();
      return this;
    }

    private boolean errorFlags_;
    /**
     * <code>bool errorFlags = 7;</code>
     * @return The errorFlags.
     */
    @Override
    public boolean getErrorFlags() {
      return errorFlags_;
    }
    /**
     * <code>bool errorFlags = 7;</code>
     * @param value The errorFlags to set.
     * @return This builder for chaining.
     */
    public Builder setErrorFlags(boolean value) {

      errorFlags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool errorFlags = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorFlags() {

      errorFlags_ = false;
      onChanged();
      return this;
    }

    private long limit_;
    /**
     * int64 limit = 8;
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * int64 limit = 8;
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // Negative values are stored as given; as int64 varints on the wire they take ten value
      // bytes each.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * int64 limit = 8;
     * @return This builder for chaining.
     */
    public Builder clearLimit() {

      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_;
    /**
     * int64 first = 9;
     * @return The first.
     */
    @Override
    public long getFirst() {
      return first_;
    }
    /**
     * int64 first = 9;
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(long value) {

      first_ = value;
      onChanged();
      return this;
    }
    /**
     * int64 first = 9;
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Resetting to 0 means a message built afterwards writes no bytes for field 9.
      first_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, unlike mergeUnknownFields below,
      // which combines them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom(ServoPowerReq) to add the other message's unknown fields to those
      // already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared instance with every field at its default; mergeFrom and toBuilder compare against it
   * by reference, so it must stay the single default object.
   */
  private static final ServoPowerReq DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with the zero-argument constructor, so it exists before
    // any newBuilder or parse call can reach it.
    DEFAULT_INSTANCE = new ServoPowerReq();
  }

  public static ServoPowerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServoPowerReq>
      PARSER = new AbstractParser<ServoPowerReq>() {
    @Override
    public ServoPowerReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServoPowerReq(input, extensionRegistry);
    }
  };

  public static Parser<ServoPowerReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServoPowerReq> getParserForType() {
    // Returns the same shared PARSER as the static parser(), so reflective and typed callers
    // decode messages identically.
    return PARSER;
  }

  @Override
  public ServoPowerReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
