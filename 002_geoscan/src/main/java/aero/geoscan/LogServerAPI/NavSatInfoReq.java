/*
 * Holds a request with a long log id, ten boolean flags and two long values named limit and first,
 * and converts it to and from the protobuf binary wire format. A Builder collects values through
 * its setters or mergeFrom, and buildPartial copies each one into a new message that cannot be
 * changed afterwards. Parsing goes through the static PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor reads tag after tag and keeps fields it does not
 * recognise in unknownFields. Serialization skips fields left at zero or false, so the default
 * instance writes no field bytes. getSerializedSize and hashCode cache their results in the base
 * class's memo fields.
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
 * NavSatInfoReq
 * </pre>
 *
 * Protobuf type {@code aero.geoscan.LogServerAPI.NavSatInfoReq}
 */
public  final class NavSatInfoReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.NavSatInfoReq)
        NavSatInfoReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NavSatInfoReq.newBuilder() to construct.
  private NavSatInfoReq(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then assigns every field value itself, so this constructor only
    // passes the builder up to the base class.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is made here, and the parsing constructor calls it
   * first, so any field missing from the input reads back as 0 or false.
   */
  private NavSatInfoReq() {
    logId_ = 0L;
    timeAP_ = false;
    timeUNIX_ = false;
    status_ = false;
    beiDou_ = false;
    galileo_ = false;
    gLONASS_ = false;
    gPS_ = false;
    iMES_ = false;
    qZSS_ = false;
    sBAS_ = false;
    limit_ = 0L;
    first_ = 0L;
  }

  /**
   * Holds fields whose numbers this class does not handle, as collected by the parsing constructor
   * or carried from a builder. writeTo and getSerializedSize include them, so such fields survive
   * a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each switch key is a wire tag, the field number times 8
   * plus wire type 0 (varint). If a field number appears more than once, the later value
   * overwrites the earlier one, so the last value wins.
   */
  private NavSatInfoReq(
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
        // readTag returns 0 when the input is used up, which is the case that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a varint gives tag 1*8+0 = 8. The same rule gives 96 for limit (field 12)
          // and 104 for first (field 13).
          case 8: {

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

            status_ = input.readBool();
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

            gLONASS_ = input.readBool();
            break;
          }
          case 64: {

            gPS_ = input.readBool();
            break;
          }
          case 72: {

            iMES_ = input.readBool();
            break;
          }
          case 80: {

            qZSS_ = input.readBool();
            break;
          }
          case 88: {

            sBAS_ = input.readBool();
            break;
          }
          case 96: {

            limit_ = input.readInt64();
            break;
          }
          case 104: {

            first_ = input.readInt64();
            break;
          }
          // Any other tag lands here. That includes a known field number sent with another wire
          // type, for example field 1 as length-delimited (tag 10), which is then stored as an
          // unknown field and leaves logId_ unchanged. A false return ends this message's loop.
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
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures the same way, so the caller sees one exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so the unknown fields read up to the error stay
      // attached to the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the shared descriptor from LogServerAPI. hashCode mixes it in, and reflection-based
   * access relies on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table drives get and set calls made by field descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // used.
    return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    NavSatInfoReq.class, NavSatInfoReq.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the field number used in writeTo, getSerializedSize and
   * hashCode. Times 8, it gives the parse tag, e.g. 1 gives 8.
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <pre>
   * Идентификатор лог-файла
   * </pre>
   *
   * <code>int64 logId = 1;</code>
   */
  @Override
  public long getLogId() {
    return logId_;
  }

  public static final int TIMEAP_FIELD_NUMBER = 2;
  private boolean timeAP_;
  /**
   * <pre>
   * Время в формате бортовых часов АП
   * </pre>
   *
   * <code>bool timeAP = 2;</code>
   */
  @Override
  public boolean getTimeAP() {
    return timeAP_;
  }

  public static final int TIMEUNIX_FIELD_NUMBER = 3;
  private boolean timeUNIX_;
  /**
   * <pre>
   * Время в формате UNIX
   * </pre>
   *
   * <code>bool timeUNIX = 3;</code>
   */
  @Override
  public boolean getTimeUNIX() {
    return timeUNIX_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private boolean status_;
  /**
   * <pre>
   * Состояние системы
   * </pre>
   *
   * <code>bool status = 4;</code>
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  public static final int BEIDOU_FIELD_NUMBER = 5;
  private boolean beiDou_;
  /**
   * <pre>
   * BeiDou Navigation Satellite System
   * </pre>
   *
   * <code>bool BeiDou = 5;</code>
   */
  @Override
  public boolean getBeiDou() {
    return beiDou_;
  }

  public static final int GALILEO_FIELD_NUMBER = 6;
  private boolean galileo_;
  /**
   * <pre>
   * Galileo Global Navigation Satellite System
   * </pre>
   *
   * <code>bool Galileo = 6;</code>
   */
  @Override
  public boolean getGalileo() {
    return galileo_;
  }

  public static final int GLONASS_FIELD_NUMBER = 7;
  private boolean gLONASS_;
  /**
   * <pre>
   * Glonass Satellite System
   * </pre>
   *
   * <code>bool GLONASS = 7;</code>
   */
  @Override
  public boolean getGLONASS() {
    return gLONASS_;
  }

  public static final int GPS_FIELD_NUMBER = 8;
  private boolean gPS_;
  /**
   * <pre>
   * Global Positioning System
   * </pre>
   *
   * <code>bool GPS = 8;</code>
   */
  @Override
  public boolean getGPS() {
    return gPS_;
  }

  public static final int IMES_FIELD_NUMBER = 9;
  private boolean iMES_;
  /**
   * <pre>
   * Indoor Messaging System
   * </pre>
   *
   * <code>bool IMES = 9;</code>
   */
  @Override
  public boolean getIMES() {
    return iMES_;
  }

  public static final int QZSS_FIELD_NUMBER = 10;
  private boolean qZSS_;
  /**
   * <pre>
   * Quasi-Zenith Satellite Service
   * </pre>
   *
   * <code>bool QZSS = 10;</code>
   */
  @Override
  public boolean getQZSS() {
    return qZSS_;
  }

  public static final int SBAS_FIELD_NUMBER = 11;
  private boolean sBAS_;
  /**
   * <pre>
   * Satellite Based Augmentation System
   * </pre>
   *
   * <code>bool SBAS = 11;</code>
   */
  @Override
  public boolean getSBAS() {
    return sBAS_;
  }

  public static final int LIMIT_FIELD_NUMBER = 12;
  private long limit_;
  /**
   * <pre>
   * Количество сообщений, которое необходимо вернуть
   * </pre>
   *
   * <code>int64 limit = 12;</code>
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  public static final int FIRST_FIELD_NUMBER = 13;
  private long first_;
  /**
   * <pre>
   * Смещение
   * </pre>
   *
   * <code>int64 first = 13;</code>
   */
  @Override
  public long getFirst() {
    return first_;
  }

  /**
   * Caches the validity check: -1 means not yet checked, 1 means valid, 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and leaves out any field at 0 or false. A
   * receiver then gets the default from its no-arg constructor, so sending false and not sending
   * the field read the same. Must stay in step with getSerializedSize.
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
    if (status_ != false) {
      output.writeBool(4, status_);
    }
    if (beiDou_ != false) {
      output.writeBool(5, beiDou_);
    }
    if (galileo_ != false) {
      output.writeBool(6, galileo_);
    }
    if (gLONASS_ != false) {
      output.writeBool(7, gLONASS_);
    }
    if (gPS_ != false) {
      output.writeBool(8, gPS_);
    }
    if (iMES_ != false) {
      output.writeBool(9, iMES_);
    }
    if (qZSS_ != false) {
      output.writeBool(10, qZSS_);
    }
    if (sBAS_ != false) {
      output.writeBool(11, sBAS_);
    }
    if (limit_ != 0L) {
      output.writeInt64(12, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(13, first_);
    }
    // Unknown fields are written last, after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the same fields writeTo emits. Example: only logId = 5 gives 1 tag byte + 1 varint
   * byte = 2; logId = -1 gives 1 + 10 = 11, because negative int64 varints take ten bytes. Each
   * true flag adds 2.
   */
  @Override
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
    if (status_ != false) {
      size += CodedOutputStream
              .computeBoolSize(4, status_);
    }
    if (beiDou_ != false) {
      size += CodedOutputStream
              .computeBoolSize(5, beiDou_);
    }
    if (galileo_ != false) {
      size += CodedOutputStream
              .computeBoolSize(6, galileo_);
    }
    if (gLONASS_ != false) {
      size += CodedOutputStream
              .computeBoolSize(7, gLONASS_);
    }
    if (gPS_ != false) {
      size += CodedOutputStream
              .computeBoolSize(8, gPS_);
    }
    if (iMES_ != false) {
      size += CodedOutputStream
              .computeBoolSize(9, iMES_);
    }
    if (qZSS_ != false) {
      size += CodedOutputStream
              .computeBoolSize(10, qZSS_);
    }
    if (sBAS_ != false) {
      size += CodedOutputStream
              .computeBoolSize(11, sBAS_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(12, limit_);
    }
    if (first_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(13, first_);
    }
    size += unknownFields.getSerializedSize();
    // The message cannot change after construction, so the cached size stays valid; it is -1 until
    // the first call.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value and then the unknown fields, so two requests with equal known
   * fields but different unknown fields are not equal. Objects of other types go to the base class
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NavSatInfoReq)) {
      return super.equals(obj);
    }
    NavSatInfoReq other = (NavSatInfoReq) obj;

    boolean result = true;
    result = result && (getLogId()
            == other.getLogId());
    result = result && (getTimeAP()
            == other.getTimeAP());
    result = result && (getTimeUNIX()
            == other.getTimeUNIX());
    result = result && (getStatus()
            == other.getStatus());
    result = result && (getBeiDou()
            == other.getBeiDou());
    result = result && (getGalileo()
            == other.getGalileo());
    result = result && (getGLONASS()
            == other.getGLONASS());
    result = result && (getGPS()
            == other.getGPS());
    result = result && (getIMES()
            == other.getIMES());
    result = result && (getQZSS()
            == other.getQZSS());
    result = result && (getSBAS()
            == other.getSBAS());
    result = result && (getLimit()
            == other.getLimit());
    result = result && (getFirst()
            == other.getFirst());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
   * is recomputed on each call. Each field adds its number times 37 and its value times 53, so
   * moving true from one flag to another changes the hash. It covers the same fields as equals,
   * keeping the two consistent.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getStatus());
    hash = (37 * hash) + BEIDOU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getBeiDou());
    hash = (37 * hash) + GALILEO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getGalileo());
    hash = (37 * hash) + GLONASS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getGLONASS());
    hash = (37 * hash) + GPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getGPS());
    hash = (37 * hash) + IMES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getIMES());
    hash = (37 * hash) + QZSS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getQZSS());
    hash = (37 * hash) + SBAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getSBAS());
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
   * All parseFrom overloads hand the input to PARSER. The byte array, ByteBuffer and ByteString
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static NavSatInfoReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavSatInfoReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavSatInfoReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavSatInfoReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavSatInfoReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavSatInfoReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets plain IOExceptions from the
   * stream reach the caller instead of wrapping them.
   */
  public static NavSatInfoReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static NavSatInfoReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static NavSatInfoReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static NavSatInfoReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavSatInfoReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static NavSatInfoReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, so every field
   * starts at 0 or false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's fields that are not at their defaults, plus its unknown fields.
   * The result matches the prototype because the skipped values equal the builder's defaults
   * anyway.
   */
  public static Builder newBuilder(NavSatInfoReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, so that onChanged in this builder can notify the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * NavSatInfoReq
   * </pre>
   *
   * Protobuf type {@code aero.geoscan.LogServerAPI.NavSatInfoReq}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.NavSatInfoReq)
          NavSatInfoReqOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      NavSatInfoReq.class, NavSatInfoReq.Builder.class);
    }

    // Construct using aero.geoscan.LogServerAPI.NavSatInfoReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NavSatInfoReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear() drops the unknown fields. The assignments that follow restore the same
     * defaults the no-arg constructor sets.
     */
    @Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;

      timeAP_ = false;

      timeUNIX_ = false;

      status_ = false;

      beiDou_ = false;

      galileo_ = false;

      gLONASS_ = false;

      gPS_ = false;

      iMES_ = false;

      qZSS_ = false;

      sBAS_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_descriptor;
    }

    @Override
    public NavSatInfoReq getDefaultInstanceForType() {
      return NavSatInfoReq.getDefaultInstance();
    }

    @Override
    public NavSatInfoReq build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      NavSatInfoReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NavSatInfoReq buildPartial() {
      // Only primitives are copied, so later setter calls on this builder do not affect the
      // returned message. The builder stays usable for building further messages.
      NavSatInfoReq result = new NavSatInfoReq(this);
      result.logId_ = logId_;
      result.timeAP_ = timeAP_;
      result.timeUNIX_ = timeUNIX_;
      result.status_ = status_;
      result.beiDou_ = beiDou_;
      result.galileo_ = galileo_;
      result.gLONASS_ = gLONASS_;
      result.gPS_ = gPS_;
      result.iMES_ = iMES_;
      result.qZSS_ = qZSS_;
      result.sBAS_ = sBAS_;
      result.limit_ = limit_;
      result.first_ = first_;
      // Lets the base class record that the current state has been handed out, before the result
      // is returned.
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
      // Same-type input takes the field-by-field path below; any other Message goes to the base
      // class's reflective merge.
      if (other instanceof NavSatInfoReq) {
        return mergeFrom((NavSatInfoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are not at their defaults. A merge can therefore set a flag to true
     * but never back to false: with gPS_ true here and other.getGPS() false, gPS_ stays true. To
     * reset a value, call its clear method.
     */
    public Builder mergeFrom(NavSatInfoReq other) {
      // The default instance has every field at its default and no unknown fields, so merging it
      // would change nothing.
      if (other == NavSatInfoReq.getDefaultInstance()) return this;
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getTimeAP() != false) {
        setTimeAP(other.getTimeAP());
      }
      if (other.getTimeUNIX() != false) {
        setTimeUNIX(other.getTimeUNIX());
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.getBeiDou() != false) {
        setBeiDou(other.getBeiDou());
      }
      if (other.getGalileo() != false) {
        setGalileo(other.getGalileo());
      }
      if (other.getGLONASS() != false) {
        setGLONASS(other.getGLONASS());
      }
      if (other.getGPS() != false) {
        setGPS(other.getGPS());
      }
      if (other.getIMES() != false) {
        setIMES(other.getIMES());
      }
      if (other.getQZSS() != false) {
        setQZSS(other.getQZSS());
      }
      if (other.getSBAS() != false) {
        setSBAS(other.getSBAS());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // Unknown fields from other are added to this builder's rather than replacing them.
      // onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready for build().
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete separate message and merges it in, so the merge rules above apply. For
     * example, limit_ set to 10 here stays 10 even if the stream carries limit 0.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      NavSatInfoReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception. The
        // finally block still merges them, and then the original cause is rethrown, unwrapped to
        // an IOException when it wraps one.
        parsedMessage = (NavSatInfoReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field. buildPartial copies them into the message, and
     * every setter and clear method ends with onChanged.
     */
    private long logId_ ;
    /**
     * <pre>
     * Идентификатор лог-файла
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * Идентификатор лог-файла
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    public Builder setLogId(long value) {
      
      // Any long is accepted without a range check. A negative id is stored as is and serialized
      // as a ten-byte varint.
      logId_ = value;
      // Each setter calls onChanged after storing its value so a parent builder learns of the
      // change. Each returns this so calls can be chained.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор лог-файла
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     */
    public Builder clearLogId() {
      
      // Clearing sets the same 0 that writeTo skips, so after a clear this field is left out of
      // the serialized output.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private boolean timeAP_ ;
    /**
     * <pre>
     * Время в формате бортовых часов АП
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    @Override
    public boolean getTimeAP() {
      return timeAP_;
    }
    /**
     * <pre>
     * Время в формате бортовых часов АП
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    public Builder setTimeAP(boolean value) {
      
      // The flag setters store either value. Only true reaches the wire, because writeTo skips
      // false.
      timeAP_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время в формате бортовых часов АП
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     */
    public Builder clearTimeAP() {
      
      // Clearing a flag is the same as setting it to false, since proto3 cannot tell an absent
      // bool from false.
      timeAP_ = false;
      onChanged();
      return this;
    }

    private boolean timeUNIX_ ;
    /**
     * <pre>
     * Время в формате UNIX
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     */
    @Override
    public boolean getTimeUNIX() {
      return timeUNIX_;
    }
    /**
     * <pre>
     * Время в формате UNIX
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
     * Время в формате UNIX
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     */
    public Builder clearTimeUNIX() {
      
      timeUNIX_ = false;
      onChanged();
      return this;
    }

    private boolean status_ ;
    /**
     * <pre>
     * Состояние системы
     * </pre>
     *
     * <code>bool status = 4;</code>
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Состояние системы
     * </pre>
     *
     * <code>bool status = 4;</code>
     */
    public Builder setStatus(boolean value) {
      
      // The setter for status follows the same pattern as the other flags.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Состояние системы
     * </pre>
     *
     * <code>bool status = 4;</code>
     */
    public Builder clearStatus() {
      
      status_ = false;
      onChanged();
      return this;
    }

    private boolean beiDou_ ;
    /**
     * <pre>
     * BeiDou Navigation Satellite System
     * </pre>
     *
     * <code>bool BeiDou = 5;</code>
     */
    @Override
    public boolean getBeiDou() {
      return beiDou_;
    }
    /**
     * <pre>
     * BeiDou Navigation Satellite System
     * </pre>
     *
     * <code>bool BeiDou = 5;</code>
     */
    public Builder setBeiDou(boolean value) {
      
      beiDou_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BeiDou Navigation Satellite System
     * </pre>
     *
     * <code>bool BeiDou = 5;</code>
     */
    public Builder clearBeiDou() {
      
      beiDou_ = false;
      onChanged();
      return this;
    }

    private boolean galileo_ ;
    /**
     * <pre>
     * Galileo Global Navigation Satellite System
     * </pre>
     *
     * <code>bool Galileo = 6;</code>
     */
    @Override
    public boolean getGalileo() {
      return galileo_;
    }
    /**
     * <pre>
     * Galileo Global Navigation Satellite System
     * </pre>
     *
     * <code>bool Galileo = 6;</code>
     */
    public Builder setGalileo(boolean value) {
      
      galileo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Galileo Global Navigation Satellite System
     * </pre>
     *
     * <code>bool Galileo = 6;</code>
     */
    public Builder clearGalileo() {
      
      galileo_ = false;
      onChanged();
      return this;
    }

    private boolean gLONASS_ ;
    /**
     * <pre>
     * Glonass Satellite System
     * </pre>
     *
     * <code>bool GLONASS = 7;</code>
     */
    @Override
    public boolean getGLONASS() {
      return gLONASS_;
    }
    /**
     * <pre>
     * Glonass Satellite System
     * </pre>
     *
     * <code>bool GLONASS = 7;</code>
     */
    public Builder setGLONASS(boolean value) {
      
      gLONASS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Glonass Satellite System
     * </pre>
     *
     * <code>bool GLONASS = 7;</code>
     */
    public Builder clearGLONASS() {
      
      gLONASS_ = false;
      onChanged();
      return this;
    }

    private boolean gPS_ ;
    /**
     * <pre>
     * Global Positioning System
     * </pre>
     *
     * <code>bool GPS = 8;</code>
     */
    @Override
    public boolean getGPS() {
      return gPS_;
    }
    /**
     * <pre>
     * Global Positioning System
     * </pre>
     *
     * <code>bool GPS = 8;</code>
     */
    public Builder setGPS(boolean value) {
      
      gPS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Global Positioning System
     * </pre>
     *
     * <code>bool GPS = 8;</code>
     */
    public Builder clearGPS() {
      
      gPS_ = false;
      onChanged();
      return this;
    }

    private boolean iMES_ ;
    /**
     * <pre>
     * Indoor Messaging System
     * </pre>
     *
     * <code>bool IMES = 9;</code>
     */
    @Override
    public boolean getIMES() {
      return iMES_;
    }
    /**
     * <pre>
     * Indoor Messaging System
     * </pre>
     *
     * <code>bool IMES = 9;</code>
     */
    public Builder setIMES(boolean value) {
      
      iMES_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indoor Messaging System
     * </pre>
     *
     * <code>bool IMES = 9;</code>
     */
    public Builder clearIMES() {
      
      iMES_ = false;
      onChanged();
      return this;
    }

    private boolean qZSS_ ;
    /**
     * <pre>
     * Quasi-Zenith Satellite Service
     * </pre>
     *
     * <code>bool QZSS = 10;</code>
     */
    @Override
    public boolean getQZSS() {
      return qZSS_;
    }
    /**
     * <pre>
     * Quasi-Zenith Satellite Service
     * </pre>
     *
     * <code>bool QZSS = 10;</code>
     */
    public Builder setQZSS(boolean value) {
      
      qZSS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quasi-Zenith Satellite Service
     * </pre>
     *
     * <code>bool QZSS = 10;</code>
     */
    public Builder clearQZSS() {
      
      qZSS_ = false;
      onChanged();
      return this;
    }

    private boolean sBAS_ ;
    /**
     * <pre>
     * Satellite Based Augmentation System
     * </pre>
     *
     * <code>bool SBAS = 11;</code>
     */
    @Override
    public boolean getSBAS() {
      return sBAS_;
    }
    /**
     * <pre>
     * Satellite Based Augmentation System
     * </pre>
     *
     * <code>bool SBAS = 11;</code>
     */
    public Builder setSBAS(boolean value) {
      
      sBAS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Satellite Based Augmentation System
     * </pre>
     *
     * <code>bool SBAS = 11;</code>
     */
    public Builder clearSBAS() {
      
      sBAS_ = false;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <pre>
     * Количество сообщений, которое необходимо вернуть
     * </pre>
     *
     * <code>int64 limit = 12;</code>
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Количество сообщений, которое необходимо вернуть
     * </pre>
     *
     * <code>int64 limit = 12;</code>
     */
    public Builder setLimit(long value) {
      
      // No bounds check is made. A zero limit is left out of the output by writeTo, just as an
      // unset one is.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество сообщений, которое необходимо вернуть
     * </pre>
     *
     * <code>int64 limit = 12;</code>
     */
    public Builder clearLimit() {
      
      // Resetting limit_ to 0 makes it indistinguishable on the wire from never having been set.
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_ ;
    /**
     * <pre>
     * Смещение
     * </pre>
     *
     * <code>int64 first = 13;</code>
     */
    @Override
    public long getFirst() {
      return first_;
    }
    /**
     * <pre>
     * Смещение
     * </pre>
     *
     * <code>int64 first = 13;</code>
     */
    public Builder setFirst(long value) {
      
      // No bounds check is made here either. A negative first is kept as is and costs ten bytes
      // when serialized.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Смещение
     * </pre>
     *
     * <code>int64 first = 13;</code>
     */
    public Builder clearFirst() {
      
      // Restores the same 0 that the no-arg constructor gives, so the field is omitted on the
      // wire.
      first_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set; mergeUnknownFields below adds to it
      // instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // mergeFrom(NavSatInfoReq) uses this override to add the other message's unknown fields to
      // this builder's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.NavSatInfoReq)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.NavSatInfoReq)
  private static final NavSatInfoReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // object by identity.
    DEFAULT_INSTANCE = new NavSatInfoReq();
  }

  public static NavSatInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse call creates a new message through the stream constructor. parsePartialFrom skips
   * the validity check; AbstractParser's parseFrom methods call it and then check it.
   */
  private static final Parser<NavSatInfoReq>
          PARSER = new AbstractParser<NavSatInfoReq>() {
    @Override
    public NavSatInfoReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new NavSatInfoReq(input, extensionRegistry);
    }
  };

  /**
   * Gives out the same shared PARSER, for code that parses without using this class's static
   * parseFrom methods.
   */
  public static Parser<NavSatInfoReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<NavSatInfoReq> getParserForType() {
    // Returns the same PARSER, for code that holds only an instance of the message.
    return PARSER;
  }

  @Override
  public NavSatInfoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
