/*
 * Holds the protocol-buffer schema for the rent service as static state built once, when the class
 * initializes. The static initializer hands the serialized descriptor chunks to the protobuf
 * runtime along with the descriptor from Messages, and receives the finished file descriptor
 * through a callback. It then takes the twenty message descriptors by position and pairs each with
 * a FieldAccessorTable that names its fields, storing both in package-private static fields.
 * getDescriptor exposes the built file descriptor, and the registerAllExtensions overloads leave
 * any registry unchanged. Nothing needs to be called first, since all of this is in place once
 * class initialization has finished.
 */
package aero.geoscan.rent.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final with a private constructor and only static members, so it is never instantiated and acts
 * purely as a holder for schema state.
 */
public final class RentModel {
    /**
     * Each message gets a descriptor and accessor table pair. The descriptor is filled in the
     * static block by its position in getMessageTypes(), so the index used there, not the order of
     * these declarations, decides which message a field really holds.
     */
    static final Descriptors.Descriptor
            internal_static_rent_MonthPaymentQuery_descriptor;
    /**
     * An accessor table built from names alone has no accessors yet. The protobuf runtime later
     * binds it to a message class and builder class, deriving method names such as getContractID
     * from the strings given at construction.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_MonthPaymentQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_MonthPaymentInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_MonthPaymentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_StockSystemInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_StockSystemInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_StockSystemQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_StockSystemQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_PrepareDroneSystemQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_PrepareDroneSystemQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_GetOperatorsQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_GetOperatorsQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_GetRentersQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_GetRentersQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_GetContractsQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_GetContractsQuery_fieldAccessorTable;
    /**
     * Renter's table is built from a name list that spells RenterId with a lower-case d. Accessor
     * names are derived from that exact string, so it must match the methods of the Renter message
     * class.
     */
    static final Descriptors.Descriptor
            internal_static_rent_Renter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_Renter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_DroneSystemQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_DroneSystemQuery_fieldAccessorTable;
    /**
     * Descriptor for DroneSystem, looked up at position 10. This is the only table whose names
     * include Hmac.
     */
    static final Descriptors.Descriptor
            internal_static_rent_DroneSystem_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_DroneSystem_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_Contract_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_Contract_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_Model_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_Model_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_GetModelsQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_GetModelsQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_AddDroneSystemQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_AddDroneSystemQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_RentSystemQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_RentSystemQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_RentSystemInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_RentSystemInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rent_FlightsQuery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_FlightsQuery_fieldAccessorTable;
    /**
     * Flight's pair is filled from position 18 and has the widest name list in this class, with
     * thirteen entries.
     */
    static final Descriptors.Descriptor
            internal_static_rent_Flight_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_Flight_fieldAccessorTable;
    /**
     * Login's pair comes from the last index used, 19. Its table has a single name, which is also
     * Login.
     */
    static final Descriptors.Descriptor
            internal_static_rent_Login_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rent_Login_fieldAccessorTable;

