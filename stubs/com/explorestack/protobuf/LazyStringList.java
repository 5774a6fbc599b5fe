// Stand-in for protobuf's LazyStringList as relocated by the ad SDK; it is protobuf-java's.
package com.explorestack.protobuf;

public interface LazyStringList extends com.google.protobuf.LazyStringList {
}
