/*
 * Holds a request message with six scalar fields: a 64-bit logId, three boolean flags (timeAP,
 * timeUNIX, extBaroTemperature), and 64-bit limit and first values. Bytes are read by the private
 * stream constructor, which PARSER calls, and every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER. New messages are made through the nested Builder, which keeps its
 * own mutable copy of each field; buildPartial copies those values into a fresh message whose
 * fields are not changed afterwards. Fields equal to 0 or false are never written to the wire, and
 * Builder.mergeFrom copies only non-default values. Serialized size and hash code are cached in
 * inherited fields after their first computation.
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
 * Protobuf type {@code aero.geoscan.LogServerAPI.ExtBaroTemperatureReq}
 */
public final class ExtBaroTemperatureReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.ExtBaroTemperatureReq)
    ExtBaroTemperatureReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExtBaroTemperatureReq.newBuilder() to construct.
  private ExtBaroTemperatureReq(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up inherited builder state; buildPartial assigns the six field values right after
    // this returns.
    super(builder);
  }
  /**
   * Sets every field to its default (0 or false); used to create DEFAULT_INSTANCE and as the first
   * step of the parsing constructor.
   */
  private ExtBaroTemperatureReq() {
    logId_ = 0L;
    timeAP_ = false;
    timeUNIX_ = false;
    extBaroTemperature_ = false;
    limit_ = 0L;
    first_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, so they are kept when the message is
    // written again.
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends, filling this instance directly; PARSER is the only caller.
   */
  private ExtBaroTemperatureReq(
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
        // A tag is (fieldNumber << 3) | wireType, and 0 means the input has ended. For example,
        // field 1 as a varint (wire type 0) gives 1 << 3 | 0 = 8, and field 6 gives 48.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false result ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a field appears more than once in the input, each later value overwrites the
          // earlier one, so the last one wins.
          case 8: {

            logId_ = input.readInt64();
            break;
          }
          // Tags 16, 24, 32, 40 and 48 are fields 2 to 6, each encoded as a varint.
          case 16: {

            timeAP_ = input.readBool();
            break;
          }
          case 24: {

            timeUNIX_ = input.readBool();
            break;
          }
          case 32: {

            extBaroTemperature_ = input.readBool();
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
      // Attaches the partly filled instance so callers can recover what was read;
      // Builder.mergeFrom(CodedInputStream, ...) uses this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtBaroTemperatureReq.class, Builder.class);
  }

  /**
   * The field-number constants match the tag numbers used in writeTo, getSerializedSize and
   * hashCode.
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>optional int64 logId = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  public static final int TIMEAP_FIELD_NUMBER = 2;
  private boolean timeAP_;
  /**
   * <code>optional bool timeAP = 2;</code>
   */
  public boolean getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private boolean timeUNIX_;
  /**
   * <code>optional bool timeUNIX = 3;</code>
   */
  public boolean getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int EXTBAROTEMPERATURE_FIELD_NUMBER = 4;
  private boolean extBaroTemperature_;
  /**
   * <code>optional bool extBaroTemperature = 4;</code>
   */
  public boolean getExtBaroTemperature() {
    return extBaroTemperature_;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private long limit_;
  /**
   * <code>optional int64 limit = 5;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int FIRST_FIELD_NUMBER = 6;
  private long first_;
  /**
   * <code>optional int64 first = 6;</code>
   */
  public long getFirst() {
    return first_;
  }

  /**
   * Holds -1 before the first check, 1 for true and 0 for false. There are no required fields, so
   * the first call stores 1.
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
    // Fields equal to 0 or false are skipped, and reading them back gives the same default. A
    // default-valued message therefore writes only its unknown fields. Fields are written in
    // ascending number order.
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    if (timeAP_ != false) {
      output.writeBool(2, timeAP_);
    }
    if (timeUNIX_ != false) {
      output.writeBool(3, timeUNIX_);
    }
    if (extBaroTemperature_ != false) {
      output.writeBool(4, extBaroTemperature_);
    }
    if (limit_ != 0L) {
      output.writeInt64(5, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(6, first_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is possible because no field
    // is reassigned after construction or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte plus its varint. For example, logId_ = 5 adds 1 + 1 =
    // 2 bytes, and a negative int64 always takes a 10-byte varint. A true bool costs 2 bytes.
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
    if (extBaroTemperature_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, extBaroTemperature_);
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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtBaroTemperatureReq)) {
      // For objects that are not this type, the superclass decides equality.
      return super.equals(obj);
    }
    ExtBaroTemperatureReq other = (ExtBaroTemperatureReq) obj;

    // All six values and the unknown fields must match. Since defaults are not tracked separately,
    // a field explicitly set to 0 equals one never set.
    boolean result = true;
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    result = result && (getExtBaroTemperature()
        == other.getExtBaroTemperature());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFirst()
        == other.getFirst());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not computed yet. If a hash really works out to 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first. Each field then adds its number (times 37) followed
    // by its value (times 53), and the unknown fields go in last, so messages that are equal get
    // equal hashes.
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
    hash = (37 * hash) + EXTBAROTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExtBaroTemperature());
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

  public static ExtBaroTemperatureReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ExtBaroTemperatureReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtBaroTemperatureReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtBaroTemperatureReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtBaroTemperatureReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtBaroTemperatureReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtBaroTemperatureReq parseFrom(InputStream input)
      throws IOException {
    // Routing through parseWithIOException makes stream failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtBaroTemperatureReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtBaroTemperatureReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be stored back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtBaroTemperatureReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtBaroTemperatureReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtBaroTemperatureReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtBaroTemperatureReq prototype) {
    // Only the prototype's non-default values (and its unknown fields) are copied, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance has all
    // its non-default values copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.ExtBaroTemperatureReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.ExtBaroTemperatureReq)
      ExtBaroTemperatureReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtBaroTemperatureReq.class, Builder.class);
    }

    // Construct using ExtBaroTemperatureReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExtBaroTemperatureReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state first, then every field to 0 or false.
      super.clear();
      logId_ = 0L;

      timeAP_ = false;

      timeUNIX_ = false;

      extBaroTemperature_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_descriptor;
    }

    @Override
    public ExtBaroTemperatureReq getDefaultInstanceForType() {
      return ExtBaroTemperatureReq.getDefaultInstance();
    }

    @Override
    public ExtBaroTemperatureReq build() {
      // isInitialized always returns true for this type, so this check never throws.
      ExtBaroTemperatureReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtBaroTemperatureReq buildPartial() {
      // The values are copied as primitives, so later setter calls on this builder do not affect
      // messages already built.
      ExtBaroTemperatureReq result = new ExtBaroTemperatureReq(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.extBaroTemperature_ = extBaroTemperature_;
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
      // Uses the typed merge when possible; other Message types go through the superclass's
      // descriptor-based merge.
      if (other instanceof ExtBaroTemperatureReq) {
        return mergeFrom((ExtBaroTemperatureReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtBaroTemperatureReq other) {
      // Merging the default instance returns at once, leaving both the unknown fields and the
      // change notification untouched.
      if (other == ExtBaroTemperatureReq.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge cannot reset a field to 0 or false; use the
      // clear methods for that. For example, if this builder has limit 10, merging limit 0 keeps
      // 10, while merging limit 20 gives 20.
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != false) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != false) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getExtBaroTemperature() != false) {
        setExtBaroTemperature(other.getExtBaroTemperature());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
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
      ExtBaroTemperatureReq parsedMessage = null;
      try {
        // On a parse failure, the partial message taken from the exception is still merged in the
        // finally block before the error propagates, so the builder keeps every field read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExtBaroTemperatureReq) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protobuf exception.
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
     * <code>optional int64 logId = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>optional int64 logId = 1;</code>
     */
    public Builder setLogId(long value) {

      // Any value is accepted, including 0. Note that 0 is then left out of the output by writeTo.
      logId_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 logId = 1;</code>
     */
    public Builder clearLogId() {

      // Clearing sets the value back to 0, which writeTo treats as absent.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private boolean timeAP_ ;
    /**
     * <code>optional bool timeAP = 2;</code>
     */
    public boolean getTimeAP() {
      return timeAP_;
    }
    /**
     * <code>optional bool timeAP = 2;</code>
     */
    public Builder setTimeAP(boolean value) {

      // Setting false is the same as clearing, because false is never written.
      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool timeAP = 2;</code>
     */
    public Builder clearTimeAP() {

      timeAP_ = false;
      onChanged();
      return this;
    }

    private boolean timeUNIX_ ;
    /**
     * <code>optional bool timeUNIX = 3;</code>
     */
    public boolean getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <code>optional bool timeUNIX = 3;</code>
     */
    public Builder setTimeUNIX(boolean value) {

      // As with the other boolean fields, a value of false is dropped from the output.
      timeUNIX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool timeUNIX = 3;</code>
     */
    public Builder clearTimeUNIX() {

      timeUNIX_ = false;
      onChanged();
      return this;
    }

    private boolean extBaroTemperature_ ;
    /**
     * <code>optional bool extBaroTemperature = 4;</code>
     */
    public boolean getExtBaroTemperature() {
      return extBaroTemperature_;
    }
    /**
     * <code>optional bool extBaroTemperature = 4;</code>
     */
    public Builder setExtBaroTemperature(boolean value) {

      // A value of true is the only one that writes field 4.
      extBaroTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool extBaroTemperature = 4;</code>
     */
    public Builder clearExtBaroTemperature() {

      extBaroTemperature_ = false;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <code>optional int64 limit = 5;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>optional int64 limit = 5;</code>
     */
    public Builder setLimit(long value) {

      // Any value is kept here, and only a non-zero value is serialized as field 5.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 limit = 5;</code>
     */
    public Builder clearLimit() {

      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_ ;
    /**
     * <code>optional int64 first = 6;</code>
     */
    public long getFirst() {
      return first_;
    }
    /**
     * <code>optional int64 first = 6;</code>
     */
    public Builder setFirst(long value) {

      // Any value is kept here, and only a non-zero value is serialized as field 6.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 first = 6;</code>
     */
    public Builder clearFirst() {

      first_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which merges the given set into the fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.ExtBaroTemperatureReq)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.ExtBaroTemperatureReq)
  private static final ExtBaroTemperatureReq DEFAULT_INSTANCE;
  static {
    // Every field is left at 0 or false. This single instance seeds newBuilder and is the
    // short-circuit case in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new ExtBaroTemperatureReq();
  }

  public static ExtBaroTemperatureReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtBaroTemperatureReq>
      PARSER = new AbstractParser<ExtBaroTemperatureReq>() {
    @Override
    public ExtBaroTemperatureReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; all field handling
      // happens there.
      return new ExtBaroTemperatureReq(input, extensionRegistry);
    }
  };

  public static Parser<ExtBaroTemperatureReq> parser() {
    // Exposes the same parser instance that every static parse method uses.
    return PARSER;
  }

  @Override
  public Parser<ExtBaroTemperatureReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtBaroTemperatureReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
