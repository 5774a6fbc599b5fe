/*
 * Runs each job that JobCreator can build against a local HTTP server, a real Repository,
 * temporary asset and log folders, an AdLoader that records loaded placement ids and a JobCallback
 * that records scheduled retries. A test picks a tag, runs the created job with a Bundle of extras
 * and checks the return code. It also checks the request bodies the server got, the reports left
 * in the repository and what was loaded or rescheduled. The assertions read 0 as done, 1 as
 * missing or refused input or a scheduled retry, and 2 once the server is stopped. The code and
 * retryAfter fields shape every reply, and creator() reads the Sdk static fields each time, so
 * tests set all of them before calling run.
 */
package app.job;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.AdLoader;
import app.AdRequest;
import app.RequestConfig;
import app.Sdk;
import app.assets.AssetStore;
import app.log.LogManager;
import app.log.LogPersister;
import app.model.Report;
import app.persistence.CacheManager;
import app.persistence.LoadAllReportsTask;
import app.persistence.Repository;

@RunWith(RobolectricTestRunner.class)
public class JobCreatorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The server's handler thread adds to this list while the test thread reads it, hence the
     * synchronized wrapper; it gets one entry per request, in arrival order.
     */
    private final List<String> bodies = Collections.synchronizedList(new ArrayList<>());
    /**
     * Filled through the AdLoader's callback; tests drain the main looper before reading it.
     */
    private final List<String> loaded = new ArrayList<>();
    private final List<JobInfo> scheduled = new ArrayList<>();
    /**
     * Records each retry a job schedules; fail is ignored, so a failed job shows only in its
     * return code.
     */
    private final JobCallback callback = new JobCallback() {
        @Override
        public void schedule(JobInfo info) {
            scheduled.add(info);
        }

        @Override
        public void fail(String tag) {
        }
    };
    private HttpServer server;
    /**
     * Status sent with every reply; tests change it before a run to make the server reject
     * requests.
     */
    private int code = 200;
    /**
     * While null, no Retry-After header is sent.
     */
    private String retryAfter;
    private String url;
    private Repository repository;
    private AdLoader adLoader;
    private File assetsDir;
    private File logDir;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, so both the "/logs" and "/reports" endpoints built
        // in creator() land here.
        server.createContext("/", exchange -> {
            // The body is read before replying, so each request adds one entry even though no
            // response body follows.
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (retryAfter != null) {
                exchange.getResponseHeaders().add("Retry-After", retryAfter);
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        repository = new Repository(context);
        adLoader = new AdLoader(loaded::add);
        assetsDir = tmp.newFolder("assets");
        logDir = tmp.newFolder("logs");
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Stops the repository's executor so its thread does not outlive the test.
        repository.executor.shutdown();
    }

    private JobCreator creator(boolean crashReports) {
        // Crash log uploads go to url + "/logs" and reports to url + "/reports"; crashReports
        // decides whether crash files are sent, as the last crash-log run shows.
        LogManager logs = new LogManager(new LogPersister(logDir), new LogManager.Sender(url + "/logs"), crashReports, 3);
        return new JobCreator(repository, new CacheManager(context), new com.vungle.warren.VungleApiClient(url + "/reports"),
                new AssetStore(assetsDir), Sdk.configListener, adLoader, Sdk.requestConfig, logs);
    }

    /**
     * Builds a new creator on every call, so Sdk fields or server state changed between runs apply
     * to the next run.
     */
    private int run(String tag, Bundle extras) throws JobException {
        return creator(true).create(tag).run(extras, callback);
    }

    private void save(Report... reports) throws Exception {
        for (Report report : reports) {
            repository.execute(new Repository.SaveOperation(repository, report));
        }
    }

    /**
     * Runs the load on the repository's own executor and blocks until it finishes.
     */
    private List<Report> stored() throws Exception {
        return repository.executor.submit(new LoadAllReportsTask(repository)).get();
    }

    /**
     * The job reads the request back from the "request" key as a Serializable AdRequest.
     */
    private static Bundle request(String placementId) {
        Bundle extras = new Bundle();
        extras.putSerializable("request", new AdRequest(placementId));
        return extras;
    }

    @Test
    public void emptyOrUnknownTagThrows() {
        // Null, empty and unknown tags must each throw from create itself, before any job runs.
        for (String tag : new String[]{null, "", "x.unknown"}) {
            try {
                creator(true).create(tag);
                fail("no JobException for " + tag);
            } catch (JobException expected) {
            }
        }
    }

    @Test
    public void configJobNeedsAppIdAndReconfigures() throws Exception {
        int[] calls = {0};
        Sdk.configListener = (Sdk.ReconfigureListener) () -> calls[0]++;
        // With no app id in the extras the job returns 1 and leaves the listener alone; with
        // forAppId("app") it returns 0 and reconfigures once.
        assertEquals(1, run(ConfigJob.TAG, new Bundle()));
        assertEquals(0, calls[0]);
        assertEquals(0, run(ConfigJob.TAG, ConfigJob.forAppId("app").extras));
        assertEquals(1, calls[0]);
    }

    @Test
    public void pendingRequestJobLoadsAllowedRequestNow() throws Exception {
        // Only "p1" is allowed; both ids get a pending operation so the test can see which one is
        // used up.
        Sdk.requestConfig = new RequestConfig(Collections.singletonList("p1"));
        for (String id : new String[]{"p1", "p2"}) {
            adLoader.pendingOperations.put(new AdRequest(id), new AdLoader.Operation(new AdRequest(id), 60000L));
        }
        // A refused placement and a missing request both return 1; only p1 returns 0, is loaded
        // once the main looper runs, and loses its pending operation while p2 keeps its own.
        assertEquals(1, run(PendingRequestJob.TAG, request("p2")));
        assertEquals(1, run(PendingRequestJob.TAG, new Bundle()));
        assertEquals(0, run(PendingRequestJob.TAG, request("p1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("p1"), loaded);
        assertEquals(Collections.singleton(new AdRequest("p2")), adLoader.pendingOperations.keySet());
    }

    @Test
    public void reportSendJobDeletesDeliveredPendingReports() throws Exception {
        // With statuses READY, 0 and FAILED and no sendAll, a and c are posted in that order and
        // deleted, leaving only b; a second run with sendAll posts and deletes b too.
        save(new Report("a", "p1", Report.READY), new Report("b", "p1", 0), new Report("c", "p2", Report.FAILED));
        assertEquals(0, run(ReportSendJob.TAG, ReportSendJob.createJob(false).extras));
        assertEquals(2, bodies.size());
        assertTrue(bodies.get(0).contains("\"id\":\"a\"") && bodies.get(1).contains("\"id\":\"c\""));
        assertEquals(1, stored().size());
        assertEquals(0, run(ReportSendJob.TAG, ReportSendJob.createJob(true).extras));
        assertTrue(stored().isEmpty());
    }

    @Test
    public void reportSendJobKeepsRejectedAndRetries() throws Exception {
        save(new Report("a", "p1", Report.READY), new Report("b", "p1", Report.READY));
        // On a 503 with Retry-After 7, report a is posted, rejected and marked FAILED, and sending
        // stops there, so b stays READY and the job returns 1.
        code = 503;
        retryAfter = "7";
        assertEquals(1, run(ReportSendJob.TAG, ReportSendJob.createJob(false).extras));
        assertEquals(1, bodies.size());
        for (Report report : stored()) {
            assertEquals(report.id.equals("a") ? Report.FAILED : Report.READY, report.status);
        }
        // The retry keeps the tag, turns 7 seconds into 7 × 1000 = 7000 ms and keeps sendAll
        // false.
        JobInfo retry = scheduled.get(0);
        assertEquals(ReportSendJob.TAG, retry.tag);
        assertEquals(7000L, retry.delayMs);
        assertFalse(retry.extras.getBoolean("sendAll"));

        // With the server gone the job returns 2 and every report ends up FAILED.
        server.stop(0);
        assertEquals(2, run(ReportSendJob.TAG, ReportSendJob.createJob(false).extras));
        for (Report report : stored()) {
            assertEquals(Report.FAILED, report.status);
        }
    }

    @Test
    public void removeEventsActionDropsQueuedEvents() throws Exception {
        save(new Report("a", "p1", Report.READY));
        adLoader.pendingOperations.put(new AdRequest("p1"), new AdLoader.Operation(new AdRequest("p1"), 0L));
        // commit writes synchronously, so the entry exists before the job runs.
        context.getSharedPreferences("pending_requests", Context.MODE_PRIVATE).edit().putString("p1", "{}").commit();
        // A single run must clear stored reports, pending operations and the pending_requests
        // preferences together.
        assertEquals(0, run(RemoveEventsAction.TAG, new Bundle()));
        assertTrue(stored().isEmpty());
        assertTrue(adLoader.pendingOperations.isEmpty());
        assertTrue(context.getSharedPreferences("pending_requests", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void clearStoreActionDeletesAssets() throws Exception {
        new File(assetsDir, "a.png").createNewFile();
        File folder = new File(assetsDir, "ad1");
        // A non-empty subfolder checks that clearing removes nested content, not only top-level
        // files.
        folder.mkdir();
        new File(folder, "index.html").createNewFile();
        assertEquals(0, run(ClearStoreAction.TAG, new Bundle()));
        assertEquals(0, assetsDir.list().length);
    }

    @Test
    public void crashLogJobSendsOldestBatchThenPendingLogs() throws Exception {
        // Crash logs are written out of time order as "<time>_crash"; the run must send the three
        // lowest times c1, c2, c3 as one JSON array, then the pending log, and delete the files it
        // sent.
        for (long time : new long[]{5, 2, 4, 1, 3}) {
            Files.write(new File(logDir, time + "_crash").toPath(), ("c" + time).getBytes());
        }
        Files.write(new File(logDir, "9_pending").toPath(), "p".getBytes());
        assertEquals(0, run("j.crash", new Bundle()));
        assertEquals(List.of("[\"c1\",\"c2\",\"c3\"]", "[\"p\"]"), bodies);
        String[] left = logDir.list();
        // File.list gives no fixed order, so the names are sorted before comparing.
        java.util.Arrays.sort(left);
        assertArrayEquals(new String[]{"4_crash", "5_crash"}, left);

        bodies.clear();
        Files.write(new File(logDir, "9_pending").toPath(), "p".getBytes());
        // With crash reports off, only the rewritten pending log is sent and deleted; the two
        // crash files stay.
        assertEquals(0, creator(false).create(CrashLogJob.TAG).run(new Bundle(), callback));
        assertEquals(List.of("[\"p\"]"), bodies);
        assertEquals(2, logDir.list().length);
    }

    @Test
    public void mdsEventHandlerReportsEventAndLoadsNextAd() throws Exception {
        // A run with no request returns 1; with p1 the event is posted with its placement id,
        // nothing is kept in the repository, and p1 is loaded next.
        assertEquals(1, run(MdsEventHandler.TAG, new Bundle()));
        assertEquals(0, run(MdsEventHandler.TAG, request("p1")));
        assertTrue(bodies.get(0).contains("\"placement_id\":\"p1\""));
        assertTrue(stored().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("p1"), loaded);

        // The run on a 500 reply still returns 0, the run with the server stopped returns 2, and
        // afterwards two reports remain, both FAILED.
        code = 500;
        assertEquals(0, run(MdsEventHandler.TAG, request("p1")));
        server.stop(0);
        assertEquals(2, run(MdsEventHandler.TAG, request("p2")));
        List<Report> kept = stored();
        assertEquals(2, kept.size());
        for (Report report : kept) {
            assertEquals(Report.FAILED, report.status);
        }
    }
}
