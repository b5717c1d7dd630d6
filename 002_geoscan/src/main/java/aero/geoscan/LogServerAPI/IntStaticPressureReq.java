/*
 * Holds an immutable protobuf message with three int64 fields (logId, limit, first) and three bool
 * flags (timeAP, timeUNIX, intStaticPressure), and converts it to and from the protobuf wire
 * format. Incoming bytes go through PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads the input tag by tag. Outgoing bytes come from writeTo, which
 * getSerializedSize sizes beforehand. New values are set on the nested Builder, whose buildPartial
 * copies its six fields into a fresh instance; the message exposes no setters, so its fields keep
 * those values. The all-default DEFAULT_INSTANCE is shared, and toBuilder and mergeFrom compare
 * against it by identity to skip work.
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

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.IntStaticPressureReq}
 */
public final class IntStaticPressureReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.IntStaticPressureReq)
    IntStaticPressureReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntStaticPressureReq.newBuilder() to construct.
  private IntStaticPressureReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private IntStaticPressureReq() {
    logId_ = 0L;
    timeAP_ = false;
    timeUNIX_ = false;
    intStaticPressure_ = false;
    limit_ = 0L;
    first_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 or parseUnknownFieldProto3 reports that parsing
   * should stop. Each tag is (field number << 3) | wire type, so field 1 as a varint gives 1<<3|0
   * = 8 and field 6 gives 6<<3|0 = 48. If a field appears twice in the input, the later value
   * overwrites the earlier one.
   */
  private IntStaticPressureReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults set by the no-argument constructor, so fields absent from the input
    // stay 0 or false.
    this();
    int mutable_bitField0_ = 0;
    // Collects tags this class does not recognise, so that writeTo can emit them again and equals
    // and hashCode take them into account.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 8, 16, 24, 32, 40 and 48 lands here, including a known field
            // number sent with a different wire type, and is kept in unknownFields rather than
            // rejected.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readInt64 accepts up to ten varint bytes, which is the length a negative value takes
            // on the wire.
            logId_ = input.readInt64();
            break;
          }
          case 16: {

            // A bool travels as a varint, and readBool treats any nonzero value as true.
            timeAP_ = input.readBool();
            break;
          }
          case 24: {

            timeUNIX_ = input.readBool();
            break;
          }
          case 32: {

            intStaticPressure_ = input.readBool();
            break;
          }
          case 40: {

            limit_ = input.readInt64();
            break;
          }
          case 48: {

            first_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // them from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped, so every parse error surfaces as
      // InvalidProtocolBufferException that also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            aero.geoscan.LogServerAPI.IntStaticPressureReq.class, aero.geoscan.LogServerAPI.IntStaticPressureReq.Builder.class);
  }

  /**
   * These numbers are the ones writeTo puts on the wire and hashCode mixes in, so changing one
   * changes both the encoding and the hash.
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

  public static final int INTSTATICPRESSURE_FIELD_NUMBER = 4;
  private boolean intStaticPressure_;
  /**
   * <code>bool intStaticPressure = 4;</code>
   */
  public boolean getIntStaticPressure() {
    return intStaticPressure_;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private long limit_;
  /**
   * <code>int64 limit = 5;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int FIRST_FIELD_NUMBER = 6;
  private long first_;
  /**
   * <code>int64 first = 6;</code>
   */
  public long getFirst() {
    return first_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check has nothing that can fail and records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields that differ from 0 or false, in ascending field number, then any unknown
   * fields. A field explicitly set to its default therefore produces no bytes and reads back the
   * same as an unset one.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    if (timeAP_ != false) {
      output.writeBool(2, timeAP_);
    }
    if (timeUNIX_ != false) {
      output.writeBool(3, timeUNIX_);
    }
    if (intStaticPressure_ != false) {
      output.writeBool(4, intStaticPressure_);
    }
    if (limit_ != 0L) {
      output.writeInt64(5, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(6, first_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Each condition here must match writeTo exactly, or the length declared for delimited output
   * would disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks not yet computed. The cached value stays valid because no field is reassigned once
    // buildPartial or the parser has returned the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, logId = 5 takes one tag byte plus one varint byte, 2 bytes in all, while logId
    // = -1 takes 1 + 10 = 11 bytes because negative int64 values are sign-extended to ten varint
    // bytes.
    if (logId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    // A true flag always costs 2 bytes: one tag byte and one value byte.
    if (timeAP_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, timeAP_);
    }
    if (timeUNIX_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, timeUNIX_);
    }
    if (intStaticPressure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, intStaticPressure_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, limit_);
    }
    if (first_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, first_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all six fields and then the unknown fields, so two messages with equal fields but
   * different unknown data are not equal. An object of another type falls back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof aero.geoscan.LogServerAPI.IntStaticPressureReq)) {
      return super.equals(obj);
    }
    aero.geoscan.LogServerAPI.IntStaticPressureReq other = (aero.geoscan.LogServerAPI.IntStaticPressureReq) obj;

    boolean result = true;
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    result = result && (getIntStaticPressure()
        == other.getIntStaticPressure());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFirst()
        == other.getFirst());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using distinct
    // multipliers. It covers the same fields as equals, so equal messages hash alike.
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
    hash = (37 * hash) + INTSTATICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIntStaticPressure());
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

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException so
   * that plain I/O errors keep their IOException type.
   */
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, and
   * reads only that many bytes.
   */
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static aero.geoscan.LogServerAPI.IntStaticPressureReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a Builder with every field at 0 or false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-default fields of prototype, which here matches a full copy because the
   * builder starts at the defaults.
   */
  public static Builder newBuilder(aero.geoscan.LogServerAPI.IntStaticPressureReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the source has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; onChanged calls in the setters notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.IntStaticPressureReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.IntStaticPressureReq)
      aero.geoscan.LogServerAPI.IntStaticPressureReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
     * Builder before the table is returned.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              aero.geoscan.LogServerAPI.IntStaticPressureReq.class, aero.geoscan.LogServerAPI.IntStaticPressureReq.Builder.class);
    }

    // Construct using aero.geoscan.LogServerAPI.IntStaticPressureReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state held by the base class, such as the unknown fields, and the
      // six fields are then set back to 0 and false by hand.
      super.clear();
      logId_ = 0L;

      timeAP_ = false;

      timeUNIX_ = false;

      intStaticPressure_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_descriptor;
    }

    @Override
    public aero.geoscan.LogServerAPI.IntStaticPressureReq getDefaultInstanceForType() {
      return aero.geoscan.LogServerAPI.IntStaticPressureReq.getDefaultInstance();
    }

    @Override
    public aero.geoscan.LogServerAPI.IntStaticPressureReq build() {
      aero.geoscan.LogServerAPI.IntStaticPressureReq result = buildPartial();
      // isInitialized is always true for this message, so build returns whatever buildPartial
      // produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public aero.geoscan.LogServerAPI.IntStaticPressureReq buildPartial() {
      // The private constructor hands over the unknown fields, and the six values are then copied
      // one by one, so later changes to this builder do not reach result.
      aero.geoscan.LogServerAPI.IntStaticPressureReq result = new aero.geoscan.LogServerAPI.IntStaticPressureReq(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.intStaticPressure_ = intStaticPressure_;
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
      // A message of this exact type takes the typed, field-by-field path, and any other Message
      // goes to the reflective merge in the base class.
      if (other instanceof aero.geoscan.LogServerAPI.IntStaticPressureReq) {
        return mergeFrom((aero.geoscan.LogServerAPI.IntStaticPressureReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from 0 or false, so a merge never resets a field
     * already set here. Example: with this builder at logId 7 and other holding logId 0 and limit
     * 10, the result has logId 7 and limit 10. Use the clear methods to return a field to its
     * default.
     */
    public Builder mergeFrom(aero.geoscan.LogServerAPI.IntStaticPressureReq other) {
      // Merging the shared default instance would change nothing, so the method returns early on
      // an identity match.
      if (other == aero.geoscan.LogServerAPI.IntStaticPressureReq.getDefaultInstance()) return this;
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != false) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != false) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getIntStaticPressure() != false) {
        setIntStaticPressure(other.getIntStaticPressure());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // The unknown fields of other are added to those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from input and merges it into this builder. If parsing fails, the
     * fields read before the failure are still merged by the finally block, and then the
     * underlying IOException, or the parse exception itself, is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      aero.geoscan.LogServerAPI.IntStaticPressureReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message that the parsing constructor attached in its catch blocks.
        parsedMessage = (aero.geoscan.LogServerAPI.IntStaticPressureReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the builder's own copy of field 1. Every setter and clearer below calls onChanged,
     * so a parent builder sees the update.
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
      
      // Clearing stores the default value, which writeTo then leaves out entirely.
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * These three flags default to false, which is also the value writeTo does not write.
     */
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

    private boolean intStaticPressure_ ;
    /**
     * <code>bool intStaticPressure = 4;</code>
     */
    public boolean getIntStaticPressure() {
      return intStaticPressure_;
    }
    /**
     * <code>bool intStaticPressure = 4;</code>
     */
    public Builder setIntStaticPressure(boolean value) {
      
      intStaticPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool intStaticPressure = 4;</code>
     */
    public Builder clearIntStaticPressure() {
      
      intStaticPressure_ = false;
      onChanged();
      return this;
    }

    /**
     * limit and first are stored without any range check, so any long, negative values included,
     * is kept and written as given.
     */
    private long limit_ ;
    /**
     * <code>int64 limit = 5;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>int64 limit = 5;</code>
     */
    public Builder setLimit(long value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 limit = 5;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_ ;
    /**
     * <code>int64 first = 6;</code>
     */
    public long getFirst() {
      return first_;
    }
    /**
     * <code>int64 first = 6;</code>
     */
    public Builder setFirst(long value) {
      
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 first = 6;</code>
     */
    public Builder clearFirst() {
      
      first_ = 0L;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.IntStaticPressureReq)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.IntStaticPressureReq)
  private static final aero.geoscan.LogServerAPI.IntStaticPressureReq DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is 0 or false. This one instance is
    // shared by all callers and serves as the identity marker in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new aero.geoscan.LogServerAPI.IntStaticPressureReq();
  }

  public static aero.geoscan.LogServerAPI.IntStaticPressureReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parse method. parsePartialFrom returns the message without
   * checking initialization, and the parseFrom methods inherited from AbstractParser add that
   * check afterwards.
   */
  private static final Parser<IntStaticPressureReq>
      PARSER = new AbstractParser<IntStaticPressureReq>() {
    @Override
    public IntStaticPressureReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All the parsing work happens in the private stream constructor.
      return new IntStaticPressureReq(input, extensionRegistry);
    }
  };

  public static Parser<IntStaticPressureReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntStaticPressureReq> getParserForType() {
    return PARSER;
  }

  @Override
  public aero.geoscan.LogServerAPI.IntStaticPressureReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
