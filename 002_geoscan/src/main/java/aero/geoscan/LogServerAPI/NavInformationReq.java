/*
 * Holds a protobuf message with one int64 log id, nine boolean flags and two more int64 values
 * (Limit and First), plus a Builder that keeps its own copies of the same fields. Data comes in
 * two ways: through the Builder setters, whose buildPartial copies every field into a new message,
 * or through PARSER, which runs the stream constructor that reads tagged varints until tag 0. Data
 * goes out through writeTo and getSerializedSize, which both skip any field equal to its default
 * (0 or false), so an all-default message writes only its unknown fields. Descriptors and accessor
 * tables come from LogServerAPI, and the shared DEFAULT_INSTANCE is both the empty value and the
 * seed for newBuilder.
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

import java.nio.ByteBuffer;

public final class NavInformationReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.NavInformationReq)
    NavInformationReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NavInformationReq.newBuilder() to construct.
  private NavInformationReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this constructor, and the
   * parsing constructor calls it first so that fields absent from the input keep these values.
   */
  private NavInformationReq() {
    logId_ = 0L;
    timeAP_ = false;
    timeUNIX_ = false;
    pdop_ = false;
    beiDou_ = false;
    galileo_ = false;
    glonass_ = false;
    gps_ = false;
    sbas_ = false;
    status_ = false;
    limit_ = 0L;
    first_ = 0L;
  }

  /**
   * Returns the fields the parser did not recognise, or those taken from a builder, so they can be
   * written back out unchanged.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, run by PARSER. It fills fields straight from the stream, one tag at a
   * time, in whatever order they arrive.
   */
  private NavInformationReq(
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
        // readTag returns 0 at the end of the input, and the loop stops on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, and all fields here use varint wire type 0,
          // so tag 8 is field 1 (LogId).
          case 8: {

            // If the same field appears twice, the later value overwrites the earlier one, so the
            // last occurrence wins.
            logId_ = input.readInt64();
            break;
          }
          // Tags 16 through 80 in steps of 8 are the boolean fields 2 through 10; for example, 40
          // = 5 << 3 is BeiDou.
          case 16: {

            timeAP_ = input.readBool();
            break;
          }
          case 24: {

            timeUNIX_ = input.readBool();
            break;
          }
          case 32: {

            pdop_ = input.readBool();
            break;
          }
          case 40: {

            beiDou_ = input.readBool();
            break;
          }
          case 48: {

            galileo_ = input.readBool();
            break;
          }
          case 56: {

            glonass_ = input.readBool();
            break;
          }
          case 64: {

            gps_ = input.readBool();
            break;
          }
          case 72: {

            sbas_ = input.readBool();
            break;
          }
          case 80: {

            status_ = input.readBool();
            break;
          }
          // 88 = 11 << 3, the Limit field.
          case 88: {

            limit_ = input.readInt64();
            break;
          }
          // 96 = 12 << 3, the First field.
          case 96: {

            first_ = input.readInt64();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields. A false return, as on an end-group tag, ends parsing early.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only ever see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is always set before the message
      // can reach anyone through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavInformationReq_descriptor;
  }

  /**
   * The accessor table backs reflection-style access such as setField and clearField in the
   * Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavInformationReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavInformationReq.class, NavInformationReq.Builder.class);
  }

  /**
   * Field number constants; hashCode mixes them in together with each value.
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>int64 LogId = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  public static final int TIMEAP_FIELD_NUMBER = 2;
  private boolean timeAP_;
  /**
   * <code>bool TimeAP = 2;</code>
   */
  public boolean getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private boolean timeUNIX_;
  /**
   * <code>bool TimeUNIX = 3;</code>
   */
  public boolean getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int PDOP_FIELD_NUMBER = 4;
  private boolean pdop_;
  /**
   * <code>bool PDOP = 4;</code>
   */
  public boolean getPdop() {
    return pdop_;
  }

  public static final int BEIDOU_FIELD_NUMBER = 5;
  private boolean beiDou_;
  /**
   * <code>bool BeiDou = 5;</code>
   */
  public boolean getBeiDou() {
    return beiDou_;
  }

  public static final int GALILEO_FIELD_NUMBER = 6;
  private boolean galileo_;
  /**
   * <code>bool Galileo = 6;</code>
   */
  public boolean getGalileo() {
    return galileo_;
  }

  public static final int GLONASS_FIELD_NUMBER = 7;
  private boolean glonass_;
  /**
   * <code>bool Glonass = 7;</code>
   */
  public boolean getGlonass() {
    return glonass_;
  }

  public static final int GPS_FIELD_NUMBER = 8;
  private boolean gps_;
  /**
   * <code>bool GPS = 8;</code>
   */
  public boolean getGps() {
    return gps_;
  }

  public static final int SBAS_FIELD_NUMBER = 9;
  private boolean sbas_;
  /**
   * <code>bool SBAS = 9;</code>
   */
  public boolean getSbas() {
    return sbas_;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private boolean status_;
  /**
   * <code>bool Status = 10;</code>
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int LIMIT_FIELD_NUMBER = 11;
  private long limit_;
  /**
   * <code>int64 Limit = 11;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int FIRST_FIELD_NUMBER = 12;
  private long first_;
  /**
   * <code>int64 First = 12;</code>
   */
  public long getFirst() {
    return first_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call always caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips default values. For example, a message with only
   * LogId = 5 writes the two bytes 08 05: tag 8, then varint 5.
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
    if (pdop_ != false) {
      output.writeBool(4, pdop_);
    }
    if (beiDou_ != false) {
      output.writeBool(5, beiDou_);
    }
    if (galileo_ != false) {
      output.writeBool(6, galileo_);
    }
    if (glonass_ != false) {
      output.writeBool(7, glonass_);
    }
    if (gps_ != false) {
      output.writeBool(8, gps_);
    }
    if (sbas_ != false) {
      output.writeBool(9, sbas_);
    }
    if (status_ != false) {
      output.writeBool(10, status_);
    }
    if (limit_ != 0L) {
      output.writeInt64(11, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(12, first_);
    }
    // Unknown fields go last, so unrecognised data read by the parser survives a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. The cache stays correct
   * because the message has no setters.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt64Size counts the tag plus the varint. LogId = 5 costs 2 bytes, while any negative
    // value costs 1 + 10 = 11 bytes, since a negative int64 always takes ten varint bytes.
    if (logId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    // A true boolean always costs 2 bytes: one for the tag and one for the value.
    if (timeAP_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, timeAP_);
    }
    if (timeUNIX_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, timeUNIX_);
    }
    if (pdop_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, pdop_);
    }
    if (beiDou_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, beiDou_);
    }
    if (galileo_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, galileo_);
    }
    if (glonass_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, glonass_);
    }
    if (gps_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, gps_);
    }
    if (sbas_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, sbas_);
    }
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, status_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, limit_);
    }
    if (first_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, first_);
    }
    // Unknown fields count as well, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when all twelve fields and their unknown fields match. Objects of
   * another type fall back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NavInformationReq)) {
      return super.equals(obj);
    }
    NavInformationReq other = (NavInformationReq) obj;

    boolean result = true;
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getTimeAP()
        == other.getTimeAP());
    result = result && (getTimeUNIX()
        == other.getTimeUNIX());
    result = result && (getPdop()
        == other.getPdop());
    result = result && (getBeiDou()
        == other.getBeiDou());
    result = result && (getGalileo()
        == other.getGalileo());
    result = result && (getGlonass()
        == other.getGlonass());
    result = result && (getGps()
        == other.getGps());
    result = result && (getSbas()
        == other.getSbas());
    result = result && (getStatus()
        == other.getStatus());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFirst()
        == other.getFirst());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 means not yet computed, so a hash that really equals 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each field it multiplies by 37 and adds the field
    // number, then multiplies by 53 and adds the value's hash, so equal values in different fields
    // still change the result differently.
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
    hash = (37 * hash) + PDOP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPdop());
    hash = (37 * hash) + BEIDOU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBeiDou());
    hash = (37 * hash) + GALILEO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGalileo());
    hash = (37 * hash) + GLONASS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGlonass());
    hash = (37 * hash) + GPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGps());
    hash = (37 * hash) + SBAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSbas());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLimit());
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFirst());
    // Unknown fields are mixed in last, in step with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The stream variants go through
   * parseWithIOException, which rethrows the underlying IOException rather than the protobuf
   * wrapper.
   */
  public static NavInformationReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavInformationReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavInformationReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavInformationReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavInformationReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavInformationReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavInformationReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavInformationReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses only that many bytes, so several
   * messages can share one stream.
   */
  public static NavInformationReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NavInformationReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavInformationReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavInformationReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Asking DEFAULT_INSTANCE for a builder yields an empty Builder, with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies only the prototype's non-default fields, which gives the same result as
   * copying all of them into an empty builder.
   */
  public static Builder newBuilder(NavInformationReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is copied into the new builder through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent builder, so its onChanged calls reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.NavInformationReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.NavInformationReq)
      NavInformationReqOrBuilder {
    /**
     * Builder that keeps a mutable copy of each message field. Its setters return this so calls
     * can be chained, and build or buildPartial creates the immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavInformationReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavInformationReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavInformationReq.class, NavInformationReq.Builder.class);
    }

    // Construct using aero.geoscan.LogServerAPI.NavInformationReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NavInformationReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear also drops any stored unknown fields. Every declared field goes back to its
     * default, so a built result would match DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      logId_ = 0L;

      timeAP_ = false;

      timeUNIX_ = false;

      pdop_ = false;

      beiDou_ = false;

      galileo_ = false;

      glonass_ = false;

      gps_ = false;

      sbas_ = false;

      status_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavInformationReq_descriptor;
    }

    public NavInformationReq getDefaultInstanceForType() {
      return NavInformationReq.getDefaultInstance();
    }

    /**
     * build throws only when isInitialized fails, and isInitialized is always true for this
     * message, so build and buildPartial give the same result here.
     */
    public NavInformationReq build() {
      NavInformationReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The fields are primitives and are copied by value, so changing the builder after this call
     * does not affect the returned message.
     */
    public NavInformationReq buildPartial() {
      NavInformationReq result = new NavInformationReq(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.pdop_ = pdop_;
      result.beiDou_ = beiDou_;
      result.galileo_ = galileo_;
      result.glonass_ = glonass_;
      result.gps_ = gps_;
      result.sbas_ = sbas_;
      result.status_ = status_;
      result.limit_ = limit_;
      result.first_ = first_;
      // onBuilt lets the base builder note that a message was produced from it.
      onBuilt();
      return result;
    }

    /**
     * These overrides call the base class and narrow the return type to Builder so chained calls
     * keep their type.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed, field-by-field merge; any other message type
     * uses the base class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof NavInformationReq) {
        return mergeFrom((NavInformationReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only the other message's non-default fields are applied, so a merge can never reset a field
     * to 0 or false. For example, if the builder has LogId 7 and Limit 0 and other has LogId 0 and
     * Limit 3, the result has LogId 7 and Limit 3.
     */
    public Builder mergeFrom(NavInformationReq other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == NavInformationReq.getDefaultInstance()) return this;
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != false) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != false) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getPdop() != false) {
        setPdop(other.getPdop());
      }
      if (other.getBeiDou() != false) {
        setBeiDou(other.getBeiDou());
      }
      if (other.getGalileo() != false) {
        setGalileo(other.getGalileo());
      }
      if (other.getGlonass() != false) {
        setGlonass(other.getGlonass());
      }
      if (other.getGps() != false) {
        setGps(other.getGps());
      }
      if (other.getSbas() != false) {
        setSbas(other.getSbas());
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // Unknown fields are combined rather than replaced, and onChanged tells any parent builder
      // about the update.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always complete enough to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it in. On a parse error the finally
     * block still merges the part that was read, so the builder keeps those fields even though the
     * exception continues.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NavInformationReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the setUnfinishedMessage call in the parsing constructor.
        parsedMessage = (NavInformationReq) e.getUnfinishedMessage();
        // If the error wraps an IOException, that IOException is thrown in its place.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder fields mirror the message fields and start at the same defaults, 0 and false.
     */
    private long logId_ ;
    /**
     * <code>int64 LogId = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>int64 LogId = 1;</code>
     */
    public Builder setLogId(long value) {
      
      // Each setter accepts any value, including 0, which writeTo later omits, and calls onChanged
      // before returning this for chaining.
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 LogId = 1;</code>
     */
    public Builder clearLogId() {
      
      // Putting a field back to its default removes it from the serialized form.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private boolean timeAP_ ;
    /**
     * <code>bool TimeAP = 2;</code>
     */
    public boolean getTimeAP() {
      return timeAP_;
    }
    /**
     * <code>bool TimeAP = 2;</code>
     */
    public Builder setTimeAP(boolean value) {
      
      // Setting false here has the same effect as clearTimeAP, since false is the default and is
      // not written.
      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool TimeAP = 2;</code>
     */
    public Builder clearTimeAP() {
      
      timeAP_ = false;
      onChanged();
      return this;
    }

    private boolean timeUNIX_ ;
    /**
     * <code>bool TimeUNIX = 3;</code>
     */
    public boolean getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <code>bool TimeUNIX = 3;</code>
     */
    public Builder setTimeUNIX(boolean value) {
      
      timeUNIX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool TimeUNIX = 3;</code>
     */
    public Builder clearTimeUNIX() {
      
      timeUNIX_ = false;
      onChanged();
      return this;
    }

    private boolean pdop_ ;
    /**
     * <code>bool PDOP = 4;</code>
     */
    public boolean getPdop() {
      return pdop_;
    }
    /**
     * <code>bool PDOP = 4;</code>
     */
    public Builder setPdop(boolean value) {
      
      pdop_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool PDOP = 4;</code>
     */
    public Builder clearPdop() {
      
      pdop_ = false;
      onChanged();
      return this;
    }

    private boolean beiDou_ ;
    /**
     * <code>bool BeiDou = 5;</code>
     */
    public boolean getBeiDou() {
      return beiDou_;
    }
    /**
     * <code>bool BeiDou = 5;</code>
     */
    public Builder setBeiDou(boolean value) {
      
      beiDou_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool BeiDou = 5;</code>
     */
    public Builder clearBeiDou() {
      
      beiDou_ = false;
      onChanged();
      return this;
    }

    private boolean galileo_ ;
    /**
     * <code>bool Galileo = 6;</code>
     */
    public boolean getGalileo() {
      return galileo_;
    }
    /**
     * <code>bool Galileo = 6;</code>
     */
    public Builder setGalileo(boolean value) {
      
      galileo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Galileo = 6;</code>
     */
    public Builder clearGalileo() {
      
      galileo_ = false;
      onChanged();
      return this;
    }

    private boolean glonass_ ;
    /**
     * <code>bool Glonass = 7;</code>
     */
    public boolean getGlonass() {
      return glonass_;
    }
    /**
     * <code>bool Glonass = 7;</code>
     */
    public Builder setGlonass(boolean value) {
      
      glonass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Glonass = 7;</code>
     */
    public Builder clearGlonass() {
      
      glonass_ = false;
      onChanged();
      return this;
    }

    private boolean gps_ ;
    /**
     * <code>bool GPS = 8;</code>
     */
    public boolean getGps() {
      return gps_;
    }
    /**
     * <code>bool GPS = 8;</code>
     */
    public Builder setGps(boolean value) {
      
      gps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool GPS = 8;</code>
     */
    public Builder clearGps() {
      
      gps_ = false;
      onChanged();
      return this;
    }

    private boolean sbas_ ;
    /**
     * <code>bool SBAS = 9;</code>
     */
    public boolean getSbas() {
      return sbas_;
    }
    /**
     * <code>bool SBAS = 9;</code>
     */
    public Builder setSbas(boolean value) {
      
      sbas_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool SBAS = 9;</code>
     */
    public Builder clearSbas() {
      
      sbas_ = false;
      onChanged();
      return this;
    }

    private boolean status_ ;
    /**
     * <code>bool Status = 10;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool Status = 10;</code>
     */
    public Builder setStatus(boolean value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Status = 10;</code>
     */
    public Builder clearStatus() {
      
      status_ = false;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <code>int64 Limit = 11;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>int64 Limit = 11;</code>
     */
    public Builder setLimit(long value) {
      
      // Negative values are allowed and, once serialized, take 11 bytes for this field.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 Limit = 11;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_ ;
    /**
     * <code>int64 First = 12;</code>
     */
    public long getFirst() {
      return first_;
    }
    /**
     * <code>int64 First = 12;</code>
     */
    public Builder setFirst(long value) {
      
      // A value of 0 here cannot be told apart from an unset field once the message is serialized.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 First = 12;</code>
     */
    public Builder clearFirst() {
      
      first_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant of the base method, matching the parseUnknownFieldProto3 call used
     * when parsing.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the builder's existing unknown fields; it does not replace them.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.NavInformationReq)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.NavInformationReq)
  private static final NavInformationReq DEFAULT_INSTANCE;
  static {
    // The all-defaults instance is created once, when the class loads. mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new NavInformationReq();
  }

  public static NavInformationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom skips the
   * isInitialized check, which never fails for this type anyway.
   */
  private static final Parser<NavInformationReq>
      PARSER = new AbstractParser<NavInformationReq>() {
    public NavInformationReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NavInformationReq(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<NavInformationReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<NavInformationReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-defaults instance, the same object that getDefaultInstance returns.
   */
  public NavInformationReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
