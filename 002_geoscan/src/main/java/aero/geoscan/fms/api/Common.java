package aero.geoscan.fms.api;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

/**
 * Descriptor of Common.proto (proto package fms), which LogServerAPI.proto imports for the reply of
 * its dataload call, fms.UploadStatus. The first commit holds neither this schema nor the fields of
 * UploadStatus, so the message is declared here without fields; it has no generated class.
 */
public final class Common {
  private Common() {}

  private static final Descriptors.FileDescriptor descriptor;

  static {
    DescriptorProtos.FileDescriptorProto proto = DescriptorProtos.FileDescriptorProto.newBuilder()
        .setName("Common.proto")
        .setPackage("fms")
        .setSyntax("proto3")
        .addMessageType(DescriptorProtos.DescriptorProto.newBuilder().setName("UploadStatus"))
        .setOptions(DescriptorProtos.FileOptions.newBuilder()
            .setJavaPackage("aero.geoscan.fms.api")
            .setJavaMultipleFiles(true))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(proto, new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
