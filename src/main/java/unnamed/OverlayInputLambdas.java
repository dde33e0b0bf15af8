/*
 * Input handlers for the on-screen controls and their editor. The motion lambdas record which
 * pointer owns a button, stick or touch area, and turn downs, moves and ups into press, release
 * and axis calls. The key lambdas add haptics and pressed-set bookkeeping, and OverlayInputLambda
 * and OverlayCallbackLambda pass the results on to InputOverlay. The editor lambdas select
 * controls and move them by drag. Pointer ownership lives in objects passed in (ActivePointer,
 * pointerId, pointerTargets), so one handler must see every event of a gesture for a release to
 * match its press. Every motion handler returns TRUE, so it takes the event.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.sbro.emucorev.core.vita.overlay.InputOverlay;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Touch, drag and key lambdas of the overlay and its editor.

/** A button's touches: the first pointer down presses it, that pointer's up or a cancel releases it. */
final class PressHandlerLambda implements Function1 {
    final ButtonInfo info; final ActivePointer activePointer; final b24 pressed; final gk2 buttonStateCallback;
    PressHandlerLambda(ButtonInfo info, ActivePointer activePointer, b24 pressed, gk2 buttonStateCallback, int kind) {
        this.info = info; this.activePointer = activePointer; this.pressed = pressed; this.buttonStateCallback = buttonStateCallback;
    }
    public Object invoke(Object arg) {
        MotionEvent event = (MotionEvent) arg;
        int action = event.getActionMasked();
        int pointerId = event.getPointerId(event.getActionIndex());
        // Only the first pointer counts: while activePointer.id is not -1, another finger's down
        // is ignored, so two fingers on one button give a single press.
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) && activePointer.id == -1) {
            activePointer.id = pointerId;
            ((gk2) pressed).setValue(Boolean.TRUE);
            // A control with a null code is still shown pressed but sends nothing.
            if (info.code != null) ((Function2) buttonStateCallback.getValue()).invoke(info.code, Boolean.TRUE);
        } else if (action == MotionEvent.ACTION_CANCEL || (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) && pointerId == activePointer.id) {
            // The release is sent only when a pointer was held, so a cancel with nothing pressed
            // sends no false event.
            if (activePointer.id != -1 && info.code != null) ((Function2) buttonStateCallback.getValue()).invoke(info.code, Boolean.FALSE);
            activePointer.id = -1;
            ((gk2) pressed).setValue(Boolean.FALSE);
        }
        return Boolean.TRUE;
    }
}

