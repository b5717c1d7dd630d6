/*
 * Defines the LicenseDifference protocol buffer message, which holds three unsigned 32-bit
 * counters and a repeated list of unsigned operator ids, along with its parser, builder and schema
 * descriptor. Bytes are decoded by the private stream constructor, reached through PARSER, into a
 * message whose fields do not change afterwards. Builder collects values and passes them to a new
 * message in buildPartial, and writeTo and getSerializedSize turn a message back into bytes. The
 * static block builds the descriptor once, when the class loads. Reflective field access depends
 * on that descriptor and on the accessor-name table matching these fields.
 */
package aero.geoscan.rent.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message type and its file descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class License {
    private License() {}

    /**
     * No extensions are declared, so there is nothing to register, and the ExtensionRegistry
     * overload below just forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Once built or parsed, the fields do not change. A scalar equal to zero is not written to the
     * wire, so reading it back yields zero as well.
     */
    public static final class LicenseDifference extends GeneratedMessageV3 implements LicenseDifferenceOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called by Builder.buildPartial, which then copies the field values into the new instance
         * directly.
         */
        private LicenseDifference(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its proto3 default. It is used for DEFAULT_INSTANCE and as the
         * starting state of the parsing constructor.
         */
        private LicenseDifference() {
            paidFlightCount_ = 0;
            maxFlightCount_ = 0;
            flightZoneGroup_ = 0;
            operators_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private LicenseDifference(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 0x8 records that operators_ has been replaced by a fresh mutable list during
            // this parse. This way the list is allocated once and frozen in the finally block.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. So
                    // 8, 16 and 24 are fields 1 to 3 as varints, 32 is field 4 as one varint, 34
                    // is field 4 as a length-delimited packed block, and 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            paidFlightCount_ = input.readUInt32();
                            continue;
                        case 16:
                            maxFlightCount_ = input.readUInt32();
                            continue;
                        case 24:
                            flightZoneGroup_ = input.readUInt32();
                            continue;
                        // Unpacked form carries one operator per tag, appended in arrival order;
                        // duplicates are kept.
                        case 32:
                            if ((mutable_bitField0_ & 8) != 8) {
                                operators_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            operators_.add(input.readUInt32());
                            continue;
                        // Packed form is a varint byte length followed by bare varints, and
                        // pushLimit stops reads at the block's end. For example, a block of length
                        // 3 holding 1 and 300 yields two operators (1 byte plus 2 bytes).
                        case 34:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // An empty packed block keeps the shared empty list instead of
                            // allocating a new one.
                            if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                operators_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                operators_.add(input.readUInt32());
                            }
                            input.popLimit(limit);
                            continue;
                        // Unrecognised fields are kept in unknownFields so they are written back
                        // on serialization. A false return ends the loop.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message gets a
                // read-only operators list and a built unknown-field set.
                if ((mutable_bitField0_ & 8) == 8) {
                    operators_ = Collections.unmodifiableList(operators_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_LicenseDifference_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_LicenseDifference_fieldAccessorTable.ensureFieldAccessorsInitialized(LicenseDifference.class, Builder.class);
        }

        private int bitField0_;

        public static final int PAIDFLIGHTCOUNT_FIELD_NUMBER = 1;
        private int paidFlightCount_;

        public int getPaidFlightCount() {
            return this.paidFlightCount_;
        }

        public static final int MAXFLIGHTCOUNT_FIELD_NUMBER = 2;
        private int maxFlightCount_;

        public int getMaxFlightCount() {
            return this.maxFlightCount_;
        }

        public static final int FLIGHTZONEGROUP_FIELD_NUMBER = 3;
        private int flightZoneGroup_;

        public int getFlightZoneGroup() {
            return this.flightZoneGroup_;
        }

        public static final int OPERATORS_FIELD_NUMBER = 4;
        /**
         * Holds uint32 values in Java ints, so ids above 2147483647 read back as negative numbers.
         */
        private List<Integer> operators_;

        /**
         * Returns the internal list itself; after construction it is unmodifiable, so callers
         * cannot alter the message through it.
         */
        public List<Integer> getOperatorsList() {
            return this.operators_;
        }

        public int getOperatorsCount() {
            return this.operators_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getOperatorsCount() - 1.
         */
        public int getOperators(int index) {
            return this.operators_.get(index).intValue();
        }

        /**
         * Byte length of the packed operator varints, without the tag and length prefix. It stays
         * -1 until getSerializedSize fills it, and writeTo reads it for the length prefix.
         */
        private int operatorsMemoizedSerializedSize = -1;

        /**
         * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, the
         * check below only ever settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect of setting operatorsMemoizedSerializedSize. Without it,
            // the packed length prefix below would be written from the unset value on first
            // serialization.
            getSerializedSize();
            // Zero scalars are skipped, so a message with all fields zero and no operators writes
            // only its unknown fields.
            if (this.paidFlightCount_ != 0)
                output.writeUInt32(1, this.paidFlightCount_);
            if (this.maxFlightCount_ != 0)
                output.writeUInt32(2, this.maxFlightCount_);
            if (this.flightZoneGroup_ != 0)
                output.writeUInt32(3, this.flightZoneGroup_);
            if (getOperatorsList().size() > 0) {
                // Writes tag 34 (field 4, length-delimited) and the byte length; the loop below
                // then writes the bare varints. With an empty list nothing is written, because the
                // loop runs zero times.
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(this.operatorsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.operators_.size(); i++)
                output.writeUInt32NoTag(this.operators_.get(i).intValue());
            // Unknown fields kept from parsing are written after the known ones.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Cached in memoizedSize after the first computation; this holds because the fields
            // never change after construction.
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            // computeUInt32Size counts the one-byte tag plus the varint. For example, a
            // paidFlightCount of 5 costs 2 bytes and 300 costs 3.
            if (this.paidFlightCount_ != 0)
                size += CodedOutputStream.computeUInt32Size(1, this.paidFlightCount_);
            if (this.maxFlightCount_ != 0)
                size += CodedOutputStream.computeUInt32Size(2, this.maxFlightCount_);
            if (this.flightZoneGroup_ != 0)
                size += CodedOutputStream.computeUInt32Size(3, this.flightZoneGroup_);
            int dataSize = 0;
            for (int i = 0; i < this.operators_.size(); i++)
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.operators_.get(i).intValue());
            size += dataSize;
            // The 1 is the single-byte tag 34 and the next term is the varint size of the length.
            // For operators [1, 300], dataSize is 3, so the field costs 1 + 1 + 3 = 5 bytes.
            if (!getOperatorsList().isEmpty())
                size += 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            // Stored even when the list is empty (as 0), so writeTo always finds a computed value.
            this.operatorsMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, with operator lists matched in order and unknown fields
         * included. Two messages with the same known values but different unknown data are
         * therefore unequal. Objects of another type fall back to the superclass comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof LicenseDifference))
                return super.equals(obj);
            LicenseDifference other = (LicenseDifference)obj;
            boolean result = true;
            result = (result && getPaidFlightCount() == other.getPaidFlightCount());
            result = (result && getMaxFlightCount() == other.getMaxFlightCount());
            result = (result && getFlightZoneGroup() == other.getFlightZoneGroup());
            result = (result && getOperatorsList().equals(other.getOperatorsList()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * Mixes the descriptor, each field number and value, the operator list only when
         * non-empty, and then the unknown fields, using fixed multipliers. The result is memoized
         * with 0 meaning not yet computed, so a hash that comes out as 0 is recomputed on every
         * call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getPaidFlightCount();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMaxFlightCount();
            hash = 37 * hash + 3;
            hash = 53 * hash + getFlightZoneGroup();
            if (getOperatorsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getOperatorsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER. The in-memory forms throw
         * InvalidProtocolBufferException on malformed bytes, while the stream forms report read
         * failures as IOException.
         */
        public static LicenseDifference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseDifference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LicenseDifference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseDifference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LicenseDifference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseDifference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LicenseDifference parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LicenseDifference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, so several messages can be read one
         * after another from one stream.
         */
        public static LicenseDifference parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LicenseDifference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LicenseDifference parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LicenseDifference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the empty default message; toBuilder on DEFAULT_INSTANCE skips the merge
            // step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LicenseDifference prototype) {
            // Copies the prototype's non-zero scalars and its operators into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is nested under a parent builder, which this builder then
         * notifies of changes.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of LicenseDifference; each setter returns the builder so calls can
         * be chained. Its operators list can be shared with a built message until an edit copies
         * it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements License.LicenseDifferenceOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return License.internal_static_LicenseDifference_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return License.internal_static_LicenseDifference_fieldAccessorTable.ensureFieldAccessorsInitialized(License.LicenseDifference.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LicenseDifference.alwaysUseFieldBuilders);
            }

            /**
             * Resets every field to its default and clears bit 0x8 (0xFFFFFFF7 is every bit except
             * 0x8), so the next operator edit allocates a new list.
             */
            public Builder clear() {
                super.clear();
                this.paidFlightCount_ = 0;
                this.maxFlightCount_ = 0;
                this.flightZoneGroup_ = 0;
                this.operators_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return License.internal_static_LicenseDifference_descriptor;
            }

            public License.LicenseDifference getDefaultInstanceForType() {
                return License.LicenseDifference.getDefaultInstance();
            }

            /**
             * The message's isInitialized returns true in every case here, so build yields the
             * same result as buildPartial.
             */
            public License.LicenseDifference build() {
                License.LicenseDifference result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public License.LicenseDifference buildPartial() {
                License.LicenseDifference result = new License.LicenseDifference(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.paidFlightCount_ = this.paidFlightCount_;
                result.maxFlightCount_ = this.maxFlightCount_;
                result.flightZoneGroup_ = this.flightZoneGroup_;
                // Freezing the list and clearing bit 0x8 lets the message and the builder share
                // one read-only list. Any later edit through the builder copies it first via
                // ensureOperatorsIsMutable, so the built message stays unchanged.
                if ((this.bitField0_ & 0x8) == 8) {
                    this.operators_ = Collections.unmodifiableList(this.operators_);
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                result.operators_ = this.operators_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for LicenseDifference; any other Message is merged field by
             * field through the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof License.LicenseDifference)
                    return mergeFrom((License.LicenseDifference)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalars from other overwrite only when non-zero, so a merge can never reset a value
             * to zero. Operators from other are appended after the builder's own.
             */
            public Builder mergeFrom(License.LicenseDifference other) {
                if (other == License.LicenseDifference.getDefaultInstance())
                    return this;
                if (other.getPaidFlightCount() != 0)
                    setPaidFlightCount(other.getPaidFlightCount());
                if (other.getMaxFlightCount() != 0)
                    setMaxFlightCount(other.getMaxFlightCount());
                if (other.getFlightZoneGroup() != 0)
                    setFlightZoneGroup(other.getFlightZoneGroup());
                if (!other.operators_.isEmpty()) {
                    // When this builder has no operators, it adopts other's read-only list without
                    // copying and clears bit 0x8. The copy is deferred until the next edit.
                    if (this.operators_.isEmpty()) {
                        this.operators_ = other.operators_;
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        ensureOperatorsIsMutable();
                        this.operators_.addAll(other.operators_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Whatever was decoded before a failure is still merged in the finally block, and then
             * the error is rethrown. On error the builder can therefore be left partially updated.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                License.LicenseDifference parsedMessage = null;
                try {
                    parsedMessage = (License.LicenseDifference)License.LicenseDifference.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (License.LicenseDifference)e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the parse
                    // failure came from one, otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private int bitField0_;

            private int paidFlightCount_;

            public int getPaidFlightCount() {
                return this.paidFlightCount_;
            }

            public Builder setPaidFlightCount(int value) {
                this.paidFlightCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaidFlightCount() {
                this.paidFlightCount_ = 0;
                onChanged();
                return this;
            }

            private int maxFlightCount_;

            public int getMaxFlightCount() {
                return this.maxFlightCount_;
            }

            public Builder setMaxFlightCount(int value) {
                this.maxFlightCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxFlightCount() {
                this.maxFlightCount_ = 0;
                onChanged();
                return this;
            }

            private int flightZoneGroup_;

            public int getFlightZoneGroup() {
                return this.flightZoneGroup_;
            }

            public Builder setFlightZoneGroup(int value) {
                this.flightZoneGroup_ = value;
                onChanged();
                return this;
            }

            public Builder clearFlightZoneGroup() {
                this.flightZoneGroup_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; bit 0x8 of bitField0_ is set only while this
             * builder owns a private ArrayList.
             */
            private List<Integer> operators_ = Collections.emptyList();

            /**
             * Copy-on-write: the first edit after creation, clear, build or adopting another list
             * copies the current contents into a new ArrayList. Later edits reuse that list.
             */
            private void ensureOperatorsIsMutable() {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.operators_ = new ArrayList<>(this.operators_);
                    this.bitField0_ |= 0x8;
                }
            }

            public List<Integer> getOperatorsList() {
                // Returns a read-only view, so callers must use the builder's methods to change
                // the list.
                return Collections.unmodifiableList(this.operators_);
            }

            public int getOperatorsCount() {
                return this.operators_.size();
            }

            public int getOperators(int index) {
                return this.operators_.get(index).intValue();
            }

            /**
             * The index must already exist; set replaces an element and never extends the list.
             */
            public Builder setOperators(int index, int value) {
                ensureOperatorsIsMutable();
                this.operators_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addOperators(int value) {
                ensureOperatorsIsMutable();
                this.operators_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            /**
             * Appends each value in iteration order after the current contents.
             */
            public Builder addAllOperators(Iterable<? extends Integer> values) {
                ensureOperatorsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.operators_);
                onChanged();
                return this;
            }

            public Builder clearOperators() {
                // Switches to the shared empty list rather than emptying the current one, because
                // the current list may be shared with a built message.
                this.operators_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the superclass's proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Holds all default values; the builder code compares against it by identity to skip
         * needless work.
         */
        private static final LicenseDifference DEFAULT_INSTANCE = new LicenseDifference();

        public static LicenseDifference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in this parsePartialFrom, which returns whatever the stream
         * constructor produced.
         */
        private static final Parser<LicenseDifference> PARSER = new AbstractParser<LicenseDifference>() {
            public License.LicenseDifference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new License.LicenseDifference(input, extensionRegistry);
            }
        };

        public static Parser<LicenseDifference> parser() {
            return PARSER;
        }

        public Parser<LicenseDifference> getParserForType() {
            return PARSER;
        }

        public LicenseDifference getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read accessors shared by the message and its Builder, so code can inspect either one without
     * building.
     */
    public static interface LicenseDifferenceOrBuilder extends MessageOrBuilder {
        int getPaidFlightCount();

        int getMaxFlightCount();

        int getFlightZoneGroup();

        List<Integer> getOperatorsList();

        int getOperatorsCount();

        int getOperators(int index);
    }

    /**
     * Assigned once, by the assigner callback in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_LicenseDifference_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LicenseDifference_fieldAccessorTable;

    static  {
        // Serialized schema for this message. The descriptor built from it is what reflective
        // accessors and the field accessor table see, so it has to describe the fields read and
        // written above.
        String[] descriptorData = { "\n\rlicense.proto\"p\n\021LicenseDifference\022\027\n\017paidFlightCount\030\001 \001(\r\022\026\n\016maxFlightCount\030\002 \001(\r\022\027\n\017flightZoneGroup\030\003 \001(\r\022\021\n\toperators\030\004 \003(\rB\027\n\025aero.geoscan.rent.apib\006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    License.descriptor = root;
                    return null;
                }
            };
        // Builds the descriptor with no dependencies. The assigner stores it in descriptor before
        // the next line reads it through getDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type of the built descriptor as LicenseDifference's descriptor.
        internal_static_LicenseDifference_descriptor = getDescriptor().getMessageTypes().get(0);
        // These names are matched by reflection to the get and set methods, in field order.
        // Renaming an accessor without updating this array breaks reflective access such as
        // setField.
        internal_static_LicenseDifference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LicenseDifference_descriptor, new String[] { "PaidFlightCount", "MaxFlightCount", "FlightZoneGroup", "Operators" });
    }

    /**
     * Returns the descriptor built in the static block; it is set before any caller outside class
     * loading can reach it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