    /**
     * Private so that no instance can be created; all access goes through the static members.
     */
    private RentModel() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged and no
     * extensions are added.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. ExtensionRegistry extends ExtensionRegistryLite, so the cast
     * below always succeeds and the call lands in the empty Lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the Lite overload. Without it, overload resolution would choose
        // this same method and the call would recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value stored by the assigner during the static block. The block finishes before
     * any outside caller can reach this method, so those callers get the built descriptor rather
     * than null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is written from inside the anonymous assigner class. Java does not
     * allow a blank static final to be assigned there. It stays null until the builder invokes the
     * callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of rent_server.proto, split into chunks
        String[] descriptorData = {
                "\n\021rent_server.proto\022\004rent\032\016messages.prot" +
                        "o\"K\n\021MonthPaymentQuery\022\022\n\nContractID\030\001 \001" +
                        "(\005\022\021\n\tStartDate\030\002 \001(\003\022\017\n\007EndDate\030\003 \001(\003\"B" +
                        "\n\020MonthPaymentInfo\022\r\n\005Month\030\001 \001(\005\022\017\n\007Flig" +
                        "hts\030\002 \001(\005\022\016\n\006Amount\030\003 \001(\003\"\207\001\n\017StockSyste" +
                        "mInfo\022\021\n\tModelName\030\001 \001(\t\022\023\n\013BoardNumber\030" +
                        "\002 \001(\005\022\027\n\017FlightsBeforeTO\030\003 \001(\005\022\016\n\006Status" +
                        "\030\004 \001(\t\022\014\n\004Next\030\005 \001(\005\022\025\n\rDroneSystemID\030\006 " +
                        "\001(\005\"I\n\020StockSystemQuery\022\014\n\004Date\030\001 \001(\003\022\r\n\005" +
                        "Limit\030\002 \001(\005\022\014\n\004Next\030\003 \001(\005\022\n\n\002ID\030\004 \001(\005\"",
                "\207\001\n\027PrepareDroneSystemQuery\022\031\n\004Spec\030\001 \001(" +
                        "\0132\013.rent.Chunk\022\034\n\007License\030\002 \001(\0132\013.rent.Ch" +
                        "unk\022\013\n\003UID\030\003 \001(\t\022\023\n\013BoardNumber\030\004 \001(\005\022\021\n" +
                        "\tModelName\030\005 \001(\t\"N\n\021GetOperatorsQuery\022\020\n" +
                        "\010RenterID\030\001 \001(\005\022\r\n\005Limit\030\002 \001(\005\022\014\n\004Next\030\003 " +
                        "\001(\005\022\n\n\002ID\030\004 \001(\005\":\n\017GetRentersQuery\022\r\n\005Li" +
                        "mit\030\001 \001(\005\022\014\n\004Next\030\002 \001(\005\022\n\n\002ID\030\003 \001(\005\"]\n\021G" +
                        "etContractsQuery\022\020\n\010RenterID\030\001 \001(\005\022\r\n\005Cl" +
                        "ose\030\002 \001(\010\022\r\n\005Limit\030\003 \001(\005\022\014\n\004Next\030\004 \001(\005\022\n" +
                        "\n\002ID\030\005 \001(\005\"~\n\006Renter\022\020\n\010RenterId\030\001 \001(\005",
                "\022\014\n\004Name\030\002 \001(\t\022\023\n\013ContactInfo\030\003 \001(\t\022\027\n\017Tru" +
                        "stworthiness\030\004 \001(\005\022\030\n\020RentDroneSystems\030\005" +
                        " \003(\005\022\014\n\004Next\030\006 \001(\005\")\n\020DroneSystemQuery\022\025\n" +
                        "\rDroneSystemID\030\001 \001(\005\"\206\001\n\013DroneSystem\022\014\n\004" +
                        "UUID\030\001 \001(\t\022\017\n\007ModelID\030\002 \001(\005\022\023\n\013BoardNumb" +
                        "er\030\003 \001(\005\022\027\n\017FlightsBeforeTO\030\004 \001(\005\022\017\n\007flig" +
                        "hts\030\005 \001(\005\022\031\n\004hmac\030\006 \001(\0132\013.rent.Chunk\"\214\001\n" +
                        "\010Contract\022\016\n\006Number\030\001 \001(\005\022\021\n\tStartDate\030\002" +
                        " \001(\003\022\017\n\007EndDate\030\003 \001(\003\022\016\n\006Amount\030\004 \001(\003\022\020\n" +
                        "\010RenterID\030\005 \001(\005\022\020\n\010Payments\030\006 \003(\005\022\014\n",
                "\004Next\030\007 \001(\005\022\n\n\002ID\030\010 \001(\005\"M\n\005Model\022\017\n\007ModelID" +
                        "\030\001 \001(\005\022\021\n\tModelName\030\002 \001(\t\022\022\n\nPlazlinkID\030" +
                        "\003 \001(\005\022\014\n\004Next\030\004 \001(\005\"9\n\016GetModelsQuery\022\014\n\004" +
                        "Next\030\001 \001(\005\022\r\n\005Limit\030\002 \001(\005\022\n\n\002ID\030\003 \001(\005\"t\n" +
                        "\023AddDroneSystemQuery\022\022\n\nContractID\030\001 \001(\005" +
                        "\022\025\n\rDroneSystemID\030\002 \001(\005\022\016\n\006Tariff\030\003 \001(\005\022" +
                        "\021\n\tStartDate\030\004 \001(\003\022\017\n\007EndDate\030\005 \001(\003\"@\n\017R" +
                        "entSystemQuery\022\020\n\010RenterID\030\001 \001(\005\022\014\n\004Next" +
                        "\030\002 \001(\005\022\r\n\005Limit\030\003 \001(\005\"\245\001\n\016RentSystemInfo" +
                        "\022\025\n\rDroneSystemID\030\001 \001(\005\022\017\n\007ModelID\030\002 \001(\005",
                "\022\023\n\013BoardNumber\030\003 \001(\005\022\027\n\017FlightsBeforeTO\030" +
                        "\004 \001(\005\022\022\n\nContractID\030\005 \001(\005\022\027\n\017ContractFligh" +
                        "ts\030\006 \001(\005\022\020\n\010RenterID\030\007 \001(\005\"p\n\014FlightsQuer" +
                        "y\022\025\n\rDroneSystemID\030\001 \001(\005\022\021\n\tDroneUUID\030\002 " +
                        "\001(\t\022\022\n\nOperatorID\030\003 \001(\005\022\020\n\010RenterID\030\004 \001(\005" +
                        "\022\020\n\010FlightID\030\005 \001(\005\"\367\001\n\006Flight\022\025\n\rDroneSys" +
                        "temID\030\001 \001(\005\022\021\n\tDroneUUID\030\002 \001(\t\022\023\n\013BoardNu" +
                        "mber\030\003 \001(\005\022\023\n\013TakeoffTime\030\004 \001(\003\022\017\n\007TakeLa" +
                        "t\030\005 \001(\002\022\017\n\007TakeLon\030\006 \001(\002\022\017\n\007TakeAlt\030\007 \001(\002" +
                        "\022\023\n\013LandingTime\030\010 \001(\003\022\017\n\007LandLat\030\t \001(\002\022\017\n",
                "\007LandLon\030\n \001(\002\022\017\n\007LandAlt\030\013 \001(\002\022\022\n\nOperator" +
                        "ID\030\014 \001(\005\022\n\n\002ID\030\r \001(\005\"\026\n\005Login\022\r\n\005Login\030\001 " +
                        "\001(\t2\345\t\n\004Rent\022F\n\017GetMonthPayment\022\027.rent.Mon" +
                        "thPaymentQuery\032\026.rent.MonthPaymentInfo\"\0000" +
                        "\001\022I\n\024GetStockDroneSystems\022\026.rent.StockSys" +
                        "temQuery\032\025.rent.StockSystemInfo\"\0000\001\022I\n\022Pr" +
                        "epareDroneSystem\022\035.rent.PrepareDroneSyste" +
                        "mQuery\032\022.rent.UploadStatus\"\000\022;\n\014GetOperat" +
                        "ors\022\027.rent.GetOperatorsQuery\032\016.rent.Opera" +
                        "tor\"\0000\001\0223\n\013AddOperator\022\016.rent.Operator\032\022.r",
                "ent.UploadStatus\"\000\0224\n\014EditOperator\022\016.rent" +
                        ".Operator\032\022.rent.UploadStatus\"\000\0225\n\nGetRen" +
                        "ters\022\025.rent.GetRentersQuery\032\014.rent.Renter" +
                        "\"\0000\001\022/\n\tAddRenter\022\014.rent.Renter\032\022.rent.Up" +
                        "loadStatus\"\000\0220\n\nEditRenter\022\014.rent.Renter\032" +
                        "\022.rent.UploadStatus\"\000\022?\n\017RentDroneSystem\022" +
                        "\026.rent.DroneSystemQuery\032\022.rent.UploadStat" +
                        "us\"\000\0229\n\016AddDroneSystem\022\021.rent.DroneSystem" +
                        "\032\022.rent.UploadStatus\"\000\022B\n\022ReleaseDroneSys" +
                        "tem\022\026.rent.DroneSystemQuery\032\022.rent.Uploa",
                "dStatus\"\000\0223\n\013AddContract\022\016.rent.Contract\032" +
                        "\022.rent.UploadStatus\"\000\022;\n\014GetContracts\022\027.r" +
                        "ent.GetContractsQuery\032\016.rent.Contract\"\0000" +
                        "\001\0222\n\tGetModels\022\024.rent.GetModelsQuery\032\013.re" +
                        "nt.Model\"\0000\001\022I\n\026AddContractDroneSystem\022\031" +
                        ".rent.AddDroneSystemQuery\032\022.rent.UploadS" +
                        "tatus\"\000\022F\n\023GetRentDroneSystems\022\025.rent.Ren" +
                        "tSystemQuery\032\024.rent.RentSystemInfo\"\0000\001\0222" +
                        "\n\nGetFlights\022\022.rent.FlightsQuery\032\014.rent." +
                        "Flight\"\0000\001\022.\n\nAddMessage\022\n.rent.Info\032\022.r",
                "ent.UploadStatus\"\000\022/\n\013EditMessage\022\n.rent." +
                        "Info\032\022.rent.UploadStatus\"\000\022/\n\nCheckLogin" +
                        "\022\013.rent.Login\032\022.rent.UploadStatus\"\000B$\n\025ae" +
                        "ro.geoscan.rent.apiB\tRentModelP\001b\006proto3"
        };

