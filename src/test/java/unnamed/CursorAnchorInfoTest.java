/*
 * Builds a CursorAnchorInfoUpdater for a view in a real activity, fills its selection, layout and
 * handle fields by hand, sends once and then checks the CursorAnchorInfo its builder produces.
 * ActiveInputMethod, registered through @Config, replaces Robolectric's InputMethodManager shadow
 * for this class so every view reports an active input method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.RectF;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CursorAnchorInfoTest.ActiveInputMethod.class)
public class CursorAnchorInfoTest {
    /** The input method is active for every view (Robolectric's says it never is). */
    @Implements(InputMethodManager.class)
    public static class ActiveInputMethod extends ShadowInputMethodManager {
        @Implementation
        protected boolean isActive(View view) {
            return true;
        }
    }

    @Test
    public void theImeGetsTheCursorCompositionAndBounds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View field = new View(activity);
        activity.setContentView(field);
        CursorAnchorInfoUpdater updater = new CursorAnchorInfoUpdater(new ca(activity), new li(field));
        // The text is "hello" with a collapsed selection packed as (2, 2), so the cursor sits at
        // index 2, and a composition packed as (1, 4), which covers "hello".substring(1, 4) =
        // "ell".
        updater.selectionState = new qb4(new AnnotatedText("hello"), RangeUtils.pack(2, 2), new mc4(RangeUtils.pack(1, 4)));
        updater.layoutResult = new fc4(5, 10f, 20f);
        updater.textLayoutState = new kr2();
        updater.selectionHandleStart = new je3(0f, 0f, 50f, 20f);
        updater.selectionHandleEnd = new je3(0f, 0f, 60f, 30f);
        // All four include flags are set so every part of the info is filled in and can be
        // checked.
        updater.includeInsertionMarker = updater.includeComposingText = updater.includeCharacterBounds = updater.includeEditorBounds = true;
        updater.isDirty = true;
        updater.sendCursorAnchorInfo();
        // Sending clears the dirty flag, so the same state is not sent twice.
        assertFalse(updater.isDirty);

        // The updater keeps its builder, so building it again here shows exactly what was sent.
        CursorAnchorInfo info = updater.infoBuilder.build();
        assertEquals(2, info.getSelectionStart());
        assertEquals(20f, info.getInsertionMarkerHorizontal(), 0f);
        assertEquals(20f, info.getInsertionMarkerBottom(), 0f);
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getInsertionMarkerFlags());
        assertEquals(1, info.getComposingTextStart());
        assertEquals("ell", info.getComposingText().toString());
        // Character 1 is the first composed character, so its bounds are present and flagged as
        // visible.
        assertEquals(new RectF(10f, 0f, 20f, 20f), info.getCharacterBounds(1));
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getCharacterBoundsFlags(1));
        // The editor bounds come from the end handle's rectangle and the first visible line from
        // the start handle's.
        assertEquals(new RectF(0f, 0f, 60f, 30f), info.getEditorBoundsInfo().getEditorBounds());
        assertEquals(new RectF(0f, 0f, 50f, 20f), info.getVisibleLineBounds().get(0));
    }
}
