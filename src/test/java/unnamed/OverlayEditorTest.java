/*
 * Drives the emulator activity under Robolectric through its Compose tree, clicking labelled nodes
 * and draining the main looper after each click so state and recomposition settle before the next
 * lookup. One test walks the overlay editor, edits the left stick and checks each edit by reading
 * OverlayLayoutStore. Another checks the exit dialog. The last calls the overlay touch routing
 * directly, checking that sliding a pointer moves a press between buttons and that a button held
 * by several pointers is released only with the last one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.sbro.emucorev.core.vita.Emulator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class OverlayEditorTest {
    private Emulator emulator;

    /**
     * Runs queued main-thread work; without it, clicks would not yet show in the tree or the
     * store.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeNode root() {
        return emulator.composition.root;
    }

    private void openEditor() {
        // The activity is started with a title id extra, and the menu must be opened before its
        // Edit controls entry exists.
        emulator = Robolectric.buildActivity(Emulator.class, new Intent().putExtra(Emulator.EXTRA_TITLE_ID, "PCSE00001")).setup().get();
        idle();
        root().click("Menu");
        idle();
        root().click("Edit controls");
        idle();
    }

    /** The first Row with a child that is, or holds, the given text. */
    private static ComposeNode row(ComposeNode node, String text) {
        for (ComposeNode child : node.children) {
            // Children are visited in order. For each child, node itself is returned if node is a
            // Row and that child holds the text; otherwise the child's subtree is searched before
            // the next child is tried. Returns null when no Row qualifies.
            if ("Row".equals(node.kind) && child.find(text) != null) return node;
            ComposeNode hit = row(child, text);
            if (hit != null) return hit;
        }
        return null;
    }

    /**
     * Scopes the click to one row, so labels such as + and -, which repeat across rows, reach the
     * intended control. A row that is not found throws NullPointerException.
     */
    private void click(String rowText, String text) {
        row(root(), rowText).click(text);
        idle();
    }

    /**
     * Loads from a new store so the assertion sees what was persisted; returns null when no saved
     * entry has the id.
     */
    private ButtonState saved(String id) {
        for (Object b : new OverlayLayoutStore(emulator).load()) if (((ButtonState) b).id.equals(id)) return (ButtonState) b;
        return null;
    }

    @Test
    public void nextControlStickTypeWidthHeightEnableAndReset() {
        openEditor();
        // The panel's title chip selects the next control: the eighth after L2 is the left stick.
        for (int i = 0; i < 8; i++) {
            // The title chip is the first child of the Row that holds Done.
            row(root(), "Done").children.get(0).click();
            idle();
        }
        assertNotNull(row(root(), "Left stick"));
        // Toggling the stick type is expected to persist at once, with TouchArea as the new type.
        root().click("Stick type");
        idle();
        ButtonState area = saved("left_stick");
        assertEquals(StickType.TouchArea, area.stickType);
        // Each size button changes only its own dimension; the other dimension is compared within
        // 0.0001 to allow for float rounding.
        click("Width", "+");
        ButtonState wider = saved("left_stick");
        assertTrue(wider.width > area.width);
        assertEquals(area.height, wider.height, 0.0001F);
        click("Height", "-");
        ButtonState lower = saved("left_stick");
        assertTrue(lower.height < wider.height);
        assertEquals(wider.width, lower.width, 0.0001F);
        root().click("Shown");
        idle();
        assertFalse(saved("left_stick").enabled);
        assertNotNull(root().find("Hidden"));
        // Reset removes every saved layout, so load returns an empty list.
        root().click("Reset overlay");
        idle();
        assertTrue(new OverlayLayoutStore(emulator).load().isEmpty());
        root().click("Done");
        idle();
        assertFalse(emulator.getmOverlay().editMode);
    }

    @Test
    public void theExitDialogEndsTheGameOrIsDismissed() {
        emulator = Robolectric.buildActivity(Emulator.class, new Intent().putExtra(Emulator.EXTRA_TITLE_ID, "PCSE00001")).setup().get();
        idle();
        root().click("Menu");
        idle();
        root().click("Exit game");
        idle();
        // Cancel must close the dialog without finishing the activity; only the Exit confirmation
        // finishes it.
        assertNotNull(root().find("Exit game?"));
        root().click("Cancel");
        idle();
        assertEquals(null, root().find("Exit game?"));
        assertFalse(emulator.isFinishing());
        root().click("Exit game");
        idle();
        root().click("Exit");
        idle();
        assertTrue(emulator.isFinishing());
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Builds a single-pointer event at the given position with metaState 0, using the current
        // uptime for both the down time and the event time.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void slidingAcrossAGroupMovesThePressAndHeldButtonsCountPointers() {
        // Two buttons, each 0.1 by 0.1, stacked vertically at y 0.1 and y 0.3 in fractional units.
        ArrayList<ButtonState> layouts = new ArrayList<>(List.of(new ButtonState("dpad_up", 0.1F, 0.1F, 0.1F, 0.1F, true, null),
                new ButtonState("dpad_down", 0.1F, 0.3F, 0.1F, 0.1F, true, null)));
        List<String> events = new ArrayList<>();
        // Records each callback as the code followed by down or up, so the test can check the
        // order of events.
        gk2 callback = in2.u((Function2) (code, down) -> events.add(code + ((Boolean) down ? " down" : " up")));
        Map targets = new LinkedHashMap<>();
        Map counts = new LinkedHashMap<>();
        // A 1000 x 1000 area whose group box starts at (50, 50).
        OverlayComposablesKt.updatePointerTarget(targets, 50, 50, layouts, 1000, 1000, counts, callback, touch(MotionEvent.ACTION_DOWN, 100, 100), 0);
        // The move to (110, 110) stays on the first button and emits nothing. The move to (100,
        // 300) reaches the second button, releasing 11 and pressing 12.
        OverlayComposablesKt.updatePointerTarget(targets, 50, 50, layouts, 1000, 1000, counts, callback, touch(MotionEvent.ACTION_MOVE, 110, 110), 0);
        OverlayComposablesKt.updatePointerTarget(targets, 50, 50, layouts, 1000, 1000, counts, callback, touch(MotionEvent.ACTION_MOVE, 100, 300), 0);
        assertEquals(List.of("11 down", "11 up", "12 down"), events);
        // Leaving every button forgets the pointer; the release then finds nothing.
        OverlayComposablesKt.updatePointerTarget(targets, 50, 50, layouts, 1000, 1000, counts, callback, touch(MotionEvent.ACTION_MOVE, 600, 600), 0);
        assertTrue(targets.isEmpty());
        assertEquals("12 up", events.get(3));
        // With a hold count of 2 for code 11, the first release only lowers the count and emits
        // nothing; the second release emits 11 up.
        counts.put(11, 2);
        OverlayComposablesKt.releaseButtonRef(counts, callback, 11);
        assertEquals(4, events.size());
        OverlayComposablesKt.releaseButtonRef(counts, callback, 11);
        assertEquals("11 up", events.get(4));
    }
}
