package app.log;

import android.util.Log;

import com.google.gson.JsonArray;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import app.network.HttpCall;

/**
 * Sends the stored log files: crash logs (files ending "_crash") when crash reporting is
 * enabled, and the other logs waiting to be sent (files ending "_pending").
 */
public class LogManager {

    public static final String TAG = "LogManager";

    public final LogPersister persister;
    public final Sender sender;
    /** Most crash files sent in one batch. */
    public final AtomicInteger crashBatchMax;
    private final boolean crashReportEnabled;

    public LogManager(LogPersister persister, Sender sender, boolean crashReportEnabled, int crashBatchMax) {
        this.persister = persister;
        this.sender = sender;
        this.crashReportEnabled = crashReportEnabled;
        this.crashBatchMax = new AtomicInteger(crashBatchMax);
    }

    public boolean isCrashReportEnabled() {
        return crashReportEnabled;
    }

    public void sendPendingLogs() {
        // Matches on the end of the name. For example, "1700000000000_pending" matches.
        File[] files = persister.getLogFiles("_pending");
        // Null when the folder can't be read. Nothing is sent then, nor when no file matches.
        if (files != null && files.length != 0) {
            // All pending files go in one request, with no batch limit here.
            sender.send(files);
        }
    }

    /**
     * Posts log files to the logs URL it is built with, as a JSON array of their contents, and
     * deletes them once the server answers 200.
     */
    public static class Sender {

        private final String url;

        public Sender(String url) {
            this.url = url;
        }

        /**
         * The caller chooses which files go, and this sends all of them.
         */
        public void sendCrashLogs(File[] files) {
            send(files);
        }

        void send(File[] files) {
            try {
                JsonArray logs = new JsonArray();
                for (File file : files) {
                    // Each whole file is read into memory as UTF-8 and becomes one string in the
                    // array.
                    logs.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                }
                // Any code other than 200 keeps the files for the next send.
                if (new HttpCall(url, logs.toString()).execute().raw.code == 200) {
                    for (File file : files) {
                        // The result of delete is ignored, so a file that stays is sent again next
                        // time.
                        file.delete();
                    }
                }
            } catch (IOException e) {
                // The files stay and go with the next send.
                Log.e(TAG, Log.getStackTraceString(e));
            }
        }
    }
}
