/*
 * Marker type for event storage, with no members; SQLiteEventStore implements it.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

public interface EventStore {
}
