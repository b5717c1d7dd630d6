/*
 * Holds one flight task record, made of an int64 id, optional drone and camera model messages and
 * an ordered list of flight elements, and converts it to and from the protocol buffers wire
 * format. Bytes enter through the static parseFrom overloads or Builder.mergeFrom, and all of them
 * reach the stream constructor via PARSER, which reads tags in a loop and keeps unrecognised
 * fields so writeTo can emit them again. The message exposes only getters; changes go through the
 * nested Builder. The Builder holds each field either as a plain value or, once a nested builder
 * is requested, in a field builder object, and buildPartial copies whichever form is active into a
 * new message. Serialized size and hash code are computed once and cached on the instance.
 */
package aero.geoscan.fms.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class backed by the protocol buffer runtime: field descriptors come from FmsAPI, and the
 * base class supplies the unknownFields, memoizedSize and memoizedHashCode used below.
 */
public final class FlightTask extends
        GeneratedMessageV3 implements FlightTaskOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use FlightTask.newBuilder() to construct.
    private FlightTask(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial creates the instance through this constructor and then assigns each field
        // directly, so no field values are read from the builder here.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: id 0, both sub-messages null (absent) and the
     * shared immutable empty list. DEFAULT_INSTANCE and the parsing constructor both begin from
     * this state.
     */
    private FlightTask() {
        id_ = 0L;
        flightElements_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FlightTask(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calling this() first means any field missing from the input keeps its default, because a
        // parse assigns only the fields whose tags appear.
        this();
        // Local ownership flag: bit 0x00000008 set means flightElements_ has been replaced by a
        // fresh ArrayList during this parse and can take appends. Until then it is the immutable
        // empty list, which would reject add.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                // as a varint therefore reads 8, and fields 2, 3 and 4 as length-delimited
                // messages read 18, 26 and 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        done = true;
                        continue;
                    case 8: {

                        // If field 1 occurs more than once, the last value read wins.
                        id_ = input.readInt64();
                        continue;
                    }
                    case 18: {
                        // A repeated occurrence of field 2 is merged into the value already read
                        // rather than replacing it: the earlier message becomes a builder, the new
                        // one is merged on top, and the result becomes droneModel_. On the first
                        // occurrence subBuilder stays null and the parsed message is stored as is.
                        DroneModel.Builder subBuilder = null;
                        if (droneModel_ != null) {
                            subBuilder = droneModel_.toBuilder();
                        }
                        droneModel_ = input.readMessage(DroneModel.parser(), extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(droneModel_);
                            droneModel_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as field 2, applied to the camera model.
                        CameraModel.Builder subBuilder = null;
                        if (cameraModel_ != null) {
                            subBuilder = cameraModel_.toBuilder();
                        }
                        cameraModel_ = input.readMessage(CameraModel.parser(), extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cameraModel_);
                            cameraModel_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 34: {
                        // The first element allocates a private ArrayList and later elements reuse
                        // it, so each occurrence of tag 34 appends one element in wire order.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            flightElements_ = new ArrayList<FlightElement>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        flightElements_.add(
                                input.readMessage(FlightElement.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so writeTo can emit it again. The
                        // helper returns false for an end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so only InvalidProtocolBufferException leaves this
            // constructor, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has an
            // unmodifiable list and a built unknown-field set. The list is wrapped only if this
            // parse allocated one; otherwise it is still the immutable empty list.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                flightElements_ = java.util.Collections.unmodifiableList(flightElements_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FmsAPI.internal_static_fms_FlightTask_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access by descriptor, such as getField and setField, goes through this table;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return FmsAPI.internal_static_fms_FlightTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlightTask.class, FlightTask.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it when it is 0, and mergeFrom
     * does not copy a 0 id, so an explicit 0 cannot be told apart from an absent id.
     */
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int DRONEMODEL_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; presence is tracked by nullness rather than by a bit.
     */
    private DroneModel droneModel_;

    /**
     * <code>.fms.DroneModel droneModel = 2;</code>
     * @return Whether the droneModel field is set.
     */
    @Override
    public boolean hasDroneModel() {
        return droneModel_ != null;
    }

    /**
     * <code>.fms.DroneModel droneModel = 2;</code>
     * @return The droneModel.
     */
    @Override
    public DroneModel getDroneModel() {
        // Never returns null: an absent field reads as the shared default DroneModel, so
        // hasDroneModel is the way to tell absence from an empty value.
        return droneModel_ == null ? DroneModel.getDefaultInstance() : droneModel_;
    }

    /**
     * <code>.fms.DroneModel droneModel = 2;</code>
     */
    @Override
    public DroneModelOrBuilder getDroneModelOrBuilder() {
        // The message is its own read-only view, so the OrBuilder accessor returns the same
        // object.
        return getDroneModel();
    }

    public static final int CAMERAMODEL_FIELD_NUMBER = 3;
    private CameraModel cameraModel_;

    /**
     * <code>.fms.CameraModel cameraModel = 3;</code>
     * @return Whether the cameraModel field is set.
     */
    @Override
    public boolean hasCameraModel() {
        return cameraModel_ != null;
    }

    /**
     * <code>.fms.CameraModel cameraModel = 3;</code>
     * @return The cameraModel.
     */
    @Override
    public CameraModel getCameraModel() {
        // An absent camera model reads as the default instance; hasCameraModel is the only
        // presence check.
        return cameraModel_ == null ? CameraModel.getDefaultInstance() : cameraModel_;
    }

    /**
     * <code>.fms.CameraModel cameraModel = 3;</code>
     */
    @Override
    public CameraModelOrBuilder getCameraModelOrBuilder() {
        return getCameraModel();
    }

    public static final int FLIGHTELEMENTS_FIELD_NUMBER = 4;
    /**
     * Holds the elements in wire order; duplicates are kept as separate entries.
     */
    private List<FlightElement> flightElements_;

    /**
     * <code>repeated .fms.FlightElement flightElements = 4;</code>
     */
    @Override
    public List<FlightElement> getFlightElementsList() {
        // Returns the stored list without a copy. The parse and build paths give this field an
        // unmodifiable list, so callers cannot change the message through it.
        return flightElements_;
    }

    /**
     * <code>repeated .fms.FlightElement flightElements = 4;</code>
     */
    @Override
    public List<? extends FlightElementOrBuilder>
    getFlightElementsOrBuilderList() {
        return flightElements_;
    }

    /**
     * <code>repeated .fms.FlightElement flightElements = 4;</code>
     */
    @Override
    public int getFlightElementsCount() {
        return flightElements_.size();
    }

    /**
     * <code>repeated .fms.FlightElement flightElements = 4;</code>
     */
    @Override
    public FlightElement getFlightElements(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return flightElements_.get(index);
    }

    /**
     * <code>repeated .fms.FlightElement flightElements = 4;</code>
     */
    @Override
    public FlightElementOrBuilder getFlightElementsOrBuilder(
            int index) {
        return flightElements_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message has a presence requirement, so the check always succeeds and 1
        // is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, each only when it differs from its default: id
        // when non-zero, sub-messages when non-null, and one length-delimited record per list
        // element. An empty list writes nothing.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (droneModel_ != null) {
            output.writeMessage(2, getDroneModel());
        }
        if (cameraModel_ != null) {
            output.writeMessage(3, getCameraModel());
        }
        for (int i = 0; i < flightElements_.size(); i++) {
            output.writeMessage(4, flightElements_.get(i));
        }
        // Unknown fields captured during parsing are appended last, which preserves data this
        // class does not interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the size is computed once and then cached. This relies on
        // the message's fields not changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            // Example: id 5 costs 2 bytes, one for tag 8 and one for the varint. A negative id
            // always costs 11, since int64 negatives are encoded as 10-byte varints.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (droneModel_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDroneModel());
        }
        if (cameraModel_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCameraModel());
        }
        for (int i = 0; i < flightElements_.size(); i++) {
            // Each element adds its tag byte, a varint length prefix and the element's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(4, flightElements_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first; an object of another type is handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlightTask)) {
            return super.equals(obj);
        }
        FlightTask other = (FlightTask) obj;

        boolean result = true;
        // Presence is compared before content, so a message with an explicitly set but empty
        // DroneModel is not equal to one where the field is absent.
        result = result && (getId() == other.getId());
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
        // The list comparison goes element by element in order, so the same elements in another
        // order make the messages unequal.
        result = result && getFlightElementsList()
                .equals(other.getFlightElementsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields hash differently; id is mixed in even when it is 0. Example:
        // Internal.hashLong(5) is 5, because it folds the high 32 bits into the low 32.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (hasDroneModel()) {
            hash = (37 * hash) + DRONEMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getDroneModel().hashCode();
        }
        if (hasCameraModel()) {
            hash = (37 * hash) + CAMERAMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getCameraModel().hashCode();
        }
        // An empty list adds nothing, which matches equals, where all empty lists compare equal.
        if (getFlightElementsCount() > 0) {
            hash = (37 * hash) + FLIGHTELEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getFlightElementsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FlightTask parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which builds
        // through the stream constructor and then rejects an uninitialized result; for this
        // message that check always passes.
        return PARSER.parseFrom(data);
    }

    public static FlightTask parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlightTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlightTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlightTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlightTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlightTask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads let the runtime translate parse failures, so they declare
        // IOException rather than only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FlightTask parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlightTask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FlightTask parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlightTask parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FlightTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FlightTask prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so a zero id
        // or an absent sub-message in the prototype is not carried over as an explicit value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the runtime when this message sits inside another builder; the parent is
        // notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fms.FlightTask}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FlightTaskOrBuilder {
        /**
         * Bit 0x00000008 set means flightElements_ is an ArrayList this builder owns and may
         * mutate. Clear means the list may be shared with a built message or be the immutable
         * empty list, and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FmsAPI.internal_static_fms_FlightTask_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FmsAPI.internal_static_fms_FlightTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightTask.class, FlightTask.Builder.class);
        }

        // Construct using FlightTask.newBuilder()
        private Builder() {
            // Private, so builders are obtained only through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime-wide alwaysUseFieldBuilders flag is set, the list switches to
            // field-builder mode at once instead of on first request.
            if (FlightTask.alwaysUseFieldBuilders) {
                getFlightElementsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets unknown fields, and each field then returns to its default.
            // Sub-message field builders are dropped, so sub-builders handed out earlier stop
            // affecting this builder, while the list field builder is kept and emptied.
            super.clear();
            id_ = 0L;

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
            if (flightElementsBuilder_ == null) {
                flightElements_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                flightElementsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FmsAPI.internal_static_fms_FlightTask_descriptor;
        }

        @Override
        public FlightTask getDefaultInstanceForType() {
            return FlightTask.getDefaultInstance();
        }

        @Override
        public FlightTask build() {
            // Runs buildPartial and then the initialization check, which for this message cannot
            // fail.
            FlightTask result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlightTask buildPartial() {
            // The new message receives the builder's current values, and any active nested field
            // builders are built so the result holds finished messages.
            FlightTask result = new FlightTask(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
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
            if (flightElementsBuilder_ == null) {
                // The owned list is handed to the result wrapped as unmodifiable, and the
                // ownership bit is cleared. A later change on this builder therefore copies the
                // list first and never alters the message just built.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    flightElements_ = java.util.Collections.unmodifiableList(flightElements_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.flightElements_ = flightElements_;
            } else {
                // In field-builder mode the element builders are built into the list the result
                // keeps.
                result.flightElements_ = flightElementsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean in the runtime, so the next change notifies the
            // parent again.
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
            // Generic merge: a FlightTask goes to the typed overload below, and any other message
            // is merged reflectively by the base class by matching descriptors.
            if (other instanceof FlightTask) {
                return mergeFrom((FlightTask) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlightTask other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == FlightTask.getDefaultInstance()) {
                return this;
            }
            // The id overwrites only when the other value is non-zero. Sub-messages are merged
            // recursively rather than replaced, and list elements are appended after the existing
            // ones.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasDroneModel()) {
                mergeDroneModel(other.getDroneModel());
            }
            if (other.hasCameraModel()) {
                mergeCameraModel(other.getCameraModel());
            }
            if (flightElementsBuilder_ == null) {
                // When this builder's list is empty, the other message's list is shared instead of
                // copied, with the ownership bit cleared so any later edit copies it. Otherwise
                // the list is made private and the other elements are appended. Example: merging
                // [a, b] into [c] gives [c, a, b].
                if (!other.flightElements_.isEmpty()) {
                    if (flightElements_.isEmpty()) {
                        flightElements_ = other.flightElements_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFlightElementsIsMutable();
                        flightElements_.addAll(other.flightElements_);
                    }
                    onChanged();
                }
            } else {
                if (!other.flightElements_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared the same
                    // way; it is recreated only when alwaysUseFieldBuilders is set.
                    if (flightElementsBuilder_.isEmpty()) {
                        flightElementsBuilder_.dispose();
                        flightElementsBuilder_ = null;
                        flightElements_ = other.flightElements_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        flightElementsBuilder_ =
                                FlightTask.alwaysUseFieldBuilders ? getFlightElementsFieldBuilder() : null;
                    } else {
                        flightElementsBuilder_.addAllMessages(other.flightElements_);
                    }
                }
            }
            // Unknown fields are merged too, and listeners are then notified once for the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FlightTask parsedMessage = null;
            try {
                // On a parse error, the partial message carried by the exception is still merged
                // in the finally block before the error is rethrown. Fields read before the
                // failure therefore stay in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FlightTask) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_;

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            
            // Any long is accepted; once serialized, setting 0 has the same effect as clearId.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Until getDroneModelFieldBuilder runs, the value lives in droneModel_. Afterwards
         * droneModel_ is null and droneModelBuilder_ holds it, which is why every accessor checks
         * the field builder first.
         */
        private DroneModel droneModel_ = null;
        private SingleFieldBuilderV3<
                DroneModel, DroneModel.Builder, DroneModelOrBuilder> droneModelBuilder_;

        /**
         * <code>.fms.DroneModel droneModel = 2;</code>
         * @return Whether the droneModel field is set.
         */
        public boolean hasDroneModel() {
            // A field builder counts as presence even if it holds only the default, so calling
            // getDroneModelBuilder marks the field as set.
            return droneModelBuilder_ != null || droneModel_ != null;
        }

        /**
         * <code>.fms.DroneModel droneModel = 2;</code>
         * @return The droneModel.
         */
        public DroneModel getDroneModel() {
            if (droneModelBuilder_ == null) {
                return droneModel_ == null ? DroneModel.getDefaultInstance() : droneModel_;
            } else {
                return droneModelBuilder_.getMessage();
            }
        }

        /**
         * <code>.fms.DroneModel droneModel = 2;</code>
         */
        public Builder setDroneModel(DroneModel value) {
            // The null check applies only on the plain-field path; when a field builder is active,
            // the value is handed to SingleFieldBuilderV3.setMessage.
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
         * <code>.fms.DroneModel droneModel = 2;</code>
         */
        public Builder setDroneModel(
                DroneModel.Builder builderForValue) {
            if (droneModelBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it do not reach
                // this field.
                droneModel_ = builderForValue.build();
                onChanged();
            } else {
                droneModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.fms.DroneModel droneModel = 2;</code>
         */
        public Builder mergeDroneModel(DroneModel value) {
            // Merging into an existing value goes through a temporary builder and buildPartial;
            // with no existing value the argument is stored directly. Example: an absent field
            // merged with X becomes X itself.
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
         * <code>.fms.DroneModel droneModel = 2;</code>
         */
        public Builder clearDroneModel() {
            // When a field builder is active it is dropped rather than cleared, which also removes
            // presence. onChanged is called only on the plain-field path.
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
         * <code>.fms.DroneModel droneModel = 2;</code>
         */
        public DroneModel.Builder getDroneModelBuilder() {
            
            // Switches the field to field-builder mode; edits made on the returned builder show up
            // in getDroneModel and in later builds.
            onChanged();
            return getDroneModelFieldBuilder().getBuilder();
        }

        /**
         * <code>.fms.DroneModel droneModel = 2;</code>
         */
        public DroneModelOrBuilder getDroneModelOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored message or the
            // default.
            if (droneModelBuilder_ != null) {
                return droneModelBuilder_.getMessageOrBuilder();
            } else {
                return droneModel_ == null ?
                        DroneModel.getDefaultInstance() : droneModel_;
            }
        }

        /**
         * <code>.fms.DroneModel droneModel = 2;</code>
         */
        private SingleFieldBuilderV3<
                DroneModel, DroneModel.Builder, DroneModelOrBuilder>
        getDroneModelFieldBuilder() {
            if (droneModelBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if the field is
                // absent, and nulls droneModel_ so the field builder becomes the single holder of
                // the value.
                droneModelBuilder_ = new SingleFieldBuilderV3<
                        DroneModel, DroneModel.Builder, DroneModelOrBuilder>(
                        getDroneModel(),
                        getParentForChildren(),
                        isClean());
                droneModel_ = null;
            }
            return droneModelBuilder_;
        }

        /**
         * Same two-mode storage as the drone model: the value sits in cameraModel_ until
         * getCameraModelFieldBuilder runs, and in cameraModelBuilder_ afterwards.
         */
        private CameraModel cameraModel_ = null;
        private SingleFieldBuilderV3<
                CameraModel, CameraModel.Builder, CameraModelOrBuilder> cameraModelBuilder_;

        /**
         * <code>.fms.CameraModel cameraModel = 3;</code>
         * @return Whether the cameraModel field is set.
         */
        public boolean hasCameraModel() {
            // Presence is true as soon as a field builder exists, even one holding only the
            // default.
            return cameraModelBuilder_ != null || cameraModel_ != null;
        }

        /**
         * <code>.fms.CameraModel cameraModel = 3;</code>
         * @return The cameraModel.
         */
        public CameraModel getCameraModel() {
            if (cameraModelBuilder_ == null) {
                return cameraModel_ == null ? CameraModel.getDefaultInstance() : cameraModel_;
            } else {
                return cameraModelBuilder_.getMessage();
            }
        }

        /**
         * <code>.fms.CameraModel cameraModel = 3;</code>
         */
        public Builder setCameraModel(CameraModel value) {
            // Null is rejected here only when no field builder is active.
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
         * <code>.fms.CameraModel cameraModel = 3;</code>
         */
        public Builder setCameraModel(
                CameraModel.Builder builderForValue) {
            if (cameraModelBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                cameraModel_ = builderForValue.build();
                onChanged();
            } else {
                cameraModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.fms.CameraModel cameraModel = 3;</code>
         */
        public Builder mergeCameraModel(CameraModel value) {
            if (cameraModelBuilder_ == null) {
                // With an existing value, the new one is merged on top; with no value, the
                // argument is stored as is.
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
         * <code>.fms.CameraModel cameraModel = 3;</code>
         */
        public Builder clearCameraModel() {
            // Dropping the field builder also clears presence and detaches sub-builders obtained
            // earlier.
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
         * <code>.fms.CameraModel cameraModel = 3;</code>
         */
        public CameraModel.Builder getCameraModelBuilder() {
            
            // Forces field-builder mode and notifies listeners before returning the nested
            // builder.
            onChanged();
            return getCameraModelFieldBuilder().getBuilder();
        }

        /**
         * <code>.fms.CameraModel cameraModel = 3;</code>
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
         * <code>.fms.CameraModel cameraModel = 3;</code>
         */
        private SingleFieldBuilderV3<
                CameraModel, CameraModel.Builder, CameraModelOrBuilder>
        getCameraModelFieldBuilder() {
            if (cameraModelBuilder_ == null) {
                // Moves the current or default value into the new field builder and clears
                // cameraModel_.
                cameraModelBuilder_ = new SingleFieldBuilderV3<
                        CameraModel, CameraModel.Builder, CameraModelOrBuilder>(
                        getCameraModel(),
                        getParentForChildren(),
                        isClean());
                cameraModel_ = null;
            }
            return cameraModelBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear. It becomes null
         * once getFlightElementsFieldBuilder moves the elements into flightElementsBuilder_.
         */
        private List<FlightElement> flightElements_ =
                java.util.Collections.emptyList();

        private void ensureFlightElementsIsMutable() {
            // Copy-on-write: a list this builder does not own, whether shared or empty, is copied
            // into a new ArrayList before the first change. The bit then records ownership so
            // later changes skip the copy.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                flightElements_ = new ArrayList<FlightElement>(flightElements_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                FlightElement, FlightElement.Builder, FlightElementOrBuilder> flightElementsBuilder_;

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public List<FlightElement> getFlightElementsList() {
            if (flightElementsBuilder_ == null) {
                // Callers get a read-only wrapper, not a copy, so they cannot change the builder
                // through it.
                return java.util.Collections.unmodifiableList(flightElements_);
            } else {
                return flightElementsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public int getFlightElementsCount() {
            if (flightElementsBuilder_ == null) {
                // Counts from whichever storage is active, the plain list or the field builder.
                return flightElements_.size();
            } else {
                return flightElementsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public FlightElement getFlightElements(int index) {
            if (flightElementsBuilder_ == null) {
                return flightElements_.get(index);
            } else {
                return flightElementsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder setFlightElements(
                int index, FlightElement value) {
            // Replaces the element at index, which must already exist; the list is copied first if
            // this builder does not own it.
            if (flightElementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlightElementsIsMutable();
                flightElements_.set(index, value);
                onChanged();
            } else {
                flightElementsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder setFlightElements(
                int index, FlightElement.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach the list.
            if (flightElementsBuilder_ == null) {
                ensureFlightElementsIsMutable();
                flightElements_.set(index, builderForValue.build());
                onChanged();
            } else {
                flightElementsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder addFlightElements(FlightElement value) {
            // Appends at the end; duplicate values are kept.
            if (flightElementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlightElementsIsMutable();
                flightElements_.add(value);
                onChanged();
            } else {
                flightElementsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder addFlightElements(
                int index, FlightElement value) {
            // Inserts at index and shifts later elements right; index may equal the current count,
            // which appends.
            if (flightElementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlightElementsIsMutable();
                flightElements_.add(index, value);
                onChanged();
            } else {
                flightElementsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder addFlightElements(
                FlightElement.Builder builderForValue) {
            if (flightElementsBuilder_ == null) {
                ensureFlightElementsIsMutable();
                flightElements_.add(builderForValue.build());
                onChanged();
            } else {
                flightElementsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder addFlightElements(
                int index, FlightElement.Builder builderForValue) {
            if (flightElementsBuilder_ == null) {
                ensureFlightElementsIsMutable();
                flightElements_.add(index, builderForValue.build());
                onChanged();
            } else {
                flightElementsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder addAllFlightElements(
                Iterable<? extends FlightElement> values) {
            if (flightElementsBuilder_ == null) {
                // Makes the list private first, then lets the runtime helper append every value in
                // iteration order.
                ensureFlightElementsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, flightElements_);
                onChanged();
            } else {
                flightElementsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder clearFlightElements() {
            if (flightElementsBuilder_ == null) {
                // Resets to the shared empty list and clears ownership instead of emptying in
                // place, because the current list may be shared with a built message.
                flightElements_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                flightElementsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public Builder removeFlightElements(int index) {
            if (flightElementsBuilder_ == null) {
                // Copies the list first if it is shared, so removing never alters a message built
                // earlier; later elements shift left.
                ensureFlightElementsIsMutable();
                flightElements_.remove(index);
                onChanged();
            } else {
                flightElementsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public FlightElement.Builder getFlightElementsBuilder(
                int index) {
            // Requesting an element builder switches the list to field-builder mode for the rest
            // of this builder's life, unless mergeFrom later discards an empty one.
            return getFlightElementsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public FlightElementOrBuilder getFlightElementsOrBuilder(
                int index) {
            // Reads from whichever storage is active.
            if (flightElementsBuilder_ == null) {
                return flightElements_.get(index);
            } else {
                return flightElementsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public List<? extends FlightElementOrBuilder>
        getFlightElementsOrBuilderList() {
            if (flightElementsBuilder_ != null) {
                return flightElementsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(flightElements_);
            }
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public FlightElement.Builder addFlightElementsBuilder() {
            // Appends a builder seeded with the default element; it is part of the list at once,
            // and edits to it show up in later builds.
            return getFlightElementsFieldBuilder().addBuilder(
                    FlightElement.getDefaultInstance());
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public FlightElement.Builder addFlightElementsBuilder(
                int index) {
            return getFlightElementsFieldBuilder().addBuilder(
                    index, FlightElement.getDefaultInstance());
        }

        /**
         * <code>repeated .fms.FlightElement flightElements = 4;</code>
         */
        public List<FlightElement.Builder>
        getFlightElementsBuilderList() {
            // Returns the element builders in list order, switching to field-builder mode if
            // needed.
            return getFlightElementsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FlightElement, FlightElement.Builder, FlightElementOrBuilder>
        getFlightElementsFieldBuilder() {
            if (flightElementsBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows whether it must copy before writing. flightElements_ is then nulled, and
                // all later list access goes through flightElementsBuilder_.
                flightElementsBuilder_ = new RepeatedFieldBuilderV3<
                        FlightElement, FlightElement.Builder, FlightElementOrBuilder>(
                        flightElements_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                flightElements_ = null;
            }
            return flightElementsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:fms.FlightTask)
    }

    // @@protoc_insertion_point(class_scope:fms.FlightTask)
    private static final FlightTask DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default; newBuilder and
        // toBuilder compare against this exact object.
        DEFAULT_INSTANCE = new FlightTask();
    }

    public static FlightTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FlightTask>
            PARSER = new com.google.protobuf.AbstractParser<FlightTask>() {
        @Override
        public FlightTask parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; parsePartialFrom
            // skips the initialization check that parseFrom adds.
            return new FlightTask(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FlightTask> parser() {
        // Exposes the same PARSER that every static parse method uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FlightTask> getParserForType() {
        return PARSER;
    }

    @Override
    public FlightTask getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
