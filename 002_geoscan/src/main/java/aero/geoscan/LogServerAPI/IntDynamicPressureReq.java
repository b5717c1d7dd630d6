/*
 * Holds a request with six scalar values (three int64 and three bool) and converts it to and from
 * the protobuf wire format. Reading goes through the static PARSER, which runs the stream
 * constructor to fill the fields tag by tag; writing goes through writeTo and getSerializedSize,
 * which both skip any field still at zero or false. A built message is never changed: values are
 * set on the nested Builder and copied in by buildPartial, and new builders start from the shared
 * DEFAULT_INSTANCE. Serialized size and hash code are cached in inherited fields after their first
 * computation.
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
 * <pre>
 *request intDynamicPressure  
 * </pre>
 *
 * Protobuf type {@code aero.geoscan.LogServerAPI.IntDynamicPressureReq}
 */
public  final class IntDynamicPressureReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.IntDynamicPressureReq)
    IntDynamicPressureReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntDynamicPressureReq.newBuilder() to construct.
  private IntDynamicPressureReq(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder here, while all six fields keep their Java defaults
    // until Builder.buildPartial assigns them right after this call.
    super(builder);
  }
  /**
   * Sets the proto3 default for every field; both DEFAULT_INSTANCE and the parsing constructor
   * start from this state.
   */
  private IntDynamicPressureReq() {
    logId_ = 0L;
    timeAP_ = false;
    timeUNIX_ = false;
    intDynamicPressure_ = false;
    limit_ = 0L;
    first_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private IntDynamicPressureReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input stays 0 or false, matching
    // how writeTo omits such fields.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // three, OR'd with the wire type, so field 1 as a varint gives 1<<3|0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A field that appears more than once is simply overwritten, so the last occurrence in
            // the stream wins.
            logId_ = input.readInt64();
            break;
          }
          // 16 is field 2 as a varint (2<<3|0); the cases below follow the same rule up to 48 for
          // field 6.
          case 16: {

            timeAP_ = input.readBool();
            break;
          }
          case 24: {

            timeUNIX_ = input.readBool();
            break;
          }
          case 32: {

            intDynamicPressure_ = input.readBool();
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
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can write them back; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The shared descriptor is used for reflection and is also mixed into hashCode.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // that binding.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntDynamicPressureReq.class, Builder.class);
  }

  /**
   * These numbers are the ones written by writeTo and matched by the parser's tags (number times 8
   * for a varint).
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <pre>
   *start LogID for package
   * </pre>
   *
   * <code>int64 logID = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  public static final int TIMEAP_FIELD_NUMBER = 2;
  private boolean timeAP_;
  /**
   * <pre>
   * show AP time for each packet
   * </pre>
   *
   * <code>bool timeAP = 2;</code>
   */
  public boolean getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private boolean timeUNIX_;
  /**
   * <pre>
   * show UnixTime for each packet 
   * </pre>
   *
   * <code>bool timeUNIX = 3;</code>
   */
  public boolean getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int INTDYNAMICPRESSURE_FIELD_NUMBER = 4;
  private boolean intDynamicPressure_;
  /**
   * <pre>
   *show dynamic pressure for each packet 
   * </pre>
   *
   * <code>bool intDynamicPressure = 4;</code>
   */
  public boolean getIntDynamicPressure() {
    return intDynamicPressure_;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private long limit_;
  /**
   * <pre>
   * limit for each restart
   * </pre>
   *
   * <code>int64 limit = 5;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int FIRST_FIELD_NUMBER = 6;
  private long first_;
  /**
   * <pre>
   * start for searching packet
   * </pre>
   *
   * <code>int64 first = 6;</code>
   */
  public long getFirst() {
    return first_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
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
   * Fields are written in number order, and zero or false values are skipped. With only limit = 5
   * set, the output is tag byte 40 followed by varint 5, two bytes in all.
   */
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
    if (intDynamicPressure_ != false) {
      output.writeBool(4, intDynamicPressure_);
    }
    if (limit_ != 0L) {
      output.writeInt64(5, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(6, first_);
    }
    // Unknown fields go after the known ones, so data parsed from a newer schema survives a round
    // trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply the same skip rules as writeTo, or a length prefix computed here would disagree
   * with the bytes written. -1 marks a size not yet computed; caching is valid because the message
   * never changes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: logId = 1 and timeAP = true give 2 bytes each (tag plus one-byte value), 4 in
    // total; a negative int64 takes a 10-byte varint, 11 with its tag.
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
    if (intDynamicPressure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, intDynamicPressure_);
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
   * Two requests are equal when all six values and their unknown fields match; any other type is
   * handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntDynamicPressureReq)) {
      return super.equals(obj);
    }
    IntDynamicPressureReq other = (IntDynamicPressureReq) obj;

    boolean result = true;
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    result = result && (getIntDynamicPressure()
        == other.getIntDynamicPressure());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFirst()
        == other.getFirst());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number as well as its value, so the same value in a different field
    // changes the hash; every value compared by equals is included.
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
    hash = (37 * hash) + INTDYNAMICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIntDynamicPressure());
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
   * Each parseFrom overload hands the input to PARSER, which builds the message through the stream
   * constructor.
   */
  public static IntDynamicPressureReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntDynamicPressureReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntDynamicPressureReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntDynamicPressureReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntDynamicPressureReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntDynamicPressureReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntDynamicPressureReq parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so stream errors
    // reach the caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntDynamicPressureReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntDynamicPressureReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes; the protobuf library returns
    // null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntDynamicPressureReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntDynamicPressureReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntDynamicPressureReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so every new builder starts at
    // zero and false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntDynamicPressureReq prototype) {
    // Copies the prototype through mergeFrom, which only takes its non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever one of its setters
    // runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *request intDynamicPressure  
   * </pre>
   *
   * Protobuf type {@code aero.geoscan.LogServerAPI.IntDynamicPressureReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.IntDynamicPressureReq)
      IntDynamicPressureReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntDynamicPressureReq.class, Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default; super.clear also drops the unknown fields collected so
     * far.
     */
    public Builder clear() {
      super.clear();
      logId_ = 0L;

      timeAP_ = false;

      timeUNIX_ = false;

      intDynamicPressure_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_descriptor;
    }

    @Override
    public IntDynamicPressureReq getDefaultInstanceForType() {
      return IntDynamicPressureReq.getDefaultInstance();
    }

    /**
     * isInitialized of the message always returns true here, so build never throws and behaves
     * like buildPartial.
     */
    public IntDynamicPressureReq build() {
      IntDynamicPressureReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public IntDynamicPressureReq buildPartial() {
      // All fields are primitives, so they are copied by value and later setter calls on this
      // builder leave the built message unchanged.
      IntDynamicPressureReq result = new IntDynamicPressureReq(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.intDynamicPressure_ = intDynamicPressure_;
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
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof IntDynamicPressureReq) {
        return mergeFrom((IntDynamicPressureReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntDynamicPressureReq other) {
      // Only non-default values overwrite, so merging cannot clear a field. A builder with limit
      // 10, merged with a message holding limit 0 and first 3, ends with limit 10 and first 3.
      if (other == IntDynamicPressureReq.getDefaultInstance()) return this;
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != false) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != false) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getIntDynamicPressure() != false) {
        setIntDynamicPressure(other.getIntDynamicPressure());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // Unknown fields are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so a builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IntDynamicPressureReq parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception leaves, so the builder keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IntDynamicPressureReq) e.getUnfinishedMessage();
        // Rethrows the original IOException when that was the cause, and the protobuf exception
        // otherwise.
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
     *start LogID for package
     * </pre>
     *
     * <code>int64 logID = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     *start LogID for package
     * </pre>
     *
     * <code>int64 logID = 1;</code>
     */
    public Builder setLogId(long value) {
      
      // Any long is accepted; 0 is indistinguishable from a cleared value and is not written by
      // writeTo.
      logId_ = value;
      // Invalidates cached state and informs a parent builder, if one is attached; every setter
      // and clear method below does the same.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *start LogID for package
     * </pre>
     *
     * <code>int64 logID = 1;</code>
     */
    public Builder clearLogId() {
      
      logId_ = 0L;
      onChanged();
      return this;
    }

    private boolean timeAP_ ;
    /**
     * <pre>
     * show AP time for each packet
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    public boolean getTimeAP() {
      return timeAP_;
    }
    /**
     * <pre>
     * show AP time for each packet
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    public Builder setTimeAP(boolean value) {
      
      // false here equals the cleared state and, like zero for the long fields, is left out when
      // serializing.
      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * show AP time for each packet
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    public Builder clearTimeAP() {
      
      timeAP_ = false;
      onChanged();
      return this;
    }

    private boolean timeUNIX_ ;
    /**
     * <pre>
     * show UnixTime for each packet 
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     */
    public boolean getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <pre>
     * show UnixTime for each packet 
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     */
    public Builder setTimeUNIX(boolean value) {
      
      timeUNIX_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * show UnixTime for each packet 
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     */
    public Builder clearTimeUNIX() {
      
      timeUNIX_ = false;
      onChanged();
      return this;
    }

    private boolean intDynamicPressure_ ;
    /**
     * <pre>
     *show dynamic pressure for each packet 
     * </pre>
     *
     * <code>bool intDynamicPressure = 4;</code>
     */
    public boolean getIntDynamicPressure() {
      return intDynamicPressure_;
    }
    /**
     * <pre>
     *show dynamic pressure for each packet 
     * </pre>
     *
     * <code>bool intDynamicPressure = 4;</code>
     */
    public Builder setIntDynamicPressure(boolean value) {
      
      intDynamicPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *show dynamic pressure for each packet 
     * </pre>
     *
     * <code>bool intDynamicPressure = 4;</code>
     */
    public Builder clearIntDynamicPressure() {
      
      intDynamicPressure_ = false;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <pre>
     * limit for each restart
     * </pre>
     *
     * <code>int64 limit = 5;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * limit for each restart
     * </pre>
     *
     * <code>int64 limit = 5;</code>
     */
    public Builder setLimit(long value) {
      
      // No range check is made: a negative limit is stored as given and serialized as a 10-byte
      // varint.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * limit for each restart
     * </pre>
     *
     * <code>int64 limit = 5;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_ ;
    /**
     * <pre>
     * start for searching packet
     * </pre>
     *
     * <code>int64 first = 6;</code>
     */
    public long getFirst() {
      return first_;
    }
    /**
     * <pre>
     * start for searching packet
     * </pre>
     *
     * <code>int64 first = 6;</code>
     */
    public Builder setFirst(long value) {
      
      // Like the other setters, this returns the builder itself so calls can be chained before
      // build.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start for searching packet
     * </pre>
     *
     * <code>int64 first = 6;</code>
     */
    public Builder clearFirst() {
      
      first_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the library's proto3 rules rather than merging
      // into them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final IntDynamicPressureReq DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-argument constructor; mergeFrom and toBuilder
    // compare against this exact object by identity.
    DEFAULT_INSTANCE = new IntDynamicPressureReq();
  }

  public static IntDynamicPressureReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntDynamicPressureReq>
      PARSER = new AbstractParser<IntDynamicPressureReq>() {
    public IntDynamicPressureReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a fresh message through the stream constructor; the library's
        // parseFrom methods then run the isInitialized check, which always passes here.
        return new IntDynamicPressureReq(input, extensionRegistry);
    }
  };

  /**
   * Hands out the same PARSER that every static parseFrom method of this class uses.
   */
  public static Parser<IntDynamicPressureReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntDynamicPressureReq> getParserForType() {
    return PARSER;
  }

  public IntDynamicPressureReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
