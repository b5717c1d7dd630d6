/*
 * Holds one query whose non-zero or non-empty values select flights by drone system, drone UUID
 * string, operator, renter and flight id, and converts it to and from the protobuf wire format.
 * Instances are read-only: values are set on the nested Builder, then copied into a new message by
 * buildPartial, or filled by the stream constructor that PARSER calls. Serialization omits every
 * field still at its default of zero or empty string. The UUID field is kept as either a String or
 * a UTF-8 ByteString and switched lazily by its getters. One shared DEFAULT_INSTANCE with all
 * defaults seeds builders and short-cuts merges.
 */
package aero.geoscan.rent.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Протобуф сериализация
 * <pre>
 * A query that returns all flights satisfying criteria
 * </pre>
 *
 * Protobuf type {@code rent.FlightsQuery}
 */
public final class FlightsQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rent.FlightsQuery)
        FlightsQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlightsQuery.newBuilder() to construct.
  private FlightsQuery(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class for its unknown fields; buildPartial copies the
    // five values in after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is created this way, and the parsing constructor
   * calls it first so absent fields keep these values.
   */
  private FlightsQuery() {
    droneSystemID_ = 0;
    droneUUID_ = "";
    operatorID_ = 0;
    renterID_ = 0;
    flightID_ = 0;
  }

  @Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. A tag
   * is the field number shifted left three bits, or-ed with the wire type. For example 8 = 1<<3|0
   * is a varint for field 1, and 18 = 2<<3|2 is the length-delimited string in field 2. A field
   * repeated in the input simply overwrites the earlier value, so the last occurrence wins.
   */
  private FlightsQuery(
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
          case 8: {

            droneSystemID_ = input.readInt32();
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a parsed
            // message always holds a decodable String here.
            String s = input.readStringRequireUtf8();

            droneUUID_ = s;
            break;
          }
          case 24: {

            operatorID_ = input.readInt32();
            break;
          }
          case 32: {

            renterID_ = input.readInt32();
            break;
          }
          case 40: {

            flightID_ = input.readInt32();
            break;
          }
          // Tags for field numbers not in this message are kept in unknownFields, so writing the
          // message back out preserves them. A false return, for example on an end-group tag,
          // stops the loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is always set, even on the
      // unfinished message carried by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RentModel.internal_static_rent_FlightsQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return RentModel.internal_static_rent_FlightsQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    FlightsQuery.class, FlightsQuery.Builder.class);
  }

  public static final int DRONESYSTEMID_FIELD_NUMBER = 1;
  private int droneSystemID_;
  /**
   * <pre>
   * A DroneSystemID reference for the flights table
   * </pre>
   *
   * <code>int32 droneSystemID = 1;</code>
   */
  @Override
public int getDroneSystemID() {
    return droneSystemID_;
  }

  public static final int DRONEUUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts to the
   * form it returns and caches it here. Because of that, whichever form is stored, the value seen
   * by callers does not change.
   */
  private volatile Object droneUUID_;
  /**
   * <pre>
   * A user-friendly DroneUUID (796fb2) reference for a flights table
   * </pre>
   *
   * <code>string droneUUID = 2;</code>
   */
  @Override
public String getDroneUUID() {
    // A ByteString can be stored here by getDroneUUIDBytes or by a builder's setDroneUUIDBytes. It
    // is decoded once and the String is cached for later calls.
    Object ref = droneUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      droneUUID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A user-friendly DroneUUID (796fb2) reference for a flights table
   * </pre>
   *
   * <code>string droneUUID = 2;</code>
   */
  @Override
public ByteString
  getDroneUUIDBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so
    // after the first serialization the field holds the ByteString form.
    Object ref = droneUUID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      droneUUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATORID_FIELD_NUMBER = 3;
  private int operatorID_;
  /**
   * <pre>
   * An operatorID reference for flights
   * </pre>
   *
   * <code>int32 operatorID = 3;</code>
   */
  @Override
public int getOperatorID() {
    return operatorID_;
  }

  public static final int RENTERID_FIELD_NUMBER = 4;
  private int renterID_;
  /**
   * <pre>
   * A renterID reference for flights
   * </pre>
   *
   * <code>int32 renterID = 4;</code>
   */
  @Override
public int getRenterID() {
    return renterID_;
  }

  public static final int FLIGHTID_FIELD_NUMBER = 5;
  private int flightID_;
  /**
   * <pre>
   * A flightID reference for flights
   * </pre>
   *
   * <code>int32 flightID = 5;</code>
   */
  @Override
public int getFlightID() {
    return flightID_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the first call
   * stores 1 and every later call returns true.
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
    // Values at their default are skipped, as proto3 does for scalars. A query with only flightID
    // = 7 writes just tag byte 40 and value byte 7, so two bytes.
    if (droneSystemID_ != 0) {
      output.writeInt32(1, droneSystemID_);
    }
    // Emptiness is checked on the byte form. This also caches the bytes, so writeString can write
    // them without encoding again.
    if (!getDroneUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, droneUUID_);
    }
    if (operatorID_ != 0) {
      output.writeInt32(3, operatorID_);
    }
    if (renterID_ != 0) {
      output.writeInt32(4, renterID_);
    }
    if (flightID_ != 0) {
      output.writeInt32(5, flightID_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // -1 marks the size as not yet computed. The fields cannot change after construction, so the
    // first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions must match writeTo exactly, or callers that reserve space from this size
    // would be wrong. computeInt32Size(5, 7) is one tag byte plus one varint byte, so 2. A
    // negative int32 is sign-extended to ten varint bytes, so a value of -1 costs 11.
    if (droneSystemID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, droneSystemID_);
    }
    if (!getDroneUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, droneUUID_);
    }
    if (operatorID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, operatorID_);
    }
    if (renterID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, renterID_);
    }
    if (flightID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, flightID_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    // Strings are compared decoded, so a String form and a ByteString form of the same text are
    // equal. An object of another type falls back to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FlightsQuery)) {
      return super.equals(obj);
    }
    FlightsQuery other = (FlightsQuery) obj;

    boolean result = true;
    result = result && (getDroneSystemID()
        == other.getDroneSystemID());
    result = result && getDroneUUID()
        .equals(other.getDroneUUID());
    result = result && (getOperatorID()
        == other.getOperatorID());
    result = result && (getRenterID()
        == other.getRenterID());
    result = result && (getFlightID()
        == other.getFlightID());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is simply recomputed on
    // each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with prime multipliers, covering the
    // same fields equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRONESYSTEMID_FIELD_NUMBER;
    hash = (53 * hash) + getDroneSystemID();
    hash = (37 * hash) + DRONEUUID_FIELD_NUMBER;
    hash = (53 * hash) + getDroneUUID().hashCode();
    hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorID();
    hash = (37 * hash) + RENTERID_FIELD_NUMBER;
    hash = (53 * hash) + getRenterID();
    hash = (37 * hash) + FLIGHTID_FIELD_NUMBER;
    hash = (53 * hash) + getFlightID();
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor.
   */
  public static FlightsQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightsQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightsQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightsQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightsQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightsQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants declare IOException and let stream errors
   * surface as such.
   */
  public static FlightsQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlightsQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static FlightsQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlightsQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlightsQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlightsQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder gives a fresh Builder with all defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default values reach the builder, through mergeFrom.
   */
  public static Builder newBuilder(FlightsQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder sits inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A query that returns all flights satisfying criteria
   * </pre>
   *
   * Protobuf type {@code rent.FlightsQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rent.FlightsQuery)
      FlightsQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RentModel.internal_static_rent_FlightsQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RentModel.internal_static_rent_FlightsQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlightsQuery.class, Builder.class);
    }

    // Construct using FlightsQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FlightsQuery.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below put each value back to its proto3
      // default.
      super.clear();
      droneSystemID_ = 0;

      droneUUID_ = "";

      operatorID_ = 0;

      renterID_ = 0;

      flightID_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RentModel.internal_static_rent_FlightsQuery_descriptor;
    }

    @Override
    public FlightsQuery getDefaultInstanceForType() {
      return FlightsQuery.getDefaultInstance();
    }

    @Override
    public FlightsQuery build() {
      // isInitialized always returns true for this message, so this never throws and matches
      // buildPartial.
      FlightsQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlightsQuery buildPartial() {
      // Copies the current values into a new message. The UUID object is passed on as is, in
      // whichever form it has, and onBuilt tells the base builder that a message was produced.
      FlightsQuery result = new FlightsQuery(this);
      result.droneSystemID_ = droneSystemID_;
      result.droneUUID_ = droneUUID_;
      result.operatorID_ = operatorID_;
      result.renterID_ = renterID_;
      result.flightID_ = flightID_;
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
      // A message of this type is merged field by field below; any other message goes through the
      // reflection-based merge of the base class.
      if (other instanceof FlightsQuery) {
        return mergeFrom((FlightsQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlightsQuery other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == FlightsQuery.getDefaultInstance())
         {
        return this;
      }
      // Only non-default values overwrite, so a merge can never set a field back to zero or empty.
      // If this builder has renterID 5 and other has 0, the result keeps 5; use a clear method to
      // reset.
      if (other.getDroneSystemID() != 0) {
        setDroneSystemID(other.getDroneSystemID());
      }
      if (!other.getDroneUUID()
          .isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
        droneUUID_ = other.droneUUID_;
        onChanged();
      }
      if (other.getOperatorID() != 0) {
        setOperatorID(other.getOperatorID());
      }
      if (other.getRenterID() != 0) {
        setRenterID(other.getRenterID());
      }
      if (other.getFlightID() != 0) {
        setFlightID(other.getFlightID());
      }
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
      // On a parse failure the finally block still merges the partly read message, then the
      // exception leaves. unwrapIOException rethrows the underlying IOException if one caused the
      // failure.
      FlightsQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FlightsQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int droneSystemID_ ;
    /**
     * <pre>
     * A DroneSystemID reference for the flights table
     * </pre>
     *
     * <code>int32 droneSystemID = 1;</code>
     */
    @Override
    public int getDroneSystemID() {
      return droneSystemID_;
    }
    /**
     * <pre>
     * A DroneSystemID reference for the flights table
     * </pre>
     *
     * <code>int32 droneSystemID = 1;</code>
     */
    public Builder setDroneSystemID(int value) {

      // Each setter and clear method calls onChanged so a parent builder learns of the change.
      droneSystemID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A DroneSystemID reference for the flights table
     * </pre>
     *
     * <code>int32 droneSystemID = 1;</code>
     */
    public Builder clearDroneSystemID() {

      droneSystemID_ = 0;
      onChanged();
      return this;
    }

    private Object droneUUID_ = "";
    /**
     * <pre>
     * A user-friendly DroneUUID (796fb2) reference for a flights table
     * </pre>
     *
     * <code>string droneUUID = 2;</code>
     */
    @Override
    public String getDroneUUID() {
      Object ref = droneUUID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        droneUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A user-friendly DroneUUID (796fb2) reference for a flights table
     * </pre>
     *
     * <code>string droneUUID = 2;</code>
     */
    @Override
    public ByteString
        getDroneUUIDBytes() {
      Object ref = droneUUID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        droneUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A user-friendly DroneUUID (796fb2) reference for a flights table
     * </pre>
     *
     * <code>string droneUUID = 2;</code>
     */
    public Builder setDroneUUID(
        String value) {
      // Null is rejected. An empty string is allowed and equals the default, so writeTo then omits
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }

      droneUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A user-friendly DroneUUID (796fb2) reference for a flights table
     * </pre>
     *
     * <code>string droneUUID = 2;</code>
     */
    public Builder clearDroneUUID() {

      // Resets to the default instance's value, the empty string.
      droneUUID_ = getDefaultInstance().getDroneUUID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A user-friendly DroneUUID (796fb2) reference for a flights table
     * </pre>
     *
     * <code>string droneUUID = 2;</code>
     */
    public Builder setDroneUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getDroneUUID can
  // decode whatever is stored.
  checkByteStringIsUtf8(value);

      droneUUID_ = value;
      onChanged();
      return this;
    }

    private int operatorID_ ;
    /**
     * <pre>
     * An operatorID reference for flights
     * </pre>
     *
     * <code>int32 operatorID = 3;</code>
     */
    @Override
    public int getOperatorID() {
      return operatorID_;
    }
    /**
     * <pre>
     * An operatorID reference for flights
     * </pre>
     *
     * <code>int32 operatorID = 3;</code>
     */
    public Builder setOperatorID(int value) {

      operatorID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An operatorID reference for flights
     * </pre>
     *
     * <code>int32 operatorID = 3;</code>
     */
    public Builder clearOperatorID() {

      operatorID_ = 0;
      onChanged();
      return this;
    }

    private int renterID_ ;
    /**
     * <pre>
     * A renterID reference for flights
     * </pre>
     *
     * <code>int32 renterID = 4;</code>
     */
    @Override
    public int getRenterID() {
      return renterID_;
    }
    /**
     * <pre>
     * A renterID reference for flights
     * </pre>
     *
     * <code>int32 renterID = 4;</code>
     */
    public Builder setRenterID(int value) {

      renterID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A renterID reference for flights
     * </pre>
     *
     * <code>int32 renterID = 4;</code>
     */
    public Builder clearRenterID() {

      renterID_ = 0;
      onChanged();
      return this;
    }

    private int flightID_ ;
    /**
     * <pre>
     * A flightID reference for flights
     * </pre>
     *
     * <code>int32 flightID = 5;</code>
     */
    @Override
    public int getFlightID() {
      return flightID_;
    }
    /**
     * <pre>
     * A flightID reference for flights
     * </pre>
     *
     * <code>int32 flightID = 5;</code>
     */
    public Builder setFlightID(int value) {

      flightID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flightID reference for flights
     * </pre>
     *
     * <code>int32 flightID = 5;</code>
     */
    public Builder clearFlightID() {

      flightID_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter for the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rent.FlightsQuery)
  }

  // @@protoc_insertion_point(class_scope:rent.FlightsQuery)
  private static final FlightsQuery DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, getDefaultInstance and the merge
    // short-cut all share this instance.
    DEFAULT_INSTANCE = new FlightsQuery();
  }

  public static FlightsQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlightsQuery>
      PARSER = new AbstractParser<FlightsQuery>() {
    @Override
    public FlightsQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new FlightsQuery(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER used by every parseFrom overload and by Builder.mergeFrom.
   */
  public static Parser<FlightsQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlightsQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public FlightsQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
