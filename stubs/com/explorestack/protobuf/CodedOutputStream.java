// Stand-in for protobuf's CodedOutputStream as relocated by the ad SDK; writes through protobuf-java's.
package com.explorestack.protobuf;

public final class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream output;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }
}
