// Stand-in for the ad SDK's generated AdCOM proto file class; a small descriptor built with protobuf-java.
package com.explorestack.protobuf.adcom;

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;

/**
 * The descriptor is built once, at class load, from just two enums with no messages or
 * dependencies. A validation failure surfaces as an IllegalStateException during class
 * initialisation.
 */
public final class AdcomProto {
    private static final Descriptors.FileDescriptor descriptor = build();

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor build() {
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("adcom.proto")
                .setPackage("com.explorestack.protobuf.adcom")
                .addEnumType(enumType("APIFramework", "VPAID_1_0", "VPAID_2_0", "MRAID_1_0", "ORMMA", "MRAID_2_0",
                        "MRAID_3_0", "OMID_1_0"))
                .addEnumType(enumType("AuctionType", "FIRST_PRICE", "SECOND_PRICE", "FIXED_PRICE"))
                .build();
        try {
            return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An enum whose values are numbered from 1 in the given order. */
    private static EnumDescriptorProto enumType(String name, String... values) {
        EnumDescriptorProto.Builder type = EnumDescriptorProto.newBuilder().setName(name);
        for (int i = 0; i < values.length; i++) {
            type.addValue(EnumValueDescriptorProto.newBuilder().setName(values[i]).setNumber(i + 1));
        }
        return type.build();
    }
}
