/*
 * Keeps Report rows in one SQLite table keyed by report id. Save, delete and load wrap any
 * SQLException, including a failure to open the database, in DBException, so callers handle one
 * checked type.
 */
package app.persistence;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.model.Report;

/**
 * The SQLite database of reports.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String TABLE = "report";

    public DatabaseHelper(Context context) {
        // Raising the version above 1 would call onUpgrade, which leaves the table as it is.
        super(context, "reports.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created, and its columns match what save
        // writes and load reads.
        db.execSQL("CREATE TABLE report (id TEXT PRIMARY KEY, placement_id TEXT, status INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one, so there is nothing to upgrade from.
    }

    /** Inserts the report, or replaces the one with its id. */
    public void save(Report report) throws DBException {
        ContentValues values = new ContentValues();
        values.put("id", report.id);
        values.put("placement_id", report.placementId);
        values.put("status", report.status);
        try {
            // With CONFLICT_REPLACE, a second save with the same id overwrites the row instead of
            // failing, for example when a report's status changes from READY to FAILED.
            getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (SQLException e) {
            throw new DBException(e);
        }
    }

    public void delete(Report report) throws DBException {
        try {
            // Matches by id only, so deleting an id that isn't stored changes nothing and throws
            // nothing.
            getWritableDatabase().delete(TABLE, "id = ?", new String[]{report.id});
        } catch (SQLException e) {
            throw new DBException(e);
        }
    }

    /** Loads the reports matching the selection (all when it is null). */
    public List<Report> load(String selection, String[] args) throws DBException {
        List<Report> reports = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "placement_id", "status"},
                selection, args, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                // The column indices follow the projection order: 0 is id, 1 is placement_id and 2
                // is status.
                reports.add(new Report(cursor.getString(0), cursor.getString(1), cursor.getInt(2)));
            }
        } catch (SQLException e) {
            throw new DBException(e);
        }
        return reports;
    }

    /**
     * Thrown when the database fails.
     */
    public static class DBException extends Exception {

        public DBException(Throwable cause) {
            super(cause);
        }
    }
}
