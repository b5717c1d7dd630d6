package aero.geoscan.rent.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SbdModel {
    private SbdModel() {}
    
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_rent_Payload_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_rent_Payload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rent_MobileTerminatedMessage_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_rent_MobileTerminatedMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rent_MobileOrientedMessage_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_rent_MobileOrientedMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rent_ReplyStatus_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_rent_ReplyStatus_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\tsbd.proto"
                + "\u0012\u0004rent\u001a\riridium.proto\u001a\u000fap_status.proto"
                + "\"+\n\u0007Payload\u0012 \n\bapStatus\u0018\u0001 \u0001(\u000b2\u000e.ren"
                + "t.ApStatus\"\u0019\n\u0017MobileTerminatedMessage\"e\n\u0015MobileOrie"
                + "ntedMessage\u0012,\n\bmoHeader\u0018\u0001 \u0001(\u000b2\u001a.rent.Mobile"
                + "OrientedHeader\u0012\u001e\n\u0007payload\u0018\u0002 \u0001(\u000b2\r.rent.Pay"
                + "load\"\r\n\u000bReplyStatus2\u0091\u0001\n\u0003Sbd\u0012B\n\u000eMobileOrien"
                + "ted\u0012\u001b.rent.MobileOrientedMessage\u001a\u0011.rent.ReplyStatus\""
                + "\u0000\u0012F\n\u0010MobileTerminated\u0012\u001d.rent.MobileTerminatedMess"
                + "age\u001a\u0011.rent.ReplyStatus\"\u0000B#\n\u0015aero.geoscan.rent.apiB\b"
                + "SbdModelP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{IridiumModel.getDescriptor(), APModel.getDescriptor()}, assigner);
        internal_static_rent_Payload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_rent_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_Payload_descriptor,
                new String[]{"ApStatus",});
        internal_static_rent_MobileTerminatedMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rent_MobileTerminatedMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_MobileTerminatedMessage_descriptor,
                new String[]{});
        internal_static_rent_MobileOrientedMessage_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rent_MobileOrientedMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_MobileOrientedMessage_descriptor,
                new String[]{"MoHeader", "Payload",});
        internal_static_rent_ReplyStatus_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rent_ReplyStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_rent_ReplyStatus_descriptor,
                new String[]{});
        IridiumModel.getDescriptor();
        APModel.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
