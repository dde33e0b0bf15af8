/*
 * Responds to drag gestures on on-screen buttons and renders touch-area groups. Kinds 0 and 1
 * decode a packed drag delta, scale it into unit-area fractions, clamp it, write the result back
 * into the shared ValueRef, and only then call the callback. Kind 2 passes its stored list and
 * sizes to OverlayComposablesKt.drawTouchAreaGroup. The second constructor always produces kind 2.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Drag handlers that move one button or a group of buttons inside the unit area; kind 2 draws a touch-area group
public final class DragOffsetLambda implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor stores the caller's kind, and the second
     * always stores 2.
     */
    public final int kind;
    public final Serializable payload;
    /**
     * In kinds 0 and 1, the raw deltas are divided by scaleX and scaleY to become fractions. In
     * kind 2 they are the canvas width and height passed to drawTouchAreaGroup.
     */
    public final float scaleX;
    public final float scaleY;
    /**
     * Holds a Function1 callback for kinds 0 and 1 and a Function2 renderer for kind 2. invoke
     * casts it to match.
     */
    public final Object next;

    public DragOffsetLambda(ValueRef ref,
                            float scaleX,
                            float scaleY,
                            Function1 onDrag,
                            int kind) {
        this.kind = kind;
        this.payload = ref;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.next = onDrag;
    }

    public DragOffsetLambda(ArrayList touchAreas,
                            float canvasWidthDp,
                            float canvasHeightDp,
                            Function2 renderSlider,
                            int marker) {
        this.kind = 2;
        this.payload = touchAreas;
        this.scaleX = canvasWidthDp;
        this.scaleY = canvasHeightDp;
        this.next = renderSlider;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        switch (this.kind) {
            case 0: {
                DragScope dragScope = (DragScope) receiver;
                CursorOffset offset = (CursorOffset) arg;
                dragScope.getClass();
                dragScope.prepare();

                ValueRef ref = (ValueRef) this.payload;
                ButtonState state = (ButtonState) ref.value;
                // The high 32 bits of packedValue hold the x delta as float bits, and the low 32
                // bits hold y. For example, with scaleX 200, a delta of 50 adds 0.25 to state.x.
                float maxX = state.x + Float.intBitsToFloat((int) (offset.packedValue >> 32)) / this.scaleX;
                // The x position is clamped so the right edge never passes 1. With a width of 0.3,
                // x is held within 0 to 0.7, and y is treated the same way using height.
                float clampedX = ComposerUpdater.clampFloat(maxX, 0.0f, 1.0f - state.width);
                float clampedY = ComposerUpdater.clampFloat(
                        state.y + Float.intBitsToFloat((int) (offset.packedValue & 0xFFFFFFFFL)) / this.scaleY,
                        0.0f, 1.0f - state.height);
                ButtonState updated = ButtonState.copy(state, clampedX, clampedY, 0.0f, 0.0f, false, null, 121);
                // The ref is updated before the callback, so both the callback and the next drag
                // event see the clamped state.
                ref.value = updated;
                ((Function1) this.next).invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                DragScope dragScope = (DragScope) receiver;
                CursorOffset offset = (CursorOffset) arg;
                dragScope.getClass();
                dragScope.prepare();

                ValueRef ref = (ValueRef) this.payload;
                List groups = (List) ref.value;
                float deltaX = Float.intBitsToFloat((int) (offset.packedValue >> 32)) / this.scaleX;
                float deltaY = Float.intBitsToFloat((int) (offset.packedValue & 0xFFFFFFFFL)) / this.scaleY;
                List buttons = OverlayComposablesKt.buttonGroups;
                // An empty list skips clamping, but it is still written back and passed to the
                // callback.
                if (!groups.isEmpty()) {
                    // keep the whole group inside the unit area
                    TouchControlGroupBounds bounds = OverlayComposablesKt.computeRegionBounds(groups);
                    float left = bounds.originX;
                    // The shift is clamped so the group's bounding box stays within 0 to 1. For
                    // example, with left 0.1 and width 0.5, a delta of -0.3 becomes -0.1, and a
                    // delta of 0.6 becomes 0.4.
                    float shiftX = ComposerUpdater.clampFloat(deltaX, -left, 1.0f - (left + bounds.groupWidth));
                    float top = bounds.originY;
                    float shiftY = ComposerUpdater.clampFloat(deltaY, -top, 1.0f - (top + bounds.groupHeight));
                    // A zero shift on both axes keeps the original list instance rather than
                    // allocating a copy.
                    if (shiftX != 0.0f || shiftY != 0.0f) {
                        ArrayList moved = new ArrayList<>(IterableUtils.sizeOrDefault(groups, 10));
                        for (ButtonState button : (List<ButtonState>) groups) {
                            // After the shared shift, each moved button also passes through
                            // clampLayout on its own.
                            moved.add(OverlayComposablesKt.clampLayout(
                                    ButtonState.copy(button, button.x + shiftX, button.y + shiftY, 0.0f, 0.0f, false, null, 121)));
                        }
                        groups = moved;
                    }
                }
                ref.value = groups;
                ((Function1) this.next).invoke(groups);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList touchAreas = (ArrayList) this.payload;
                Function2 renderFn = (Function2) this.next;
                ComposeScope scope = (ComposeScope) receiver;
                ((Integer) arg).getClass();
                int changed = IntHelper.wrap(1);
                OverlayComposablesKt.drawTouchAreaGroup(touchAreas, this.scaleX, this.scaleY, renderFn, scope, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
