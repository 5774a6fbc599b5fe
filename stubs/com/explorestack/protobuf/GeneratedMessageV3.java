// Stand-in for protobuf's GeneratedMessageV3 as relocated by the ad SDK; hands the work on to protobuf-java.
package com.explorestack.protobuf;

import java.io.IOException;

public abstract class GeneratedMessageV3 extends com.google.protobuf.GeneratedMessageV3 {

    /** Encoded size of a String or ByteString value, without a tag. */
    public static int computeStringSizeNoTag(Object value) {
        return com.google.protobuf.GeneratedMessage.computeStringSizeNoTag(value);
    }

    /** Writes a String or ByteString value as the given field. */
    public static void writeString(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        com.google.protobuf.GeneratedMessage.writeString(output.output, fieldNumber, value);
    }
}
