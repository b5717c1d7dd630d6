/*
 * Holds an immutable query message of eight scalar fields (a flight id, three enum codes stored as
 * raw ints, a boolean flag, a model id and a start/end pair of longs) and converts it to and from
 * the protobuf wire format. Values enter either through the nested Builder, whose setters fill its
 * own copies of the fields and whose buildPartial copies them into a new instance, or through the
 * shared PARSER, which runs the private stream constructor tag by tag. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip the same default values,
 * so the two must stay in step. Tags the parser does not know are kept in unknownFields and are
 * written back out, compared and hashed along with the known fields.
 */
package aero.geoscan.fms.api;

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
 * Запрос на получение событий
 * </pre>
 *
 * Protobuf type {@code fms.EventQuery}
 */
public  final class EventQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fms.EventQuery)
        EventQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventQuery.newBuilder() to construct.
  private EventQuery(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the eight known fields are not set
    // by this call and are copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to zero or false; this is the state of DEFAULT_INSTANCE and the starting
   * state of each parse, so a field absent from the input reads back as zero.
   */
  private EventQuery() {
    flightId_ = 0L;
    eventType_ = 0;
    onlyFailures_ = false;
    failuresForm_ = 0;
    failuresType_ = 0;
    modelID_ = 0L;
    startDate_ = 0L;
    endDate_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached through PARSER.parsePartialFrom; it fills the fields directly
   * instead of going through a Builder.
   */
  private EventQuery(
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
        // Each tag packs the field number and wire type as (number << 3) | type, and all eight
        // fields here are varints (type 0), so field n arrives as tag 8n: for example
        // failuresType, field 5, is 5*8+0 = 40.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is stored in unknownFields rather than rejected; a false
            // return, as for an end-group tag, also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If the same field appears more than once in the input, each read overwrites the
            // previous one, so the last value wins.
            flightId_ = input.readInt64();
            break;
          }
          case 16: {
            // The enum number is stored as read, with no range check, so a number EventType has no
            // constant for is kept and later reported by getEventType as UNRECOGNIZED.
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          case 24: {

            onlyFailures_ = input.readBool();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            failuresForm_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            failuresType_ = rawValue;
            break;
          }
          case 48: {

            modelID_ = input.readInt64();
            break;
          }
          case 56: {

            startDate_ = input.readInt64();
            break;
          }
          case 64: {

            endDate_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields gathered up to a failure are kept on the unfinished
      // message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in FmsAPI and is shared by reflection, the Builder and hashCode.
    return FmsAPI.internal_static_fms_EventQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return FmsAPI.internal_static_fms_EventQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventQuery.class, Builder.class);
  }

  public static final int FLIGHTID_FIELD_NUMBER = 1;
  private long flightId_;
  /**
   * <pre>
   * Уникальный идентификатор полета
   * </pre>
   *
   * <code>int64 flightId = 1;</code>
   */
  public long getFlightId() {
    return flightId_;
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 2;
  private int eventType_;
  /**
   * <pre>
   * Тип событий
   * </pre>
   *
   * <code>.fms.EventType eventType = 2;</code>
   */
  public int getEventTypeValue() {
    // Returns the raw number, which may be one that EventType does not define.
    return eventType_;
  }
  /**
   * <pre>
   * Тип событий
   * </pre>
   *
   * <code>.fms.EventType eventType = 2;</code>
   */
  public EventType getEventType() {
    @SuppressWarnings("deprecation")
    EventType result = EventType.valueOf(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  public static final int ONLYFAILURES_FIELD_NUMBER = 3;
  private boolean onlyFailures_;
  /**
   * <pre>
   * Особенность видимости событий. Если true: только сбои, false: любое событие
   * </pre>
   *
   * <code>bool onlyFailures = 3;</code>
   */
  public boolean getOnlyFailures() {
    return onlyFailures_;
  }

  public static final int FAILURESFORM_FIELD_NUMBER = 4;
  private int failuresForm_;
  /**
   * <pre>
   * Описывает тип отказа
   * </pre>
   *
   * <code>.fms.FailuresForm failuresForm = 4;</code>
   */
  public int getFailuresFormValue() {
    return failuresForm_;
  }
  /**
   * <pre>
   * Описывает тип отказа
   * </pre>
   *
   * <code>.fms.FailuresForm failuresForm = 4;</code>
   */
  public FailuresForm getFailuresForm() {
    @SuppressWarnings("deprecation")
    FailuresForm result = FailuresForm.valueOf(failuresForm_);
    return result == null ? FailuresForm.UNRECOGNIZED : result;
  }

  public static final int FAILURESTYPE_FIELD_NUMBER = 5;
  private int failuresType_;
  /**
   * <pre>
   * Описывает структуру отказа
   * </pre>
   *
   * <code>.fms.FailuresType failuresType = 5;</code>
   */
  public int getFailuresTypeValue() {
    return failuresType_;
  }
  /**
   * <pre>
   * Описывает структуру отказа
   * </pre>
   *
   * <code>.fms.FailuresType failuresType = 5;</code>
   */
  public FailuresType getFailuresType() {
    @SuppressWarnings("deprecation")
    FailuresType result = FailuresType.valueOf(failuresType_);
    return result == null ? FailuresType.UNRECOGNIZED : result;
  }

  public static final int MODELID_FIELD_NUMBER = 6;
  private long modelID_;
  /**
   * <pre>
   * Идентификатор модели
   * </pre>
   *
   * <code>int64 modelID = 6;</code>
   */
  public long getModelID() {
    return modelID_;
  }

  public static final int STARTDATE_FIELD_NUMBER = 7;
  private long startDate_;
  /**
   * <pre>
   * Начало периода выборки
   * </pre>
   *
   * <code>int64 startDate = 7;</code>
   */
  public long getStartDate() {
    return startDate_;
  }

  public static final int ENDDATE_FIELD_NUMBER = 8;
  private long endDate_;
  /**
   * <pre>
   * Конец периода выборки
   * </pre>
   *
   * <code>int64 endDate = 8;</code>
   */
  public long getEndDate() {
    return endDate_;
  }

  /**
   * Cached result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends by storing 1 and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A field holding zero is not written at all, and a reader then sees zero anyway because the
    // parse starts from zeroed fields.
    if (flightId_ != 0L) {
      output.writeInt64(1, flightId_);
    }
    // eventType is skipped when it equals the SWITCHING_ON number; getSerializedSize uses the
    // identical test so the computed size matches the bytes written.
    if (eventType_ != EventType.SWITCHING_ON.getNumber()) {
      output.writeEnum(2, eventType_);
    }
    if (onlyFailures_ != false) {
      output.writeBool(3, onlyFailures_);
    }
    // Likewise skipped when equal to the HUMANFACTOR number; the AP_ERROR test below plays the
    // same part for failuresType.
    if (failuresForm_ != FailuresForm.HUMANFACTOR.getNumber()) {
      output.writeEnum(4, failuresForm_);
    }
    if (failuresType_ != FailuresType.AP_ERROR.getNumber()) {
      output.writeEnum(5, failuresType_);
    }
    if (modelID_ != 0L) {
      output.writeInt64(6, modelID_);
    }
    if (startDate_ != 0L) {
      output.writeInt64(7, startDate_);
    }
    if (endDate_ != 0L) {
      output.writeInt64(8, endDate_);
    }
    // Unknown fields are appended after the known ones, so data this class does not understand
    // still survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; the cached value stays valid
    // because an instance's fields are not changed after construction or parsing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (flightId_ != 0L) {
      // computeInt64Size counts the tag byte plus the varint: flightId = 1 costs 1 + 1 = 2 bytes,
      // while any negative value needs a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, flightId_);
    }
    if (eventType_ != EventType.SWITCHING_ON.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, eventType_);
    }
    if (onlyFailures_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, onlyFailures_);
    }
    if (failuresForm_ != FailuresForm.HUMANFACTOR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, failuresForm_);
    }
    if (failuresType_ != FailuresType.AP_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, failuresType_);
    }
    if (modelID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, modelID_);
    }
    if (startDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, startDate_);
    }
    if (endDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, endDate_);
    }
    // The unknown fields' bytes count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not EventQuery instances are handed to the base class comparison.
    if (!(obj instanceof EventQuery)) {
      return super.equals(obj);
    }
    EventQuery other = (EventQuery) obj;

    boolean result = true;
    result = result && (getFlightId()
        == other.getFlightId());
    // Enums are compared by raw number, so two different unrecognized numbers make messages
    // unequal even though both read as UNRECOGNIZED.
    result = result && eventType_ == other.eventType_;
    result = result && (getOnlyFailures()
        == other.getOnlyFailures());
    result = result && failuresForm_ == other.failuresForm_;
    result = result && failuresType_ == other.failuresType_;
    result = result && (getModelID()
        == other.getModelID());
    result = result && (getStartDate()
        == other.getStartDate());
    result = result && (getEndDate()
        == other.getEndDate());
    // Unknown fields take part in equality, so two queries with equal known fields but different
    // extra data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, then each field number (times 37) and its value
    // (times 53), ending with the unknown fields, so every input equals compares also feeds the
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLIGHTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFlightId());
    hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + ONLYFAILURES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnlyFailures());
    hash = (37 * hash) + FAILURESFORM_FIELD_NUMBER;
    hash = (53 * hash) + failuresForm_;
    hash = (37 * hash) + FAILURESTYPE_FIELD_NUMBER;
    hash = (53 * hash) + failuresType_;
    hash = (37 * hash) + MODELID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getModelID());
    hash = (37 * hash) + STARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartDate());
    hash = (37 * hash) + ENDDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndDate());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
    // throw InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static EventQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an underlying I/O failure and throws it as the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventQuery parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut below, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventQuery prototype) {
    // Only non-default fields of the prototype are merged in, which still yields its values
    // because the fields left out hold defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing non-default to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос на получение событий
   * </pre>
   *
   * Protobuf type {@code fms.EventQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fms.EventQuery)
      EventQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FmsAPI.internal_static_fms_EventQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FmsAPI.internal_static_fms_EventQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventQuery.class, Builder.class);
    }

    // Construct using aero.geoscan.fms.api.EventQuery.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each known field is then reset to zero or false,
      // matching the no-arg constructor.
      super.clear();
      flightId_ = 0L;

      eventType_ = 0;

      onlyFailures_ = false;

      failuresForm_ = 0;

      failuresType_ = 0;

      modelID_ = 0L;

      startDate_ = 0L;

      endDate_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FmsAPI.internal_static_fms_EventQuery_descriptor;
    }

    @Override
    public EventQuery getDefaultInstanceForType() {
      return EventQuery.getDefaultInstance();
    }

    @Override
    public EventQuery build() {
      // isInitialized on the built message always returns true here, so this check never throws
      // for this type.
      EventQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventQuery buildPartial() {
      // The new message takes the builder's unknown fields in its constructor and then gets each
      // primitive field copied, so later setters on this builder do not change messages already
      // built.
      EventQuery result = new EventQuery(this);
      result.flightId_ = flightId_;
      result.eventType_ = eventType_;
      result.onlyFailures_ = onlyFailures_;
      result.failuresForm_ = failuresForm_;
      result.failuresType_ = failuresType_;
      result.modelID_ = modelID_;
      result.startDate_ = startDate_;
      result.endDate_ = endDate_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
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
      // An EventQuery argument takes the typed merge below; any other Message goes to the
      // reflective merge in the base class.
      if (other instanceof EventQuery) {
        return mergeFrom((EventQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventQuery other) {
      // Merging the shared default instance is a no-op, caught by identity before any field is
      // checked.
      if (other == EventQuery.getDefaultInstance()) return this;
      // Only non-zero source values overwrite, so a zero in the source cannot clear a value
      // already here: with this flightId 7 and other's 0, the result stays 7.
      if (other.getFlightId() != 0L) {
        setFlightId(other.getFlightId());
      }
      // The raw enum number is tested against 0, so a source enum whose number is 0 leaves this
      // builder's value unchanged.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (other.getOnlyFailures() != false) {
        setOnlyFailures(other.getOnlyFailures());
      }
      if (other.failuresForm_ != 0) {
        setFailuresFormValue(other.getFailuresFormValue());
      }
      if (other.failuresType_ != 0) {
        setFailuresTypeValue(other.getFailuresTypeValue());
      }
      if (other.getModelID() != 0L) {
        setModelID(other.getModelID());
      }
      if (other.getStartDate() != 0L) {
        setStartDate(other.getStartDate());
      }
      if (other.getEndDate() != 0L) {
        setEndDate(other.getEndDate());
      }
      // Unknown fields are combined with this builder's existing ones rather than replacing them.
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
        throws java.io.IOException {
      EventQuery parsedMessage = null;
      try {
        // The whole message is parsed first and only then merged, so the builder is changed at
        // most once per call.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are recovered from the exception, and
        // unwrapIOException rethrows the underlying IOException if one caused the failure.
        parsedMessage = (EventQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a partial message is still merged before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long flightId_ ;
    /**
     * <pre>
     * Уникальный идентификатор полета
     * </pre>
     *
     * <code>int64 flightId = 1;</code>
     */
    public long getFlightId() {
      return flightId_;
    }
    /**
     * <pre>
     * Уникальный идентификатор полета
     * </pre>
     *
     * <code>int64 flightId = 1;</code>
     */
    public Builder setFlightId(long value) {
      
      // Any long is accepted, including 0, which writeTo then omits and a reader sees as 0.
      flightId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор полета
     * </pre>
     *
     * <code>int64 flightId = 1;</code>
     */
    public Builder clearFlightId() {
      
      flightId_ = 0L;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <pre>
     * Тип событий
     * </pre>
     *
     * <code>.fms.EventType eventType = 2;</code>
     */
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <pre>
     * Тип событий
     * </pre>
     *
     * <code>.fms.EventType eventType = 2;</code>
     */
    public Builder setEventTypeValue(int value) {
      // Stores the number without a range check; a number EventType lacks will read back as
      // UNRECOGNIZED from getEventType.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип событий
     * </pre>
     *
     * <code>.fms.EventType eventType = 2;</code>
     */
    public EventType getEventType() {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(eventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип событий
     * </pre>
     *
     * <code>.fms.EventType eventType = 2;</code>
     */
    public Builder setEventType(EventType value) {
      // A null enum is rejected instead of being stored as some number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is kept, the same representation the parser and writeTo use.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип событий
     * </pre>
     *
     * <code>.fms.EventType eventType = 2;</code>
     */
    public Builder clearEventType() {
      
      // Clearing sets the raw number to 0, as clear() and the no-arg constructor do.
      eventType_ = 0;
      onChanged();
      return this;
    }

    private boolean onlyFailures_ ;
    /**
     * <pre>
     * Особенность видимости событий. Если true: только сбои, false: любое событие
     * </pre>
     *
     * <code>bool onlyFailures = 3;</code>
     */
    public boolean getOnlyFailures() {
      return onlyFailures_;
    }
    /**
     * <pre>
     * Особенность видимости событий. Если true: только сбои, false: любое событие
     * </pre>
     *
     * <code>bool onlyFailures = 3;</code>
     */
    public Builder setOnlyFailures(boolean value) {
      
      onlyFailures_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Особенность видимости событий. Если true: только сбои, false: любое событие
     * </pre>
     *
     * <code>bool onlyFailures = 3;</code>
     */
    public Builder clearOnlyFailures() {
      
      onlyFailures_ = false;
      onChanged();
      return this;
    }

    private int failuresForm_ = 0;
    /**
     * <pre>
     * Описывает тип отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 4;</code>
     */
    public int getFailuresFormValue() {
      return failuresForm_;
    }
    /**
     * <pre>
     * Описывает тип отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 4;</code>
     */
    public Builder setFailuresFormValue(int value) {
      // Stores the number without a range check, like setEventTypeValue.
      failuresForm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описывает тип отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 4;</code>
     */
    public FailuresForm getFailuresForm() {
      @SuppressWarnings("deprecation")
      FailuresForm result = FailuresForm.valueOf(failuresForm_);
      return result == null ? FailuresForm.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Описывает тип отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 4;</code>
     */
    public Builder setFailuresForm(FailuresForm value) {
      // A null FailuresForm is rejected, as in setEventType.
      if (value == null) {
        throw new NullPointerException();
      }
      
      failuresForm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описывает тип отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 4;</code>
     */
    public Builder clearFailuresForm() {
      
      failuresForm_ = 0;
      onChanged();
      return this;
    }

    private int failuresType_ = 0;
    /**
     * <pre>
     * Описывает структуру отказа
     * </pre>
     *
     * <code>.fms.FailuresType failuresType = 5;</code>
     */
    public int getFailuresTypeValue() {
      return failuresType_;
    }
    /**
     * <pre>
     * Описывает структуру отказа
     * </pre>
     *
     * <code>.fms.FailuresType failuresType = 5;</code>
     */
    public Builder setFailuresTypeValue(int value) {
      // Stores the number without a range check, like setEventTypeValue.
      failuresType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описывает структуру отказа
     * </pre>
     *
     * <code>.fms.FailuresType failuresType = 5;</code>
     */
    public FailuresType getFailuresType() {
      @SuppressWarnings("deprecation")
      FailuresType result = FailuresType.valueOf(failuresType_);
      return result == null ? FailuresType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Описывает структуру отказа
     * </pre>
     *
     * <code>.fms.FailuresType failuresType = 5;</code>
     */
    public Builder setFailuresType(FailuresType value) {
      // A null FailuresType is rejected, as in setEventType.
      if (value == null) {
        throw new NullPointerException();
      }
      
      failuresType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описывает структуру отказа
     * </pre>
     *
     * <code>.fms.FailuresType failuresType = 5;</code>
     */
    public Builder clearFailuresType() {
      
      failuresType_ = 0;
      onChanged();
      return this;
    }

    private long modelID_ ;
    /**
     * <pre>
     * Идентификатор модели
     * </pre>
     *
     * <code>int64 modelID = 6;</code>
     */
    public long getModelID() {
      return modelID_;
    }
    /**
     * <pre>
     * Идентификатор модели
     * </pre>
     *
     * <code>int64 modelID = 6;</code>
     */
    public Builder setModelID(long value) {
      
      modelID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор модели
     * </pre>
     *
     * <code>int64 modelID = 6;</code>
     */
    public Builder clearModelID() {
      
      modelID_ = 0L;
      onChanged();
      return this;
    }

    private long startDate_ ;
    /**
     * <pre>
     * Начало периода выборки
     * </pre>
     *
     * <code>int64 startDate = 7;</code>
     */
    public long getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * Начало периода выборки
     * </pre>
     *
     * <code>int64 startDate = 7;</code>
     */
    public Builder setStartDate(long value) {
      
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начало периода выборки
     * </pre>
     *
     * <code>int64 startDate = 7;</code>
     */
    public Builder clearStartDate() {
      
      startDate_ = 0L;
      onChanged();
      return this;
    }

    private long endDate_ ;
    /**
     * <pre>
     * Конец периода выборки
     * </pre>
     *
     * <code>int64 endDate = 8;</code>
     */
    public long getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     * Конец периода выборки
     * </pre>
     *
     * <code>int64 endDate = 8;</code>
     */
    public Builder setEndDate(long value) {
      
      endDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конец периода выборки
     * </pre>
     *
     * <code>int64 endDate = 8;</code>
     */
    public Builder clearEndDate() {
      
      endDate_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 variant of the
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, the step mergeFrom(EventQuery)
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:fms.EventQuery)
  }

  // @@protoc_insertion_point(class_scope:fms.EventQuery)
  private static final EventQuery DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field is zero; newBuilder, the mergeFrom
    // identity check and toBuilder all compare against this single instance.
    DEFAULT_INSTANCE = new EventQuery();
  }

  public static EventQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventQuery>
      PARSER = new AbstractParser<EventQuery>() {
    @Override
    public EventQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; the base parser's parseFrom methods call
      // this and then check isInitialized, which always passes for this type.
      return new EventQuery(input, extensionRegistry);
    }
  };

  public static Parser<EventQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventQuery> getParserForType() {
    // Returns the same shared PARSER as parser(), so all parsing of this type runs through one
    // parser instance.
    return PARSER;
  }

  @Override
  public EventQuery getDefaultInstanceForType() {
    // Returns the shared zeroed instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
