package aero.geoscan.rent.api;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rent.Operator}
 */
public final class Operator extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rent.Operator)
        OperatorOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use Operator.newBuilder() to construct.
    private Operator(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the parsing constructor
     * start from here.
     */
    private Operator() {
        trainingDate_ = 0L;
        models_ = Collections.emptyList();
        userId_ = 0;
        mask_ = 0;
        login_ = "";
        password_ = "";
        endDate_ = 0L;
        last_ = "";
        first_ = "";
        middle_ = "";
        company_ = "";
        code_ = 0;
        operatorId_ = 0;
        renterId_ = 0;
        token_ = "";
        role_ = "";
        next_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read from the wire that this schema does not define. They are kept so they can be
        // written back.
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input (tag 0) or an end-group tag. A repeated scalar or string
     * field overwrites the earlier value, so the last occurrence wins. Models accumulate instead.
     */
    private Operator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so fields absent from the input read as 0, "" or an empty
        // list.
        this();
        // Bit 0x2 set means models_ was replaced by an ArrayList owned by this parse, which must
        // be frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, combined with the wire type. 8 is
                // field 1 as a varint, and 42 is field 5 as length-delimited (5 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        trainingDate_ = input.readInt64();
                        break;
                    }
                    // Field 2 arrives either as one varint per tag (16) or packed (18). Both
                    // append to the same list in wire order, so mixed encodings concatenate.
                    case 16: {
                        // The shared empty list cannot be added to, so the first element replaces
                        // it with a fresh ArrayList.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            models_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        models_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // pushLimit confines the reads below to the packed payload, and popLimit
                        // afterwards restores the outer bound. A length reaching past the
                        // enclosing limit is rejected with an exception.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing and leaves models_ as it
                        // was.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                            models_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            models_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {

                        userId_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        mask_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so every
                        // string field parsed here holds a valid String.
                        String s = input.readStringRequireUtf8();

                        login_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 56: {

                        endDate_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        last_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        first_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        middle_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        company_ = s;
                        break;
                    }
                    case 96: {
                        // Kept as the raw number, even one UploadStatusCode does not define, so it
                        // is written back unchanged. getCode() maps such a number to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        code_ = rawValue;
                        break;
                    }
                    case 104: {

                        operatorId_ = input.readInt32();
                        break;
                    }
                    case 112: {

                        renterId_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        token_ = s;
                        break;
                    }
                    // 130 is field 16 as length-delimited (16 << 3 | 2). From here on, tags need
                    // two varint bytes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        role_ = s;
                        break;
                    }
                    // 136 is field 17 as a varint (17 << 3 | 0).
                    case 136: {

                        next_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. False comes back only for
                        // an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can recover what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes a read-only
            // models list and a built unknownFields set.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                models_ = Collections.unmodifiableList(models_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Messages.internal_static_rent_Operator_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Messages.internal_static_rent_Operator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Operator.class, Operator.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int TRAINING_DATE_FIELD_NUMBER = 1;
    private long trainingDate_;

    /**
     * <pre>
     * Model training date
     * </pre>
     *
     * <code>int64 trainingDate = 1;</code>
     * @return The trainingDate.
     */
    public long getTrainingDate() {
        return trainingDate_;
    }

    public static final int MODELS_FIELD_NUMBER = 2;
    private List<Integer> models_;

    /**
     * <pre>
     * List of model ids
     * </pre>
     *
     * <code>repeated int32 models = 2;</code>
     * @return A list containing the models.
     */
    public List<Integer>
    getModelsList() {
        // Returns the list frozen at parse or build time, which cannot be changed through this
        // reference.
        return models_;
    }

    /**
     * <pre>
     * List of model ids
     * </pre>
     *
     * <code>repeated int32 models = 2;</code>
     * @return The count of models.
     */
    public int getModelsCount() {
        return models_.size();
    }

    /**
     * <pre>
     * List of model ids
     * </pre>
     *
     * <code>repeated int32 models = 2;</code>
     * @param index The index of the element to return.
     * @return The models at the given index.
     */
    public int getModels(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getModelsCount() - 1.
        return models_.get(index);
    }

    /**
     * -1 until getSerializedSize runs. Afterwards it holds the byte length of the packed models
     * payload, without tag or length prefix.
     */
    private int modelsMemoizedSerializedSize = -1;

    public static final int USERID_FIELD_NUMBER = 3;
    private int userId_;

    /**
     * <pre>
     * Id of the account
     * </pre>
     *
     * <code>int32 userId = 3;</code>
     * @return The userId.
     */
    public int getUserId() {
        return userId_;
    }

    public static final int MASK_FIELD_NUMBER = 4;
    private int mask_;

    /**
     * <pre>
     * Bit mask
     * </pre>
     *
     * <code>int32 mask = 4;</code>
     * @return The mask.
     */
    public int getMask() {
        return mask_;
    }

    public static final int LOGIN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or its UTF-8 ByteString, and each getter swaps in the form it needs
     * and keeps it. The field is volatile so a swap made on one thread is seen whole on another.
     * Both forms carry the same text, so a race only repeats the conversion.
     */
    private volatile Object login_;

    /**
     * <pre>
     * Service access login
     * </pre>
     *
     * <code>string login = 5;</code>
     * @return The login.
     */
    public String getLogin() {
        // Parsing stores a String, so the ByteString branch is reached only after a builder set
        // the bytes form or getLoginBytes() swapped it in.
        Object ref = login_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            login_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Service access login
     * </pre>
     *
     * <code>string login = 5;</code>
     * @return The bytes for login.
     */
    public ByteString getLoginBytes() {
        // Encodes once and keeps the result, so writeTo and getSerializedSize do not encode again
        // on every call.
        Object ref = login_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            login_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as login_.
     */
    private volatile Object password_;

    /**
     * <pre>
     * Service access password
     * </pre>
     *
     * <code>string password = 6;</code>
     * @return The password.
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Service access password
     * </pre>
     *
     * <code>string password = 6;</code>
     * @return The bytes for password.
     */
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_DATE_FIELD_NUMBER = 7;
    private long endDate_;

    /**
     * <pre>
     * Account end date
     * </pre>
     *
     * <code>int64 end_date = 7;</code>
     * @return The endDate.
     */
    public long getEndDate() {
        return endDate_;
    }

    public static final int LAST_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as login_.
     */
    private volatile Object last_;

    /**
     * <pre>
     * Последнее имя
     * </pre>
     *
     * <code>string last = 8;</code>
     * @return The last.
     */
    public String getLast() {
        Object ref = last_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            last_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Последнее имя
     * </pre>
     *
     * <code>string last = 8;</code>
     * @return The bytes for last.
     */
    public ByteString getLastBytes() {
        Object ref = last_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            last_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRST_FIELD_NUMBER = 9;
    /**
     * Same String/ByteString caching as login_.
     */
    private volatile Object first_;

    /**
     * <pre>
     * Первое имя
     * </pre>
     *
     * <code>string first = 9;</code>
     * @return The first.
     */
    public String getFirst() {
        Object ref = first_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            first_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Первое имя
     * </pre>
     *
     * <code>string first = 9;</code>
     * @return The bytes for first.
     */
    public ByteString getFirstBytes() {
        Object ref = first_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            first_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIDDLE_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString caching as login_.
     */
    private volatile Object middle_;

    /**
     * <pre>
     * Отчество
     * </pre>
     *
     * <code>string middle = 10;</code>
     * @return The middle.
     */
    public String getMiddle() {
        Object ref = middle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            middle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Отчество
     * </pre>
     *
     * <code>string middle = 10;</code>
     * @return The bytes for middle.
     */
    public ByteString getMiddleBytes() {
        Object ref = middle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            middle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_FIELD_NUMBER = 11;
    /**
     * Same String/ByteString caching as login_.
     */
    private volatile Object company_;

    /**
     * <pre>
     * Название компании
     * </pre>
     *
     * <code>string company = 11;</code>
     * @return The company.
     */
    public String getCompany() {
        Object ref = company_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            company_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Название компании
     * </pre>
     *
     * <code>string company = 11;</code>
     * @return The bytes for company.
     */
    public ByteString getCompanyBytes() {
        Object ref = company_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            company_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 12;
    private int code_;

    /**
     * <pre>
     * Код обработки
     * </pre>
     *
     * <code>.rent.UploadStatusCode code = 12;</code>
     * @return The enum numeric value on the wire for code.
     */
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * Код обработки
     * </pre>
     *
     * <code>.rent.UploadStatusCode code = 12;</code>
     * @return The code.
     */
    public UploadStatusCode getCode() {
        @SuppressWarnings("deprecation")
        UploadStatusCode result = UploadStatusCode.valueOf(code_);
        // Numbers UploadStatusCode does not define come back as UNRECOGNIZED. getCodeValue() still
        // gives the raw number.
        return result == null ? UploadStatusCode.UNRECOGNIZED : result;
    }

    public static final int OPERATORID_FIELD_NUMBER = 13;
    private int operatorId_;

    /**
     * <pre>
     * Идентификатор оператора
     * </pre>
     *
     * <code>int32 operatorId = 13;</code>
     * @return The operatorId.
     */
    public int getOperatorId() {
        return operatorId_;
    }

    public static final int RENTERID_FIELD_NUMBER = 14;
    private int renterId_;

    /**
     * <pre>
     * Идентификатор клиента
     * </pre>
     *
     * <code>int32 renterId = 14;</code>
     * @return The renterId.
     */
    public int getRenterId() {
        return renterId_;
    }

    public static final int TOKEN_FIELD_NUMBER = 15;
    /**
     * Same String/ByteString caching as login_.
     */
    private volatile Object token_;

    /**
     * <pre>
     * Токен пользователя
     * </pre>
     *
     * <code>string token = 15;</code>
     * @return The token.
     */
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            token_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Токен пользователя
     * </pre>
     *
     * <code>string token = 15;</code>
     * @return The bytes for token.
     */
    public ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 16;
    /**
     * Same String/ByteString caching as login_.
     */
    private volatile Object role_;

    /**
     * <pre>
     * Роль пользователя
     * </pre>
     *
     * <code>string role = 16;</code>
     * @return The role.
     */
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Роль пользователя
     * </pre>
     *
     * <code>string role = 16;</code>
     * @return The bytes for role.
     */
    public ByteString getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEXT_FIELD_NUMBER = 17;
    private int next_;

    /**
     * <pre>
     * Следующий шаг
     * </pre>
     *
     * <code>int32 next = 17;</code>
     * @return The next.
     */
    public int getNext() {
        return next_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. No field is required, so the
     * check always ends at 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before anything is written: it fills modelsMemoizedSerializedSize, which the
        // packed length prefix below reads. Without it, a message that was never sized would write
        // the -1 placeholder as that length.
        getSerializedSize();
        // Fields are written in field-number order. Zero and empty values are skipped, as proto3
        // does for defaults, so a reader cannot tell an explicit 0 or "" from an unset field.
        if (trainingDate_ != 0L) {
            output.writeInt64(1, trainingDate_);
        }
        if (getModelsList().size() > 0) {
            // 18 is field 2 with wire type 2 (2 << 3 | 2). Models are always written packed: one
            // tag, one byte-length, then bare varints. An empty list writes nothing, which matches
            // the size computed for it.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(modelsMemoizedSerializedSize);
        }
        // For an empty list the loop writes nothing, so no tag is ever left without its payload.
        for (int i = 0; i < models_.size(); i++) {
            output.writeInt32NoTag(models_.get(i));
        }
        if (userId_ != 0) {
            output.writeInt32(3, userId_);
        }
        if (mask_ != 0) {
            output.writeInt32(4, mask_);
        }
        // getLoginBytes() caches the UTF-8 form in login_, so the writeString just after it reuses
        // those bytes instead of encoding the String again. The same holds for every string field
        // below.
        if (!getLoginBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, login_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, password_);
        }
        if (endDate_ != 0L) {
            output.writeInt64(7, endDate_);
        }
        if (!getLastBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, last_);
        }
        if (!getFirstBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, first_);
        }
        if (!getMiddleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, middle_);
        }
        if (!getCompanyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, company_);
        }
        // An enum is skipped only when it equals Unknown's number. Any other raw value is written
        // back unchanged, including one this schema does not define.
        if (code_ != UploadStatusCode.Unknown.getNumber()) {
            output.writeEnum(12, code_);
        }
        if (operatorId_ != 0) {
            output.writeInt32(13, operatorId_);
        }
        if (renterId_ != 0) {
            output.writeInt32(14, renterId_);
        }
        if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, token_);
        }
        if (!getRoleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, role_);
        }
        if (next_ != 0) {
            output.writeInt32(17, next_);
        }
        // Unknown fields kept from parsing are written last, after the known ones, so they survive
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the first
        // result is reused for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (trainingDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, trainingDate_);
        }
        {
            // Payload bytes of the packed models, without tag or length prefix. Each int32 takes 1
            // to 5 bytes, and a negative one takes 10 because it is sign-extended to 64 bits.
            // Example: [1, 300] gives 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < models_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(models_.get(i));
            }
            size += dataSize;
            if (!getModelsList().isEmpty()) {
                // One byte for tag 18 plus the varint of dataSize. For [1, 300] that is 1 + 1 + 3
                // = 5 bytes in all.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), so writeTo always finds a current value.
            modelsMemoizedSerializedSize = dataSize;
        }
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, userId_);
        }
        if (mask_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, mask_);
        }
        if (!getLoginBytes().isEmpty()) {
            // Tag byte, length varint and UTF-8 bytes: "abc" in field 5 takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(5, login_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, password_);
        }
        if (endDate_ != 0L) {
            // A varint holds 7 bits per byte: an end_date of 1000000 needs 3 bytes, so 4 bytes
            // with the tag.
            size += CodedOutputStream
                    .computeInt64Size(7, endDate_);
        }
        if (!getLastBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, last_);
        }
        if (!getFirstBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, first_);
        }
        if (!getMiddleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, middle_);
        }
        if (!getCompanyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, company_);
        }
        if (code_ != UploadStatusCode.Unknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, code_);
        }
        if (operatorId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, operatorId_);
        }
        if (renterId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, renterId_);
        }
        if (!getTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, token_);
        }
        if (!getRoleBytes().isEmpty()) {
            // Fields 16 and 17 have two-byte tags, so "abc" in role takes 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(16, role_);
        }
        if (next_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, next_);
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
        if (!(obj instanceof Operator)) {
            return super.equals(obj);
        }
        Operator other = (Operator) obj;

        // Strings compare by text, not by the form that is cached. A message holding a ByteString
        // therefore equals one holding the same String.
        boolean result = true;
        result = result && (getTrainingDate()
                == other.getTrainingDate());
        result = result && getModelsList()
                .equals(other.getModelsList());
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getMask()
                == other.getMask());
        result = result && getLogin()
                .equals(other.getLogin());
        result = result && getPassword()
                .equals(other.getPassword());
        result = result && (getEndDate()
                == other.getEndDate());
        result = result && getLast()
                .equals(other.getLast());
        result = result && getFirst()
                .equals(other.getFirst());
        result = result && getMiddle()
                .equals(other.getMiddle());
        result = result && getCompany()
                .equals(other.getCompany());
        // Compared by raw number, so two different unrecognised codes are not both read as
        // UNRECOGNIZED and called equal.
        result = result && code_ == other.code_;
        result = result && (getOperatorId()
                == other.getOperatorId());
        result = result && (getRenterId()
                == other.getRenterId());
        result = result && getToken()
                .equals(other.getToken());
        result = result && getRole()
                .equals(other.getRole());
        result = result && (getNext()
                == other.getNext());
        // Unknown fields count too, so two messages that differ only in unparsed data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, and the first result is kept.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRAINING_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTrainingDate());
        // An empty models list is left out of the hash. equals treats all empty lists as equal, so
        // the two stay consistent.
        if (getModelsCount() > 0) {
            hash = (37 * hash) + MODELS_FIELD_NUMBER;
            hash = (53 * hash) + getModelsList().hashCode();
        }
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (37 * hash) + MASK_FIELD_NUMBER;
        hash = (53 * hash) + getMask();
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + getLogin().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + END_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndDate());
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast().hashCode();
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst().hashCode();
        hash = (37 * hash) + MIDDLE_FIELD_NUMBER;
        hash = (53 * hash) + getMiddle().hashCode();
        hash = (37 * hash) + COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getCompany().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + code_;
        hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorId();
        hash = (37 * hash) + RENTERID_FIELD_NUMBER;
        hash = (53 * hash) + getRenterId();
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (37 * hash) + NEXT_FIELD_NUMBER;
        hash = (53 * hash) + getNext();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Operator parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A failing stream surfaces as IOException, and malformed data as
     * InvalidProtocolBufferException.
     */
    public static Operator parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Operator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static Operator parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Operator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Operator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Operator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the all-default instance, so a new builder has every field at 0, "" or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Operator prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain Builder is returned without the
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rent.Operator}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rent.Operator)
            OperatorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messages.internal_static_rent_Operator_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messages.internal_static_rent_Operator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Operator.class, Builder.class);
        }

        // Construct using aero.geoscan.rent.api.Operator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Operator
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops ownership of models, so the next edit starts
         * from a fresh list.
         */
        @Override
        public Builder clear() {
            super.clear();
            trainingDate_ = 0L;

            models_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0;

            mask_ = 0;

            login_ = "";

            password_ = "";

            endDate_ = 0L;

            last_ = "";

            first_ = "";

            middle_ = "";

            company_ = "";

            code_ = 0;

            operatorId_ = 0;

            renterId_ = 0;

            token_ = "";

            role_ = "";

            next_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Messages.internal_static_rent_Operator_descriptor;
        }

        @Override
        public Operator getDefaultInstanceForType() {
            return Operator
                    .getDefaultInstance();
        }

        /**
         * No field is required, so build never throws here and gives the same result as
         * buildPartial.
         */
        @Override
        public Operator build() {
            Operator result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Operator buildPartial() {
            Operator result = new Operator(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.trainingDate_ = trainingDate_;
            // Freezes the list and hands it to the message, then drops ownership. A later
            // addModels then copies the list instead of changing the built message's list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                models_ = Collections.unmodifiableList(models_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.models_ = models_;
            result.userId_ = userId_;
            result.mask_ = mask_;
            // String fields are handed over in whichever form the builder holds. Both forms are
            // immutable, so the message and the builder can share them.
            result.login_ = login_;
            result.password_ = password_;
            result.endDate_ = endDate_;
            result.last_ = last_;
            result.first_ = first_;
            result.middle_ = middle_;
            result.company_ = company_;
            result.code_ = code_;
            result.operatorId_ = operatorId_;
            result.renterId_ = renterId_;
            result.token_ = token_;
            result.role_ = role_;
            result.next_ = next_;
            result.bitField0_ = to_bitField0_;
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
            // Other message types are merged through their descriptors by the superclass.
            if (other instanceof Operator) {
                return mergeFrom((Operator)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar or string from other replaces ours only when it is non-zero or non-empty, so
         * merging can never clear a field. Models are appended after ours, not replaced: ours [1]
         * merged with [2, 3] gives [1, 2, 3].
         */
        public Builder mergeFrom(Operator other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == Operator.getDefaultInstance()) {
                return this;
            }
            if (other.getTrainingDate() != 0L) {
                setTrainingDate(other.getTrainingDate());
            }
            if (!other.models_.isEmpty()) {
                // Our list is empty, so other's frozen list is shared instead of copied. Ownership
                // is dropped so that the first edit copies it.
                if (models_.isEmpty()) {
                    models_ = other.models_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureModelsIsMutable();
                    models_.addAll(other.models_);
                }
                onChanged();
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (other.getMask() != 0) {
                setMask(other.getMask());
            }
            if (!other.getLogin().isEmpty()) {
                // Copies the field in whatever form other holds, which avoids a String/ByteString
                // conversion.
                login_ = other.login_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (other.getEndDate() != 0L) {
                setEndDate(other.getEndDate());
            }
            if (!other.getLast().isEmpty()) {
                last_ = other.last_;
                onChanged();
            }
            if (!other.getFirst().isEmpty()) {
                first_ = other.first_;
                onChanged();
            }
            if (!other.getMiddle().isEmpty()) {
                middle_ = other.middle_;
                onChanged();
            }
            if (!other.getCompany().isEmpty()) {
                company_ = other.company_;
                onChanged();
            }
            // Tested on the raw number, so an unrecognised code is carried over unchanged.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (other.getOperatorId() != 0) {
                setOperatorId(other.getOperatorId());
            }
            if (other.getRenterId() != 0) {
                setRenterId(other.getRenterId());
            }
            if (!other.getToken().isEmpty()) {
                token_ = other.token_;
                onChanged();
            }
            if (!other.getRole().isEmpty()) {
                role_ = other.role_;
                onChanged();
            }
            if (other.getNext() != 0) {
                setNext(other.getNext());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read before it are still merged into this builder, and then
         * the error is rethrown. The builder can therefore end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Operator parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Operator) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means models_ is an ArrayList this builder owns and may edit in place. Clear
         * means models_ may be shared, either the empty list or another message's list, and must
         * be copied before any edit.
         */
        private int bitField0_;

        private long trainingDate_;

        /**
         * <pre>
         * Model training date
         * </pre>
         *
         * <code>int64 trainingDate = 1;</code>
         * @return The trainingDate.
         */
        public long getTrainingDate() {
            return trainingDate_;
        }

        /**
         * <pre>
         * Model training date
         * </pre>
         *
         * <code>int64 trainingDate = 1;</code>
         * @param value The trainingDate to set.
         * @return This builder for chaining.
         */
        public Builder setTrainingDate(long value) {

            trainingDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Model training date
         * </pre>
         *
         * <code>int64 trainingDate = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrainingDate() {

            trainingDate_ = 0L;
            onChanged();
            return this;
        }

        private List<Integer> models_ = Collections.emptyList();
        private int userId_;
        private int mask_;

        /**
         * Copy-on-write: the first edit after sharing copies models_ into a private ArrayList, and
         * later edits reuse that copy.
         */
        private void ensureModelsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                models_ = new ArrayList<Integer>(models_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * List of model ids
         * </pre>
         *
         * <code>repeated int32 models = 2;</code>
         * @return A list containing the models.
         */
        public List<Integer>
        getModelsList() {
            // Read-only view, so callers change the list only through the setters, which keep the
            // ownership bit right.
            return Collections.unmodifiableList(models_);
        }
        /**
         * <pre>
         * List of model ids
         * </pre>
         *
         * <code>repeated int32 models = 2;</code>
         * @return The count of models.
         */
        public int getModelsCount() {
            return models_.size();
        }
        /**
         * <pre>
         * List of model ids
         * </pre>
         *
         * <code>repeated int32 models = 2;</code>
         * @param index The index of the element to return.
         * @return The models at the given index.
         */
        public int getModels(int index) {
            return models_.get(index);
        }
        /**
         * <pre>
         * List of model ids
         * </pre>
         *
         * <code>repeated int32 models = 2;</code>
         * @param index The index to set the value at.
         * @param value The models to set.
         * @return This builder for chaining.
         */
        public Builder setModels(
                int index, int value) {
            ensureModelsIsMutable();
            // Throws IndexOutOfBoundsException unless index is below getModelsCount(). set never
            // grows the list.
            models_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of model ids
         * </pre>
         *
         * <code>repeated int32 models = 2;</code>
         * @param value The models to add.
         * @return This builder for chaining.
         */
        public Builder addModels(int value) {
            ensureModelsIsMutable();
            models_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of model ids
         * </pre>
         *
         * <code>repeated int32 models = 2;</code>
         * @param values The models to add.
         * @return This builder for chaining.
         */
        public Builder addAllModels(
                Iterable<? extends Integer> values) {
            ensureModelsIsMutable();
            // A null element in values is rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, models_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of model ids
         * </pre>
         *
         * <code>repeated int32 models = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModels() {
            // Goes back to the shared empty list rather than clearing in place, since the current
            // list may belong to a built message.
            models_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the account
         * </pre>
         *
         * <code>int32 userId = 3;</code>
         * @return The userId.
         */
        public int getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * Id of the account
         * </pre>
         *
         * <code>int32 userId = 3;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the account
         * </pre>
         *
         * <code>int32 userId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bit mask
         * </pre>
         *
         * <code>int32 mask = 4;</code>
         * @return The mask.
         */
        public int getMask() {
            return mask_;
        }
        /**
         * <pre>
         * Bit mask
         * </pre>
         *
         * <code>int32 mask = 4;</code>
         * @param value The mask to set.
         * @return This builder for chaining.
         */
        public Builder setMask(int value) {

            mask_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bit mask
         * </pre>
         *
         * <code>int32 mask = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMask() {

            mask_ = 0;
            onChanged();
            return this;
        }

        private Object login_ = "";
        /**
         * <pre>
         * Service access login
         * </pre>
         *
         * <code>string login = 5;</code>
         * @return The login.
         */
        public String getLogin() {
            // Decodes a ByteString set through setLoginBytes once and keeps the String.
            Object ref = login_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                login_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Service access login
         * </pre>
         *
         * <code>string login = 5;</code>
         * @return The bytes for login.
         */
        public ByteString getLoginBytes() {
            Object ref = login_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                login_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Service access login
         * </pre>
         *
         * <code>string login = 5;</code>
         * @param value The login to set.
         * @return This builder for chaining.
         */
        public Builder setLogin(
                String value) {
            // Null is rejected. clearLogin() is the way back to an empty value.
            if (value == null) { throw new NullPointerException(); }

            login_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service access login
         * </pre>
         *
         * <code>string login = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogin() {

            // Resets to the default instance's value, which is "".
            login_ = getDefaultInstance().getLogin();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service access login
         * </pre>
         *
         * <code>string login = 5;</code>
         * @param value The bytes for login to set.
         * @return This builder for chaining.
         */
        public Builder setLoginBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // field always decodes as a String.
            checkByteStringIsUtf8(value);

            login_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and the same null and UTF-8 checks as login_.
         */
        private Object password_ = "";
        /**
         * <pre>
         * Service access password
         * </pre>
         *
         * <code>string password = 6;</code>
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Service access password
         * </pre>
         *
         * <code>string password = 6;</code>
         * @return The bytes for password.
         */
        public ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Service access password
         * </pre>
         *
         * <code>string password = 6;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            password_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service access password
         * </pre>
         *
         * <code>string password = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service access password
         * </pre>
         *
         * <code>string password = 6;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        private long endDate_;
        /**
         * <pre>
         * Account end date
         * </pre>
         *
         * <code>int64 end_date = 7;</code>
         * @return The endDate.
         */
        public long getEndDate() {
            return endDate_;
        }
        /**
         * <pre>
         * Account end date
         * </pre>
         *
         * <code>int64 end_date = 7;</code>
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(long value) {

            endDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Account end date
         * </pre>
         *
         * <code>int64 end_date = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {

            endDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and the same null and UTF-8 checks as login_.
         */
        private Object last_ = "";
        /**
         * <pre>
         * Последнее имя
         * </pre>
         *
         * <code>string last = 8;</code>
         * @return The last.
         */
        public String getLast() {
            Object ref = last_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                last_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Последнее имя
         * </pre>
         *
         * <code>string last = 8;</code>
         * @return The bytes for last.
         */
        public ByteString getLastBytes() {
            Object ref = last_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                last_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Последнее имя
         * </pre>
         *
         * <code>string last = 8;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Последнее имя
         * </pre>
         *
         * <code>string last = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = getDefaultInstance().getLast();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Последнее имя
         * </pre>
         *
         * <code>string last = 8;</code>
         * @param value The bytes for last to set.
         * @return This builder for chaining.
         */
        public Builder setLastBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            last_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and the same null and UTF-8 checks as login_.
         */
        private Object first_ = "";
        /**
         * <pre>
         * Первое имя
         * </pre>
         *
         * <code>string first = 9;</code>
         * @return The first.
         */
        public String getFirst() {
            Object ref = first_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                first_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Первое имя
         * </pre>
         *
         * <code>string first = 9;</code>
         * @return The bytes for first.
         */
        public ByteString getFirstBytes() {
            Object ref = first_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                first_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Первое имя
         * </pre>
         *
         * <code>string first = 9;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Первое имя
         * </pre>
         *
         * <code>string first = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = getDefaultInstance().getFirst();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Первое имя
         * </pre>
         *
         * <code>string first = 9;</code>
         * @param value The bytes for first to set.
         * @return This builder for chaining.
         */
        public Builder setFirstBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            first_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and the same null and UTF-8 checks as login_.
         */
        private Object middle_ = "";
        /**
         * <pre>
         * Отчество
         * </pre>
         *
         * <code>string middle = 10;</code>
         * @return The middle.
         */
        public String getMiddle() {
            Object ref = middle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                middle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Отчество
         * </pre>
         *
         * <code>string middle = 10;</code>
         * @return The bytes for middle.
         */
        public ByteString getMiddleBytes() {
            Object ref = middle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                middle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Отчество
         * </pre>
         *
         * <code>string middle = 10;</code>
         * @param value The middle to set.
         * @return This builder for chaining.
         */
        public Builder setMiddle(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            middle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Отчество
         * </pre>
         *
         * <code>string middle = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMiddle() {

            middle_ = getDefaultInstance().getMiddle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Отчество
         * </pre>
         *
         * <code>string middle = 10;</code>
         * @param value The bytes for middle to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            middle_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and the same null and UTF-8 checks as login_.
         */
        private Object company_ = "";
        /**
         * <pre>
         * Название компании
         * </pre>
         *
         * <code>string company = 11;</code>
         * @return The company.
         */
        public String getCompany() {
            Object ref = company_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                company_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Название компании
         * </pre>
         *
         * <code>string company = 11;</code>
         * @return The bytes for company.
         */
        public ByteString getCompanyBytes() {
            Object ref = company_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                company_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Название компании
         * </pre>
         *
         * <code>string company = 11;</code>
         * @param value The company to set.
         * @return This builder for chaining.
         */
        public Builder setCompany(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            company_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название компании
         * </pre>
         *
         * <code>string company = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompany() {

            company_ = getDefaultInstance().getCompany();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название компании
         * </pre>
         *
         * <code>string company = 11;</code>
         * @param value The bytes for company to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            company_ = value;
            onChanged();
            return this;
        }

        private int code_ = 0;
        /**
         * <pre>
         * Код обработки
         * </pre>
         *
         * <code>.rent.UploadStatusCode code = 12;</code>
         * @return The enum numeric value on the wire for code.
         */
        public int getCodeValue() {
            return code_;
        }
        /**
         * <pre>
         * Код обработки
         * </pre>
         *
         * <code>.rent.UploadStatusCode code = 12;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {

            // Any int is accepted, including numbers UploadStatusCode does not define. getCode()
            // then returns UNRECOGNIZED.
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Код обработки
         * </pre>
         *
         * <code>.rent.UploadStatusCode code = 12;</code>
         * @return The code.
         */
        public UploadStatusCode getCode() {
            @SuppressWarnings("deprecation")
            UploadStatusCode result = UploadStatusCode.valueOf(code_);
            return result == null ? UploadStatusCode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Код обработки
         * </pre>
         *
         * <code>.rent.UploadStatusCode code = 12;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UploadStatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the number, so the builder holds the same representation as a parsed
            // message.
            code_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Код обработки
         * </pre>
         *
         * <code>.rent.UploadStatusCode code = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // 0 is also the value clear() and the message defaults use.
            code_ = 0;
            onChanged();
            return this;
        }

        private int operatorId_;
        /**
         * <pre>
         * Идентификатор оператора
         * </pre>
         *
         * <code>int32 operatorId = 13;</code>
         * @return The operatorId.
         */
        public int getOperatorId() {
            return operatorId_;
        }
        /**
         * <pre>
         * Идентификатор оператора
         * </pre>
         *
         * <code>int32 operatorId = 13;</code>
         * @param value The operatorId to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorId(int value) {

            operatorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор оператора
         * </pre>
         *
         * <code>int32 operatorId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorId() {

            operatorId_ = 0;
            onChanged();
            return this;
        }

        private int renterId_;
        /**
         * <pre>
         * Идентификатор клиента
         * </pre>
         *
         * <code>int32 renterId = 14;</code>
         * @return The renterId.
         */
        public int getRenterId() {
            return renterId_;
        }
        /**
         * <pre>
         * Идентификатор клиента
         * </pre>
         *
         * <code>int32 renterId = 14;</code>
         * @param value The renterId to set.
         * @return This builder for chaining.
         */
        public Builder setRenterId(int value) {

            renterId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор клиента
         * </pre>
         *
         * <code>int32 renterId = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRenterId() {

            renterId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and the same null and UTF-8 checks as login_.
         */
        private Object token_ = "";
        /**
         * <pre>
         * Токен пользователя
         * </pre>
         *
         * <code>string token = 15;</code>
         * @return The token.
         */
        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Токен пользователя
         * </pre>
         *
         * <code>string token = 15;</code>
         * @return The bytes for token.
         */
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Токен пользователя
         * </pre>
         *
         * <code>string token = 15;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Токен пользователя
         * </pre>
         *
         * <code>string token = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {

            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Токен пользователя
         * </pre>
         *
         * <code>string token = 15;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and the same null and UTF-8 checks as login_.
         */
        private Object role_ = "";
        /**
         * <pre>
         * Роль пользователя
         * </pre>
         *
         * <code>string role = 16;</code>
         * @return The role.
         */
        public String getRole() {
            Object ref = role_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Роль пользователя
         * </pre>
         *
         * <code>string role = 16;</code>
         * @return The bytes for role.
         */
        public ByteString getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Роль пользователя
         * </pre>
         *
         * <code>string role = 16;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            role_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Роль пользователя
         * </pre>
         *
         * <code>string role = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {

            role_ = getDefaultInstance().getRole();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Роль пользователя
         * </pre>
         *
         * <code>string role = 16;</code>
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            role_ = value;
            onChanged();
            return this;
        }

        private int next_;
        /**
         * <pre>
         * Следующий шаг
         * </pre>
         *
         * <code>int32 next = 17;</code>
         * @return The next.
         */
        public int getNext() {
            return next_;
        }
        /**
         * <pre>
         * Следующий шаг
         * </pre>
         *
         * <code>int32 next = 17;</code>
         * @param value The next to set.
         * @return This builder for chaining.
         */
        public Builder setNext(int value) {

            next_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Следующий шаг
         * </pre>
         *
         * <code>int32 next = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearNext() {

            next_ = 0;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:rent.Operator)
    }

    // @@protoc_insertion_point(class_scope:rent.Operator)
    private static final Operator DEFAULT_INSTANCE;
    static {
        // All-default instance shared by every caller. newBuilder() starts from it, and the string
        // clearX() methods read their defaults from it.
        DEFAULT_INSTANCE = new Operator();
    }

    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Operator>
            PARSER = new AbstractParser<Operator>() {
        @Override
        public Operator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check. With no required fields, the result
            // is the same as a full parse.
            return new Operator(input, extensionRegistry);
        }
    };

    public static Parser<Operator> parser() {
        return PARSER;
    }

    @Override
    public Parser<Operator> getParserForType() {
        return PARSER;
    }

    @Override
    public Operator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
