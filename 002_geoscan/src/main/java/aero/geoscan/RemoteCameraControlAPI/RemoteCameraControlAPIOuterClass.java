/*
 * Holds the parsed protobuf file descriptor for the Command message and the RemoteCameraControlAPI
 * service, built once in the static initializer from a serialized descriptor. The static block
 * hands the descriptor strings to the protobuf runtime, and an assigner callback stores the
 * resulting root descriptor. Only after that can the Command descriptor and its field accessor
 * table be derived. The gRPC descriptor suppliers read getDescriptor, so class initialization must
 * finish before they resolve anything.
 */
package aero.geoscan.RemoteCameraControlAPI;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RemoteCameraControlAPIOuterClass {
    private RemoteCameraControlAPIOuterClass() {}
    /**
     * The proto declares no extensions, so this overload registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is cast down and passed to the lite overload, which adds nothing
        // either.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_aero_geoscan_RemoteCameraControlAPI_Command_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aero_geoscan_RemoteCameraControlAPI_Command_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The field is not final because the assigner callback sets it, not a direct assignment in the
     * initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\034RemoteCameraControlAPI.proto\022#aero.geos" +
                        "can.RemoteCameraControlAPI\"\335\001\n\007Command\022" +
                        "\r\n\005gcsID\030\001 \001(\003\022\016\n\006userID\030\002 \001(\003\022\023\n\013isConn" +
                        "ected\030\003 \001(\010\022\021\n\tarrowLeft\030\004 \001(\010\022\022\n\narrowR" +
                        "ight\030\005 \001(\010\022\017\n\007arrowUp\030\006 \001(\010\022\021\n\tarrowDown" +
                        "\030\007 \001(\010\022\022\n\narrowReset\030\010 \001(\010\022\016\n\006zoomIn\030\t " +
                        "\001(\010\022\017\n\007zoomOut\030\n \001(\010\022\021\n\tzoomReset\030\013 \001(\010\022" +
                        "\013\n\003msg\030\014 \001(\t2\207\002\n\026RemoteCameraControlAPI\022" +
                        "v\n\024commandStreamingUser\022,.aero.geoscan.Re" +
                        "moteCameraControlAPI.Command\032,.aero.geos" +
                        "can.RemoteCameraControlAPI.Command(\0010\001\022u" +
                        "\n\023commandStreamingGCS\022,.aero.geoscan.Rem" +
                        "oteCameraControlAPI.Command\032,.aero.geosc" +
                        "an.RemoteCameraControlAPI.Command(\0010\001B\'\n#" +
                        "aero.geoscan.RemoteCameraControlAPIP\001b\006p" +
                        "roto3"
        };
        // The runtime calls this once the descriptor is parsed and linked. Returning null means no
        // extension registry is needed to reparse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty because the file imports no other proto files. Passing a
        // wrong dependency list would make linking fail.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Command is the only message type, so it sits at index 0. This must run after the
        // assigner has set descriptor, or getDescriptor would still be null.
        internal_static_aero_geoscan_RemoteCameraControlAPI_Command_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names follow the field order and form the base for reflective accessors such as
        // getGcsID. Changing or reordering them breaks reflective field access.
        internal_static_aero_geoscan_RemoteCameraControlAPI_Command_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aero_geoscan_RemoteCameraControlAPI_Command_descriptor,
                new String[] { "GcsID", "UserID", "IsConnected", "ArrowLeft", "ArrowRight", "ArrowUp", "ArrowDown", "ArrowReset", "ZoomIn", "ZoomOut", "ZoomReset", "Msg", });
    }
}
