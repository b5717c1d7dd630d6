/*
 * Holds one immutable protobuf record for a drone: a UUID string, four int32 values and an
 * optional nested Chunk under field 6, plus any unknown fields read from the wire. Incoming bytes
 * go through the static parseFrom overloads to PARSER, which calls the private stream-reading
 * constructor. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh instance. The UUID is held as either a String or a ByteString and is
 * converted lazily and cached on access, in both the message and the builder. Serialization skips
 * fields holding their default value, and the serialized size and hash code are cached after the
 * first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rent.DroneSystem}
 */
public  final class DroneSystem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rent.DroneSystem)
    DroneSystemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DroneSystem.newBuilder() to construct.
  private DroneSystem(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial then fills
    // every declared field right after this call.
    super(builder);
  }
  /**
   * Sets the default values. Used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor, so any field missing from the input keeps these values.
   */
  private DroneSystem() {
    uUID_ = "";
    modelID_ = 0;
    boardNumber_ = 0;
    flightsBeforeTO_ = 0;
    flights_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DroneSystem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until end of input or an end-group tag.
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type. For example 10 is
        // field 1 length-delimited, 16 is field 2 varint, and 50 is field 6 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          // A switch matches by value, so placing default first does not hide the cases below it.
          // Unrecognised tags land here, including a known field sent with the wrong wire type
          // (field 2 as length-delimited is tag 18). They are kept in unknownFields, and a false
          // return (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here, so uUID_ only ever holds
            // valid text.
            String s = input.readStringRequireUtf8();

            uUID_ = s;
            break;
          }
          case 16: {

            // If a scalar field appears more than once in the input, the last occurrence wins.
            modelID_ = input.readInt32();
            break;
          }
          case 24: {

            boardNumber_ = input.readInt32();
            break;
          }
          case 32: {

            flightsBeforeTO_ = input.readInt32();
            break;
          }
          case 40: {

            flights_ = input.readInt32();
            break;
          }
          case 50: {
            // When field 6 occurs more than once, the later occurrence is merged into the earlier
            // one instead of replacing it.
            Chunk.Builder subBuilder = null;
            if (hmac_ != null) {
              subBuilder = hmac_.toBuilder();
            }
            hmac_ = input.readMessage(Chunk.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hmac_);
              hmac_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller can inspect the partial message after the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor still throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also carries the
      // unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RentModel.internal_static_rent_DroneSystem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use. The base classes' descriptor-driven
    // getField, setField and mergeFrom rely on this table.
    return RentModel.internal_static_rent_DroneSystem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DroneSystem.class, Builder.class);
  }

  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a form cached by one thread is seen
   * by others. Both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile Object uUID_;
  /**
   * <pre>
   *Уникальный идентификатор аппарата
   * </pre>
   *
   * <code>string UUID = 1;</code>
   * @return The uUID.
   */
  @Override
  public String getUUID() {
    // Reads the field once into a local, so the instanceof check and the cast see the same object.
    Object ref = uUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The parser already verified UTF-8, so decoding cannot fail. Caching the String spares
      // later calls the decode.
      String s = bs.toStringUtf8();
      uUID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Уникальный идентификатор аппарата
   * </pre>
   *
   * <code>string UUID = 1;</code>
   * @return The bytes for uUID.
   */
  @Override
  public ByteString
      getUUIDBytes() {
    Object ref = uUID_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize both call this, so caching the encoded bytes means the
      // string is encoded only once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODELID_FIELD_NUMBER = 2;
  private int modelID_;
  /**
   * <pre>
   * Идентификатор типа аппарата
   * </pre>
   *
   * <code>int32 modelID = 2;</code>
   * @return The modelID.
   */
  @Override
  public int getModelID() {
    return modelID_;
  }

  public static final int BOARDNUMBER_FIELD_NUMBER = 3;
  private int boardNumber_;
  /**
   * <pre>
   * Бортовой номер аппарата
   * </pre>
   *
   * <code>int32 boardNumber = 3;</code>
   * @return The boardNumber.
   */
  @Override
  public int getBoardNumber() {
    return boardNumber_;
  }

  public static final int FLIGHTSBEFORETO_FIELD_NUMBER = 4;
  private int flightsBeforeTO_;
  /**
   * <pre>
   * Количество полетов до технического обслуживания
   * </pre>
   *
   * <code>int32 flightsBeforeTO = 4;</code>
   * @return The flightsBeforeTO.
   */
  @Override
  public int getFlightsBeforeTO() {
    return flightsBeforeTO_;
  }

  public static final int FLIGHTS_FIELD_NUMBER = 5;
  private int flights_;
  /**
   * <pre>
   * Количество полетов
   * </pre>
   *
   * <code>int32 flights = 5;</code>
   * @return The flights.
   */
  @Override
  public int getFlights() {
    return flights_;
  }

  public static final int HMAC_FIELD_NUMBER = 6;
  private Chunk hmac_;
  /**
   * <pre>
   * HMAC данной сруктуры
   * </pre>
   *
   * <code>.rent.Chunk hmac = 6;</code>
   * @return Whether the hmac field is set.
   */
  @Override
  public boolean hasHmac() {
    // Presence is tracked by null alone. getHmac never returns null.
    return hmac_ != null;
  }
  /**
   * <pre>
   * HMAC данной сруктуры
   * </pre>
   *
   * <code>.rent.Chunk hmac = 6;</code>
   * @return The hmac.
   */
  @Override
  public Chunk getHmac() {
    // Returns the shared default Chunk when unset, so only hasHmac tells an absent value from an
    // empty one.
    return hmac_ == null ? Chunk.getDefaultInstance() : hmac_;
  }
  /**
   * <pre>
   * HMAC данной сруктуры
   * </pre>
   *
   * <code>.rent.Chunk hmac = 6;</code>
   */
  @Override
  public ChunkOrBuilder getHmacOrBuilder() {
    return getHmac();
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so this returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty UUID is not written. The call also caches the byte form, which writeString then
    // reuses.
    if (!getUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uUID_);
    }
    // Zero is omitted, and a reader restores 0 from its absence. So an explicit 0 and an unset
    // value produce the same bytes.
    if (modelID_ != 0) {
      output.writeInt32(2, modelID_);
    }
    if (boardNumber_ != 0) {
      output.writeInt32(3, boardNumber_);
    }
    if (flightsBeforeTO_ != 0) {
      output.writeInt32(4, flightsBeforeTO_);
    }
    if (flights_ != 0) {
      output.writeInt32(5, flights_);
    }
    // The nested message is written whenever it is set, even if it equals the default Chunk,
    // because its presence is tracked.
    if (hmac_ != null) {
      output.writeMessage(6, getHmac());
    }
    // Unknown fields are written back after the known ones, so unrecognised data survives a parse
    // and reserialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Example: UUID "ab" alone gives 1 tag byte, 1 length byte and 2
    // data bytes, which is 4. Adding modelID 5 adds 2 more for 6 in total. modelID -1 would add 11
    // instead, because a negative int32 is encoded as a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uUID_);
    }
    if (modelID_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, modelID_);
    }
    if (boardNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, boardNumber_);
    }
    if (flightsBeforeTO_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, flightsBeforeTO_);
    }
    if (flights_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, flights_);
    }
    if (hmac_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getHmac());
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because field values never change after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DroneSystem)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    DroneSystem other = (DroneSystem) obj;

    // Compares decoded Strings, so a String-backed and a ByteString-backed UUID with the same text
    // are equal.
    if (!getUUID()
        .equals(other.getUUID())) return false;
    if (getModelID()
        != other.getModelID()) return false;
    if (getBoardNumber()
        != other.getBoardNumber()) return false;
    if (getFlightsBeforeTO()
        != other.getFlightsBeforeTO()) return false;
    if (getFlights()
        != other.getFlights()) return false;
    // Presence is compared first. An unset hmac and a set but empty one are unequal, even though
    // getHmac returns equal values for both.
    if (hasHmac() != other.hasHmac()) return false;
    if (hasHmac()) {
      if (!getHmac()
          .equals(other.getHmac())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and folds in each field number and value. hmac is folded
    // in only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUUID().hashCode();
    hash = (37 * hash) + MODELID_FIELD_NUMBER;
    hash = (53 * hash) + getModelID();
    hash = (37 * hash) + BOARDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBoardNumber();
    hash = (37 * hash) + FLIGHTSBEFORETO_FIELD_NUMBER;
    hash = (53 * hash) + getFlightsBeforeTO();
    hash = (37 * hash) + FLIGHTS_FIELD_NUMBER;
    hash = (53 * hash) + getFlights();
    if (hasHmac()) {
      hash = (37 * hash) + HMAC_FIELD_NUMBER;
      hash = (53 * hash) + getHmac().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DroneSystem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DroneSystem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DroneSystem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DroneSystem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DroneSystem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DroneSystem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DroneSystem parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let an I/O failure reach the caller as an IOException instead of a
    // wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DroneSystem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DroneSystem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DroneSystem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DroneSystem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DroneSystem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so every builder starts from the
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DroneSystem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging the default instance, which would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when its fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rent.DroneSystem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rent.DroneSystem)
      DroneSystemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RentModel.internal_static_rent_DroneSystem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RentModel.internal_static_rent_DroneSystem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DroneSystem.class, Builder.class);
    }

    // Construct using aero.geoscan.rent.api.DroneSystem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DroneSystem.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      uUID_ = "";

      modelID_ = 0;

      boardNumber_ = 0;

      flightsBeforeTO_ = 0;

      flights_ = 0;

      // Both branches clear the value. The second also drops the nested field builder, so a
      // Chunk.Builder handed out earlier no longer feeds this builder.
      if (hmacBuilder_ == null) {
        hmac_ = null;
      } else {
        hmac_ = null;
        hmacBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RentModel.internal_static_rent_DroneSystem_descriptor;
    }

    @Override
    public DroneSystem getDefaultInstanceForType() {
      return DroneSystem.getDefaultInstance();
    }

    @Override
    public DroneSystem build() {
      // isInitialized returns true, so in practice this gives the same result as buildPartial.
      DroneSystem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DroneSystem buildPartial() {
      // The UUID is copied in whichever form the builder holds it. The builder stays usable, and
      // later edits do not touch this result.
      DroneSystem result = new DroneSystem(this);
      result.uUID_ = uUID_;
      result.modelID_ = modelID_;
      result.boardNumber_ = boardNumber_;
      result.flightsBeforeTO_ = flightsBeforeTO_;
      result.flights_ = flights_;
      if (hmacBuilder_ == null) {
        result.hmac_ = hmac_;
      } else {
        // When a nested builder is in use, its current state is built into the message.
        result.hmac_ = hmacBuilder_.build();
      }
      // onBuilt resets the base class's change tracking, so later edits are reported to a parent
      // again.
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
      // A DroneSystem goes to the typed merge below. Any other message is merged field by field
      // through descriptors in the base class.
      if (other instanceof DroneSystem) {
        return mergeFrom((DroneSystem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DroneSystem other) {
      // An identity check against the default instance makes an empty merge cost nothing.
      if (other == DroneSystem.getDefaultInstance()) {
        return this;
      }
      // A scalar is copied only when the other message holds a non-default value, so a merge can
      // never reset a field to empty or zero. Example: this flights 7 merged with other flights 0
      // keeps 7.
      if (!other.getUUID().isEmpty()) {
        // Copies the stored form directly, avoiding a conversion.
        uUID_ = other.uUID_;
        onChanged();
      }
      if (other.getModelID() != 0) {
        setModelID(other.getModelID());
      }
      if (other.getBoardNumber() != 0) {
        setBoardNumber(other.getBoardNumber());
      }
      if (other.getFlightsBeforeTO() != 0) {
        setFlightsBeforeTO(other.getFlightsBeforeTO());
      }
      if (other.getFlights() != 0) {
        setFlights(other.getFlights());
      }
      // The nested message is merged field by field rather than replaced.
      if (other.hasHmac()) {
        mergeHmac(other.getHmac());
      }
      // Unknown fields from the other message are merged in instead of replacing these.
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
      DroneSystem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged in the finally block before the
        // exception is rethrown. The builder can therefore end up partly updated.
        parsedMessage = (DroneSystem) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, just like the message field, and starts empty.
     */
    private Object uUID_ = "";
    /**
     * <pre>
     *Уникальный идентификатор аппарата
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @return The uUID.
     */
    public String getUUID() {
      Object ref = uUID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Уникальный идентификатор аппарата
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @return The bytes for uUID.
     */
    public ByteString
        getUUIDBytes() {
      Object ref = uUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Уникальный идентификатор аппарата
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @param value The uUID to set.
     * @return This builder for chaining.
     */
    public Builder setUUID(
        String value) {
      // Null is rejected. Use clearUUID to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор аппарата
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUUID() {
      
      // The default instance's UUID is the empty string, so this resets to empty.
      uUID_ = getDefaultInstance().getUUID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Уникальный идентификатор аппарата
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @param value The bytes for uUID to set.
     * @return This builder for chaining.
     */
    public Builder setUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, so bytes set here meet the same rule the parser
  // enforces.
  checkByteStringIsUtf8(value);
      
      uUID_ = value;
      onChanged();
      return this;
    }

    private int modelID_ ;
    /**
     * <pre>
     * Идентификатор типа аппарата
     * </pre>
     *
     * <code>int32 modelID = 2;</code>
     * @return The modelID.
     */
    @Override
    public int getModelID() {
      return modelID_;
    }
    /**
     * <pre>
     * Идентификатор типа аппарата
     * </pre>
     *
     * <code>int32 modelID = 2;</code>
     * @param value The modelID to set.
     * @return This builder for chaining.
     */
    public Builder setModelID(int value) {
      
      // Any int is accepted. A negative value takes 10 bytes on the wire, and 0 is not written at
      // all.
      modelID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор типа аппарата
     * </pre>
     *
     * <code>int32 modelID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelID() {
      
      // On the wire, clearing to 0 is the same as never setting the field.
      modelID_ = 0;
      onChanged();
      return this;
    }

    private int boardNumber_ ;
    /**
     * <pre>
     * Бортовой номер аппарата
     * </pre>
     *
     * <code>int32 boardNumber = 3;</code>
     * @return The boardNumber.
     */
    @Override
    public int getBoardNumber() {
      return boardNumber_;
    }
    /**
     * <pre>
     * Бортовой номер аппарата
     * </pre>
     *
     * <code>int32 boardNumber = 3;</code>
     * @param value The boardNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBoardNumber(int value) {
      
      boardNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Бортовой номер аппарата
     * </pre>
     *
     * <code>int32 boardNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoardNumber() {
      
      boardNumber_ = 0;
      onChanged();
      return this;
    }

    private int flightsBeforeTO_ ;
    /**
     * <pre>
     * Количество полетов до технического обслуживания
     * </pre>
     *
     * <code>int32 flightsBeforeTO = 4;</code>
     * @return The flightsBeforeTO.
     */
    @Override
    public int getFlightsBeforeTO() {
      return flightsBeforeTO_;
    }
    /**
     * <pre>
     * Количество полетов до технического обслуживания
     * </pre>
     *
     * <code>int32 flightsBeforeTO = 4;</code>
     * @param value The flightsBeforeTO to set.
     * @return This builder for chaining.
     */
    public Builder setFlightsBeforeTO(int value) {
      
      flightsBeforeTO_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество полетов до технического обслуживания
     * </pre>
     *
     * <code>int32 flightsBeforeTO = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlightsBeforeTO() {
      
      flightsBeforeTO_ = 0;
      onChanged();
      return this;
    }

    private int flights_ ;
    /**
     * <pre>
     * Количество полетов
     * </pre>
     *
     * <code>int32 flights = 5;</code>
     * @return The flights.
     */
    @Override
    public int getFlights() {
      return flights_;
    }
    /**
     * <pre>
     * Количество полетов
     * </pre>
     *
     * <code>int32 flights = 5;</code>
     * @param value The flights to set.
     * @return This builder for chaining.
     */
    public Builder setFlights(int value) {
      
      flights_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество полетов
     * </pre>
     *
     * <code>int32 flights = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlights() {
      
      flights_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of hmac_ and hmacBuilder_ carries the value at a time. Once getHmacFieldBuilder
     * creates the field builder, hmac_ is nulled and the value lives there.
     */
    private Chunk hmac_ = null;
    private SingleFieldBuilderV3<
        Chunk, Chunk.Builder, ChunkOrBuilder> hmacBuilder_;
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     * @return Whether the hmac field is set.
     */
    public boolean hasHmac() {
      // The field counts as set if either holder is present, even when the field builder holds an
      // empty Chunk.
      return hmacBuilder_ != null || hmac_ != null;
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     * @return The hmac.
     */
    public Chunk getHmac() {
      if (hmacBuilder_ == null) {
        return hmac_ == null ? Chunk.getDefaultInstance() : hmac_;
      } else {
        return hmacBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     */
    public Builder setHmac(Chunk value) {
      if (hmacBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hmac_ = value;
        onChanged();
      } else {
        hmacBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     */
    public Builder setHmac(
        Chunk.Builder builderForValue) {
      if (hmacBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        hmac_ = builderForValue.build();
        onChanged();
      } else {
        hmacBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     */
    public Builder mergeHmac(Chunk value) {
      if (hmacBuilder_ == null) {
        if (hmac_ != null) {
          // Fields set in value override the stored ones, and all others are kept. buildPartial
          // skips the initialization check.
          hmac_ =
            Chunk.newBuilder(hmac_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken as it is.
          hmac_ = value;
        }
        onChanged();
      } else {
        hmacBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     */
    public Builder clearHmac() {
      if (hmacBuilder_ == null) {
        hmac_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any Chunk.Builder handed out earlier, so edits to it
        // no longer affect this builder.
        hmac_ = null;
        hmacBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     */
    public Chunk.Builder getHmacBuilder() {
      
      // Change is reported before handing out the nested builder, because edits made to it are not
      // seen here. From now on hasHmac is true even if nothing is edited.
      onChanged();
      return getHmacFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     */
    public ChunkOrBuilder getHmacOrBuilder() {
      if (hmacBuilder_ != null) {
        return hmacBuilder_.getMessageOrBuilder();
      } else {
        return hmac_ == null ?
            Chunk.getDefaultInstance() : hmac_;
      }
    }
    /**
     * <pre>
     * HMAC данной сруктуры
     * </pre>
     *
     * <code>.rent.Chunk hmac = 6;</code>
     */
    private SingleFieldBuilderV3<
        Chunk, Chunk.Builder, ChunkOrBuilder>
        getHmacFieldBuilder() {
      if (hmacBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default Chunk if unset.
        // getParentForChildren makes nested edits mark this builder as changed.
        hmacBuilder_ = new SingleFieldBuilderV3<
            Chunk, Chunk.Builder, ChunkOrBuilder>(
                getHmac(),
                getParentForChildren(),
                isClean());
        // Nulling hmac_ leaves the field builder as the single holder of the value.
        hmac_ = null;
      }
      return hmacBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The base class's proto3 variant is used to store the replacement unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rent.DroneSystem)
  }

  // @@protoc_insertion_point(class_scope:rent.DroneSystem)
  private static final DroneSystem DEFAULT_INSTANCE;
  static {
    // The default instance holds only default values. getDefaultInstance, newBuilder, toBuilder
    // and the shortcut in mergeFrom all compare against or start from it.
    DEFAULT_INSTANCE = new DroneSystem();
  }

  public static DroneSystem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DroneSystem>
      PARSER = new AbstractParser<DroneSystem>() {
    @Override
    public DroneSystem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call reads into a fresh instance without an initialization check. Errors carry the
        // partly read message, as set in the constructor.
        return new DroneSystem(input, extensionRegistry);
    }
  };

  public static Parser<DroneSystem> parser() {
    return PARSER;
  }

  @Override
  public Parser<DroneSystem> getParserForType() {
    return PARSER;
  }

  @Override
  public DroneSystem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