/** A stick's or pad's touches: the first pointer moves the knob until it lifts, which centres it. */
final class StickTouchHandler implements Function1 {
    /**
     * The two constructors differ in argument order and in pad, which picks sendPadAxes over
     * sendStickAxes when the knob is centred on release.
     */
    final gj2 pointerId; final gk2 pressedState, sizeState, offsetState; final gj2 lastX, lastY; final gk2 axisCallback; final boolean pad;
    StickTouchHandler(gj2 pointerId, gk2 pressedState, gk2 sizeState, gk2 offsetState, gj2 lastX, gj2 lastY, gk2 axisCallback) {
        this.pointerId = pointerId; this.pressedState = pressedState; this.sizeState = sizeState; this.offsetState = offsetState; this.lastX = lastX; this.lastY = lastY;
        this.axisCallback = axisCallback; this.pad = false;
    }
    StickTouchHandler(gj2 pointerId, gk2 pressedState, gk2 offsetState, gj2 lastX, gj2 lastY, gk2 axisCallback, gk2 sizeState) {
        this.pointerId = pointerId; this.pressedState = pressedState; this.sizeState = sizeState; this.offsetState = offsetState; this.lastX = lastX; this.lastY = lastY;
        this.axisCallback = axisCallback; this.pad = true;
    }
    private void follow(MotionEvent event, int index) {
        // The position is packed with the raw float bits of x in the high 32 bits and y in the low
        // 32; for example, x = 1.0 puts 0x3F800000 in the top half.
        long position = ((long) Float.floatToRawIntBits(event.getX(index)) << 32) | (Float.floatToRawIntBits(event.getY(index)) & 0xffffffffL);
        OverlayComposablesKt.updateStickFromTouch(sizeState, offsetState, lastX, lastY, axisCallback, position);
    }
    public Object invoke(Object arg) {
        MotionEvent event = (MotionEvent) arg;
        int action = event.getActionMasked();
        int index = event.getActionIndex();
        wy2 tracked = (wy2) pointerId;
        // tracked holds the owning pointer id, or -1 when free; a down while a pointer is already
        // tracked is ignored.
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) && tracked.f() == -1) {
            tracked.i(event.getPointerId(index));
            pressedState.setValue(Boolean.TRUE);
            follow(event, index);
        } else if (action == MotionEvent.ACTION_MOVE && tracked.f() != -1) {
            // A pointer's index can change between events, so it is looked up by id on each move;
            // a negative index means the pointer is gone and the update is skipped.
            int at = event.findPointerIndex(tracked.f());
            if (at >= 0) follow(event, at);
        } else if (action == MotionEvent.ACTION_CANCEL || (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) && event.getPointerId(index) == tracked.f()) {
            tracked.i(-1);
            pressedState.setValue(Boolean.FALSE);
            // Release sets the knob offset to 0 and sends zero on both axes, so the last
            // deflection does not stay applied.
            offsetState.setValue(new hr2(0L));
            if (pad) OverlayComposablesKt.sendPadAxes(lastX, lastY, axisCallback, 0.0F, 0.0F);
            else OverlayComposablesKt.sendStickAxes(lastX, lastY, axisCallback, 0.0F, 0.0F);
        }
        return Boolean.TRUE;
    }
}

/** A touch-area group's touches: each pointer presses the button under it, sliding moves the press, lifting releases it. */
final class TouchAreaMotionHandler implements Function1 {
    final Map pointerTargets; final float left, top; final ArrayList layouts; final float areaWidth, areaHeight; final Map pressCounts; final gk2 buttonCallback;
    TouchAreaMotionHandler(Map pointerTargets, float left, float top, ArrayList layouts, float areaWidth, float areaHeight, Map pressCounts, gk2 buttonCallback) {
        this.pointerTargets = pointerTargets; this.left = left; this.top = top; this.layouts = layouts; this.areaWidth = areaWidth; this.areaHeight = areaHeight;
        this.pressCounts = pressCounts; this.buttonCallback = buttonCallback;
    }
    public Object invoke(Object arg) {
        MotionEvent event = (MotionEvent) arg;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            // On a down only the pointer that went down is placed, through its action index.
            OverlayComposablesKt.updatePointerTarget(pointerTargets, left, top, layouts, areaWidth, areaHeight, pressCounts, buttonCallback, event, event.getActionIndex());
        } else if (action == MotionEvent.ACTION_MOVE) {
            // A move event carries every active pointer, so all of them are checked again; a
            // finger sliding onto another button has its target updated here.
            for (int i = 0; i < event.getPointerCount(); i++) {
                OverlayComposablesKt.updatePointerTarget(pointerTargets, left, top, layouts, areaWidth, areaHeight, pressCounts, buttonCallback, event, i);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            // The lifted pointer's entry is removed; if it had no target, nothing is released,
            // otherwise its code goes to releaseButtonRef with pressCounts.
            Integer code = (Integer) pointerTargets.remove(event.getPointerId(event.getActionIndex()));
            if (code != null) OverlayComposablesKt.releaseButtonRef(pressCounts, buttonCallback, code);
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // A cancel has no single pointer, so every tracked pointer is released at once.
            OverlayComposablesKt.releaseAllPointers(pointerTargets, pressCounts, buttonCallback);
        }
        return Boolean.TRUE;
    }
}

