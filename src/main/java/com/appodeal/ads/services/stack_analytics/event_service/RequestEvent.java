/*
 * Pairs a stored event's row id with its payload; equality, hash and text are built from both.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestEvent {
    public final long eventId;

    @NotNull
    public final SendEventsCall payload;

    public RequestEvent(long eventId, @NotNull MapEventPayload payload) {
        this.eventId = eventId;
        this.payload = payload;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEvent)) {
            return false;
        }
        RequestEvent requestEvent = (RequestEvent) obj;
        // Payload equality is identity, since MapEventPayload, the only type the constructor
        // accepts, does not override equals.
        if (this.eventId != requestEvent.eventId || !Intrinsics.areEqual(this.payload, requestEvent.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With eventId 2, Long.hashCode gives 2, so the hash is payload.hashCode() + 62.
        return this.payload.hashCode() + (Long.hashCode(this.eventId) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestEvent(eventId=");
        sb.append(this.eventId);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(')');
        return sb.toString();
    }
}
