/*
 * Two checks under Robolectric. The first drags an on-screen control in the emulator's edit mode
 * and checks that it moves by the sum of its moves and that OverlayLayoutStore saves the new
 * position. The second checks that RootedNode.isRoot agrees with kotlinx on whether a Job made
 * under a given parent handles its children's exceptions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import com.sbro.emucorev.core.vita.Emulator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandInFaultsTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ButtonState saved(Emulator emulator, String id) {
        // Loads the saved layout anew on each call and returns the button with this id, or null
        // when none is stored.
        for (Object b : new OverlayLayoutStore(emulator).load()) if (((ButtonState) b).id.equals(id)) return (ButtonState) b;
        return null;
    }

    @Test
    public void aDragInThreeFramesEndsWhereTheMovesAddUpAndIsSaved() {
        // Starts the emulator activity for one title id, then opens edit mode through the Menu.
        Emulator emulator = Robolectric.buildActivity(Emulator.class, new Intent().putExtra(Emulator.EXTRA_TITLE_ID, "PCSE00001")).setup().get();
        idle();
        emulator.composition.root.click("Menu");
        idle();
        emulator.composition.root.click("Edit controls");
        idle();
        ComposeNode root = emulator.composition.root;
        // Pointer 0 goes down at (5, 5) on the L2 control.
        root.pointer("ic_controller_l2_button", PointerInput.PRESS, 0, 5, 5);
        idle();
        // Three moves of (10, 20) px, each in its own frame (the control and its drag handler are rebuilt in between).
        ButtonState first = null;
        for (int i = 1; i <= 3; i++) {
            root.pointer("ic_controller_l2_button", PointerInput.MOVE, 0, 5 + 10 * i, 5 + 20 * i);
            idle();
            // Taken after the first move to (15, 25), so a position must already be saved during
            // the drag; the two moves after it add (20, 40) px.
            if (first == null) first = saved(emulator, "l2");
        }
        // Released at the last move's position, (35, 65), so the release adds no further distance.
        root.pointer("ic_controller_l2_button", PointerInput.RELEASE, 0, 35, 65);
        idle();
        ButtonState last = saved(emulator, "l2");
        Configuration screen = emulator.getResources().getConfiguration();
        // The saved position is a fraction of the screen: 20 px across and 40 px down, divided by
        // the screen's width and height in dp, must make up the whole change from first to last.
        assertEquals(first.x + 20F / screen.screenWidthDp, last.x, 0.0001F);
        assertEquals(first.y + 40F / screen.screenHeightDp, last.y, 0.0001F);
    }

    @Test
    public void rootedNodeUnderAKotlinxParentGivesKotlinxAnswer() {
        Job launched = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                (scope, continuation) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation)); // stays active
        // Three parents: the launched job, a plain Job under it, and a plain Job under a
        // parentless plain Job.
        for (Job parent : List.of(launched, JobKt.Job(launched), JobKt.Job(JobKt.Job(null)))) {
            // kotlinx's own answer: whether a Job(parent) handles its children's exceptions.
            boolean kotlinx = ((JobSupport) JobKt.Job(parent)).getHandlesException$kotlinx_coroutines_core();
            assertEquals(kotlinx, new RootedNode(parent).isRoot());
        }
        // Whatever kotlinx answers, a node under the launched job must count as a root.
        assertTrue(new RootedNode(launched).isRoot());
        // Cancelled so the job does not outlive the test in GlobalScope.
        launched.cancel(null);
    }
}
