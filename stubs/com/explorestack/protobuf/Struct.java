// Stand-in for protobuf's Struct as relocated by the ad SDK; wraps protobuf-java's Struct.
package com.explorestack.protobuf;

/**
 * Unlike protobuf's Struct, this is not a message: it supports only copying a prototype, merging
 * and partial builds.
 */
public final class Struct {
    public final com.google.protobuf.Struct value;

    public Struct(com.google.protobuf.Struct value) {
        this.value = value;
    }

    public static Builder newBuilder(Struct prototype) {
        return new Builder(com.google.protobuf.Struct.newBuilder(prototype.value));
    }

    public static final class Builder {
        private final com.google.protobuf.Struct.Builder builder;

        private Builder(com.google.protobuf.Struct.Builder builder) {
            this.builder = builder;
        }

        public Builder mergeFrom(Struct other) {
            builder.mergeFrom(other.value);
            return this;
        }

        public Struct buildPartial() {
            return new Struct(builder.buildPartial());
        }
    }
}
