/*
 * Robolectric tests that answer the system document picker as a user would, in three flows:
 * installing content from the drawer, installing firmware from the last onboarding page, and
 * attaching files to feedback. Picked files live under files/picked and are reached at content
 * Uris on AUTHORITY. PickedFiles answers name, size and type, while the bytes come from an input
 * stream supplier that picked registers per Uri on the shadow content resolver. missing.vpk gets
 * no supplier, and the install test expects openFile's message for it on screen. await polls while
 * idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import androidx.work.WorkManager;
import com.sbro.emucorev.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The system file pickers, answered as a user picks: content install from the drawer, onboarding's firmware file, feedback attachments. */
@RunWith(RobolectricTestRunner.class)
public class FilePickersTest {
    /**
     * Registered in provide and used in every picked Uri.
     */
    static final String AUTHORITY = "com.sbro.emucorev.test.picked";
    final Application app = RuntimeEnvironment.getApplication();
    MainActivity activity;
    HttpServer server;

    /** A document provider telling files/picked/<name>'s name, size and type (tests register each picked file's stream); others can't be opened. */
    public static class PickedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Only these two OpenableColumns are offered, whatever the projection asks for.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            // The name is the Uri's last segment and the size the on-disk length; File.length
            // gives 0 for a file never written, as for missing.vpk.
            cursor.addRow(new Object[] {uri.getLastPathSegment(), new File(getContext().getFilesDir(), "picked/" + uri.getLastPathSegment()).length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The type comes from the path's ending alone: boot.log gives text/plain, shot.png
            // image/png, and a.vpk or PSVUPDAT.PUP application/octet-stream.
            return uri.getPath().endsWith(".png") ? "image/png" : uri.getPath().endsWith(".log") ? "text/plain" : "application/octet-stream";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Always fails; its message is the text the install test looks for.
            throw new FileNotFoundException(uri.getLastPathSegment() + " can't be read");
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert gives null, delete and update report 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void provide() {
        // Runs before each test so the resolver can query AUTHORITY.
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
    }

    @After
    public void stop() {
        System.clearProperty("emucorev.http.base");
        if (server != null) server.stop(0);
    }

    /** A picked file with size bytes of text; opening it waits for gate when one is given. */
    Uri picked(String name, int size, CountDownLatch opening, CountDownLatch gate) throws Exception {
        File file = new File(app.getFilesDir(), "picked/" + name);
        file.getParentFile().mkdirs();
        // Each "x" is one UTF-8 byte, so size is the exact byte count; size 10 yields the ten x's
        // the feedback test expects in the body.
        Files.write(file.toPath(), "x".repeat(size).getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + name);
        // The supplier runs on every open; with a gate it first counts down opening, then blocks
        // up to 20 s, holding the read mid-install so the test can look at the screen.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                if (gate != null) {
                    opening.countDown();
                    gate.await(20, TimeUnit.SECONDS);
                }
                return new FileInputStream(file);
            } catch (Exception e) {
                // The supplier can't throw checked exceptions, so an interrupted wait or missing
                // file is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    Uri picked(String name, int size) throws Exception {
        // With no latches the stream opens at once.
        return picked(name, size, null, null);
    }

    void start(boolean onboardingDone) {
        // commit is synchronous, so setup reads the flag; false starts the app on onboarding.
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", onboardingDone).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    ComposeNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    /** Answers the started document picker with the uris (several as ClipData); returns whether it allowed several. */
    boolean answer(Uri... uris) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        // The first Uri is always the data Uri; ClipData is added only for two or more, each later
        // Uri as an extra item.
        Intent data = new Intent().setData(uris[0]);
        if (uris.length > 1) {
            ClipData clip = ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
            data.setClipData(clip);
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        // Lets tests assert multi-select: true for install and feedback, false for firmware.
        return started.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
    }

    void await(BooleanSupplier done) throws Exception {
        // Up to 400 rounds of 50 ms, about 20 s; calling tree each round idles the looper so
        // posted results land.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            tree();
        }
        // On failure the assertion message is the printed tree.
        assertTrue(tree().print(), done.getAsBoolean());
    }

    @Test
    public void contentPickedFromTheDrawerInstallsEachFileWithProgressAndAnUnreadableOneShowsTheError() throws Exception {
        CountDownLatch opening = new CountDownLatch(1);
        CountDownLatch gate = new CountDownLatch(1);
        start(true);
        tree().click("Menu");
        tree().click("Install content");
        // Three picks: a.vpk opens at once, slow.vpk blocks on gate, missing.vpk has no supplier.
        assertTrue(answer(picked("a.vpk", 20000), picked("slow.vpk", 30000, opening, gate), Uri.parse("content://" + AUTHORITY + "/missing.vpk")));
        // Returns once slow.vpk's stream is being opened, so the install is paused there.
        assertTrue(opening.await(20, TimeUnit.SECONDS));
        // While the read is blocked, a ProgressIndicator must be showing.
        assertTrue(tree().print(), tree().print().contains("ProgressIndicator"));
        // Lets slow.vpk's read go on.
        gate.countDown();
        // Done once the error shows and the indicator is gone.
        await(() -> tree().find("Unexpected error during install") != null && !tree().print().contains("ProgressIndicator"));
        // Exactly two toasts: the unreadable file shows an error instead.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Installed a.vpk") && ShadowToast.showedToast("Installed slow.vpk"));
        assertTrue(tree().print().contains("missing.vpk can't be read"));
        // Nothing named a.vpk is left in the cache folder.
        assertFalse(new File(app.getCacheDir(), "a.vpk").exists());
    }

    @Test
    public void onboardingInstallsAPickedFirmwareFile() throws Exception {
        start(false);
        // LAST_PAGE clicks of Next reach the page holding Install firmware.
        for (int i = 0; i < OnboardingScreen.LAST_PAGE; i++) tree().click("Next");
        tree().click("Install firmware");
        // The firmware picker allows only one file.
        assertFalse(answer(picked("PSVUPDAT.PUP", 50000)));
        await(() -> ShadowToast.showedToast("Installed PSVUPDAT.PUP"));
        // Finish is offered after the firmware install.
        assertNotNull(tree().find("Finish"));
    }

    @Test
    public void feedbackSendsTwoPickedAttachmentsWithTheirNamesAndTypes() throws Exception {
        List<String> requests = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Uploads from this test go to the local server.
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
        start(true);
        ComposerKey.navigateTo(activity.navController, "feedback");
        ((Function1) tree().find("Message").onValueChange).invoke("Crash on boot");
        tree().click("Attach file");
        // One picker answer carries both files as ClipData.
        assertTrue(answer(picked("boot.log", 10), picked("shot.png", 20)));
        assertNotNull(tree().find("boot.log"));
        assertNotNull(tree().find("shot.png"));
        tree().click("Send");
        // Any result means the upload work has ended.
        await(() -> !WorkManager.getInstance(app).results.isEmpty());
        assertEquals(1, requests.size());
        // The boot.log part: its filename, the Content-Type from getType, a blank line, then its
        // 10 bytes and CRLF.
        assertTrue(requests.get(0).contains("filename=\"boot.log\"\r\nContent-Type: text/plain\r\n\r\nxxxxxxxxxx\r\n"));
        // shot.png gets image/png from the provider.
        assertTrue(requests.get(0).contains("filename=\"shot.png\"\r\nContent-Type: image/png\r\n"));
    }
}