/** A stick's axis pair: (x, y) go to the stick's two axis codes. */
final class ButtonEventLambda implements Function2 {
    final ButtonInfo info; final Function2 onAxis;
    ButtonEventLambda(ButtonInfo info, Function2 onAxis, int kind) { this.info = info; this.onAxis = onAxis; }
    public Object invoke(Object x, Object y) {
        onAxis.invoke(info.axisX, x);
        onAxis.invoke(info.axisY, y);
        return Unit.INSTANCE;
    }
}

/** The editor's drag detector: the start selects, each drag moves the control (0) or the group (1). */
final class DragInputHandler implements PointerInputEventHandler {
    final gk2 layoutState; final Function0 onSelect; final float areaWidth, areaHeight; final Function1 onMove; final int kind;
    DragInputHandler(gk2 layoutState, Function0 onSelect, float areaWidth, float areaHeight, Function1 onMove, int kind) {
        this.layoutState = layoutState; this.onSelect = onSelect; this.areaWidth = areaWidth; this.areaHeight = areaHeight; this.onMove = onMove; this.kind = kind;
    }
    public Object invoke(Object scope, Object continuation) {
        // ref is shared by the start lambda and DragOffsetLambda: onStart stores the layout value
        // at the moment the drag begins, then selects the control.
        ValueRef ref = new ValueRef();
        Function1 onStart = offset -> {
            ref.value = layoutState.getValue();
            onSelect.invoke();
            return Unit.INSTANCE;
        };
        return PointerInput.detectDragGestures(scope, onStart, null, null, new DragOffsetLambda(ref, areaWidth, areaHeight, onMove, kind));
    }
}

/** 23: selects a control; 22: selects a group (its first control). */
final class SelectLambda implements Function0 {
    final int kind; final Object target; final gk2 selectedId;
    SelectLambda(int kind, Object target, gk2 selectedId) { this.kind = kind; this.target = target; this.selectedId = selectedId; }
    public Object invoke() {
        // Kind 23 selects the control's own id; any other kind selects whichever id the group's
        // buttonIds iterator yields first, and an empty group throws NoSuchElementException.
        selectedId.setValue(kind == 23 ? ((ButtonState) target).id : ((ButtonGroup) target).buttonIds.iterator().next());
        return Unit.INSTANCE;
    }
}

/** Selects the next control in the list, round to the first. */
final class IndexSelectLambda implements Function0 {
    final int selectedIndex; final gk2 regionsState; final gk2 selectedId;
    IndexSelectLambda(int selectedIndex, gk2 regionsState, gk2 selectedId) { this.selectedIndex = selectedIndex; this.regionsState = regionsState; this.selectedId = selectedId; }
    public Object invoke() {
        List list = (List) regionsState.getValue();
        // The index wraps by modulo: with 3 controls and selectedIndex 2, the next is (2 + 1) % 3
        // = 0, the first; an empty list leaves the selection unchanged.
        if (!list.isEmpty()) selectedId.setValue(((ButtonState) list.get((selectedIndex + 1) % list.size())).id);
        return Unit.INSTANCE;
    }
}

/** A control's press or release, with haptics. */
final class KeyInputLambda implements Function2 {
    final Function2 onSelect; final gk2 heldKeyCodes; final boolean vibration; final Context context; final View view; final int hapticStrength, hapticDuration;
    KeyInputLambda(Function2 onSelect, gk2 heldKeyCodes, boolean vibration, Context context, View view, int hapticStrength, int hapticDuration) {
        this.onSelect = onSelect; this.heldKeyCodes = heldKeyCodes; this.vibration = vibration; this.context = context; this.view = view;
        this.hapticStrength = hapticStrength; this.hapticDuration = hapticDuration;
    }
    public Object invoke(Object code, Object pressed) {
        // The haptic settings are fixed when the lambda is built, so a change to them applies only
        // once a new lambda replaces this one.
        OverlayComposablesKt.setButtonPressed(onSelect, heldKeyCodes, vibration, context, view, hapticStrength, hapticDuration, (Integer) code, (Boolean) pressed);
        return Unit.INSTANCE;
    }
}

