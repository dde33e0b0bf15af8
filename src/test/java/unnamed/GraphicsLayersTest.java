/*
 * Robolectric tests, in native graphics mode so bitmap drawing gives real pixels, of layer and
 * vector drawing helpers. They check that ViewGraphicsLayer pushes its properties onto its View
 * inside a ViewGroupHost, and that WindowRecomposerStrategy is registered only while its host is
 * attached and hands out handles and wrappers. They also check that GraphicsLayerState flags only
 * real changes, and that a VGroup draws its path through its transform.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import com.sbro.emucorev.v019.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsLayersTest {
    static long pack(float x, float y) {
        // x's float bits go in the high 32 bits and y's in the low 32; the mask keeps a negative y
        // from sign-extending over x. pack(10f, 20f) gives the pivot (10, 20) read back below.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void aViewLayersPropertiesReachItsView() {
        ViewGroupHost host = new ViewGroupHost(RuntimeEnvironment.getApplication());
        ViewGraphicsLayer layer = new ViewGraphicsLayer(host);
        View view = layer.view;
        // The layer's view is in the host from creation.
        assertSame(view, host.getChildAt(0));
        layer.setAlpha(0.5f);
        layer.setScaleX(2f);
        layer.setTranslationY(7f);
        layer.setRotationZ(45f);
        layer.setPivot(pack(10f, 20f));
        layer.setSpotShadowColor(ColorConversions.fromArgb(0xFF112233L));
        // Size packed as width 100 high and height 50 low; at left 10, top 20 this puts right at
        // 110 and bottom at 70.
        layer.layout(10, 20, (100L << 32) | 50L);
        assertEquals(0.5f, view.getAlpha(), 0f);
        assertEquals(2f, view.getScaleX(), 0f);
        assertEquals(7f, view.getTranslationY(), 0f);
        assertEquals(45f, view.getRotation(), 0f);
        assertEquals(10f, view.getPivotX(), 0f);
        assertEquals(20f, view.getPivotY(), 0f);
        assertEquals(0xFF112233, view.getOutlineSpotShadowColor());
        assertEquals(110, view.getRight());
        assertEquals(70, view.getBottom());
        // Moving left to 15 keeps the width of 100, so right becomes 115.
        layer.layout(15, 20, (100L << 32) | 50L);
        assertEquals(15, view.getLeft());
        assertEquals(115, view.getRight());
        layer.setBlendMode(12);
        // After setBlendMode(12) the view is expected on a hardware layer.
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        layer.discard();
        // discard takes the view off the host; record puts it back and stores the draw block.
        assertEquals(0, host.getChildCount());
        DrawBlock block = canvas -> kotlin.Unit.INSTANCE;
        layer.record(null, LayoutDirectionMode.Ltr, null, block);
        assertSame(view, host.getChildAt(0));
        assertSame(block, layer.view.drawBlock);
    }

    @Test
    public void theGraphicsContextMakesLayersReleasesThemOnceAndWatchesMemoryWhileAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        WindowRecomposerStrategy context = new WindowRecomposerStrategy(host);
        // Not registered before the host is attached.
        assertTrue(!context.registered);
        activity.setContentView(host);
        // setContentView attaches the host, and registration follows.
        assertTrue(context.registered);
        CompositionHandle handle = context.acquire();
        assertTrue(handle.impl instanceof ModernCompositionImpl);
        context.release(handle);
        // A second release of the same handle is expected to do no harm.
        context.release(handle);
        assertTrue(handle.released);
        ViewGroupHost wrapper = context.createWrapper(host);
        // The wrapper is made once per host, added as its last child and tagged to hide from the
        // inspector.
        assertSame(wrapper, context.createWrapper(host));
        assertSame(wrapper, host.getChildAt(host.getChildCount() - 1));
        assertEquals(Boolean.TRUE, wrapper.getTag(R.id.hide_graphics_layer_in_inspector_tag));
        activity.setContentView(new View(activity));
        // Replacing the content detaches the host, and the registration ends.
        assertTrue(!context.registered);
    }

    @Test
    public void aLayerScopeFlagsOnlyRealChangesAndResets() {
        GraphicsLayerState state = new GraphicsLayerState();
        state.setScaleX(1f);
        // Setting scale to 1, the value reset restores, flags nothing.
        assertEquals(0, state.changedFlags);
        state.setScaleX(2f);
        state.setClip(true);
        state.setTransformOrigin(pack(0f, 0f));
        // Three real changes give three bits OR-ed together.
        assertEquals(0x1 | 0x4000 | 0x1000, state.changedFlags);
        state.reset();
        // Reset clears the flags and restores scale 1, a centre origin and density 1.
        assertEquals(0, state.changedFlags);
        assertEquals(1f, state.scaleX, 0f);
        assertEquals(TransformOrigins.Center, state.transformOrigin);
        assertEquals(1f, state.getDensity(), 0f);
    }

    @Test
    public void aVectorGroupDrawsItsChildrenThroughItsTransformAndTracksOneColour() {
        long red = ColorConversions.fromArgb(0xFFFF0000L);
        PathBuilder square = new PathBuilder().moveTo(0, 0).lineTo(10, 0).lineTo(10, 10).lineTo(0, 10).close();
        VGroup group = new VGroup();
        group.translationX = 50;
        group.scaleX = 2;
        group.rotation = 90;
        // Marks the transform to be recomputed before drawing.
        group.matrixDirty = true;
        List<Object> invalidated = new java.util.ArrayList<>();
        group.invalidateListener = node -> invalidated.add(node);
        VPath path = new VPath(square.nodes, new SolidPaint(red), null);
        group.insertAt(0, path);
        // Inserting a child invalidates the group; invalidating the path reports the path.
        assertSame(group, invalidated.get(0));
        path.invalidate();
        assertSame(path, invalidated.get(1));
        assertTrue(group.uniformColorFlag);
        // With one red child the group reports red as its single colour.
        assertEquals(red, group.uniformColor);
        group.insertAt(1, new VPath(square.nodes, new SolidPaint(ColorConversions.fromArgb(0xFF00FF00L)), null));
        // A green second child ends the single colour.
        assertTrue(!group.uniformColorFlag);
        // Removed straight from the list so only the red square draws.
        group.children.remove(1);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // Canvas size packed as 100 by 100.
        group.draw(new DrawScopeContext(new Canvas(bitmap), (100L << 32) | 100L));
        // x' = 50 - y, y' = 2x: the square covers x 40..50 and y 0..20.
        assertEquals(Color.RED, bitmap.getPixel(45, 15));
        // x 55 lies right of the square; 0 means nothing was painted.
        assertEquals(0, bitmap.getPixel(55, 5));
        // y 25 lies below the square.
        assertEquals(0, bitmap.getPixel(45, 25));
        assertTrue(group.toString().startsWith("VGroup: "));
    }
}
