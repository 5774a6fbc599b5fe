// Stand-in for protobuf's Internal as relocated by the ad SDK; hands the work on to protobuf-java.
package com.explorestack.protobuf;

public final class Internal {

    public static int hashLong(long n) {
        return com.google.protobuf.Internal.hashLong(n);
    }
}
