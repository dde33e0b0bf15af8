/*
 * Implements a graphics layer by backing it with its own GraphicsView, which is a child of a
 * ViewGroupHost. Each setter forwards its value to the matching View property and also caches it
 * for the getter. Three flags manage clipping: clipEnabled for rectangle clipping, hasOutline for
 * whether an outline is set, and needsClipUpdate, which tells draw to recompute the clip bounds.
 * Compositing strategy and blend mode together decide whether the view gets a hardware layer.
 * record attaches the view if needed, hands it the density, direction and draw block, and forces
 * one draw; draw later asks the host to draw the view, but only on hardware-accelerated canvases.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ViewGraphicsLayer implements GraphicsLayerApi {

    public float elevation;

    public final ViewLayerFactory drawContext;

    /**
     * Null until setBlendMode or resetColorFilter first needs it, then reused. It is passed to
     * every setLayerType call.
     */
    public Paint layerPaint;

    /**
     * Set by setClip, setOutline and size changes in layout, and read by draw to decide whether to
     * recompute clip bounds.
     */
    public boolean needsClipUpdate;
    public boolean hasOutline;
    public boolean clipEnabled;

    public int compositingStrategy;
    public int blendMode;

    /**
     * The last laid-out position. layout uses it to shift the view when the size is unchanged.
     */
    public int top;
    public int left;

    public float scaleY;
    public float scaleX;
    public float rotationZ;

    public final Resources resources;
    public final Rect clipRect;

    public float translationY;
    public float translationX;

    public long ambientShadowColor;
    public long spotShadowColor;

    public float alpha;
    /**
     * Packs the width in the high 32 bits and the height in the low 32 bits. It is 0 until the
     * first layout with a different size.
     */
    public long size;

    public final GraphicsView view;
    public final ViewGroupHost containerView;

    /**
     * Shared by all instances; record draws into it.
     */
    public static final NoOpCanvas EMPTY_CANVAS = new NoOpCanvas();

    public ViewGraphicsLayer(ViewGroupHost viewGroupHost) {
        ViewLayerFactory drawContext = new ViewLayerFactory();
        LayerHelper renderNode = new LayerHelper();
        this.containerView = viewGroupHost;
        this.drawContext = drawContext;
        // The view is added to the host immediately, so a new layer is attached before its first
        // record.
        GraphicsView layerView = new GraphicsView(viewGroupHost, drawContext, renderNode);
        this.view = layerView;
        this.resources = viewGroupHost.getResources();
        this.clipRect = new Rect();
        viewGroupHost.addView(layerView);
        layerView.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        // Strategy 0 with blend mode 3 is the only combination that applyLayerType maps to
        // updateLayerType(0), so a new layer starts without an offscreen layer.
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long shadowColor = Colors.BLACK;
        this.spotShadowColor = shadowColor;
        this.ambientShadowColor = shadowColor;
    }

    /**
     * Type 1 requests Android's hardware layer type (2). Type 2 uses no layer and also disallows a
     * compositing layer. Every other type uses no layer but still allows one.
     */
    public final void updateLayerType(int type) {
        Paint paint = this.layerPaint;
        GraphicsView layerView = this.view;
        boolean z = true;
        if (type == 1) {
            layerView.setLayerType(2, paint);
        } else if (type == 2) {
            layerView.setLayerType(0, paint);
            z = false;
        } else {
            layerView.setLayerType(0, paint);
        }
        layerView.setCanUseCompositingLayer$ui_graphics(z);
    }

    public final void applyLayerType() {
        int i = this.compositingStrategy;
        // Strategy 1, or any blend mode other than 3, forces updateLayerType(1). For example,
        // strategy 0 with blend mode 3 gives no layer, while strategy 0 with any other blend mode
        // gets a hardware layer.
        if (i != 1 && this.blendMode == 3) {
            updateLayerType(i);
        } else {
            updateLayerType(1);
        }
    }

    @Override
    public final void setAlpha(float value) {
        this.alpha = value;
        this.view.setAlpha(value);
    }

    @Override
    public final void setScaleX(float value) {
        this.scaleX = value;
        this.view.setScaleX(value);
    }

    @Override
    public final void setScaleY(float value) {
        this.scaleY = value;
        this.view.setScaleY(value);
    }

    @Override
    public final void setTranslationX(float value) {
        this.translationX = value;
        this.view.setTranslationX(value);
    }

    @Override
    public final void setTranslationY(float value) {
        this.translationY = value;
        this.view.setTranslationY(value);
    }

    @Override
    public final void setClip(boolean shouldClip) {
        // Rectangle clipping is used only when there is no outline; with an outline, the view
        // clips to the outline instead. Either way, the next draw recomputes the clip bounds.
        this.clipEnabled = shouldClip && !this.hasOutline;
        this.needsClipUpdate = true;
        this.view.setClipToOutline(shouldClip && this.hasOutline);
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        GraphicsView layerView = this.view;
        layerView.outline = outline;
        layerView.invalidateOutline();
        // If clipping is already on when a non-null outline arrives, clipping moves from the
        // rectangle to the outline, and the rectangle bounds are flagged for clearing on the next
        // draw.
        if ((this.clipEnabled || this.view.getClipToOutline()) && outline != null) {
            this.view.setClipToOutline(true);
            if (this.clipEnabled) {
                this.clipEnabled = false;
                this.needsClipUpdate = true;
            }
        }
        // This is updated after the checks above. A null outline clears hasOutline but does not
        // turn clip-to-outline off.
        this.hasOutline = outline != null;
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        applyLayerType();
    }

    @Override
    public final void setElevation(float value) {
        this.elevation = value;
        this.view.setElevation(value);
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
        // The packed long colour is converted to an ARGB int for the View API, which requires
        // Android API level 28 or later.
        this.view.setOutlineAmbientShadowColor(SuspendIntrinsics.toArgb(color));
    }

    @Override
    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
        this.view.setOutlineSpotShadowColor(SuspendIntrinsics.toArgb(color));
    }

    @Override
    public final RenderEffectSpec getRenderEffect() {
        // Render effects are not supported, so this always returns null.
        return null;
    }

    @Override
    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        // The blend mode is mapped to a PorterDuff mode on the layer paint. applyLayerType then
        // runs because any blend mode other than 3 needs a hardware layer.
        paint.setXfermode(new PorterDuffXfermode(SuspendIntrinsics.toPorterDuffMode(blendMode)));
        applyLayerType();
    }

    @Override
    public final void resetColorFilter() {
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setColorFilter(null);
        // Re-applied so that the view's layer picks up the changed paint.
        applyLayerType();
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final void setRotationZ(float value) {
        this.rotationZ = value;
        this.view.setRotation(value);
    }

    @Override
    public final float getRotationX() {
        // X and Y rotation are not tracked. Both getters return 0, and the reset methods only zero
        // the view's rotation.
        return 0.0f;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void layout(int left, int top, long size) {
        // When the size is unchanged, the view is shifted by the position delta instead of being
        // laid out again. For example, if left goes from 10 to 15, the view is offset by 5.
        if (PackedOffset.equal(this.size, size)) {
            int i = this.left;
            if (i != left) {
                this.view.offsetLeftAndRight(left - i);
            }
            int i2 = this.top;
            if (i2 != top) {
                this.view.offsetTopAndBottom(top - i2);
            }
        } else {
            // A size change alters the clip rectangle, so the next draw has to rebuild it.
            if (this.clipEnabled || this.view.getClipToOutline()) {
                this.needsClipUpdate = true;
            }
            // Example: size (100 << 32) | 50 at left 10, top 20 lays out the view at 10, 20, 110,
            // 70.
            this.view.layout(left, top, ((int) (size >> 32)) + left, top + ((int) (4294967295L & size)));
            this.size = size;
        }
        this.left = left;
        this.top = top;
    }

    @Override
    public final void setCameraDistanceDp(float distance) {
        // Multiplies the distance by densityDpi, and the getter divides by it again. For example,
        // 8 at 420 dpi is stored as 3360.
        this.view.setCameraDistance(distance * this.resources.getDisplayMetrics().densityDpi);
    }

    @Override
    public final float getCameraDistanceDp() {
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void setPivot(long pivot) {
        // an unspecified pivot falls back to the view's default pivot
        if ((9223372034707292159L & pivot) == 9205357640488583168L) {
            this.view.resetPivot();
            return;
        }
        // The pivot packs the float bits of x in the high 32 bits and of y in the low 32 bits.
        this.view.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
        this.view.setPivotY(Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    @Override
    public final void resetRotationY() {
        this.view.setRotationY(0.0f);
    }

    @Override
    public final void resetRotationX() {
        this.view.setRotationX(0.0f);
    }

    @Override
    public final Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        Rect rect;
        if (this.needsClipUpdate) {
            GraphicsView layerView = this.view;
            // A full-size rectangle is used only when clipping is on and no outline is set.
            // Otherwise the bounds are set to null, and the outline alone, if any, clips.
            if ((!this.clipEnabled && !layerView.getClipToOutline()) || this.hasOutline) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = this.view.getWidth();
                rect.bottom = this.view.getHeight();
            }
            layerView.setClipBounds(rect);
        }
        Canvas defaultCanvas = CanvasDefaults.emptyCanvas;
        // The canvas must be an AndroidCanvasWrapper. On a canvas without hardware acceleration,
        // nothing is drawn here.
        if (((AndroidCanvasWrapper) canvas).nativeCanvas.isHardwareAccelerated()) {
            ViewGroupHost viewGroupHost = this.containerView;
            GraphicsView layerView = this.view;
            viewGroupHost.drawLayer(canvas, layerView, layerView.getDrawingTime());
        }
    }

    @Override
    public final void discard() {
        // Detaches the view from the host. record adds it back if the layer is recorded again.
        this.containerView.removeViewInLayout(this.view);
    }

    @Override
    public final void record(DensitySpec density, LayoutDirectionSpec layoutDirection, LayerHandle graphicsLayer, DrawBlock drawBlock) {
        ViewParent parent = this.view.getParent();
        ViewGroupHost viewGroupHost = this.containerView;
        // A view removed by discard, or never attached, is re-added before it receives new draw
        // state.
        if (parent == null) {
            viewGroupHost.addView(this.view);
        }
        GraphicsView layerView = this.view;
        // These values are stored on the view before the forced draw below, so that draw uses the
        // new density, direction and draw block.
        layerView.density = density;
        layerView.layoutDirection = layoutDirection;
        layerView.drawBlock = drawBlock;
        layerView.parentLayer = graphicsLayer;
        if (layerView.isAttachedToWindow()) {
            this.view.setVisibility(4);
            this.view.setVisibility(0);
            // draw once into a throwaway canvas, then restore the shared one
            try {
                AndroidCanvasWrapper canvasHolder = this.drawContext.canvas;
                NoOpCanvas emptyCanvas = EMPTY_CANVAS;
                Canvas previousCanvas = canvasHolder.nativeCanvas;
                canvasHolder.nativeCanvas = emptyCanvas;
                viewGroupHost.drawLayer(canvasHolder, this.view, this.view.getDrawingTime());
                canvasHolder.nativeCanvas = previousCanvas;
            } catch (ClassCastException unused) {
            }
        }
    }
}
