/*
 * Robolectric tests of assorted UI internals, each building the pieces directly and calling them
 * as the framework would. They cover slider key handling, pager nested scrolling, text cursor
 * dragging, text style value types, layout helpers, keyframes and small callbacks, a drag shadow,
 * the switch thumb's measure and placement, enter and exit transition specs, and the text toolbar.
 * Offsets and sizes are packed two to a long, x in the high 32 bits and y in the low 32, and pack,
 * x and y convert between the two forms. The toolbar test runs coroutines on the unconfined
 * dispatcher, so each show call starts at once on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.KeyEvent;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    static long pack(float x, float y) {
        return GraphicsLayersTest.pack(x, y);
    }

    /**
     * Reads the float whose bits are the high 32 bits of the long, the inverse of the x half of
     * pack.
     */
    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Wraps a KeyEvent with the given action and key code and returns the handler's result, a
     * Boolean saying whether the key was consumed.
     */
    private static Object key(KeyEventHandler handler, int action, int code) {
        return handler.invoke(new KeyEventWrapper(new KeyEvent(action, code)));
    }

    @Test
    public void sliderKeysStepJumpAndFinish() {
        List<Object> values = new ArrayList<>();
        int[] finished = {0};
        Function1 onChange = v -> values.add(v);
        ActionLambda onFinish = () -> finished[0]++;
        // range 0..10 with 4 steps: one step is 2, a page is one step
        KeyEventHandler slider = new KeyEventHandler(true, onChange, new FloatRange(0f, 10f), 4, false, 4f, onFinish);
        // Each key works from the fixed value 4, not from the last emitted one. Right gives 6,
        // left gives 2, MOVE_END gives the range end 10, and PAGE_UP gives 6 because a page is one
        // step.
        assertEquals(true, key(slider, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        key(slider, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        key(slider, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MOVE_END);
        key(slider, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_UP);
        assertEquals(Arrays.asList(6f, 2f, 10f, 6f), values);
        // An unmapped key is not consumed.
        assertEquals(false, key(slider, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        // Key up is consumed and calls onFinish once.
        assertEquals(true, key(slider, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(1, finished[0]);
        KeyEventHandler rtl = new KeyEventHandler(true, onChange, new FloatRange(0f, 10f), 0, true, 9.95f, null);
        // In right-to-left layout, DPAD_LEFT raises the value. From 9.95 with no steps, the
        // emitted value is exactly 10, the range end.
        key(rtl, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(10f, (Float) values.get(4), 0f);
        // A handler whose first flag is false consumes nothing.
        assertEquals(false, key(new KeyEventHandler(false, onChange, new FloatRange(0f, 10f), 4, false, 4f, null), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    }

    @Test
    public void thePagerSettlesAPartlyScrolledPageBeforeTheParentScrolls() {
        FlingState pager = new FlingState(0.25f, 100, 0);
        ScrollConnection connection = new ScrollConnection(pager);
        // Trace: 10 px back against a 100 px page raises the fraction from 0.25 to 0.35. The whole
        // offset, including its y, comes back as consumed.
        long consumed = connection.onPreScroll(1, pack(-10f, 3f));
        assertEquals(-10f, x(consumed), 0f);
        assertEquals(3f, y(consumed), 0f);
        assertEquals(0.35f, ((VelocityTracker) pager.offsetHolder.value).getValue(), 1e-6f);
        // a drag past the page end is cut at the page bound (fraction 0.35 -> at most 35 px back)
        assertEquals(35f, x(connection.onPreScroll(1, pack(80f, 0f))), 1e-4f);
        // With the page settled, later pre-scrolls consume nothing for either source.
        assertEquals(0L, connection.onPreScroll(1, pack(5f, 0f)));
        assertEquals(0L, connection.onPreScroll(2, pack(5f, 0f)));
        // A leftover horizontal post-scroll from source 2 throws CancellationException, while a
        // purely vertical leftover returns zero.
        assertThrows(CancellationException.class, () -> connection.onPostScroll(2, 0L, pack(4f, 0f)));
        assertEquals(0L, connection.onPostScroll(2, 0L, pack(0f, 4f)));
        // Post-fling consumes the whole horizontal velocity, 7, and none of the vertical 9.
        assertEquals(pack(7f, 0f), ((Velocity) connection.onPostFling(0L, pack(7f, 9f), null)).packed);
    }

    @Test
    public void draggingTheCursorHandleMovesTheCollapsedSelection() {
        List<Object> changes = new ArrayList<>();
        // The selection starts collapsed at offset 3 in hello world, and every change is recorded
        // in changes.
        TextSelectionController manager = new TextSelectionController("hello world", RangeUtils.pack(3, 3), v -> changes.add(v));
        manager.textState = new EditorState();
        manager.textState.layoutResult = new LayoutResultProxy(11, 10f, 20f, 5f, 5f);
        manager.toolbarShown = true;
        SelectionDragHandler drag = new SelectionDragHandler(manager);
        // Starting the drag picks the cursor handle and hides the toolbar.
        drag.onDragStart(0L, null);
        assertEquals(HandleType.Cursor, manager.draggingHandle);
        assertFalse(manager.toolbarShown);
        assertEquals(pack(30f, 19f), manager.getCurrentDragPosition().packedValue);
        // A 20 px drag moves the cursor from 3 to 5 and reports one change, with the text
        // unchanged.
        drag.onDrag(pack(20f, 0f));
        assertEquals(1, changes.size());
        TextSelectionController.Value value = (TextSelectionController.Value) changes.get(0);
        assertEquals("hello world", value.text);
        assertEquals(RangeUtils.pack(5, 5), value.selection);
        // A further 2 px drag stays at offset 5, so no new change is reported.
        drag.onDrag(pack(2f, 0f));
        assertEquals(1, changes.size());
        drag.onDragStop();
        // Stopping the drag clears both the handle and the drag position.
        assertNull(manager.draggingHandle);
        assertNull(manager.getCurrentDragPosition());
    }

    @Test
    public void textStylesCompareMergeAndPrint() {
        long sp16 = TextUnitUtils.pack(yc4.Sp, 16f);
        // Integer.MIN_VALUE is passed for each int field that is left unset.
        int none = Integer.MIN_VALUE;
        ParagraphStyle centred = new ParagraphStyle(3, none, TextUnitUtils.unspecified, null, null, null, none, none, null);
        ParagraphStyle tall = new ParagraphStyle(none, 1, sp16, null, null, null, none, 2, null);
        // Merging keeps centred's alignment, 3, and takes tall's set values, 1, sp16 and 2, where
        // centred has none.
        ParagraphStyle merged = centred.merge(tall);
        assertEquals(new ParagraphStyle(3, 1, sp16, null, null, null, none, 2, null), merged);
        assertEquals(new ParagraphStyle(3, 1, sp16, null, null, null, none, 2, null).hashCode(), merged.hashCode());
        assertTrue(merged.toString().startsWith("ParagraphStyle(textAlign=Center, textDirection=Ltr, lineHeight=16.0.sp"));
        // A negative line height is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ParagraphStyle(none, none, TextUnitUtils.pack(yc4.Sp, -1f), null, null, null, none, none, null));

        FontWeightSpec normal = new FontWeightSpec(400);
        TypefaceRequestKey italic = new TypefaceRequestKey(null, normal, 1, 65535, null);
        assertEquals(italic, new TypefaceRequestKey(null, normal, 1, 65535, null));
        assertFalse(italic.equals(new TypefaceRequestKey(null, normal, 0, 65535, null)));
        // Trace of the hash: start from weight 400, then fold in style 1 and synthesis 65535,
        // multiplying by 31 at each step, with the null fields adding 0.
        assertEquals(((400 * 31 + 1) * 31 + 65535) * 31, italic.hashCode());
        assertTrue(italic.toString().contains("fontStyle=Italic, fontSynthesis=All"));

        assertEquals("TextContextMenuItem(key=copy, label=\"Copy\", leadingIcon=7)", new TextContextMenuItem("copy", "Copy", 7, null).toString());
        Shader shader = new LinearGradient(0, 0, 1, 1, 0, 1, Shader.TileMode.CLAMP);
        // The brush returns the shader it wraps, whatever size is asked for.
        assertSame(shader, new ShaderBrush(shader).createShader((5L << 32) | 5L));
    }

    @Test
    public void layoutPiecesPlaceMakeViewsAndMoveRequesterNodes() {
        // wrap content: the child is placed by the alignment callback in the space left over
        LayoutOwner centre = new LayoutOwner((size, direction) -> {
            // The callback halves both parts of the leftover size, width in the high bits and
            // height in the low bits, which centres the child.
            long left = ((PackedOffset) size).value;
            return new OffsetResult(((left >> 32) / 2 << 32) | ((int) left / 2));
        });
        ChildBounds child = new ChildBounds(40, 20);
        Density2 scope = new Density2() {
            public float getDensity() { return 1f; }
            public float getFontScale() { return 1f; }
            public LayoutDirectionMode getLayoutDirection() { return LayoutDirectionMode.Ltr; }
        };
        new OffsetLambda(centre, 100, child, 60, scope).invoke(new PlacementContext());
        // Trace: a 40x20 child in 100x60 leaves 60x40, which halves to an offset of 30 and 20.
        assertEquals((30L << 32) | 20L, child.placedAt);

        Context context = RuntimeEnvironment.getApplication();
        Function1 factory = c -> new TextView((Context) c);
        // The factory's TextView ends up as the value of the created ComposeNode.
        ComposeNode node = (ComposeNode) new LayoutNodeFactory(context, factory, null, null, 1, new ca(context)).invoke();
        assertTrue(node.value instanceof TextView);

        AttachTarget first = new AttachTarget();
        AttachTarget second = new AttachTarget();
        AttachedNode attached = (AttachedNode) new NodeElement(first).create();
        assertSame(first, attached.source);
        // Update moves the attached node from first's owner list to second's, and points its
        // source at second.
        first.owner.attach(attached);
        new NodeElement(second).update(attached);
        assertTrue(first.owner.isEmpty());
        assertEquals(Arrays.asList(attached), second.owner);
        assertSame(second, attached.source);
        // Elements built for the same target are equal.
        assertEquals(new NodeElement(second), new NodeElement(second));

        ListLayoutInfo list = new ListLayoutInfo(Arrays.asList(new ItemInfo(3), new ItemInfo(4)));
        // For a list holding items 3 and 4, the next index is 5 going forward and 2 going
        // backward.
        assertEquals(5, LazyIndexHelper.nextItemIndex(list, true));
        assertEquals(2, LazyIndexHelper.nextItemIndex(list, false));
        GridLayoutInfo grid = new GridLayoutInfo(Arrays.asList(new GridItemInfo(1, 0), new GridItemInfo(2, 3)), LayoutOrientation.Horizontal);
        // For the horizontal grid, the next slot index is 4 going forward and -1 going backward.
        assertEquals(4, LazyIndexHelper.nextSlotIndex(grid, true));
        assertEquals(-1, LazyIndexHelper.nextSlotIndex(grid, false));
    }

    @Test
    public void keyframesAndSmallCallbacks() {
        ItemCollector keyframes = new ItemCollector();
        SampleItem half = keyframes.add(0.5f, 150);
        // The keyframe is stored under its time, 150.
        assertSame(half, keyframes.items.get(150));
        // Its easing returns its input unchanged, 0.25 for 0.25.
        assertEquals(0.25f, (Float) ((kotlin.jvm.functions.Function1) half.easing).invoke(0.25f), 0f);
        // durationMillis is 300, a value the test never sets.
        assertEquals(300, keyframes.durationMillis);

        float[] dragged = new float[2];
        FloatHolder last = new FloatHolder();
        // Forwards the value and velocity, and stores the value in last.
        new SliderCallback((v, velocity) -> { dragged[0] = v; dragged[1] = velocity; }, last, 0).invoke(3f, 4f);
        assertEquals(3f, dragged[0], 0f);
        assertEquals(4f, dragged[1], 0f);
        assertEquals(3f, last.value, 0f);

        int[] frames = {0};
        FrameSource source = new FrameSource() { };
        // Passes the source and the frame value through to the lambda, which checks that the
        // source is the same object.
        new FrameListenerAdapter((s, v) -> frames[0] = s == source ? v : -1).onFrame(source, 9);
        assertEquals(9, frames[0]);
    }

    @Test
    public void startDragBuildsAShadowOfTheGivenSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ca view = new ca(activity);
        activity.setContentView(view);
        List<Object> drawn = new ArrayList<>();
        Object started = new u9(view).invoke(null, new wx3(pack(30f, 10f)), (Function1) canvas -> drawn.add(canvas));
        assertEquals(true, started);
        assertEquals(1, drawn.size());
    }

    @Test
    public void theSwitchThumbSizesAndPlacesForPressedCheckedAndUnchecked() {
        AnimatedOffsetNode thumb = new AnimatedOffsetNode();
        ze2 scope = new ze2(2f);
        List<a23> measured = new ArrayList<>();
        se2 noIcon = new se2() {
            public int f(int width) { return 0; }
            public int W(int height) { return 0; }
            public a23 e(long constraints) {
                measured.add(new a23(ob0.h(constraints), ob0.g(constraints)));
                return measured.get(measured.size() - 1);
            }
        };
        long loose = pb0.h(0, 500, 0, 500);
        // unchecked: a 16dp thumb centred in the 32dp track height, 8dp in
        ye2 unchecked = thumb.e(scope, noIcon, loose);
        unchecked.place();
        // Density is 2, so the 16dp thumb measures 32 px, and its x of 16 px is the 8dp inset.
        assertEquals(32, unchecked.width);
        assertEquals(16L << 32, measured.get(0).placedAt);
        // checked: the thumb grows to 24dp and slides to 52 - 24 - 4 = 24dp
        thumb.isEnd = true;
        thumb.e(scope, noIcon, loose);
        // Only this second call's measurement, the third one recorded, is checked.
        ye2 checked = thumb.e(scope, noIcon, loose);
        checked.place();
        // 24dp at density 2 is 48 px, and the x of 48 px is the 24dp offset.
        assertEquals(48, checked.width);
        assertEquals(48L << 32, measured.get(2).placedAt);
        // pressed while checked: 28dp, pulled back by the 2dp outline
        kotlinx.coroutines.flow.MutableStateFlow<Object> interactions = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        thumb.contentScope = () -> interactions;
        thumb.G0();
        // Emitting a Press on the interaction flow sets isStart.
        interactions.setValue(new hj2.Press());
        assertTrue(thumb.isStart);
        thumb.e(scope, noIcon, loose);
        ye2 pressed = thumb.e(scope, noIcon, loose);
        pressed.place();
        // 28dp is 56 px. The x of 44 px is 22dp, which is the 24dp checked offset less the 2dp
        // outline.
        assertEquals(56, pressed.width);
        assertEquals(44L << 32, measured.get(4).placedAt);
        thumb.detach();
    }

    @Test
    public void enterAndExitTransitionsCarryTheirSpecsAndSizeLambdas() {
        AnimationConfig fadeIn = AnimationFactory.animateFloatAsState(null, 1).data;
        // The fade starts at alpha 0, with a spring of stiffness 400 and no visibility threshold.
        assertEquals(0f, fadeIn.fade.alpha, 0f);
        assertEquals(400f, ((o14) fadeIn.fade.animationSpec).stiffness, 0f);
        assertNull(((o14) fadeIn.fade.animationSpec).visibilityThreshold);

        long size = (30L << 32) | 20L;
        SpecBlock expandVertically = AnimationFactory.animateColorAsState(null, null, 3).data.changeSize;
        assertEquals(ColorsKt.defaultSpec, expandVertically.alignment);
        // The size lambda keeps the width, 30, and sets the height to 0.
        assertEquals(30L << 32, ((PackedOffset) expandVertically.size.invoke(new PackedOffset(size))).value);
        // The spring's visibility threshold is packed as 1 and 1.
        assertEquals(1L << 32 | 1L, ((PackedOffset) ((o14) expandVertically.animationSpec).visibilityThreshold).value);
        SpecBlock shrinkHorizontally = AnimationFactory.animateOffsetValue(null, 1).data.changeSize;
        // Shrinking horizontally keeps the height, 20, and sets the width to 0.
        assertEquals(20L, ((PackedOffset) shrinkHorizontally.size.invoke(new PackedOffset(size))).value);
        assertEquals(ColorsKt.offsetFallback, shrinkHorizontally.alignment);

        Function1 half = full -> (Integer) full / 2;
        LambdaValue slideInVertically = AnimationFactory.animateFloatStateAlt(half).data.slide;
        // Vertical slide: half of the height 20 gives 10 in the low, y, bits.
        assertEquals(10L, ((OffsetResult) slideInVertically.slideOffset.invoke(new PackedOffset(size))).offset);
        LambdaValue slideOutHorizontally = AnimationFactory.animateFloatValueAlt(half).data.slide;
        // Horizontal slide: half of the width 30 gives 15 in the high, x, bits.
        assertEquals(15L << 32, ((OffsetResult) slideOutHorizontally.slideOffset.invoke(new PackedOffset(size))).offset);

        TargetSpec scaleIn = AnimationFactory.animateTargetFloat(null, 0.5f, 3).data.scale;
        // Scale-in starts at scale 0, using the shared float spec and the centre as origin.
        assertEquals(0f, scaleIn.scale, 0f);
        assertSame(AnimationFactory.floatSpec, scaleIn.animationSpec);
        assertEquals(TransformOrigins.Center, scaleIn.transformOrigin);
        long origin = GraphicsLayersTest.pack(0.25f, 0.75f);
        // Converting the origin to a vector and back keeps the packed 0.25 and 0.75.
        assertEquals(origin, AnimationFactory.defaultColorSpec.convertFromVector.invoke(AnimationFactory.defaultColorSpec.convertToVector.invoke(origin)));
    }

    @Test
    public void aNewTextToolbarRequestReplacesTheShownOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView field = new TextView(activity);
        activity.setContentView(field);
        List<Object> clicked = new ArrayList<>();
        TextContextMenuItem copy = new TextContextMenuItem("copy", "Copy", 0, session -> clicked.add(session));
        SelectionActionMode toolbar = new SelectionActionMode(field, null, null);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        // On the unconfined dispatcher, launch runs show at once, so the action mode exists when
        // launch returns.
        kotlinx.coroutines.Job first = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> toolbar.show(() -> Arrays.asList(copy), (kotlin.coroutines.Continuation) c));
        android.view.ActionMode firstMode = toolbar.actionMode;
        assertTrue(firstMode != null);
        assertEquals("Copy", firstMode.getMenu().getItem(0).getTitle().toString());
        // Clicking the Copy item calls its lambda, with the toolbar as the session.
        toolbar.sessionState.onActionItemClicked(firstMode, firstMode.getMenu().getItem(0));
        assertSame(toolbar, clicked.get(0));
        kotlinx.coroutines.Job second = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> toolbar.show(() -> Arrays.asList(), (kotlin.coroutines.Continuation) c));
        // A second show cancels the first job and replaces its action mode with a new one.
        assertTrue(first.isCancelled());
        assertTrue(toolbar.actionMode != firstMode && toolbar.actionMode != null);
        second.cancel(null);
        // Cancelling the job that is showing clears the action mode.
        assertNull(toolbar.actionMode);
    }
}
