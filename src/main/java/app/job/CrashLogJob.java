package app.job;

import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.Arrays;

import app.log.LogFileComparator;
import app.log.LogManager;
import app.log.LogPersister;

/**
 * The Job created to handle the crash log sending part.
 */
public class CrashLogJob implements JobRunner {

  /**
   * JobCreator matches tags by prefix, so any tag beginning with this string and not claimed by an
   * earlier check maps here.
   */
  public static final String TAG = "j";
  public LogManager reporter;                  // The reporter responsible for handling log file sending according to config

  public CrashLogJob(LogManager reporter) {
    this.reporter = reporter;
  }

  @Override
  public int run(Bundle extras, JobCallback callback) {
    if (!reporter.isCrashReportEnabled()) {
      Log.d(LogManager.TAG, "Crash report disabled, no need to send crash log files.");
    } else {
      LogPersister persister = reporter.persister;
      // The file batch is capped at this value. For example, with a limit of 3 and 5 crash files,
      // only the first 3 in LogFileComparator order are sent.
      int limit = reporter.crashBatchMax.get();
      // This can return null or an empty array. Both cases lead to "nothing to send".
      File[] files = persister.getLogFiles("_crash");
      File[] crashFiles;
      if (files != null && files.length != 0) {
        // sort the files and keep at most the batch limit
        Arrays.sort(files, new LogFileComparator(persister));
        crashFiles = Arrays.copyOfRange(files, 0, Math.min(files.length, limit));
      } else {
        crashFiles = null;
      }
      if (crashFiles != null && crashFiles.length != 0) {
        reporter.sender.sendCrashLogs(crashFiles);
      } else {
        Log.d(LogManager.TAG, "No need to send empty crash log files.");
      }
    }
    // Pending logs are sent whether or not crash reporting is enabled, and the job always returns
    // 0.
    reporter.sendPendingLogs();
    return 0;
  }
}
