// Stand-in for protobuf's DescriptorProtos as relocated by the ad SDK; gives protobuf-java's descriptor.
package com.explorestack.protobuf;

import com.google.protobuf.Descriptors;

public final class DescriptorProtos {

    public static Descriptors.FileDescriptor getDescriptor() {
        return com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
