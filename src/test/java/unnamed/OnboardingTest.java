/*
 * Renders the onboarding flow through ModelUpdater.render with real storage and download holders.
 * The tests click through its pages and check what is stored. Two storage volumes give the storage
 * page a second root to pick, and a new AppNavigationState read from the preferences store
 * verifies finishing. The download tests serve the firmware from a local HttpServer on a free port
 * and point the app at it through the emucorev.http.base property, which is cleared after each
 * test. click idles the main looper so each step is composed before the next find.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    // Two storage volumes, so the storage page has a root to move to.
    private final Application app = new VitaStorageTest.TwoVolumes(RuntimeEnvironment.getApplication(), new File(RuntimeEnvironment.getApplication().getFilesDir(), "sdcard1/files"));
    /**
     * The storage test waits on the busy flag in this holder's state, while the download holder
     * owns the download job and its state.
     */
    private final DispatcherHolder storage = new DispatcherHolder(app);
    private final ScopeHolder downloads = new ScopeHolder(app);
    /**
     * A one-cell array lets the lambda given to render record the path it is handed.
     */
    private final String[] downloaded = {null};
    private HttpServer server;

    private Composition compose() {
        Function0 nothing = () -> Unit.INSTANCE;
        AppNavigationState navigation = new AppNavigationState(new StoreHandle(app, "preferences"));
        // Finish runs this, which marks onboarding finished in the preferences store.
        Function0 onDone = () -> {
            navigation.finishOnboarding();
            return Unit.INSTANCE;
        };
        Composition composition = new Composition();
        composition.setContent(UiNodes.host(app, (composer, changed) -> {
            ModelUpdater.render(onDone, true, true, nothing, nothing, path -> {
                downloaded[0] = (String) path;
                return Unit.INSTANCE;
            }, downloads, storage, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        return composition;
    }

    private void click(Composition composition, String text) {
        composition.root.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the storage row showing path is selected. */
    private static boolean selected(Composition composition, String path) {
        // Looks in the printed tree for a selected Row whose next line is a Text with the path;
        // (?s) lets .* span lines, and quote keeps any regex characters in the path literal.
        return composition.root.print().matches("(?s).*Row selected\\n\\s*Text \"" + java.util.regex.Pattern.quote(path) + "\".*");
    }

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
        // Clearing the property keeps later tests from reaching a stopped server.
        System.clearProperty("emucorev.http.base");
    }

    @Test
    public void pagingThroughPickingStorageAndFinishingIsKept() throws Exception {
        Composition composition = compose();
        assertNotNull(composition.root.find("Welcome"));
        click(composition, "Next");
        assertNotNull(composition.root.find("A quick setup"));
        click(composition, "Back");
        assertNotNull(composition.root.find("Welcome"));
        click(composition, "Next");
        click(composition, "Next");
        assertNotNull(composition.root.find("Your library"));
        click(composition, "Next");
        assertTrue(composition.root.print().contains("Spacer"));
        click(composition, "Next");
        String second = app.getExternalFilesDirs(null)[1].getAbsolutePath();
        assertFalse(selected(composition, second));
        click(composition, second);
        // Picking a root starts a storage move, so the check waits until busy clears before
        // reading the selection.
        SettingsViewModelTest.await(() -> !((QtState) storage.state.getValue()).busy);
        assertTrue(selected(composition, second));
        // A new holder reads the stored state, so the chosen root is kept beyond this screen.
        assertEquals(second, OnboardingState.of(app, (QtState) new DispatcherHolder(app).state.getValue()).chosenKind);
        // The start route stays onboarding until Finish is clicked, and is home afterwards.
        assertEquals("onboarding", new AppNavigationState(new StoreHandle(app, "preferences")).startRoute());
        click(composition, "Finish");
        assertEquals("home", new AppNavigationState(new StoreHandle(app, "preferences")).startRoute());
    }

    private void serve(int status, byte[] body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/firmware/PSVUPDAT.PUP", exchange -> {
            // A length of -1 tells HttpServer there is no body, as for the empty 404; otherwise
            // the exact length is sent.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Waits for the download's job, then lets the main looper run what it posted. */
    private void awaitDownload(Job job) throws Exception {
        // Waits up to 2000 rounds of 10 ms, idling the looper each round so updates posted from
        // the download can run.
        for (int i = 0; i < 2000 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firmwareDownloadFromTheServerCompletes() throws Exception {
        byte[] firmware = new byte[200000];
        // Setting the last byte lets the test check that the whole file arrived, not just its
        // length.
        firmware[199999] = 7;
        serve(200, firmware);
        Composition composition = compose();
        // Four Next clicks reach the page with the firmware download.
        for (int i = 0; i < 4; i++) click(composition, "Next");
        click(composition, "Download firmware");
        awaitDownload(downloads.job);
        DownloadState state = (DownloadState) downloads.state.getValue();
        assertEquals(DownloadStatus.Completed, state.status);
        assertEquals(DownloadAction.Firmware, state.action);
        assertEquals(200000L, state.totalBytes);
        File file = new File(state.path.substring("file://".length()));
        assertEquals(7, Files.readAllBytes(file.toPath())[199999]);
        assertNotNull(composition.root.find("Download complete"));
        assertEquals(state.path, downloaded[0]);
    }

    @Test
    public void cancelStopsARunningDownloadAndDropsItsFile() throws Exception {
        CountDownLatch cancelled = new CountDownLatch(1);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/firmware/PSVUPDAT.PUP", exchange -> {
            // The headers announce 200000 bytes, but only 50000 are sent until the test cancels,
            // so the download stays running at a known point.
            exchange.sendResponseHeaders(200, 200000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[50000]);
                out.flush();
                cancelled.await(5, TimeUnit.SECONDS);
                out.write(new byte[150000]);
            } catch (Exception ignored) {
                // the client went away
            }
        });
        server.start();
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
        Composition composition = compose();
        for (int i = 0; i < 4; i++) click(composition, "Next");
        click(composition, "Download firmware");
        // Waits until the first 50000 bytes are counted; 50000 of 200000 is the 25% the UI then
        // shows.
        for (int i = 0; i < 2000 && ((DownloadState) downloads.state.getValue()).downloadedBytes < 50000; i++) Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.root.print(), composition.root.find("Downloading 25%"));
        Job job = downloads.job;
        click(composition, "Cancel");
        // Releasing the handler after Cancel lets its blocked write finish or fail, so the server
        // thread ends.
        cancelled.countDown();
        awaitDownload(job);
        assertEquals(DownloadStatus.Idle, ((DownloadState) downloads.state.getValue()).status);
        // Cancelling removes the partial file from the cache dir and brings the download button
        // back.
        assertFalse(new File(app.getCacheDir(), "firmware/PSVUPDAT.PUP").exists());
        assertNotNull(composition.root.find("Download firmware"));
    }

    @Test
    public void failingDownloadReportsFailure() throws Exception {
        // A 404 with no body; the state goes to Failed and the message names the status.
        serve(404, new byte[0]);
        Composition composition = compose();
        for (int i = 0; i < 4; i++) click(composition, "Next");
        click(composition, "Download firmware");
        awaitDownload(downloads.job);
        DownloadState state = (DownloadState) downloads.state.getValue();
        assertEquals(DownloadStatus.Failed, state.status);
        assertNotNull(composition.root.find("Download failed: HTTP 404"));
    }
}
