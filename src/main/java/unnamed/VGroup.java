/*
 * Draws a group node of a vector image tree: child nodes drawn under one transform built from
 * rotation, scale, pivot and translation, plus an optional clip path. draw rebuilds the cached
 * matrix and clip path only when their dirty flags are set, then saves the canvas, applies matrix
 * and clip, draws each child in list order and restores. insertAt adds or replaces a child, hands
 * it the group's invalidate action and folds the child's colors into uniformColor, which holds one
 * color only while every fill, stroke and subgroup seen so far agrees in red, green and blue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class VGroup extends VectorNode {
    /**
     * Null until the first draw, then reset and rebuilt in place whenever matrixDirty is set.
     */
    public float[] matrix;
    public NativePath pathHandle;
    public Function1 invalidateListener;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public final ArrayList children = new ArrayList<>();
    /**
     * Cleared once any inserted child brings a differing or non-solid color; nothing in this class
     * sets it true again.
     */
    public boolean uniformColorFlag = true;
    public long uniformColor = Colors.UNSPECIFIED;
    public List clipPathData;
    public boolean clipPathDirty;
    public final BoundAction invalidateAction;
    public String groupName;
    public float scaleX;
    public float scaleY;
    public boolean matrixDirty;

    public VGroup() {
        int colorSpace = ColorValues.DEFAULT;
        clipPathData = CollectionsKt.emptyList();
        clipPathDirty = true;
        invalidateAction = new BoundAction(this, 18);
        groupName = "";
        scaleX = 1.0F;
        scaleY = 1.0F;
        // Both dirty flags start true so the first draw builds the matrix and the clip path.
        matrixDirty = true;
    }

    @Override
    public final void draw(DrawTarget drawContext) {
        boolean dirty = this.matrixDirty;
        int index = 0;
        if (dirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = MatrixOps.create();
                this.matrix = matrix;
            } else {
                MatrixOps.reset(matrix);
            }
            // The steps compose translate(translation + pivot), rotate, scale, translate(-pivot),
            // so rotation and scaling happen about the pivot. Example: pivot (10, 0), scale 2, no
            // rotation or translation: point (10, 0) goes to (0, 0), stays (0, 0) after scaling,
            // and returns to (10, 0), so the pivot stays fixed.
            MatrixOps.translate(matrix, translationX + pivotX, translationY + pivotY);
            float rotation = this.rotation;
            // rotate about the z axis; rotation is in degrees
            if (matrix.length >= 16) {
                // Degrees to radians: 90 gives sin 1 and cos 0, so the new first group of four
                // entries equals the old second group and the new second group is the negated old
                // first.
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = matrix[0];
                float m4 = matrix[4];
                float negSin = -sin;
                float m1 = matrix[1];
                float m5 = matrix[5];
                float m2 = matrix[2];
                float m6 = matrix[6];
                float m3 = matrix[3];
                float m7 = matrix[7];
                // Old entries are read into locals first because each new entry needs both
                // originals.
                matrix[0] = sin * m4 + cos * m0;
                matrix[1] = sin * m5 + cos * m1;
                matrix[2] = sin * m6 + cos * m2;
                matrix[3] = sin * m7 + cos * m3;
                matrix[4] = m4 * cos + m0 * negSin;
                matrix[5] = m5 * cos + m1 * negSin;
                matrix[6] = m6 * cos + m2 * negSin;
                matrix[7] = cos * m7 + negSin * m3;
            }
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (matrix.length >= 16) {
                // Only the first two groups are scaled; the third group is multiplied by 1 and
                // stays unchanged.
                matrix[0] *= scaleX;
                matrix[1] *= scaleX;
                matrix[2] *= scaleX;
                matrix[3] *= scaleX;
                matrix[4] *= scaleY;
                matrix[5] *= scaleY;
                matrix[6] *= scaleY;
                matrix[7] *= scaleY;
                matrix[8] *= 1.0F;
                matrix[9] *= 1.0F;
                matrix[10] *= 1.0F;
                matrix[11] *= 1.0F;
            }
            MatrixOps.translate(matrix, -pivotX, -pivotY);
            this.matrixDirty = false;
        }
        // With empty clip data no path is built and an existing handle is kept, but drawing still
        // skips the clip because it tests the list, not the handle.
        if (clipPathDirty) {
            if (!this.clipPathData.isEmpty()) {
                NativePath pathHandle = this.pathHandle;
                if (pathHandle == null) {
                    pathHandle = NativePaths.create();
                    this.pathHandle = pathHandle;
                }
                PathNodeConverter.addTo(this.clipPathData, pathHandle);
            }
            clipPathDirty = false;
        }
        DrawScopeContext request = drawContext.drawContext();
        long token = request.currentSize();
        // The save is undone in finally, so the matrix and clip never leak past this group even if
        // a child's draw throws.
        request.canvas().save();
        try {
            DrawScopeContext target = (DrawScopeContext) ((DrawTransform) request.delegate).value;
            float[] matrix = this.matrix;
            if (matrix != null) {
                target.canvas().concat(matrix);
            }
            NativePath pathHandle = this.pathHandle;
            // Clipping after concat places the clip path in the group's transformed coordinates.
            if (!this.clipPathData.isEmpty() && pathHandle != null) {
                target.canvas().clipPath(pathHandle);
            }
            ArrayList children = this.children;
            int size = children.size();
            for (; index < size; index++) {
                ((VectorNode) children.get(index)).draw(drawContext);
            }
        } finally {
            ArrayFactory.restore(request, token);
        }
    }

    @Override
    public final Function1 getInvalidateListener() {
        return invalidateListener;
    }

    @Override
    public final void setInvalidateListener(BoundAction listener) {
        this.invalidateListener = listener;
    }

    /**
     * An index below the size replaces that child and any larger index appends, so no gaps arise;
     * a negative index throws from set. A replaced child's colors stay folded into uniformColor.
     */
    public final void insertAt(int index, VectorNode im) {
        ArrayList children = this.children;
        if (index < children.size()) {
            children.set(index, im);
        } else {
            children.add(im);
        }
        updateUniformColorFrom(im);
        im.setInvalidateListener(invalidateAction);
        invalidate();
    }

    public final void updateUniformColor(long color) {
        // Only red, green and blue are compared, so colors differing in alpha alone keep the group
        // uniform. A color of 16L is ignored, and a current value of 16L is replaced by the
        // incoming color.
        if (uniformColorFlag && color != 16L) {
            long currentColor = this.uniformColor;
            if (currentColor == 16L) {
                this.uniformColor = color;
                return;
            }
            int colorSpace = ColorValues.DEFAULT;
            if (Colors.red(currentColor) != Colors.red(color) || Colors.green(currentColor) != Colors.green(color) || Colors.blue(currentColor) != Colors.blue(color)) {
                uniformColorFlag = false;
                this.uniformColor = Colors.UNSPECIFIED;
            }
        }
    }

    /**
     * Fill is checked before stroke; a non-solid fill clears the flag, which makes the stroke
     * check skip. Children that are neither VPath nor VGroup leave the state unchanged.
     */
    public final void updateUniformColorFrom(VectorNode child) {
        if (child instanceof VPath) {
            VPath colorChild = (VPath) child;
            PaintSource brush = colorChild.fill;
            if (uniformColorFlag && brush != null) {
                if (brush instanceof SolidPaint) {
                    updateUniformColor(((SolidPaint) brush).color);
                } else {
                    uniformColorFlag = false;
                    uniformColor = Colors.UNSPECIFIED;
                }
            }
            PaintSource stroke = colorChild.stroke;
            if (uniformColorFlag && stroke != null) {
                if (stroke instanceof SolidPaint) {
                    updateUniformColor(((SolidPaint) stroke).color);
                    return;
                }
                uniformColorFlag = false;
                uniformColor = Colors.UNSPECIFIED;
                return;
            }
        } else if (child instanceof VGroup) {
            VGroup group = (VGroup) child;
            if (group.uniformColorFlag && uniformColorFlag) {
                updateUniformColor(group.uniformColor);
                return;
            }
            uniformColorFlag = false;
            uniformColor = Colors.UNSPECIFIED;
        }
    }

    @Override
    public final String toString() {
        // The name is followed directly by the first tab; each child gets a tab before and a
        // newline after, so only the first line of a nested group's text is indented.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(groupName);
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) children.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