        // Callback passed to the descriptor builder. The builder calls it with the finished root
        // so the descriptor is published before the message lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by internalBuildGeneratedFileFrom once the chunks have been parsed
                    // and cross-linked with the dependency array.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // This must happen before the getDescriptor() calls below. Until it does,
                        // getDescriptor() returns null, and calling getMessageTypes() on that null
                        // would throw NullPointerException.
                        descriptor = root;
                        // Returning null tells the builder there is no extension registry to
                        // re-parse the descriptor with, so the descriptor is kept as first parsed.
                        return null;
                    }
                };

        // Concatenates the string chunks, parses them as a file descriptor and links it against
        // the dependency array. That array holds only Messages' descriptor, so any type the chunks
        // refer to outside this file must resolve there, or class initialization fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Messages.getDescriptor(),
                }, assigner);
        // getMessageTypes() lists messages in their declaration order within the serialized
        // descriptor. Every get(n) below relies on that order, so adding or reordering messages
        // shifts the indices and pairs a table with the wrong type.
        internal_static_rent_MonthPaymentQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable pairs the i-th name with the i-th field of the descriptor. For
        // MonthPaymentQuery, ContractID goes with field 0, StartDate with field 1 and EndDate with
        // field 2.
        internal_static_rent_MonthPaymentQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_MonthPaymentQuery_descriptor,
                new String[]{"ContractID", "StartDate", "EndDate",});
        internal_static_rent_MonthPaymentInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rent_MonthPaymentInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_MonthPaymentInfo_descriptor,
                new String[]{"Month", "Flights", "Amount",});
        internal_static_rent_StockSystemInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The runtime reads one name per field by index when it binds accessors. StockSystemInfo's
        // list therefore has to hold exactly one entry for each of its fields, six here, in field
        // order.
        internal_static_rent_StockSystemInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_StockSystemInfo_descriptor,
                new String[]{"ModelName", "BoardNumber", "FlightsBeforeTO", "Status", "Next", "DroneSystemID",});
        internal_static_rent_StockSystemQuery_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // StockSystemQuery is at position 3, right after StockSystemInfo. Its four names follow
        // the same one-name-per-field rule.
        internal_static_rent_StockSystemQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_StockSystemQuery_descriptor,
                new String[]{"Date", "Limit", "Next", "ID",});
        internal_static_rent_PrepareDroneSystemQuery_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // PrepareDroneSystemQuery has five names. Spec and License become the stems of accessor
        // names like any other entry, while the runtime picks the kind of accessor from each
        // field's descriptor type.
        internal_static_rent_PrepareDroneSystemQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_PrepareDroneSystemQuery_descriptor,
                new String[]{"Spec", "License", "UID", "BoardNumber", "ModelName",});
        internal_static_rent_GetOperatorsQuery_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rent_GetOperatorsQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_GetOperatorsQuery_descriptor,
                new String[]{"RenterID", "Limit", "Next", "ID",});
        internal_static_rent_GetRentersQuery_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rent_GetRentersQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_GetRentersQuery_descriptor,
                new String[]{"Limit", "Next", "ID",});
        internal_static_rent_GetContractsQuery_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // GetContractsQuery's list puts Close second, between RenterID and the Limit, Next and ID
        // names. Its position must keep matching the second field of the message.
        internal_static_rent_GetContractsQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_GetContractsQuery_descriptor,
                new String[]{"RenterID", "Close", "Limit", "Next", "ID",});
        internal_static_rent_Renter_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_rent_Renter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_Renter_descriptor,
                new String[]{"RenterId", "Name", "ContactInfo", "Trustworthiness", "RentDroneSystems", "Next",});
        internal_static_rent_DroneSystemQuery_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // DroneSystemQuery has a single field name. Its table is bound the same way as the
        // multi-field ones.
        internal_static_rent_DroneSystemQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_DroneSystemQuery_descriptor,
                new String[]{"DroneSystemID",});
        internal_static_rent_DroneSystem_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Flights and Hmac are written with a capital first letter. These strings, not the
        // descriptor's own field names, are what the accessor method names are derived from.
        internal_static_rent_DroneSystem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_DroneSystem_descriptor,
                new String[]{"UUID", "ModelID", "BoardNumber", "FlightsBeforeTO", "Flights", "Hmac",});
        internal_static_rent_Contract_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Contract carries eight names, the most of any type here except Flight. Payments sits
        // sixth, so the sixth field of Contract is the one bound under that name.
        internal_static_rent_Contract_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_Contract_descriptor,
                new String[]{"Number", "StartDate", "EndDate", "Amount", "RenterID", "Payments", "Next", "ID",});
        internal_static_rent_Model_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rent_Model_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_Model_descriptor,
                new String[]{"ModelID", "ModelName", "PlazlinkID", "Next",});
        internal_static_rent_GetModelsQuery_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rent_GetModelsQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_GetModelsQuery_descriptor,
                new String[]{"Next", "Limit", "ID",});
        // Position 14 yields AddDroneSystemQuery. Its table lists ContractID, DroneSystemID and
        // Tariff before the two date names.
        internal_static_rent_AddDroneSystemQuery_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rent_AddDroneSystemQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_AddDroneSystemQuery_descriptor,
                new String[]{"ContractID", "DroneSystemID", "Tariff", "StartDate", "EndDate",});
        internal_static_rent_RentSystemQuery_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rent_RentSystemQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_RentSystemQuery_descriptor,
                new String[]{"RenterID", "Next", "Limit",});
        // RentSystemInfo at position 16 has seven names, ending with RenterID as its seventh
        // field.
        internal_static_rent_RentSystemInfo_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rent_RentSystemInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_RentSystemInfo_descriptor,
                new String[]{"DroneSystemID", "ModelID", "BoardNumber", "FlightsBeforeTO", "ContractID", "ContractFlights", "RenterID",});
        // FlightsQuery at position 17 shares the DroneSystemID, DroneUUID, OperatorID and RenterID
        // names with Flight, but each table binds them only to its own message's fields.
        internal_static_rent_FlightsQuery_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_rent_FlightsQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_FlightsQuery_descriptor,
                new String[]{"DroneSystemID", "DroneUUID", "OperatorID", "RenterID", "FlightID",});
        internal_static_rent_Flight_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Flight's thirteen names interleave TakeoffTime and LandingTime with the take and land
        // coordinate groups. That order has to stay aligned field by field with the descriptor.
        internal_static_rent_Flight_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_Flight_descriptor,
                new String[]{"DroneSystemID", "DroneUUID", "BoardNumber", "TakeoffTime", "TakeLat", "TakeLon", "TakeAlt", "LandingTime", "LandLat", "LandLon", "LandAlt", "OperatorID", "ID",});
        // Index 19 is the highest used, giving twenty message types in all. An index past the end
        // of getMessageTypes() would throw IndexOutOfBoundsException during class initialization.
        internal_static_rent_Login_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Login's table holds one name, so only the first field of the Login message receives
        // accessors.
        internal_static_rent_Login_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_Login_descriptor,
                new String[]{"Login",});
        // The return value is discarded. The call's only effect is to make sure the Messages class
        // has been initialized, which the dependency array above has already required.
        Messages.getDescriptor();
    }
}
