/*
 * Holds one key point of a flight task as an immutable protobuf message: an int64 id, an optional
 * Point, and at most one of two variant payloads, PointFlightKeyPoint or LinearSurveyKeyPoint,
 * kept in a oneof. Bytes come in through PARSER, which runs the private stream constructor tag by
 * tag; writeTo and getSerializedSize send the same fields back out in field-number order. The
 * nested Builder holds the same state in mutable form and turns it into a message through
 * buildPartial. For each nested message field, the Builder keeps either a plain value or a lazily
 * created SingleFieldBuilderV3. The oneof stores its active payload in one Object slot, and a case
 * number says how to read it.
 */
package aero.geoscan.fms.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * &lt;h2&gt;
 * Ключевые точки полетного задания.
 * &lt;/h2&gt;
 */
public final class FlightElementKeyPoint extends GeneratedMessageV3 implements
        FlightElementKeyPointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlightElementKeyPoint.newBuilder() to construct.
  private FlightElementKeyPoint(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder only to the base class; buildPartial then writes id_, point_ and the oneof
    // fields straight into the fresh instance.
    super(builder);
  }
  private FlightElementKeyPoint() {
    // Gives the empty message: id 0, point_ null and oneof case 0. DEFAULT_INSTANCE uses it, and
    // so does the start of the stream constructor.
    id_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream until end of input or an end-group tag; every field absent
   * from the input keeps the empty value set by this().
   */
  private FlightElementKeyPoint(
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
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo can emit them again; a
            // false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1<<3|0 = 8. If the id appears twice, the
          // later value wins.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited: 2<<3|2 = 18. If the pointFlightKeyPoint member is
          // already active, the new bytes are merged into it; if the linear survey member was
          // active, it is simply replaced.
          case 18: {
            PointFlightKeyPoint.Builder subBuilder = null;
            if (keyPointFlightElementTypeCase_ == 2) {
              subBuilder = ((PointFlightKeyPoint) keyPointFlightElementType_).toBuilder();
            }
            keyPointFlightElementType_ =
                input.readMessage(PointFlightKeyPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PointFlightKeyPoint) keyPointFlightElementType_);
              keyPointFlightElementType_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds, so an exception inside readMessage
            // leaves the previous case in place.
            keyPointFlightElementTypeCase_ = 2;
            break;
          }
          // Tag 26 is field 3, length-delimited (3<<3|2); the merge-or-replace handling is the
          // same as for field 2, with the case becoming 3.
          case 26: {
            LinearSurveyKeyPoint.Builder subBuilder = null;
            if (keyPointFlightElementTypeCase_ == 3) {
              subBuilder = ((LinearSurveyKeyPoint) keyPointFlightElementType_).toBuilder();
            }
            keyPointFlightElementType_ =
                input.readMessage(LinearSurveyKeyPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LinearSurveyKeyPoint) keyPointFlightElementType_);
              keyPointFlightElementType_ = subBuilder.buildPartial();
            }
            keyPointFlightElementTypeCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4<<3|2). A repeated Point field is merged field by field into the
          // one read before, not replaced.
          case 34: {
            Point.Builder subBuilder = null;
            if (point_ != null) {
              subBuilder = point_.toBuilder();
            }
            point_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(point_);
              point_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // what was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unknown fields read so far are attached even
      // to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FmsAPI.internal_static_fms_FlightElementKeyPoint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access through the table needs both the message and the Builder class to
    // map field names to accessors.
    return FmsAPI.internal_static_fms_FlightElementKeyPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlightElementKeyPoint.class, FlightElementKeyPoint.Builder.class);
  }

  /**
   * Protobuf enum {@code fms.FlightElementKeyPoint.KeyPointFlightElementTypeCase}
   */
  public enum KeyPointFlightElementTypeCase implements com.google.protobuf.Internal.EnumLite {
    POINTFLIGHTKEYPOINT(2),
    LINEARSURVEYKEYPOINT(3),
    KEYPOINTFLIGHTELEMENTTYPE_NOT_SET(0);

    private final int value;

    private KeyPointFlightElementTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeyPointFlightElementTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any other number gives null; for example, forNumber(4) returns null even though 4 is the
     * Point field number, because Point is outside the oneof.
     */
    public static KeyPointFlightElementTypeCase forNumber(int value) {
      switch (value) {
        case 2: return POINTFLIGHTKEYPOINT;
        case 3: return LINEARSURVEYKEYPOINT;
        case 0: return KEYPOINTFLIGHTELEMENTTYPE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public KeyPointFlightElementTypeCase
  getKeyPointFlightElementTypeCase() {
    return KeyPointFlightElementTypeCase.forNumber(
        keyPointFlightElementTypeCase_);
  }

  /**
   * The case number decides the type of keyPointFlightElementType_: 2 means it holds a
   * PointFlightKeyPoint, 3 a LinearSurveyKeyPoint, and 0 means it is unused.
   */
  private int keyPointFlightElementTypeCase_ = 0;
  private java.lang.Object keyPointFlightElementType_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * An id of 0 is the proto3 default, so it is not written to the wire and reads back as 0.
   */
  private long id_;
  /**
   * <pre>
   * Идентификатор точки в полетном задании.
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int POINT_FIELD_NUMBER = 4;
  /**
   * A null value means the field is absent; getPoint then gives Point's default instance rather
   * than null.
   */
  private Point point_;
  /**
   * <pre>
   * `point` channel.
   * </pre>
   *
   * <code>.fms.Point point = 4;</code>
   */
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * <pre>
   * `point` channel.
   * </pre>
   *
   * <code>.fms.Point point = 4;</code>
   */
  public Point getPoint() {
    return point_ == null ? Point.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * `point` channel.
   * </pre>
   *
   * <code>.fms.Point point = 4;</code>
   */
  public PointOrBuilder getPointOrBuilder() {
    return getPoint();
  }

  public static final int POINTFLIGHTKEYPOINT_FIELD_NUMBER = 2;
  /**
   * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
   */
  public boolean hasPointFlightKeyPoint() {
    return keyPointFlightElementTypeCase_ == 2;
  }
  /**
   * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
   */
  public PointFlightKeyPoint getPointFlightKeyPoint() {
    // When the other member or no member is active, this returns the default instance, so callers
    // never need a null check; use hasPointFlightKeyPoint to tell the cases apart.
    if (keyPointFlightElementTypeCase_ == 2) {
       return (PointFlightKeyPoint) keyPointFlightElementType_;
    }
    return PointFlightKeyPoint.getDefaultInstance();
  }
  /**
   * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
   */
  public PointFlightKeyPointOrBuilder getPointFlightKeyPointOrBuilder() {
    if (keyPointFlightElementTypeCase_ == 2) {
       return (PointFlightKeyPoint) keyPointFlightElementType_;
    }
    return PointFlightKeyPoint.getDefaultInstance();
  }

  public static final int LINEARSURVEYKEYPOINT_FIELD_NUMBER = 3;
  /**
   * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
   */
  public boolean hasLinearSurveyKeyPoint() {
    return keyPointFlightElementTypeCase_ == 3;
  }
  /**
   * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
   */
  public LinearSurveyKeyPoint getLinearSurveyKeyPoint() {
    // Mirrors getPointFlightKeyPoint: the stored object is cast only while case 3 is active.
    if (keyPointFlightElementTypeCase_ == 3) {
       return (LinearSurveyKeyPoint) keyPointFlightElementType_;
    }
    return LinearSurveyKeyPoint.getDefaultInstance();
  }
  /**
   * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
   */
  public LinearSurveyKeyPointOrBuilder getLinearSurveyKeyPointOrBuilder() {
    if (keyPointFlightElementTypeCase_ == 3) {
       return (LinearSurveyKeyPoint) keyPointFlightElementType_;
    }
    return LinearSurveyKeyPoint.getDefaultInstance();
  }

  // NEXTTAG 5

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The result is cached in a byte: -1 means not yet checked, 1 means true. This message has no
    // required fields, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ids are skipped to match proto3 default handling. The fields go out in order 1, 2, 3,
    // 4, and at most one of fields 2 and 3 is written because the case can hold only one value.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (keyPointFlightElementTypeCase_ == 2) {
      output.writeMessage(2, (PointFlightKeyPoint) keyPointFlightElementType_);
    }
    if (keyPointFlightElementTypeCase_ == 3) {
      output.writeMessage(3, (LinearSurveyKeyPoint) keyPointFlightElementType_);
    }
    if (point_ != null) {
      output.writeMessage(4, getPoint());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; writeTo for nested messages relies on this
    // value, so it is cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Gives the tag byte plus the varint length. For id 5 that is 1 + 1 = 2 bytes; a negative id
      // always takes a 10-byte varint, so 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (keyPointFlightElementTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PointFlightKeyPoint) keyPointFlightElementType_);
    }
    if (keyPointFlightElementTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (LinearSurveyKeyPoint) keyPointFlightElementType_);
    }
    if (point_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPoint());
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
    if (!(obj instanceof FlightElementKeyPoint)) {
      return super.equals(obj);
    }
    FlightElementKeyPoint other = (FlightElementKeyPoint) obj;

    // Compares the id, then whether a Point is present and the Point itself, then the oneof case,
    // returning early if any of these differ.
    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && (hasPoint() == other.hasPoint());
    if (hasPoint()) {
      result = result && getPoint()
          .equals(other.getPoint());
    }
    result = result && getKeyPointFlightElementTypeCase().equals(
        other.getKeyPointFlightElementTypeCase());
    if (!result) {
      return false;
    }
    // Only the active member is compared, because the case check above already ensures both sides
    // use the same slot.
    switch (keyPointFlightElementTypeCase_) {
      case 2:
        result = result && getPointFlightKeyPoint()
            .equals(other.getPointFlightKeyPoint());
        break;
      case 3:
        result = result && getLinearSurveyKeyPoint()
            .equals(other.getLinearSurveyKeyPoint());
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages whose known fields match but which
    // carry different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed; a hash that really comes out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values under
    // different fields (for example fields 2 and 3) produce different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    switch (keyPointFlightElementTypeCase_) {
      case 2:
        hash = (37 * hash) + POINTFLIGHTKEYPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getPointFlightKeyPoint().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LINEARSURVEYKEYPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getLinearSurveyKeyPoint().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FlightElementKeyPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, which builds the message with the stream
    // constructor and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FlightElementKeyPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightElementKeyPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightElementKeyPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightElementKeyPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightElementKeyPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightElementKeyPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through the base-class helper, which lets
    // I/O failures reach the caller as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlightElementKeyPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlightElementKeyPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses just that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlightElementKeyPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlightElementKeyPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlightElementKeyPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder with no
    // copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlightElementKeyPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying goes through Builder.mergeFrom, so a non-default message starts the builder with its
    // id, Point and active oneof member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * &lt;h2&gt;
   * Ключевые точки полетного задания.
   * &lt;/h2&gt;
   * </pre>
   *
   * Protobuf type {@code fms.FlightElementKeyPoint}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fms.FlightElementKeyPoint)
      FlightElementKeyPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FmsAPI.internal_static_fms_FlightElementKeyPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FmsAPI.internal_static_fms_FlightElementKeyPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlightElementKeyPoint.class, FlightElementKeyPoint.Builder.class);
    }

    // Construct using aero.geoscan.fms.api.FlightElementKeyPoint.newBuilder()
    private Builder() {
      // Both constructors start with all fields at their empty values; the parent-taking one is
      // used only by newBuilderForType(BuilderParent).
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FlightElementKeyPoint.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets everything to the empty message. Any existing Point field builder is dropped rather
      // than cleared, so a later getPointBuilder creates a new one.
      super.clear();
      id_ = 0L;

      if (pointBuilder_ == null) {
        point_ = null;
      } else {
        point_ = null;
        pointBuilder_ = null;
      }
      keyPointFlightElementTypeCase_ = 0;
      keyPointFlightElementType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FmsAPI.internal_static_fms_FlightElementKeyPoint_descriptor;
    }

    @Override
    public FlightElementKeyPoint getDefaultInstanceForType() {
      return FlightElementKeyPoint.getDefaultInstance();
    }

    @Override
    public FlightElementKeyPoint build() {
      // buildPartial does the work; since isInitialized has nothing to check for this message, the
      // uninitialized-message exception is not reached here.
      FlightElementKeyPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlightElementKeyPoint buildPartial() {
      // Where a field builder exists, its built message is used; otherwise the plain stored value
      // is shared with the result. The case is copied last, after the matching payload.
      FlightElementKeyPoint result = new FlightElementKeyPoint(this);
      result.id_ = id_;
      if (pointBuilder_ == null) {
        result.point_ = point_;
      } else {
        result.point_ = pointBuilder_.build();
      }
      if (keyPointFlightElementTypeCase_ == 2) {
        if (pointFlightKeyPointBuilder_ == null) {
          result.keyPointFlightElementType_ = keyPointFlightElementType_;
        } else {
          result.keyPointFlightElementType_ = pointFlightKeyPointBuilder_.build();
        }
      }
      if (keyPointFlightElementTypeCase_ == 3) {
        if (linearSurveyKeyPointBuilder_ == null) {
          result.keyPointFlightElementType_ = keyPointFlightElementType_;
        } else {
          result.keyPointFlightElementType_ = linearSurveyKeyPointBuilder_.build();
        }
      }
      result.keyPointFlightElementTypeCase_ = keyPointFlightElementTypeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall back to the base class's descriptor-driven merge.
      if (other instanceof FlightElementKeyPoint) {
        return mergeFrom((FlightElementKeyPoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlightElementKeyPoint other) {
      // Merge rules: a non-zero id overwrites, Point merges field by field, and the other
      // message's oneof member merges into this one's if it is the same member and replaces it
      // otherwise. The default instance adds nothing, so it returns at once.
      if (other == FlightElementKeyPoint.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.hasPoint()) {
        mergePoint(other.getPoint());
      }
      switch (other.getKeyPointFlightElementTypeCase()) {
        case POINTFLIGHTKEYPOINT: {
          mergePointFlightKeyPoint(other.getPointFlightKeyPoint());
          break;
        }
        case LINEARSURVEYKEYPOINT: {
          mergeLinearSurveyKeyPoint(other.getLinearSurveyKeyPoint());
          break;
        }
        case KEYPOINTFLIGHTELEMENTTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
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
      FlightElementKeyPoint parsedMessage = null;
      try {
        // On a parse error, the partly decoded message from the exception is still merged in the
        // finally block before the underlying IOException is thrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FlightElementKeyPoint) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message: case 0, 2 or 3. While a member's field builder exists, that
     * builder holds the value and this slot is null.
     */
    private int keyPointFlightElementTypeCase_ = 0;
    private Object keyPointFlightElementType_;
    public KeyPointFlightElementTypeCase
        getKeyPointFlightElementTypeCase() {
      return KeyPointFlightElementTypeCase.forNumber(
          keyPointFlightElementTypeCase_);
    }

    public Builder clearKeyPointFlightElementType() {
      // Resets only the case and the stored value; an existing field builder is kept, but with
      // case 0 the getters ignore it and return defaults.
      keyPointFlightElementTypeCase_ = 0;
      keyPointFlightElementType_ = null;
      onChanged();
      return this;
    }


    private long id_ ;
    /**
     * <pre>
     * Идентификатор точки в полетном задании.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Идентификатор точки в полетном задании.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // Setting 0 has the same wire effect as clearId, since 0 is never serialised.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор точки в полетном задании.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Either point_ or pointBuilder_ holds the value: once the field builder exists, point_ is set
     * to null and all reads and writes go through the builder.
     */
    private Point point_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> pointBuilder_;
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public boolean hasPoint() {
      // Once a field builder has been created, the field counts as present even if its contents
      // were never changed.
      return pointBuilder_ != null || point_ != null;
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public Point getPoint() {
      if (pointBuilder_ == null) {
        return point_ == null ? Point.getDefaultInstance() : point_;
      } else {
        return pointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public Builder setPoint(Point value) {
      if (pointBuilder_ == null) {
        // Without a field builder, null is rejected here; use clearPoint to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        point_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public Builder setPoint(
        Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
        point_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public Builder mergePoint(Point value) {
      // If a Point is already stored, value's set fields are merged over it into a new Point; if
      // none is stored, value is kept as it is.
      if (pointBuilder_ == null) {
        if (point_ != null) {
          point_ =
            Point.newBuilder(point_).mergeFrom(value).buildPartial();
        } else {
          point_ = value;
        }
        onChanged();
      } else {
        pointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public Builder clearPoint() {
      // With a field builder present, both are dropped, which makes hasPoint false again.
      if (pointBuilder_ == null) {
        point_ = null;
        onChanged();
      } else {
        point_ = null;
        pointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public Point.Builder getPointBuilder() {
      
      // Creates the field builder on first use, which moves the current Point into it and makes
      // hasPoint true from then on.
      onChanged();
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    public PointOrBuilder getPointOrBuilder() {
      if (pointBuilder_ != null) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        return point_ == null ?
            Point.getDefaultInstance() : point_;
      }
    }
    /**
     * <pre>
     * `point` channel.
     * </pre>
     *
     * <code>.fms.Point point = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getPointFieldBuilder() {
      // The builder is seeded with the current Point or the default one, and point_ is nulled so
      // that only one copy stays in use.
      if (pointBuilder_ == null) {
        pointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getPoint(),
                getParentForChildren(),
                isClean());
        point_ = null;
      }
      return pointBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PointFlightKeyPoint, PointFlightKeyPoint.Builder, PointFlightKeyPointOrBuilder> pointFlightKeyPointBuilder_;
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public boolean hasPointFlightKeyPoint() {
      return keyPointFlightElementTypeCase_ == 2;
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public PointFlightKeyPoint getPointFlightKeyPoint() {
      if (pointFlightKeyPointBuilder_ == null) {
        if (keyPointFlightElementTypeCase_ == 2) {
          return (PointFlightKeyPoint) keyPointFlightElementType_;
        }
        return PointFlightKeyPoint.getDefaultInstance();
      } else {
        if (keyPointFlightElementTypeCase_ == 2) {
          return pointFlightKeyPointBuilder_.getMessage();
        }
        return PointFlightKeyPoint.getDefaultInstance();
      }
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public Builder setPointFlightKeyPoint(PointFlightKeyPoint value) {
      // Setting this member replaces whatever the oneof held before, including a
      // LinearSurveyKeyPoint.
      if (pointFlightKeyPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyPointFlightElementType_ = value;
        onChanged();
      } else {
        pointFlightKeyPointBuilder_.setMessage(value);
      }
      keyPointFlightElementTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public Builder setPointFlightKeyPoint(
        PointFlightKeyPoint.Builder builderForValue) {
      if (pointFlightKeyPointBuilder_ == null) {
        // The given builder is built at once and its result stored; later edits to builderForValue
        // are not seen.
        keyPointFlightElementType_ = builderForValue.build();
        onChanged();
      } else {
        pointFlightKeyPointBuilder_.setMessage(builderForValue.build());
      }
      keyPointFlightElementTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public Builder mergePointFlightKeyPoint(PointFlightKeyPoint value) {
      // Without a field builder, the value is merged only into an existing non-default member of
      // this type; otherwise value simply replaces the slot. With a field builder, setMessage is
      // used when the case is not 2, so stale builder contents are overwritten rather than merged.
      if (pointFlightKeyPointBuilder_ == null) {
        if (keyPointFlightElementTypeCase_ == 2 &&
            keyPointFlightElementType_ != PointFlightKeyPoint.getDefaultInstance()) {
          keyPointFlightElementType_ = PointFlightKeyPoint.newBuilder((PointFlightKeyPoint) keyPointFlightElementType_)
              .mergeFrom(value).buildPartial();
        } else {
          keyPointFlightElementType_ = value;
        }
        onChanged();
      } else {
        if (keyPointFlightElementTypeCase_ == 2) {
          pointFlightKeyPointBuilder_.mergeFrom(value);
        } else {
          pointFlightKeyPointBuilder_.setMessage(value);
        }
      }
      keyPointFlightElementTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public Builder clearPointFlightKeyPoint() {
      // Clears the slot only if this member is the active one. An existing field builder is
      // cleared in any case, and the other member is left untouched.
      if (pointFlightKeyPointBuilder_ == null) {
        if (keyPointFlightElementTypeCase_ == 2) {
          keyPointFlightElementTypeCase_ = 0;
          keyPointFlightElementType_ = null;
          onChanged();
        }
      } else {
        if (keyPointFlightElementTypeCase_ == 2) {
          keyPointFlightElementTypeCase_ = 0;
          keyPointFlightElementType_ = null;
        }
        pointFlightKeyPointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public PointFlightKeyPoint.Builder getPointFlightKeyPointBuilder() {
      // Calling this activates the member: the case becomes 2 even if it was 0 or 3 before.
      return getPointFlightKeyPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    public PointFlightKeyPointOrBuilder getPointFlightKeyPointOrBuilder() {
      // Reads from the field builder only while this member is active, since a leftover builder
      // can exist after the case has moved elsewhere.
      if ((keyPointFlightElementTypeCase_ == 2) && (pointFlightKeyPointBuilder_ != null)) {
        return pointFlightKeyPointBuilder_.getMessageOrBuilder();
      } else {
        if (keyPointFlightElementTypeCase_ == 2) {
          return (PointFlightKeyPoint) keyPointFlightElementType_;
        }
        return PointFlightKeyPoint.getDefaultInstance();
      }
    }
    /**
     * <code>.fms.PointFlightKeyPoint pointFlightKeyPoint = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PointFlightKeyPoint, PointFlightKeyPoint.Builder, PointFlightKeyPointOrBuilder>
        getPointFlightKeyPointFieldBuilder() {
      // If another member was active, its value is dropped and the new builder starts from the
      // default instance. For example, with case 3 set, this call discards the
      // LinearSurveyKeyPoint and switches the case to 2.
      if (pointFlightKeyPointBuilder_ == null) {
        if (!(keyPointFlightElementTypeCase_ == 2)) {
          keyPointFlightElementType_ = PointFlightKeyPoint.getDefaultInstance();
        }
        pointFlightKeyPointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PointFlightKeyPoint, PointFlightKeyPoint.Builder, PointFlightKeyPointOrBuilder>(
                (PointFlightKeyPoint) keyPointFlightElementType_,
                getParentForChildren(),
                isClean());
        keyPointFlightElementType_ = null;
      }
      keyPointFlightElementTypeCase_ = 2;
      onChanged();;
      return pointFlightKeyPointBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        LinearSurveyKeyPoint, LinearSurveyKeyPoint.Builder, LinearSurveyKeyPointOrBuilder> linearSurveyKeyPointBuilder_;
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public boolean hasLinearSurveyKeyPoint() {
      return keyPointFlightElementTypeCase_ == 3;
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public LinearSurveyKeyPoint getLinearSurveyKeyPoint() {
      if (linearSurveyKeyPointBuilder_ == null) {
        if (keyPointFlightElementTypeCase_ == 3) {
          return (LinearSurveyKeyPoint) keyPointFlightElementType_;
        }
        return LinearSurveyKeyPoint.getDefaultInstance();
      } else {
        if (keyPointFlightElementTypeCase_ == 3) {
          return linearSurveyKeyPointBuilder_.getMessage();
        }
        return LinearSurveyKeyPoint.getDefaultInstance();
      }
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public Builder setLinearSurveyKeyPoint(LinearSurveyKeyPoint value) {
      // Mirrors setPointFlightKeyPoint for case 3, replacing any PointFlightKeyPoint held before.
      if (linearSurveyKeyPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyPointFlightElementType_ = value;
        onChanged();
      } else {
        linearSurveyKeyPointBuilder_.setMessage(value);
      }
      keyPointFlightElementTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public Builder setLinearSurveyKeyPoint(
        LinearSurveyKeyPoint.Builder builderForValue) {
      if (linearSurveyKeyPointBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it are not reflected here.
        keyPointFlightElementType_ = builderForValue.build();
        onChanged();
      } else {
        linearSurveyKeyPointBuilder_.setMessage(builderForValue.build());
      }
      keyPointFlightElementTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public Builder mergeLinearSurveyKeyPoint(LinearSurveyKeyPoint value) {
      // Same merge rules as mergePointFlightKeyPoint: merge only into an existing non-default
      // value of this type, otherwise replace, and switch the case to 3.
      if (linearSurveyKeyPointBuilder_ == null) {
        if (keyPointFlightElementTypeCase_ == 3 &&
            keyPointFlightElementType_ != LinearSurveyKeyPoint.getDefaultInstance()) {
          keyPointFlightElementType_ = LinearSurveyKeyPoint.newBuilder((LinearSurveyKeyPoint) keyPointFlightElementType_)
              .mergeFrom(value).buildPartial();
        } else {
          keyPointFlightElementType_ = value;
        }
        onChanged();
      } else {
        if (keyPointFlightElementTypeCase_ == 3) {
          linearSurveyKeyPointBuilder_.mergeFrom(value);
        } else {
          linearSurveyKeyPointBuilder_.setMessage(value);
        }
      }
      keyPointFlightElementTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public Builder clearLinearSurveyKeyPoint() {
      // Leaves the oneof unchanged when the PointFlightKeyPoint member is active, and clears any
      // existing linear survey field builder.
      if (linearSurveyKeyPointBuilder_ == null) {
        if (keyPointFlightElementTypeCase_ == 3) {
          keyPointFlightElementTypeCase_ = 0;
          keyPointFlightElementType_ = null;
          onChanged();
        }
      } else {
        if (keyPointFlightElementTypeCase_ == 3) {
          keyPointFlightElementTypeCase_ = 0;
          keyPointFlightElementType_ = null;
        }
        linearSurveyKeyPointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public LinearSurveyKeyPoint.Builder getLinearSurveyKeyPointBuilder() {
      // Like getPointFlightKeyPointBuilder, this switches the case to 3 and drops any
      // PointFlightKeyPoint value held before.
      return getLinearSurveyKeyPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    public LinearSurveyKeyPointOrBuilder getLinearSurveyKeyPointOrBuilder() {
      if ((keyPointFlightElementTypeCase_ == 3) && (linearSurveyKeyPointBuilder_ != null)) {
        return linearSurveyKeyPointBuilder_.getMessageOrBuilder();
      } else {
        if (keyPointFlightElementTypeCase_ == 3) {
          return (LinearSurveyKeyPoint) keyPointFlightElementType_;
        }
        return LinearSurveyKeyPoint.getDefaultInstance();
      }
    }
    /**
     * <code>.fms.LinearSurveyKeyPoint linearSurveyKeyPoint = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LinearSurveyKeyPoint, LinearSurveyKeyPoint.Builder, LinearSurveyKeyPointOrBuilder>
        getLinearSurveyKeyPointFieldBuilder() {
      // Seeds the builder with the stored value when case 3 is active, and otherwise with the
      // default instance; the slot is then nulled so that the builder owns the value.
      if (linearSurveyKeyPointBuilder_ == null) {
        if (!(keyPointFlightElementTypeCase_ == 3)) {
          keyPointFlightElementType_ = LinearSurveyKeyPoint.getDefaultInstance();
        }
        linearSurveyKeyPointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LinearSurveyKeyPoint, LinearSurveyKeyPoint.Builder, LinearSurveyKeyPointOrBuilder>(
                (LinearSurveyKeyPoint) keyPointFlightElementType_,
                getParentForChildren(),
                isClean());
        keyPointFlightElementType_ = null;
      }
      keyPointFlightElementTypeCase_ = 3;
      onChanged();;
      return linearSurveyKeyPointBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method to store the unknown field set for this
      // builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fms.FlightElementKeyPoint)
  }

  private static final FlightElementKeyPoint DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it is the empty message that getDefaultInstance,
    // newBuilder and the has/get fallbacks compare against.
    DEFAULT_INSTANCE = new FlightElementKeyPoint();
  }

  public static FlightElementKeyPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlightElementKeyPoint>
      PARSER = new AbstractParser<FlightElementKeyPoint>() {
    @Override
    public FlightElementKeyPoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which decodes the bytes
      // and handles errors as described there.
      return new FlightElementKeyPoint(input, extensionRegistry);
    }
  };

  public static Parser<FlightElementKeyPoint> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlightElementKeyPoint> getParserForType() {
    return PARSER;
  }

  @Override
  public FlightElementKeyPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
