/*
 * Robolectric tests that drive MainActivity's feedback screen against a local HttpServer and check
 * what the upload work sends. sendFeedback starts the server, points the app's http base system
 * property at it, types the message, answers one picker result per file and presses Send. It then
 * polls the WorkManager results list until the last entry is not a RetryOutcome. The tests read
 * the raw request bodies collected in requests and the feedback_queue folder under no-backup
 * files, and stop clears the property and server after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.work.WorkManager;
import com.sbro.emucorev.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feedback route: a message with its attachments, sent, is queued and uploaded by FeedbackUploadWorker through WorkManager, each file with its own name and bytes. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * One entry per HTTP request, in arrival order, so size() counts the upload attempts.
     */
    final List<String> requests = new ArrayList<>();
    HttpServer server;
    MainActivity activity;

    @After
    public void stop() {
        System.clearProperty("emucorev.http.base");
        // Null when a test failed before sendFeedback made a server; stop(0) closes at once
        // without waiting for open exchanges.
        if (server != null) server.stop(0);
    }

    ComposeNode tree() {
        // Runs the posted main-thread work first, so the tree shows the effect of the last click
        // or result.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    File file(String path, String text) throws Exception {
        File file = new File(app.getCacheDir(), path);
        // Paths such as a/log.txt need their folder made before the write.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Serves status at every path; writes feedback on the feedback route with the files (else boot.log) attached one by one and sends it; returns the work's results once it ends. */
    List<Object> sendFeedback(int status, File... files) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when setting the property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // ISO-8859-1 maps each byte to one char, so the body keeps its exact bytes, UTF-8 file
            // names included, for substring checks.
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
        // With no files given, one boot.log holding "boot log line" is attached.
        if (files.length == 0) files = new File[] {file("boot.log", "boot log line")};

        // commit writes synchronously, so the flag is in place before the activity reads it during
        // setup.
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, "feedback");
        ((Function1) tree().find("Message").onValueChange).invoke("Crash on boot");
        for (File log : files) {
            tree().click("Attach file");
            // Answers the picker the click just started with RESULT_OK and the file's Uri, as a
            // user's pick would.
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(log)));
            // Each name must be listed before the next attach, even for a file that was never
            // written.
            assertTrue(tree().print().contains(log.getName()));
        }
        tree().click("Send");
        // A cleared Message field shows the send was taken.
        assertEquals("", tree().find("Message").value);

        WorkManager work = WorkManager.getInstance(app);
        // Polls up to 200 times 50 ms, about 10 s, until a result exists and the last is not a
        // retry; on timeout the list is returned as it stands.
        for (int i = 0; i < 200 && (work.results.isEmpty() || work.results.get(work.results.size() - 1) instanceof RetryOutcome); i++) {
            Thread.sleep(50);
        }
        return work.results;
    }

    @Test
    public void sentFeedbackWithAnAttachmentReachesTheServerAndLeavesTheQueue() throws Exception {
        // One result means the first attempt succeeded with no retry.
        assertEquals(1, sendFeedback(200).size());
        assertTrue(WorkManager.getInstance(app).results.get(0) instanceof SuccessOutcome);
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).contains("\"message\":\"Crash on boot\""));
        assertTrue(requests.get(0).contains("filename=\"boot.log\""));
        assertTrue(requests.get(0).contains("boot log line"));
        // A delivered submission leaves nothing in the queue folder.
        assertEquals(0, new File(app.getNoBackupFilesDir(), "feedback_queue").list().length);
    }

    @Test
    public void twoAttachmentsWithOneNameEachReachTheServerWithTheirOwnBytes() throws Exception {
        // Both files are named log.txt; each body must arrive, so neither overwrote the other.
        sendFeedback(200, file("a/log.txt", "first log"), file("b/log.txt", "second log"));
        assertTrue(requests.get(0).contains("first log"));
        assertTrue(requests.get(0).contains("second log"));
    }

    @Test
    public void anAttachmentThatCanNoLongerBeReadIsLeftOutAndTheRestIsSent() throws Exception {
        // gone.log is never written, so reading it fails when the upload runs.
        sendFeedback(200, file("boot.log", "boot log line"), new File(app.getCacheDir(), "gone.log"));
        assertTrue(requests.get(0).contains("boot log line"));
        // The unreadable file's name must not appear anywhere in the body.
        assertFalse(requests.get(0).contains("gone.log"));
    }

    @Test
    public void aNonAsciiFileNameIsSentAsUtf8() throws Exception {
        sendFeedback(200, file("café-crash.log", "crash"));
        // The expected text is the name's UTF-8 bytes read back as ISO-8859-1, as the handler
        // decodes them, so é shows as two chars.
        assertTrue(requests.get(0).contains(new String("filename=\"café-crash.log\"".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1)));
    }

    @Test
    public void aFailingServerIsRetriedUntilTheLastAttemptThenTheSubmissionIsDropped() throws Exception {
        List<Object> results = sendFeedback(503);
        // Every attempt gets 503: four retries then one failure, five requests in all.
        assertEquals(5, results.size());
        for (int i = 0; i < 4; i++) assertTrue(results.get(i) instanceof RetryOutcome);
        assertTrue(results.get(4) instanceof FailureOutcome);
        assertEquals(5, requests.size());
        // A dropped submission is also removed from the queue.
        assertEquals(0, new File(app.getNoBackupFilesDir(), "feedback_queue").list().length);
    }
}