/** A group button's press or release: it is shown pressed while held, and goes on as KeyInputLambda. */
final class GroupKeyInputLambda implements Function2 {
    final Function2 onSelect; final gk2 activeKeyCodes, heldKeyCodes; final boolean vibration; final Context context; final View view; final int hapticStrength, hapticDuration;
    GroupKeyInputLambda(Function2 onSelect, gk2 activeKeyCodes, gk2 heldKeyCodes, boolean vibration, Context context, View view, int hapticStrength, int hapticDuration) {
        this.onSelect = onSelect; this.activeKeyCodes = activeKeyCodes; this.heldKeyCodes = heldKeyCodes; this.vibration = vibration; this.context = context; this.view = view;
        this.hapticStrength = hapticStrength; this.hapticDuration = hapticDuration;
    }
    public Object invoke(Object code, Object pressed) {
        Set active = (Set) activeKeyCodes.getValue();
        // The set returned by mt3.r on a press, or by mt3.m on a release, is stored as the new
        // value, then the press goes on exactly as in KeyInputLambda.
        activeKeyCodes.setValue((Boolean) pressed ? mt3.r(active, code) : mt3.m(active, code));
        OverlayComposablesKt.setButtonPressed(onSelect, heldKeyCodes, vibration, context, view, hapticStrength, hapticDuration, (Integer) code, (Boolean) pressed);
        return Unit.INSTANCE;
    }
}

/** 0: a button's press or release to the core (L2/R2, codes -4/-5, are trigger axes 4/5); 1: an axis value. */
final class OverlayInputLambda implements Function2 {
    final InputOverlay overlay; final int kind;
    OverlayInputLambda(InputOverlay overlay, int kind) { this.overlay = overlay; this.kind = kind; }
    public Object invoke(Object first, Object second) {
        // For kind 1, second is a Short axis value; for kind 0, second is a Boolean press state.
        int code = (Integer) first;
        if (kind == 1) overlay.setAxis(code, (Short) second);
        else if (code < 0) overlay.setAxis(-code, (Boolean) second ? Short.MAX_VALUE : 0);
        else overlay.setButton(code, (Boolean) second);
        return Unit.INSTANCE;
    }
}

/** 8: the gyro's stick position (-1..1 each) to the right stick's axes 2 and 3. */
final class OverlayCallbackLambda implements Function2 {
    final InputOverlay overlay;
    OverlayCallbackLambda(InputOverlay overlay, int kind) { this.overlay = overlay; }
    public Object invoke(Object x, Object y) {
        // Scales the -1..1 range by 32767 and rounds: 0.5 gives 16383.5, which rounds to 16384,
        // and -1 gives -32767.
        overlay.setAxis(2, (short) Math.round(((Number) x).floatValue() * 32767.0F));
        overlay.setAxis(3, (short) Math.round(((Number) y).floatValue() * 32767.0F));
        return Unit.INSTANCE;
    }
}

/** Modifier.offset's position: (left, top) rounded, as a packed IntOffset. */
final class OverlayOffsetLambda implements Function1 {
    final float left, top;
    OverlayOffsetLambda(float left, float top, int kind) { this.left = left; this.top = top; }
    public Object invoke(Object density) {
        // Rounded left goes in the high 32 bits and top in the low 32; the mask keeps a negative
        // top from filling the high half with ones, so top = -1 gives 0x00000000FFFFFFFF.
        return ((long) Math.round(left) << 32) | (Math.round(top) & 0xffffffffL);
    }
}

/** onSizeChanged: the packed IntSize becomes the stored Size. */
final class SizeChangedLambda implements Function1 {
    final gk2 sizeState;
    SizeChangedLambda(gk2 sizeState, int kind) { this.sizeState = sizeState; }
    public Object invoke(Object size) {
        long packed = (Long) size;
        // The int width is the high 32 bits and the int height the low 32; each becomes a float
        // and is repacked as raw float bits, so 100 by 50 pixels becomes the floats 100.0 and
        // 50.0.
        float width = (int) (packed >> 32);
        float height = (int) packed;
        sizeState.setValue(new wx3(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
