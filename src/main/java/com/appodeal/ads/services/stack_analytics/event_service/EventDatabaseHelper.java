/*
 * Opens the "stack_analytics.sqlite" database at schema version 1 and creates its single events
 * table of integer ids and blob data.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.appodeal.ads.services.stack_analytics.StackAnalyticsService;

import org.jetbrains.annotations.NotNull;

public final class EventDatabaseHelper extends SQLiteOpenHelper {
    public EventDatabaseHelper(@NotNull Context context) {
        super(context, "stack_analytics.sqlite", (SQLiteDatabase.CursorFactory) null, 1);
    }

    private final void createDatabase(SQLiteDatabase database) {
        // IF NOT EXISTS lets this run on a database that already has the table without failing.
        database.execSQL("CREATE TABLE IF NOT EXISTS 'events' (id INTEGER PRIMARY KEY, data BLOB)");
    }

    @Override
    public void onCreate(@NotNull SQLiteDatabase database) {
        createDatabase(database);
    }

    @Override
    public void onUpgrade(@NotNull SQLiteDatabase database, int oldVersion, int newVersion) {
        StackAnalyticsService.Companion.log("Event", "Store", "Upgrade not implemented, recreate database.");
        // A version upgrade drops the table along with every stored event, then recreates it
        // empty.
        database.execSQL("DROP TABLE IF EXISTS 'events'");
        createDatabase(database);
    }
}
