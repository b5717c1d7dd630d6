/*
 * Holds one immutable fms.FlightProject protobuf message with ten fields: two int64 values, two
 * UTF-8 strings, three singular nested messages and three repeated message lists, plus a mutable
 * Builder. Bytes come in through PARSER and the static parseFrom overloads, which run the private
 * stream constructor to decode tags one by one and then freeze the lists. Bytes go out through
 * writeTo, and getSerializedSize computes and caches the matching length. A Builder copies values
 * in with mergeFrom, accepts edits, and hands its storage to a new message in buildPartial. Zero
 * longs and empty strings are skipped on output, and DEFAULT_INSTANCE supplies the shared
 * defaults.
 */
package aero.geoscan.fms.api;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code fms.FlightProject}
 */
public  final class FlightProject extends
    GeneratedMessageV3 implements
    FlightProjectOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Receives to_bitField0_ from Builder.buildPartial, which is 0 because no field here uses a
   * presence bit; list ownership during parsing is tracked by the local mutable_bitField0_
   * instead.
   */
  private int bitField0_;
  // Use FlightProject.newBuilder() to construct.
  private FlightProject(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes over the builder's unknown
    // fields, and buildPartial then assigns every declared field directly on the new object.
    super(builder);
  }
  /**
   * Puts every field in its proto3 default state: zero longs, empty strings and immutable empty
   * lists, with the three nested messages left null so the has-methods report them unset.
   * DEFAULT_INSTANCE and the decoding constructor both start from this state.
   */
  private FlightProject() {
    id_ = 0L;
    nameProject_ = "";
    accessRights_ = "";
    dataTimeCreate_ = 0L;
    flightTasks_ = java.util.Collections.emptyList();
    communicationSessions_ = java.util.Collections.emptyList();
    flights_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the unknown fields kept from parsing or from a builder, which writeTo,
   * getSerializedSize, equals and hashCode all include, so tags this schema does not declare
   * survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input; within this class only PARSER.parsePartialFrom calls it. Each
   * wire tag is (field number << 3) | wire type, so case 8 is field 1 as a varint (1<<3|0) and
   * case 42 is field 5 as length-delimited (5<<3|2). Lists start as the shared empty lists and
   * become private ArrayLists when their first element arrives.
   */
  private FlightProject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bits 0x80, 0x100 and 0x200 record that flightTasks_, communicationSessions_ and flights_
    // have been swapped for a private ArrayList, so only the first element allocates, later ones
    // append, and the finally block knows which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this message does not declare are stored in unknownFields for re-serialization; a
          // false return, which signals an end-group tag, stops the loop. Placing default before
          // the other labels does not change which case a tag matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Tag 8 is field 1 as a varint; if the field occurs twice in the input the later value
            // overwrites the earlier one.
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // nameProject_ holds a decoded String straight after parsing and the getter needs no
            // conversion.
            String s = input.readStringRequireUtf8();

            nameProject_ = s;
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited, with the same UTF-8 check as nameProject.
            String s = input.readStringRequireUtf8();

            accessRights_ = s;
            break;
          }
          case 32: {

            // Tag 32 is field 4 as a varint; like id, the last occurrence in the input wins.
            dataTimeCreate_ = input.readInt64();
            break;
          }
          case 42: {
            // If field 5 occurs more than once, the earlier DroneModel is turned into a builder
            // and the newly read one merged into it, so repeated occurrences combine instead of
            // replacing each other. buildPartial is used because no initialization check applies
            // to the merged result.
            DroneModel.Builder subBuilder = null;
            if (droneModel_ != null) {
              subBuilder = droneModel_.toBuilder();
            }
            droneModel_ = input.readMessage(DroneModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(droneModel_);
              droneModel_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 is field 6; a repeated occurrence is merged into the earlier cameraModel the
            // same way as droneModel.
            CameraModel.Builder subBuilder = null;
            if (cameraModel_ != null) {
              subBuilder = cameraModel_.toBuilder();
            }
            cameraModel_ = input.readMessage(CameraModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cameraModel_);
              cameraModel_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is field 7; a repeated occurrence is merged into the earlier user the same
            // way as droneModel.
            User.Builder subBuilder = null;
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Tag 66 is field 8. The first element replaces the shared empty list with a new
            // ArrayList and sets bit 0x80; every element is read as a whole FlightTask sub-message
            // and appended in wire order, so three occurrences give a list of three.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              flightTasks_ = new ArrayList<FlightTask>();
              mutable_bitField0_ |= 0x00000080;
            }
            flightTasks_.add(
                input.readMessage(FlightTask.parser(), extensionRegistry));
            break;
          }
          case 74: {
            // Tag 74 is field 9, collected like flightTasks but under bit 0x100.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              communicationSessions_ = new ArrayList<CommunicationSession>();
              mutable_bitField0_ |= 0x00000100;
            }
            communicationSessions_.add(
                input.readMessage(CommunicationSession.parser(), extensionRegistry));
            break;
          }
          case 82: {
            // Tag 82 is field 10, collected like flightTasks but under bit 0x200.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              flights_ = new ArrayList<Flight>();
              mutable_bitField0_ |= 0x00000200;
            }
            flights_.add(
                input.readMessage(Flight.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. The finally block still runs before
      // the exception leaves, so the attached message has frozen lists and unknown fields just
      // like a fully parsed one.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure path out of parsing throws
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only lists that received an element were replaced by an
      // ArrayList, so only those need wrapping; untouched lists are still the immutable empty
      // lists set by the no-argument constructor.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        flightTasks_ = java.util.Collections.unmodifiableList(flightTasks_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        communicationSessions_ = java.util.Collections.unmodifiableList(communicationSessions_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        flights_ = java.util.Collections.unmodifiableList(flights_);
      }
      // Freezes the collected unknown fields into the message; the builder is not used after this.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by FmsAPI, used for reflective access and mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FmsAPI.internal_static_fms_FlightProject_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * performs the binding on first use and returns the same table afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FmsAPI.internal_static_fms_FlightProject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlightProject.class, Builder.class);
  }

  /**
   * The field-number constants match the tags decoded in the stream constructor and the
   * field-number terms that hashCode mixes in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int NAMEPROJECT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and store
   * the converted form back, and volatile makes that swapped reference visible to other threads
   * reading the same message.
   */
  private volatile Object nameProject_;
  /**
   * <code>string nameProject = 2;</code>
   */
  public String getNameProject() {
    // When a ByteString is held, decodes it once and caches the String. Example: a message built
    // from setNameProjectBytes decodes on the first getNameProject, and a second call returns the
    // cached String without decoding.
    Object ref = nameProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nameProject_ = s;
      return s;
    }
  }
  /**
   * <code>string nameProject = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameProjectBytes() {
    // Reverse conversion for output: a String is encoded to UTF-8 once and cached, so writeTo and
    // getSerializedSize, which both call this, share one encoding.
    Object ref = nameProject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nameProject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESSRIGHTS_FIELD_NUMBER = 3;
  /**
   * Uses the same String or ByteString caching as nameProject_.
   */
  private volatile Object accessRights_;
  /**
   * <code>string accessRights = 3;</code>
   */
  public String getAccessRights() {
    Object ref = accessRights_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accessRights_ = s;
      return s;
    }
  }
  /**
   * <code>string accessRights = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAccessRightsBytes() {
    Object ref = accessRights_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessRights_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATATIMECREATE_FIELD_NUMBER = 4;
  private long dataTimeCreate_;
  /**
   * <code>int64 dataTimeCreate = 4;</code>
   */
  public long getDataTimeCreate() {
    return dataTimeCreate_;
  }

  public static final int DRONEMODEL_FIELD_NUMBER = 5;
  /**
   * null means unset. getDroneModel substitutes DroneModel's default instance so callers never get
   * null, while hasDroneModel still tells set from unset; a DroneModel set explicitly with all
   * default values counts as present and is written.
   */
  private DroneModel droneModel_;
  /**
   * <code>.fms.DroneModel DroneModel = 5;</code>
   */
  public boolean hasDroneModel() {
    return droneModel_ != null;
  }
  /**
   * <code>.fms.DroneModel DroneModel = 5;</code>
   */
  public DroneModel getDroneModel() {
    return droneModel_ == null ? DroneModel.getDefaultInstance() : droneModel_;
  }
  /**
   * <code>.fms.DroneModel DroneModel = 5;</code>
   */
  public DroneModelOrBuilder getDroneModelOrBuilder() {
    return getDroneModel();
  }

  public static final int CAMERAMODEL_FIELD_NUMBER = 6;
  /**
   * Same null-means-unset handling as droneModel_.
   */
  private CameraModel cameraModel_;
  /**
   * <code>.fms.CameraModel cameraModel = 6;</code>
   */
  public boolean hasCameraModel() {
    return cameraModel_ != null;
  }
  /**
   * <code>.fms.CameraModel cameraModel = 6;</code>
   */
  public CameraModel getCameraModel() {
    return cameraModel_ == null ? CameraModel.getDefaultInstance() : cameraModel_;
  }
  /**
   * <code>.fms.CameraModel cameraModel = 6;</code>
   */
  public CameraModelOrBuilder getCameraModelOrBuilder() {
    return getCameraModel();
  }

  public static final int USER_FIELD_NUMBER = 7;
  /**
   * Same null-means-unset handling as droneModel_.
   */
  private User user_;
  /**
   * <code>.fms.User user = 7;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.fms.User user = 7;</code>
   */
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.fms.User user = 7;</code>
   */
  public UserOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int FLIGHTTASKS_FIELD_NUMBER = 8;
  /**
   * Immutable once the message exists: an empty list, a list wrapped unmodifiable by the parser or
   * by buildPartial, or an immutable list adopted from another message by Builder.mergeFrom, so
   * the getters return it without copying.
   */
  private List<FlightTask> flightTasks_;
  /**
   * <code>repeated .fms.FlightTask flightTasks = 8;</code>
   */
  public List<FlightTask> getFlightTasksList() {
    return flightTasks_;
  }
  /**
   * <code>repeated .fms.FlightTask flightTasks = 8;</code>
   */
  public List<? extends FlightTaskOrBuilder> 
      getFlightTasksOrBuilderList() {
    // The same list object serves as a list of FlightTaskOrBuilder, since every FlightTask
    // implements that interface.
    return flightTasks_;
  }
  /**
   * <code>repeated .fms.FlightTask flightTasks = 8;</code>
   */
  public int getFlightTasksCount() {
    return flightTasks_.size();
  }
  /**
   * <code>repeated .fms.FlightTask flightTasks = 8;</code>
   */
  public FlightTask getFlightTasks(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return flightTasks_.get(index);
  }
  /**
   * <code>repeated .fms.FlightTask flightTasks = 8;</code>
   */
  public FlightTaskOrBuilder getFlightTasksOrBuilder(
      int index) {
    return flightTasks_.get(index);
  }

  public static final int COMMUNICATIONSESSIONS_FIELD_NUMBER = 9;
  private List<CommunicationSession> communicationSessions_;
  /**
   * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
   */
  public List<CommunicationSession> getCommunicationSessionsList() {
    return communicationSessions_;
  }
  /**
   * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
   */
  public List<? extends CommunicationSessionOrBuilder> 
      getCommunicationSessionsOrBuilderList() {
    return communicationSessions_;
  }
  /**
   * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
   */
  public int getCommunicationSessionsCount() {
    return communicationSessions_.size();
  }
  /**
   * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
   */
  public CommunicationSession getCommunicationSessions(int index) {
    return communicationSessions_.get(index);
  }
  /**
   * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
   */
  public CommunicationSessionOrBuilder getCommunicationSessionsOrBuilder(
      int index) {
    return communicationSessions_.get(index);
  }

  public static final int FLIGHTS_FIELD_NUMBER = 10;
  private List<Flight> flights_;
  /**
   * <code>repeated .fms.Flight flights = 10;</code>
   */
  public List<Flight> getFlightsList() {
    return flights_;
  }
  /**
   * <code>repeated .fms.Flight flights = 10;</code>
   */
  public List<? extends FlightOrBuilder> 
      getFlightsOrBuilderList() {
    return flights_;
  }
  /**
   * <code>repeated .fms.Flight flights = 10;</code>
   */
  public int getFlightsCount() {
    return flights_.size();
  }
  /**
   * <code>repeated .fms.Flight flights = 10;</code>
   */
  public Flight getFlights(int index) {
    return flights_.get(index);
  }
  /**
   * <code>repeated .fms.Flight flights = 10;</code>
   */
  public FlightOrBuilder getFlightsOrBuilder(
      int index) {
    return flights_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false. There are no required-field checks, so
   * the first call stores 1 and every call returns true.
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
   * Writes fields in ascending field-number order and skips proto3 defaults: zero longs, empty
   * strings and unset messages. Message lists emit one tagged sub-message per element, so an empty
   * list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // The emptiness test goes through getNameProjectBytes, which caches the UTF-8 form, so
    // writeString can write nameProject_ without encoding it again.
    if (!getNameProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, nameProject_);
    }
    if (!getAccessRightsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accessRights_);
    }
    if (dataTimeCreate_ != 0L) {
      output.writeInt64(4, dataTimeCreate_);
    }
    // A set nested message is written even when all its fields are default; an empty DroneModel
    // becomes tag 42 followed by length 0, two bytes in total.
    if (droneModel_ != null) {
      output.writeMessage(5, getDroneModel());
    }
    if (cameraModel_ != null) {
      output.writeMessage(6, getCameraModel());
    }
    if (user_ != null) {
      output.writeMessage(7, getUser());
    }
    // Each element gets its own tag and length prefix, so a list of three tasks writes tag 66
    // three times.
    for (int i = 0; i < flightTasks_.size(); i++) {
      output.writeMessage(8, flightTasks_.get(i));
    }
    for (int i = 0; i < communicationSessions_.size(); i++) {
      output.writeMessage(9, communicationSessions_.get(i));
    }
    for (int i = 0; i < flights_.size(); i++) {
      output.writeMessage(10, flights_.get(i));
    }
    // Unknown fields are appended after all known fields, so re-serialization keeps undeclared
    // tags though not their original position among the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field for field and must stay in step with it, because a parent writing this
   * as a sub-message uses the size as its length prefix. The sum is cached in memoizedSize, where
   * -1 means not yet computed; the message is immutable, so the cache does not go stale. Example:
   * id 5 alone adds computeInt64Size(1, 5), one tag byte plus one varint byte, giving 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getNameProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, nameProject_);
    }
    if (!getAccessRightsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accessRights_);
    }
    if (dataTimeCreate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, dataTimeCreate_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own serialized
    // size.
    if (droneModel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDroneModel());
    }
    if (cameraModel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCameraModel());
    }
    if (user_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getUser());
    }
    for (int i = 0; i < flightTasks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, flightTasks_.get(i));
    }
    for (int i = 0; i < communicationSessions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, communicationSessions_.get(i));
    }
    for (int i = 0; i < flights_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, flights_.get(i));
    }
    // Adds the encoded length of the unknown fields kept from parsing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types fall back to the superclass comparison. Longs and strings compare by
   * value, nested messages first by presence and then by content, lists element by element in
   * order, and unknown fields as well; so an unset droneModel differs from one set to an empty
   * DroneModel.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FlightProject)) {
      return super.equals(obj);
    }
    FlightProject other = (FlightProject) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && getNameProject()
        .equals(other.getNameProject());
    result = result && getAccessRights()
        .equals(other.getAccessRights());
    result = result && (getDataTimeCreate()
        == other.getDataTimeCreate());
    // Presence must match before contents are compared, which is why an unset field and a
    // default-valued set field are unequal.
    result = result && (hasDroneModel() == other.hasDroneModel());
    if (hasDroneModel()) {
      result = result && getDroneModel()
          .equals(other.getDroneModel());
    }
    result = result && (hasCameraModel() == other.hasCameraModel());
    if (hasCameraModel()) {
      result = result && getCameraModel()
          .equals(other.getCameraModel());
    }
    result = result && (hasUser() == other.hasUser());
    if (hasUser()) {
      result = result && getUser()
          .equals(other.getUser());
    }
    result = result && getFlightTasksList()
        .equals(other.getFlightTasksList());
    result = result && getCommunicationSessionsList()
        .equals(other.getCommunicationSessionsList());
    result = result && getFlightsList()
        .equals(other.getFlightsList());
    // Unknown fields take part too, so two messages that differ only in undeclared tags are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode 0 means not yet computed. The hash mixes the descriptor, then for each
   * included field 37 times the hash plus the field number and 53 times that plus the value's
   * hash; unset messages and empty lists are skipped, matching equals. Example for id 5:
   * Internal.hashLong(5) is 5, so the step adds field number 1 and then 5.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + NAMEPROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getNameProject().hashCode();
    hash = (37 * hash) + ACCESSRIGHTS_FIELD_NUMBER;
    hash = (53 * hash) + getAccessRights().hashCode();
    hash = (37 * hash) + DATATIMECREATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDataTimeCreate());
    if (hasDroneModel()) {
      hash = (37 * hash) + DRONEMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getDroneModel().hashCode();
    }
    if (hasCameraModel()) {
      hash = (37 * hash) + CAMERAMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getCameraModel().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (getFlightTasksCount() > 0) {
      hash = (37 * hash) + FLIGHTTASKS_FIELD_NUMBER;
      hash = (53 * hash) + getFlightTasksList().hashCode();
    }
    if (getCommunicationSessionsCount() > 0) {
      hash = (37 * hash) + COMMUNICATIONSESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCommunicationSessionsList().hashCode();
    }
    if (getFlightsCount() > 0) {
      hash = (37 * hash) + FLIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + getFlightsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type and whether an extension registry is passed;
   * the byte-based ones throw InvalidProtocolBufferException on malformed data, while the
   * stream-based ones go through parseWithIOException so stream failures surface as IOException.
   */
  public static FlightProject parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightProject parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightProject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightProject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightProject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlightProject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlightProject parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlightProject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static FlightProject parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlightProject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlightProject parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlightProject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder comes from DEFAULT_INSTANCE, whose toBuilder skips merging and returns an
   * empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields of prototype into a fresh builder through mergeFrom(FlightProject).
   */
  public static Builder newBuilder(FlightProject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any other message, mergeFrom copies into the new Builder, sharing its immutable lists and
   * nested messages instead of copying them.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits here are reported to the parent through
   * onChanged when this message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fms.FlightProject}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FlightProjectOrBuilder {
    /**
     * Ownership bits for the three lists: 0x80 flightTasks_, 0x100 communicationSessions_, 0x200
     * flights_. A set bit means the field holds a private ArrayList that may be mutated; a clear
     * bit means it may be shared with a built message or another message and must be copied first.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FmsAPI.internal_static_fms_FlightProject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FmsAPI.internal_static_fms_FlightProject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlightProject.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, creates the three list field
     * builders at once, moving the lists into them; otherwise they appear lazily on the first
     * builder-style access.
     */
    private void maybeForceBuilderInitialization() {
      if (FlightProject.alwaysUseFieldBuilders) {
        getFlightTasksFieldBuilder();
        getCommunicationSessionsFieldBuilder();
        getFlightsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Singular field builders are dropped rather than cleared,
     * so a nested builder handed out earlier no longer affects this Builder; list field builders
     * are kept and emptied.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;

      nameProject_ = "";

      accessRights_ = "";

      dataTimeCreate_ = 0L;

      if (droneModelBuilder_ == null) {
        droneModel_ = null;
      } else {
        droneModel_ = null;
        droneModelBuilder_ = null;
      }
      if (cameraModelBuilder_ == null) {
        cameraModel_ = null;
      } else {
        cameraModel_ = null;
        cameraModelBuilder_ = null;
      }
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      // Resetting to the shared empty list requires clearing the ownership bit, so the next add
      // copies into a new ArrayList instead of mutating emptyList().
      if (flightTasksBuilder_ == null) {
        flightTasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        flightTasksBuilder_.clear();
      }
      if (communicationSessionsBuilder_ == null) {
        communicationSessions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        communicationSessionsBuilder_.clear();
      }
      if (flightsBuilder_ == null) {
        flights_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        flightsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FmsAPI.internal_static_fms_FlightProject_descriptor;
    }

    public FlightProject getDefaultInstanceForType() {
      return FlightProject.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which on FlightProject returns
     * true, so no exception is thrown here.
     */
    public FlightProject build() {
      FlightProject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message without copying longs or strings. A privately
     * owned list is wrapped unmodifiable and its bit cleared, so message and builder share it and
     * the builder copies before its next edit. Example: add two tasks, buildPartial, add a third,
     * and the built message still has two.
     */
    public FlightProject buildPartial() {
      FlightProject result = new FlightProject(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.nameProject_ = nameProject_;
      result.accessRights_ = accessRights_;
      result.dataTimeCreate_ = dataTimeCreate_;
      if (droneModelBuilder_ == null) {
        result.droneModel_ = droneModel_;
      } else {
        result.droneModel_ = droneModelBuilder_.build();
      }
      if (cameraModelBuilder_ == null) {
        result.cameraModel_ = cameraModel_;
      } else {
        result.cameraModel_ = cameraModelBuilder_.build();
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (flightTasksBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          flightTasks_ = Collections.unmodifiableList(flightTasks_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.flightTasks_ = flightTasks_;
      } else {
        result.flightTasks_ = flightTasksBuilder_.build();
      }
      if (communicationSessionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          communicationSessions_ = Collections.unmodifiableList(communicationSessions_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.communicationSessions_ = communicationSessions_;
      } else {
        result.communicationSessions_ = communicationSessionsBuilder_.build();
      }
      if (flightsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          flights_ = Collections.unmodifiableList(flights_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.flights_ = flights_;
      } else {
        result.flights_ = flightsBuilder_.build();
      }
      // to_bitField0_ is still 0 here, as no step above sets a bit in it.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean in the superclass when it has a parent, so the next edit
      // notifies the parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the superclass does the
     * work through the field accessor table.
     */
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
     * Uses the typed merge when other is a FlightProject; any other Message type goes through the
     * superclass's reflective field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FlightProject) {
        return mergeFrom((FlightProject) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: non-zero longs and non-empty strings overwrite, present nested
     * messages merge recursively, lists append other's elements after the existing ones, and
     * unknown fields merge. The default instance has nothing to add and returns at once. Example:
     * builder id 3 merged with other id 0 keeps 3; with other id 7 it becomes 7.
     */
    public Builder mergeFrom(FlightProject other) {
      if (other == FlightProject.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getNameProject().isEmpty()) {
        // The raw Object is copied, so whichever String or ByteString form other holds carries
        // over without conversion.
        nameProject_ = other.nameProject_;
        onChanged();
      }
      if (!other.getAccessRights().isEmpty()) {
        accessRights_ = other.accessRights_;
        onChanged();
      }
      if (other.getDataTimeCreate() != 0L) {
        setDataTimeCreate(other.getDataTimeCreate());
      }
      if (other.hasDroneModel()) {
        mergeDroneModel(other.getDroneModel());
      }
      if (other.hasCameraModel()) {
        mergeCameraModel(other.getCameraModel());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      // Lists take one of four paths. Without a field builder: an empty list here adopts other's
      // immutable list as is, with the bit cleared so a later edit copies it; otherwise the list
      // is made mutable and other's elements appended. With a field builder: an empty one is
      // disposed and replaced by other's list, otherwise other's elements are added to it.
      if (flightTasksBuilder_ == null) {
        if (!other.flightTasks_.isEmpty()) {
          if (flightTasks_.isEmpty()) {
            flightTasks_ = other.flightTasks_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFlightTasksIsMutable();
            flightTasks_.addAll(other.flightTasks_);
          }
          onChanged();
        }
      } else {
        if (!other.flightTasks_.isEmpty()) {
          if (flightTasksBuilder_.isEmpty()) {
            flightTasksBuilder_.dispose();
            flightTasksBuilder_ = null;
            flightTasks_ = other.flightTasks_;
            bitField0_ = (bitField0_ & ~0x00000080);
            // A field builder is recreated here only when the superclass flag forces field
            // builders; otherwise the adopted list stays in flightTasks_.
            flightTasksBuilder_ = 
              FlightProject.alwaysUseFieldBuilders ?
                 getFlightTasksFieldBuilder() : null;
          } else {
            flightTasksBuilder_.addAllMessages(other.flightTasks_);
          }
        }
      }
      // Same four-path list merge as flightTasks, under bit 0x100.
      if (communicationSessionsBuilder_ == null) {
        if (!other.communicationSessions_.isEmpty()) {
          if (communicationSessions_.isEmpty()) {
            communicationSessions_ = other.communicationSessions_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureCommunicationSessionsIsMutable();
            communicationSessions_.addAll(other.communicationSessions_);
          }
          onChanged();
        }
      } else {
        if (!other.communicationSessions_.isEmpty()) {
          if (communicationSessionsBuilder_.isEmpty()) {
            communicationSessionsBuilder_.dispose();
            communicationSessionsBuilder_ = null;
            communicationSessions_ = other.communicationSessions_;
            bitField0_ = (bitField0_ & ~0x00000100);
            communicationSessionsBuilder_ = 
              FlightProject.alwaysUseFieldBuilders ?
                 getCommunicationSessionsFieldBuilder() : null;
          } else {
            communicationSessionsBuilder_.addAllMessages(other.communicationSessions_);
          }
        }
      }
      // Same four-path list merge as flightTasks, under bit 0x200.
      if (flightsBuilder_ == null) {
        if (!other.flights_.isEmpty()) {
          if (flights_.isEmpty()) {
            flights_ = other.flights_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFlightsIsMutable();
            flights_.addAll(other.flights_);
          }
          onChanged();
        }
      } else {
        if (!other.flights_.isEmpty()) {
          if (flightsBuilder_.isEmpty()) {
            flightsBuilder_.dispose();
            flightsBuilder_ = null;
            flights_ = other.flights_;
            bitField0_ = (bitField0_ & ~0x00000200);
            flightsBuilder_ = 
              FlightProject.alwaysUseFieldBuilders ?
                 getFlightsFieldBuilder() : null;
          } else {
            flightsBuilder_.addAllMessages(other.flights_);
          }
        }
      }
      // Merges other's unknown fields into those already held instead of replacing them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder of this type reports itself initialized in every
     * state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On failure the partial message
     * carried by the exception is still merged in the finally block before the unwrapped exception
     * propagates, so the builder keeps every field read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FlightProject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FlightProject) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;        
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      id_ = value;
      // onChanged reports the edit to a parent builder, if one is attached; each setter and
      // clearer here does the same.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds a String or a ByteString; setNameProject stores a String,
     * setNameProjectBytes stores bytes, and the getters convert lazily and cache.
     */
    private Object nameProject_ = "";
    /**
     * <code>string nameProject = 2;</code>
     */
    public String getNameProject() {
      Object ref = nameProject_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nameProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nameProject = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameProjectBytes() {
      Object ref = nameProject_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nameProject_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nameProject = 2;</code>
     */
    public Builder setNameProject(
        String value) {
      // null is rejected; an empty string is accepted and is treated as unset, since writeTo skips
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nameProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nameProject = 2;</code>
     */
    public Builder clearNameProject() {
      
      // Resets to the default instance's value, the empty string.
      nameProject_ = getDefaultInstance().getNameProject();
      onChanged();
      return this;
    }
    /**
     * <code>string nameProject = 2;</code>
     */
    public Builder setNameProjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // such bytes are refused at the setter rather than later.
  checkByteStringIsUtf8(value);
      
      nameProject_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling as nameProject_.
     */
    private Object accessRights_ = "";
    /**
     * <code>string accessRights = 3;</code>
     */
    public String getAccessRights() {
      Object ref = accessRights_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accessRights_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accessRights = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAccessRightsBytes() {
      Object ref = accessRights_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accessRights_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string accessRights = 3;</code>
     */
    public Builder setAccessRights(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessRights_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accessRights = 3;</code>
     */
    public Builder clearAccessRights() {
      
      accessRights_ = getDefaultInstance().getAccessRights();
      onChanged();
      return this;
    }
    /**
     * <code>string accessRights = 3;</code>
     */
    public Builder setAccessRightsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accessRights_ = value;
      onChanged();
      return this;
    }

    private long dataTimeCreate_ ;
    /**
     * <code>int64 dataTimeCreate = 4;</code>
     */
    public long getDataTimeCreate() {
      return dataTimeCreate_;        
    }
    /**
     * <code>int64 dataTimeCreate = 4;</code>
     */
    public Builder setDataTimeCreate(long value) {
      
      dataTimeCreate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dataTimeCreate = 4;</code>
     */
    public Builder clearDataTimeCreate() {
      
      // Zero is the proto3 default, so once cleared the field is left out of writeTo output.
      dataTimeCreate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 5 lives either in the plain message droneModel_ or, once getDroneModelFieldBuilder has
     * run, in droneModelBuilder_, which then owns the value while droneModel_ is null. Each
     * accessor below checks which form is active.
     */
    private DroneModel droneModel_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        DroneModel, DroneModel.Builder, DroneModelOrBuilder> droneModelBuilder_;
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public boolean hasDroneModel() {
      // Presence is true if either form is active, so merely obtaining a nested builder through
      // getDroneModelBuilder, even without edits, marks the field as set.
      return droneModelBuilder_ != null || droneModel_ != null;
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public DroneModel getDroneModel() {
      if (droneModelBuilder_ == null) {
        return droneModel_ == null ? DroneModel.getDefaultInstance() : droneModel_;
      } else {
        return droneModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public Builder setDroneModel(DroneModel value) {
      // On the plain path null is rejected explicitly; with a field builder active the value is
      // handed to setMessage.
      if (droneModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        droneModel_ = value;
        onChanged();
      } else {
        droneModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public Builder setDroneModel(
        DroneModel.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this
      // field.
      if (droneModelBuilder_ == null) {
        droneModel_ = builderForValue.build();
        onChanged();
      } else {
        droneModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public Builder mergeDroneModel(DroneModel value) {
      // With a value already present, merges value into a copy of it by DroneModel's own rules and
      // keeps the partial build; with none, value is taken as is.
      if (droneModelBuilder_ == null) {
        if (droneModel_ != null) {
          droneModel_ =
            DroneModel.newBuilder(droneModel_).mergeFrom(value).buildPartial();
        } else {
          droneModel_ = value;
        }
        onChanged();
      } else {
        droneModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public Builder clearDroneModel() {
      // Dropping droneModelBuilder_ detaches any DroneModel.Builder handed out earlier; edits to
      // it no longer affect this builder.
      if (droneModelBuilder_ == null) {
        droneModel_ = null;
        onChanged();
      } else {
        droneModel_ = null;
        droneModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public DroneModel.Builder getDroneModelBuilder() {
      
      // Switches the field to builder form, starting from the current value or the default, and
      // returns a nested builder whose edits flow back into this one.
      onChanged();
      return getDroneModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    public DroneModelOrBuilder getDroneModelOrBuilder() {
      // With a field builder active, returns its live view without forcing a build.
      if (droneModelBuilder_ != null) {
        return droneModelBuilder_.getMessageOrBuilder();
      } else {
        return droneModel_ == null ?
            DroneModel.getDefaultInstance() : droneModel_;
      }
    }
    /**
     * <code>.fms.DroneModel DroneModel = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DroneModel, DroneModel.Builder, DroneModelOrBuilder> 
        getDroneModelFieldBuilder() {
      // Created lazily from the current value with this builder as parent; droneModel_ is then set
      // to null so the field builder is the only holder of the value.
      if (droneModelBuilder_ == null) {
        droneModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DroneModel, DroneModel.Builder, DroneModelOrBuilder>(
                getDroneModel(),
                getParentForChildren(),
                isClean());
        droneModel_ = null;
      }
      return droneModelBuilder_;
    }

    /**
     * cameraModel_ uses the same two-form storage as droneModel_, switching to cameraModelBuilder_
     * on first builder access.
     */
    private CameraModel cameraModel_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CameraModel, CameraModel.Builder, CameraModelOrBuilder> cameraModelBuilder_;
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public boolean hasCameraModel() {
      return cameraModelBuilder_ != null || cameraModel_ != null;
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public CameraModel getCameraModel() {
      if (cameraModelBuilder_ == null) {
        return cameraModel_ == null ? CameraModel.getDefaultInstance() : cameraModel_;
      } else {
        return cameraModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public Builder setCameraModel(CameraModel value) {
      if (cameraModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cameraModel_ = value;
        onChanged();
      } else {
        cameraModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public Builder setCameraModel(
        CameraModel.Builder builderForValue) {
      if (cameraModelBuilder_ == null) {
        cameraModel_ = builderForValue.build();
        onChanged();
      } else {
        cameraModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public Builder mergeCameraModel(CameraModel value) {
      if (cameraModelBuilder_ == null) {
        if (cameraModel_ != null) {
          cameraModel_ =
            CameraModel.newBuilder(cameraModel_).mergeFrom(value).buildPartial();
        } else {
          cameraModel_ = value;
        }
        onChanged();
      } else {
        cameraModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public Builder clearCameraModel() {
      if (cameraModelBuilder_ == null) {
        cameraModel_ = null;
        onChanged();
      } else {
        cameraModel_ = null;
        cameraModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public CameraModel.Builder getCameraModelBuilder() {
      
      onChanged();
      return getCameraModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    public CameraModelOrBuilder getCameraModelOrBuilder() {
      if (cameraModelBuilder_ != null) {
        return cameraModelBuilder_.getMessageOrBuilder();
      } else {
        return cameraModel_ == null ?
            CameraModel.getDefaultInstance() : cameraModel_;
      }
    }
    /**
     * <code>.fms.CameraModel cameraModel = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CameraModel, CameraModel.Builder, CameraModelOrBuilder> 
        getCameraModelFieldBuilder() {
      if (cameraModelBuilder_ == null) {
        cameraModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CameraModel, CameraModel.Builder, CameraModelOrBuilder>(
                getCameraModel(),
                getParentForChildren(),
                isClean());
        cameraModel_ = null;
      }
      return cameraModelBuilder_;
    }

    /**
     * user_ uses the same two-form storage as droneModel_, switching to userBuilder_ on first
     * builder access.
     */
    private User user_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> userBuilder_;
    /**
     * <code>.fms.User user = 7;</code>
     */
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    public User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    public Builder setUser(User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    public Builder mergeUser(User value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    public User.Builder getUserBuilder() {
      
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    public UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            User.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.fms.User user = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x80 clear, so the first edit copies it.
     */
    private List<FlightTask> flightTasks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: with the bit clear the current list may be shared, so it is copied into
     * a new ArrayList and the bit set; later calls do nothing until buildPartial, clear or
     * mergeFrom clears the bit again.
     */
    private void ensureFlightTasksIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        flightTasks_ = new ArrayList<FlightTask>(flightTasks_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once getFlightTasksFieldBuilder has created it, this holds the list and flightTasks_ is
     * null, which is why every list method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FlightTask, FlightTask.Builder, FlightTaskOrBuilder> flightTasksBuilder_;

    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public List<FlightTask> getFlightTasksList() {
      if (flightTasksBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot edit the builder's list without passing through
        // the ownership bit.
        return java.util.Collections.unmodifiableList(flightTasks_);
      } else {
        return flightTasksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public int getFlightTasksCount() {
      if (flightTasksBuilder_ == null) {
        return flightTasks_.size();
      } else {
        return flightTasksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public FlightTask getFlightTasks(int index) {
      if (flightTasksBuilder_ == null) {
        return flightTasks_.get(index);
      } else {
        return flightTasksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder setFlightTasks(
        int index, FlightTask value) {
      // Every plain-path set, add and remove calls ensureFlightTasksIsMutable first; index bounds
      // are checked by the list itself.
      if (flightTasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlightTasksIsMutable();
        flightTasks_.set(index, value);
        onChanged();
      } else {
        flightTasksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder setFlightTasks(
        int index, FlightTask.Builder builderForValue) {
      if (flightTasksBuilder_ == null) {
        ensureFlightTasksIsMutable();
        flightTasks_.set(index, builderForValue.build());
        onChanged();
      } else {
        flightTasksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder addFlightTasks(FlightTask value) {
      if (flightTasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlightTasksIsMutable();
        flightTasks_.add(value);
        onChanged();
      } else {
        flightTasksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder addFlightTasks(
        int index, FlightTask value) {
      if (flightTasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlightTasksIsMutable();
        flightTasks_.add(index, value);
        onChanged();
      } else {
        flightTasksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder addFlightTasks(
        FlightTask.Builder builderForValue) {
      if (flightTasksBuilder_ == null) {
        ensureFlightTasksIsMutable();
        flightTasks_.add(builderForValue.build());
        onChanged();
      } else {
        flightTasksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder addFlightTasks(
        int index, FlightTask.Builder builderForValue) {
      if (flightTasksBuilder_ == null) {
        ensureFlightTasksIsMutable();
        flightTasks_.add(index, builderForValue.build());
        onChanged();
      } else {
        flightTasksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder addAllFlightTasks(
        Iterable<? extends FlightTask> values) {
      // The plain path makes the list owned before appending values to it; with a field builder,
      // values are added as messages there.
      if (flightTasksBuilder_ == null) {
        ensureFlightTasksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, flightTasks_);
        onChanged();
      } else {
        flightTasksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder clearFlightTasks() {
      // Clearing drops the list instead of emptying it, since it may be shared; clearing the bit
      // makes the next add allocate a fresh ArrayList.
      if (flightTasksBuilder_ == null) {
        flightTasks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        flightTasksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public Builder removeFlightTasks(int index) {
      if (flightTasksBuilder_ == null) {
        ensureFlightTasksIsMutable();
        flightTasks_.remove(index);
        onChanged();
      } else {
        flightTasksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public FlightTask.Builder getFlightTasksBuilder(
        int index) {
      // Forces the field into builder form; index must refer to an existing element.
      return getFlightTasksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public FlightTaskOrBuilder getFlightTasksOrBuilder(
        int index) {
      if (flightTasksBuilder_ == null) {
        return flightTasks_.get(index);  } else {
        return flightTasksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public List<? extends FlightTaskOrBuilder> 
         getFlightTasksOrBuilderList() {
      if (flightTasksBuilder_ != null) {
        return flightTasksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flightTasks_);
      }
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public FlightTask.Builder addFlightTasksBuilder() {
      // Appends a builder for a default FlightTask and returns it; the element follows later edits
      // made through that builder.
      return getFlightTasksFieldBuilder().addBuilder(
          FlightTask.getDefaultInstance());
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public FlightTask.Builder addFlightTasksBuilder(
        int index) {
      return getFlightTasksFieldBuilder().addBuilder(
          index, FlightTask.getDefaultInstance());
    }
    /**
     * <code>repeated .fms.FlightTask flightTasks = 8;</code>
     */
    public List<FlightTask.Builder> 
         getFlightTasksBuilderList() {
      return getFlightTasksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FlightTask, FlightTask.Builder, FlightTaskOrBuilder> 
        getFlightTasksFieldBuilder() {
      if (flightTasksBuilder_ == null) {
        // The second argument tells the field builder whether flightTasks_ is privately owned;
        // when it is not, the field builder copies before changing it. flightTasks_ is then nulled
        // so the field builder is the only holder.
        flightTasksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FlightTask, FlightTask.Builder, FlightTaskOrBuilder>(
                flightTasks_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        flightTasks_ = null;
      }
      return flightTasksBuilder_;
    }

    /**
     * communicationSessions_ uses the same three states as flightTasks_: shared immutable list,
     * owned ArrayList under bit 0x100, or held by communicationSessionsBuilder_.
     */
    private List<CommunicationSession> communicationSessions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as ensureFlightTasksIsMutable, using bit 0x100.
     */
    private void ensureCommunicationSessionsIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        communicationSessions_ = new ArrayList<CommunicationSession>(communicationSessions_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CommunicationSession, CommunicationSession.Builder, CommunicationSessionOrBuilder> communicationSessionsBuilder_;

    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public List<CommunicationSession> getCommunicationSessionsList() {
      if (communicationSessionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(communicationSessions_);
      } else {
        return communicationSessionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public int getCommunicationSessionsCount() {
      if (communicationSessionsBuilder_ == null) {
        return communicationSessions_.size();
      } else {
        return communicationSessionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public CommunicationSession getCommunicationSessions(int index) {
      if (communicationSessionsBuilder_ == null) {
        return communicationSessions_.get(index);
      } else {
        return communicationSessionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder setCommunicationSessions(
        int index, CommunicationSession value) {
      if (communicationSessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommunicationSessionsIsMutable();
        communicationSessions_.set(index, value);
        onChanged();
      } else {
        communicationSessionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder setCommunicationSessions(
        int index, CommunicationSession.Builder builderForValue) {
      if (communicationSessionsBuilder_ == null) {
        ensureCommunicationSessionsIsMutable();
        communicationSessions_.set(index, builderForValue.build());
        onChanged();
      } else {
        communicationSessionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder addCommunicationSessions(CommunicationSession value) {
      if (communicationSessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommunicationSessionsIsMutable();
        communicationSessions_.add(value);
        onChanged();
      } else {
        communicationSessionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder addCommunicationSessions(
        int index, CommunicationSession value) {
      if (communicationSessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommunicationSessionsIsMutable();
        communicationSessions_.add(index, value);
        onChanged();
      } else {
        communicationSessionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder addCommunicationSessions(
        CommunicationSession.Builder builderForValue) {
      if (communicationSessionsBuilder_ == null) {
        ensureCommunicationSessionsIsMutable();
        communicationSessions_.add(builderForValue.build());
        onChanged();
      } else {
        communicationSessionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder addCommunicationSessions(
        int index, CommunicationSession.Builder builderForValue) {
      if (communicationSessionsBuilder_ == null) {
        ensureCommunicationSessionsIsMutable();
        communicationSessions_.add(index, builderForValue.build());
        onChanged();
      } else {
        communicationSessionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder addAllCommunicationSessions(
        Iterable<? extends CommunicationSession> values) {
      if (communicationSessionsBuilder_ == null) {
        ensureCommunicationSessionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, communicationSessions_);
        onChanged();
      } else {
        communicationSessionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder clearCommunicationSessions() {
      if (communicationSessionsBuilder_ == null) {
        communicationSessions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        communicationSessionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public Builder removeCommunicationSessions(int index) {
      if (communicationSessionsBuilder_ == null) {
        ensureCommunicationSessionsIsMutable();
        communicationSessions_.remove(index);
        onChanged();
      } else {
        communicationSessionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public CommunicationSession.Builder getCommunicationSessionsBuilder(
        int index) {
      return getCommunicationSessionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public CommunicationSessionOrBuilder getCommunicationSessionsOrBuilder(
        int index) {
      if (communicationSessionsBuilder_ == null) {
        return communicationSessions_.get(index);  } else {
        return communicationSessionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public List<? extends CommunicationSessionOrBuilder> 
         getCommunicationSessionsOrBuilderList() {
      if (communicationSessionsBuilder_ != null) {
        return communicationSessionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(communicationSessions_);
      }
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public CommunicationSession.Builder addCommunicationSessionsBuilder() {
      return getCommunicationSessionsFieldBuilder().addBuilder(
          CommunicationSession.getDefaultInstance());
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public CommunicationSession.Builder addCommunicationSessionsBuilder(
        int index) {
      return getCommunicationSessionsFieldBuilder().addBuilder(
          index, CommunicationSession.getDefaultInstance());
    }
    /**
     * <code>repeated .fms.CommunicationSession communicationSessions = 9;</code>
     */
    public List<CommunicationSession.Builder> 
         getCommunicationSessionsBuilderList() {
      return getCommunicationSessionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CommunicationSession, CommunicationSession.Builder, CommunicationSessionOrBuilder> 
        getCommunicationSessionsFieldBuilder() {
      if (communicationSessionsBuilder_ == null) {
        // Moves communicationSessions_ into the field builder, passing its ownership bit, and
        // nulls the plain field.
        communicationSessionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CommunicationSession, CommunicationSession.Builder, CommunicationSessionOrBuilder>(
                communicationSessions_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        communicationSessions_ = null;
      }
      return communicationSessionsBuilder_;
    }

    /**
     * flights_ uses the same three states as flightTasks_: shared immutable list, owned ArrayList
     * under bit 0x200, or held by flightsBuilder_.
     */
    private List<Flight> flights_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as ensureFlightTasksIsMutable, using bit 0x200.
     */
    private void ensureFlightsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        flights_ = new ArrayList<Flight>(flights_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Flight, Flight.Builder, FlightOrBuilder> flightsBuilder_;

    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public List<Flight> getFlightsList() {
      if (flightsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(flights_);
      } else {
        return flightsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public int getFlightsCount() {
      if (flightsBuilder_ == null) {
        return flights_.size();
      } else {
        return flightsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Flight getFlights(int index) {
      if (flightsBuilder_ == null) {
        return flights_.get(index);
      } else {
        return flightsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder setFlights(
        int index, Flight value) {
      if (flightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlightsIsMutable();
        flights_.set(index, value);
        onChanged();
      } else {
        flightsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder setFlights(
        int index, Flight.Builder builderForValue) {
      if (flightsBuilder_ == null) {
        ensureFlightsIsMutable();
        flights_.set(index, builderForValue.build());
        onChanged();
      } else {
        flightsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder addFlights(Flight value) {
      if (flightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlightsIsMutable();
        flights_.add(value);
        onChanged();
      } else {
        flightsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder addFlights(
        int index, Flight value) {
      if (flightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlightsIsMutable();
        flights_.add(index, value);
        onChanged();
      } else {
        flightsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder addFlights(
        Flight.Builder builderForValue) {
      if (flightsBuilder_ == null) {
        ensureFlightsIsMutable();
        flights_.add(builderForValue.build());
        onChanged();
      } else {
        flightsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder addFlights(
        int index, Flight.Builder builderForValue) {
      if (flightsBuilder_ == null) {
        ensureFlightsIsMutable();
        flights_.add(index, builderForValue.build());
        onChanged();
      } else {
        flightsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder addAllFlights(
        Iterable<? extends Flight> values) {
      if (flightsBuilder_ == null) {
        ensureFlightsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, flights_);
        onChanged();
      } else {
        flightsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder clearFlights() {
      if (flightsBuilder_ == null) {
        flights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        flightsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Builder removeFlights(int index) {
      if (flightsBuilder_ == null) {
        ensureFlightsIsMutable();
        flights_.remove(index);
        onChanged();
      } else {
        flightsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Flight.Builder getFlightsBuilder(
        int index) {
      return getFlightsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public FlightOrBuilder getFlightsOrBuilder(
        int index) {
      if (flightsBuilder_ == null) {
        return flights_.get(index);  } else {
        return flightsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public List<? extends FlightOrBuilder> 
         getFlightsOrBuilderList() {
      if (flightsBuilder_ != null) {
        return flightsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flights_);
      }
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Flight.Builder addFlightsBuilder() {
      return getFlightsFieldBuilder().addBuilder(
          Flight.getDefaultInstance());
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public Flight.Builder addFlightsBuilder(
        int index) {
      return getFlightsFieldBuilder().addBuilder(
          index, Flight.getDefaultInstance());
    }
    /**
     * <code>repeated .fms.Flight flights = 10;</code>
     */
    public List<Flight.Builder> 
         getFlightsBuilderList() {
      return getFlightsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Flight, Flight.Builder, FlightOrBuilder> 
        getFlightsFieldBuilder() {
      if (flightsBuilder_ == null) {
        // Moves flights_ into the field builder, passing its ownership bit, and nulls the plain
        // field.
        flightsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Flight, Flight.Builder, FlightOrBuilder>(
                flights_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        flights_ = null;
      }
      return flightsBuilder_;
    }
    /**
     * Replaces the held unknown fields through the superclass's proto3 variant.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges new unknown fields into those already held; mergeFrom(FlightProject) relies on this.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared default, built once at class load by the no-argument constructor; newBuilder,
   * the early return in mergeFrom and the string clearers read from it.
   */
  private static final FlightProject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightProject();
  }

  public static FlightProject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and Builder.mergeFrom(CodedInputStream);
   * parsePartialFrom runs the decoding constructor, and AbstractParser supplies the input-type
   * adapters and the isInitialized check.
   */
  private static final Parser<FlightProject>
      PARSER = new AbstractParser<FlightProject>() {
    public FlightProject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FlightProject(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER, for code that reads FlightProject as a nested message the way this
   * class reads DroneModel through DroneModel.parser().
   */
  public static Parser<FlightProject> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlightProject> getParserForType() {
    return PARSER;
  }

  public FlightProject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
