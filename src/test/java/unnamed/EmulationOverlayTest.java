/*
 * Opens the Emulator activity for a title id and drives its composed UI through the root
 * ComposeNode: finding nodes by text or id, clicking, sizing and sending pointer events. The tests
 * then check InputOverlay's pressed set, events, axes and flags, the vibration, the paused flag,
 * per-game settings and the saved overlay layout. Work that the UI queues on the main looper only
 * runs when idle is called, so tests idle before checking anything that UI changes produce.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import com.sbro.emucorev.core.vita.Emulator;
import com.sbro.emucorev.core.vita.overlay.InputOverlay;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EmulationOverlayTest {
    private static final String START = "ic_controller_start_button";

    /**
     * Starts the activity with the title id as its extra, runs it through setup, then idles so the
     * first composition is in place.
     */
    private static ActivityController<Emulator> open(String titleId) {
        ActivityController<Emulator> controller = Robolectric.buildActivity(Emulator.class,
                new Intent().putExtra(Emulator.EXTRA_TITLE_ID, titleId)).setup();
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposeNode root(Emulator emulator) {
        return emulator.composition.root;
    }

    /**
     * Finds the start button in a loaded layout list, or returns null if it is missing.
     */
    private static ButtonState start(List layouts) {
        for (Object b : layouts) if (((ButtonState) b).id.equals("start")) return (ButtonState) b;
        return null;
    }

    /** A param.sfo holding only TITLE. */
    private static void installTitle(String gameId, String title) throws Exception {
        byte[] key = "TITLE\0".getBytes("UTF-8");
        byte[] value = (title + "\0").getBytes("UTF-8");
        // The buffer holds a 20-byte header, one 16-byte index entry (20 + 16 = 36, which is where
        // the key table starts), then the key and the value.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(36 + key.length + value.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // Little-endian header: the key table starts at 36, the data table starts right after the
        // key, and there is 1 entry.
        b.put(new byte[] {0, 'P', 'S', 'F'}).putInt(0x101).putInt(36).putInt(36 + key.length).putInt(1);
        // The single index entry points at offset 0 in both tables and gives the value's length,
        // terminator included, as both its used and maximum size.
        b.putShort((short) 0).putShort((short) 0x204).putInt(value.length).putInt(value.length).putInt(0);
        b.put(key).put(value);
        // The file goes under the external files dir at vita/ux0/app/<id>/sce_sys, where the
        // emulator looks up the title shown in the menu.
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "vita/ux0/app/" + gameId + "/sce_sys");
        dir.mkdirs();
        java.nio.file.Files.write(new java.io.File(dir, "param.sfo").toPath(), b.array());
    }

    @Test
    public void openingAGameShowsTheOverlayOverItAndItsTitleInTheMenu() throws Exception {
        installTitle("PCSE00001", "Sky Race");
        Emulator emulator = open("PCSE00001").get();
        assertNotNull(root(emulator).find("ic_controller_cross_button"));
        assertNotNull(root(emulator).find("Menu"));
        assertTrue(emulator.getmOverlay().visible);
        assertTrue(emulator.getmOverlay().interactive);
        assertFalse(emulator.paused);
        root(emulator).click("Menu");
        idle();
        assertNotNull(root(emulator).find("Sky Race"));
    }

    @Test
    public void pressingAndReleasingAButtonReachesTheOverlayWithHaptics() {
        Emulator emulator = open("PCSE00001").get();
        InputOverlay overlay = emulator.getmOverlay();
        // The pointer arguments are node id, action, pointer index and x, y inside that node;
        // pressing start adds code 6 to the pressed set.
        root(emulator).pointer(START, PointerInput.PRESS, 0, 4, 4);
        assertTrue(overlay.pressed.contains(6));
        // Strength 60 and duration 20 ms: the haptic gets them in that order.
        assertEquals(20L, shadowOf((Vibrator) emulator.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        root(emulator).pointer(START, PointerInput.RELEASE, 0, 4, 4);
        // Press and release each add one event, in order, and the release empties the pressed set.
        assertEquals(List.of("6 down", "6 up"), overlay.events);
        assertTrue(overlay.pressed.isEmpty());
    }

    /** A game whose settings show the touch switch. */
    private static Emulator openWithTouchSwitch() throws Exception {
        // Saves settings for PCSE00001 with overlayShowTouchSwitch on, so the overlay shows the
        // button_touch_f switch.
        new SettingsFileStore(RuntimeEnvironment.getApplication()).write("PCSE00001",
                GameSettingsRepository.with(new CoreSettings(0), "overlayShowTouchSwitch", true), null);
        return open("PCSE00001").get();
    }

    @Test
    public void theTouchSwitchFlipsTheCoresTouchModeAndShowsItsOtherIcon() throws Exception {
        Emulator emulator = openWithTouchSwitch();
        root(emulator).pointer("button_touch_f", PointerInput.PRESS, 0, 2, 2);
        root(emulator).pointer("button_touch_f", PointerInput.RELEASE, 0, 2, 2);
        idle();
        assertTrue(emulator.getmOverlay().touchSwitch);
        // After the flip the switch shows its other icon, button_touch_b.
        assertNotNull(root(emulator).find("button_touch_b"));
        // The touch switch sends no button events.
        assertTrue(emulator.getmOverlay().events.isEmpty());
    }

    @Test
    public void liftingASecondFingerLeavesTheTouchSwitchHeldByTheFirst() throws Exception {
        Emulator emulator = openWithTouchSwitch();
        root(emulator).pointer("button_touch_f", PointerInput.PRESS, 0, 2, 2);
        // A second finger lifting and landing again does not turn the switch off while the first
        // finger still holds it.
        root(emulator).pointer("button_touch_f", MotionEvent.ACTION_POINTER_UP, 1, 2, 2);
        root(emulator).pointer("button_touch_f", MotionEvent.ACTION_POINTER_DOWN, 1, 2, 2);
        idle();
        assertTrue(emulator.getmOverlay().touchSwitch);
    }

    @Test
    public void aStickGivesAxesWithADeadZoneAndCentresOnRelease() {
        Emulator emulator = open("PCSE00001").get();
        Map<Integer, Short> axes = emulator.getmOverlay().axes;
        root(emulator).size("stick", 200, 200);
        // The knob travels 96 px (48 % of 200) from the centre (100, 100); each axis has a 0.12 dead zone.
        root(emulator).pointer("stick", PointerInput.PRESS, 3, 250, 100);
        // Pressing at (250, 100) is 150 px right of the centre, past the 96 px reach, so x is
        // clamped to 32767 and y stays 0.
        assertEquals(Short.valueOf((short) 32767), axes.get(0));
        assertEquals(Short.valueOf((short) 0), axes.get(1));
        root(emulator).pointer("stick", PointerInput.MOVE, 3, 105, 52);
        assertEquals(Short.valueOf((short) 0), axes.get(0));
        // At (105, 52) x is 5/96 ≈ 0.05, inside the 0.12 dead zone, so it gives 0; y is -48/96 =
        // -0.5, which becomes -16383 (0.5 × 32767 = 16383.5, truncated).
        assertEquals(Short.valueOf((short) -16383), axes.get(1));
        root(emulator).pointer("stick", PointerInput.RELEASE, 3, 105, 52);
        assertEquals(Short.valueOf((short) 0), axes.get(1));
        idle();
    }

    @Test
    public void theMenuOpensPausesAndSavesAChangedSettingForThatGame() {
        Emulator emulator = open("PCSE00001").get();
        GameSettingsRepository repository = new GameSettingsRepository(emulator);
        // The test works from whatever the stored value is, so it holds for either starting state.
        boolean shown = repository.load("PCSE00001").settings.overlayShowTouchSwitch;
        assertEquals(shown, root(emulator).find("button_touch_f") != null);
        root(emulator).click("Menu");
        idle();
        assertTrue(emulator.paused);
        assertNotNull(root(emulator).find("Edit controls"));
        root(emulator).click("Show touch switch");
        idle();
        // Toggling changes only PCSE00001's saved settings; PCSE00002 keeps the old value, and the
        // running game's gamepadSettings follow the change at once.
        assertEquals(!shown, repository.load("PCSE00001").settings.overlayShowTouchSwitch);
        assertEquals(shown, repository.load("PCSE00002").settings.overlayShowTouchSwitch);
        assertEquals(!shown, emulator.gamepadSettings.overlayShowTouchSwitch);
        root(emulator).click("Resume");
        idle();
        assertFalse(emulator.paused);
        assertEquals(!shown, root(emulator).find("button_touch_f") != null);
    }

    @Test
    public void theEditorMovesAndResizesAControlAndTheLayoutIsThereAfterReopening() {
        ActivityController<Emulator> first = open("PCSE00001");
        Emulator emulator = first.get();
        root(emulator).click("Menu");
        idle();
        root(emulator).click("Edit controls");
        idle();
        assertTrue(emulator.getmOverlay().editMode);
        // In edit mode a tap on start selects it, and its label "Start" appears instead of a
        // button event being sent.
        root(emulator).pointer(START, PointerInput.PRESS, 0, 4, 4);
        root(emulator).pointer(START, PointerInput.RELEASE, 0, 4, 4);
        idle();
        assertNotNull(root(emulator).find("Start"));
        root(emulator).click("+");
        idle();
        OverlayLayoutStore store = new OverlayLayoutStore(emulator);
        ButtonState resized = start(store.load());
        root(emulator).pointer(START, PointerInput.PRESS, 0, 4, 4);
        // Dragging 30 px to the right moves the control along x only; y and width stay as they
        // were after the resize.
        root(emulator).pointer(START, PointerInput.MOVE, 0, 34, 4);
        root(emulator).pointer(START, PointerInput.RELEASE, 0, 34, 4);
        idle();
        ButtonState moved = start(store.load());
        assertTrue(moved.x > resized.x);
        assertEquals(resized.y, moved.y, 0.0001F);
        assertEquals(resized.width, moved.width, 0.0001F);
        root(emulator).click("Done");
        idle();
        assertNull(root(emulator).find("Done"));
        // Closing the activity fully first shows that the layout is read back from storage when
        // the game is reopened.
        first.pause().stop().destroy();

        Emulator reopened = open("PCSE00001").get();
        assertEquals(moved, start(new OverlayLayoutStore(reopened).load()));
        root(reopened).click("Menu");
        idle();
        root(reopened).click("Edit controls");
        idle();
        root(reopened).pointer(START, PointerInput.PRESS, 0, 4, 4);
        root(reopened).pointer(START, PointerInput.RELEASE, 0, 4, 4);
        idle();
        // Selecting start again shows "110%", the size left by the single "+" press.
        assertNotNull(root(reopened).find("110%"));
    }
}
