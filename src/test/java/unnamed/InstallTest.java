/*
 * Runs content installs through InstallState with a block that calls the install bridge, then
 * checks the toast, the progress and the error state. The helper polls the returned coroutine Job
 * for up to about five seconds (500 rounds of 10 ms). It then idles the main looper so that toasts
 * and state updates posted there are in place before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sbro.emucorev.core.VitaInstallBridge;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs an install of path through SuspendAction kind 1 and waits for its toasts. */
    private InstallState install(String path, List<Float> progressAfter) throws Exception {
        InstallState state = new InstallState(app);
        kotlinx.coroutines.Job job = state.install(InstallKind.Content, () -> {
            VitaInstallBridge.INSTANCE.install(path);
            // Progress is recorded right after the bridge returns, so nothing is added when the
            // install throws, as in the failing case.
            progressAfter.add(state.progress);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        // Idling the main looper after the job lets the toast and the state changes it posted take
        // effect before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return state;
    }

    @Test
    public void installOfAFileReportsProgressAndCompletion() throws Exception {
        File file = new File(app.getCacheDir(), "game.vpk");
        Files.write(file.toPath(), new byte[40000]);
        List<Float> progress = new ArrayList<>();
        InstallState state = install(file.getPath(), progress);
        // Progress reads 1.0 inside the block, yet after the job ends it is back to 0 and paths is
        // empty, so finishing resets the state.
        assertEquals(List.of(1.0f), progress);
        assertEquals("Installed game.vpk", ShadowToast.getTextOfLatestToast());
        assertTrue(state.paths.isEmpty());
        assertEquals(0.0f, state.progress, 0f);
        assertEquals(null, state.error.getValue());
    }

    @Test
    public void aFailingInstallShowsTheError() throws Exception {
        List<Float> progress = new ArrayList<>();
        // missing.vpk is never created, so the bridge fails before the progress line runs.
        InstallState state = install(new File(app.getCacheDir(), "missing.vpk").getPath(), progress);
        assertTrue(progress.isEmpty());
        Composition composition = new Composition();
        // Only the error dialog is hosted, so the root's first child is the dialog.
        composition.setContent(UiNodes.host(app, (composer, changed) -> {
            OnboardingScreen.InstallErrorDialog(state, composer);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeNode dialog = composition.root.children.get(0);
        assertEquals("AlertDialog", dialog.kind);
        assertNotNull(dialog.find("Unexpected error during install"));
        // The dialog's second child carries the error text naming the file; print() gives the tree
        // as the failure message.
        assertTrue(dialog.print(), dialog.children.get(1).text.contains("missing.vpk"));
        // Closing clears the dialog, leaving the root with no children.
        composition.root.click("Close install dialog");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.children.isEmpty());
    }
}
