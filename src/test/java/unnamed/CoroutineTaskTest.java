/*
 * Runs coroutine tasks and the feedback upload worker to completion and checks what they leave
 * behind: state values, files, toasts and HTTP requests. Each test builds its inputs in the
 * Robolectric application's directories, then drives the code through run or doWork, which block
 * the test thread until the suspend block returns. Tests that need the network call serve first.
 * serve starts a local HttpServer, records each request body into requests and points the
 * emucorev.http.base system property at that server. stopServer, run after every test, clears the
 * property and stops the server so the next test starts without either.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import androidx.work.WorkerParameters;
import com.sbro.emucorev.feedback.FeedbackUploadWorker;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoroutineTaskTest {
    final Application app = RuntimeEnvironment.getApplication();
    HttpServer server;
    /**
     * Bodies of the requests the local server received, in arrival order; tests count the entries
     * to tell how many network calls were made.
     */
    final List<String> requests = new ArrayList<>();

    /**
     * runBlocking with the empty context runs the block on the calling thread's own event loop and
     * returns its value as an Object, such as a Bitmap or a worker outcome.
     */
    static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Serves status and body at every path, recording each request body; the app's HTTP base points here. */
    void serve(int status, byte[] body) throws IOException {
        // Port 0 lets the system pick a free port, so the real port must be read back from
        // getAddress after binding.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // ISO-8859-1 maps every byte to exactly one char, so a binary or multipart body still
            // converts without error and contains() can find its ASCII text.
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            // For HttpServer a length of 0 means a chunked response, so an empty body is sent with
            // -1, which means no body at all.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Clearing the property stops one test's server address from leaking into the next; server
        // is still null when a test never called serve.
        System.clearProperty("emucorev.http.base");
        if (server != null) server.stop(0);
    }

    @Test
    public void clearCacheClearsBothBusyFlagsAndToastsTheFreedSizeOrTheFailure() throws Exception {
        SnapshotMutableState busy = new SnapshotMutableState(true);
        SnapshotMutableState running = new SnapshotMutableState(true);
        ClearCacheMessage message = new ClearCacheMessage(app, busy, running);
        // The 2048 bytes in the result show up in the toast as "2.0 kB", and both busy flags,
        // which started true, must end false.
        run(new CoroutineTask(message, new ClearCacheResult(3, 2048), null, 23));
        assertEquals(false, busy.getValue());
        assertEquals(false, running.getValue());
        assertEquals("Cache cleared: 2.0 kB freed", ShadowToast.getTextOfLatestToast());
        // createFailure wraps the IOException as a Kotlin Result failure, so the same message
        // object is sent down its failure path and the toast changes to the error text.
        run(new CoroutineTask(message, ResultKt.createFailure(new IOException()), null, 23));
        assertEquals("Could not clear cache", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingTheActiveDriverRemovesItsFilesAndResetsTheCustomDriver() throws Exception {
        // Two drivers are installed under files/driver: turnip, which has a library file, and
        // freedreno, which is an empty directory; only turnip is then made the active one.
        File drivers = new File(app.getFilesDir(), "driver");
        new File(drivers, "turnip").mkdirs();
        Files.write(new File(drivers, "turnip/libvulkan.so").toPath(), new byte[] {1});
        new File(drivers, "freedreno").mkdirs();
        TaskSink sink = new TaskSink(app);
        DriverState state = (DriverState) sink.state.getValue();
        // The "turnip" argument sets the custom driver name, so the driver the task deletes is
        // also the one in use.
        CoreSettings withTurnip = CoreSettings.copy(state.coreConfig, false, false, false, false, false, false, false, null, "turnip",
                false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false,
                false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false,
                false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false,
                false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false,
                false, false, false, false, 0, 0, 0, false, false, -513, -1, 134217727);
        // The state is written back so the task reads the turnip configuration when it runs.
        sink.state.setValue(DriverState.copy(state, null, null, withTurnip, null, null, false, null, null, false, null, null, null, null, 0L, 0x3FFF & ~4));

        run(new CoroutineTask(sink, "turnip", null, 29));

        assertFalse(new File(drivers, "turnip").exists());
        DriverState after = (DriverState) sink.state.getValue();
        // Deleting the driver in use resets the name to "" and pushes the same config into
        // coreConfigState, so the two states stay equal.
        assertEquals("", after.coreConfig.customDriverName);
        assertEquals(after.coreConfig, sink.coreConfigState.getValue());
        // The installed list is read again from disk, which leaves only freedreno.
        assertEquals("freedreno", ((GpuDriverInfo) after.installedGpuDrivers.get(0)).name);
        assertEquals(1, after.installedGpuDrivers.size());
    }

    /**
     * Lays out a queued submission the way the worker reads it: one directory per id under
     * noBackupFilesDir/feedback_queue, holding a submission.json that names log.txt as an
     * attachment, plus that file. The id goes in as the submission_id input and attempt as the
     * attempt count; calling it again for the same id rewrites the files.
     */
    FeedbackUploadWorker queuedFeedback(String id, int attempt) throws IOException {
        File dir = new File(app.getNoBackupFilesDir(), "feedback_queue/" + id);
        dir.mkdirs();
        Files.write(new File(dir, "submission.json").toPath(),
                "{\"message\":\"Crash on boot\",\"attachments\":[{\"name\":\"log.txt\",\"mimeType\":\"text/plain\"}]}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "log.txt").toPath(), "boot log".getBytes(StandardCharsets.UTF_8));
        return new FeedbackUploadWorker(app, new WorkerParameters(new WorkData(Map.of("submission_id", id)), attempt));
    }

    Object doWork(FeedbackUploadWorker worker) throws InterruptedException {
        // The runBlocking continuation is passed into the suspending doWork, so the worker runs
        // inside this blocking call and its outcome comes back as the result.
        return run((scope, continuation) -> worker.doWork((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void feedbackUploadPostsTheSubmissionAndRemovesItOnSuccess() throws Exception {
        serve(200, new byte[0]);
        String id = "0b6e8d3c-2f4a-4c51-9a7e-1d2c3b4a5f60";
        // A 200 reply gives a success outcome after one request that carries both the message text
        // and the attachment's contents.
        assertTrue(doWork(queuedFeedback(id, 0)) instanceof SuccessOutcome);
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).contains("Crash on boot"));
        assertTrue(requests.get(0).contains("boot log"));
        assertFalse(new File(app.getNoBackupFilesDir(), "feedback_queue/" + id).exists());
    }

    @Test
    public void aServerErrorKeepsTheSubmissionForARetryUntilTheLastAttempt() throws Exception {
        serve(503, new byte[0]);
        String id = "7c1d2e3f-4a5b-4c6d-8e9f-0a1b2c3d4e5f";
        File dir = new File(app.getNoBackupFilesDir(), "feedback_queue/" + id);
        // With a 503 on attempt 0 the worker asks for a retry and leaves the submission files in
        // place.
        assertTrue(doWork(queuedFeedback(id, 0)) instanceof RetryOutcome);
        assertTrue(new File(dir, "submission.json").exists());
        // The same 503 on attempt 4 ends in failure, and the queued directory is deleted instead
        // of kept.
        assertTrue(doWork(queuedFeedback(id, 4)) instanceof FailureOutcome);
        assertFalse(dir.exists());
    }

    @Test
    public void anImageIsFetchedOnceThenComesFromTheCache() throws Exception {
        // A 4×3 image encoded to PNG, so the decoded width of 4 shows the bytes really came
        // through.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        serve(200, png.toByteArray());
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover/PCSE00001.png";
        Bitmap first = (Bitmap) run(new CoroutineTask(url, null));
        // The second call returns the very same Bitmap instance and requests stays at 1, which
        // shows it came from the cache without a second fetch.
        Bitmap second = (Bitmap) run(new CoroutineTask(url, null));
        assertEquals(4, first.getWidth());
        assertSame(first, second);
        assertEquals(1, requests.size());
    }

    @Test
    public void theStoragePickerLoadsTheLocations() throws Exception {
        // Case 13 (case 12, home's storage card, runs in HomeCardTest): the SettingsState view model gets the locations and its load ends.
        DriverSettingsViewModel picker = new DriverSettingsViewModel(app);
        run(new CoroutineTask(picker, app, null, 13));
        SettingsState picked = (SettingsState) picker.uiState.getValue();
        assertFalse(picked.loading);
        // The first location listed is the storage root, compared by its absolute path.
        assertEquals(VitaStorage.getStorageRoot(app).getAbsolutePath(), ((StorageLocation) ((List) picked.drivers).get(0)).rootPath);
    }

    @Test
    public void aDownloadCompletesWithTheFileOrFailsWithItsMessage() throws Exception {
        ScopeHolder vm = new ScopeHolder(app);
        // The download starts as Running, half done at 10 of 20 bytes, before the task reports the
        // finished file.
        vm.state.setValue(new DownloadState(DownloadStatus.Running, "firmware", 0.5f, 10L, 20L, null, null));
        File file = new File(app.getCacheDir(), "firmware.pup");
        Files.write(file.toPath(), new byte[20]);
        run(new CoroutineTask(vm, file, null, 6));
        DownloadState done = (DownloadState) vm.state.getValue();
        assertEquals(DownloadStatus.Completed, done.status);
        assertEquals("firmware", done.action);
        assertEquals(20L, done.totalBytes);
        assertEquals("file://" + file.getAbsolutePath(), done.path);
        // On failure the exception's message, "timeout", is copied into the state's error field.
        run(new CoroutineTask(vm, new IOException("timeout"), null, 7));
        DownloadState failed = (DownloadState) vm.state.getValue();
        assertEquals(DownloadStatus.Failed, failed.status);
        assertEquals("timeout", failed.error);
    }
}
