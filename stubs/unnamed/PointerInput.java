package unnamed;

// Stand-in for Compose UI's pointer dispatch: a press, move or release at a point of a node goes to its modifier's handlers (pointerInteropFilter gets a MotionEvent; a pointerInput body runs once per set of keys in a Scope where the drag detector keeps its callbacks).

import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInput {
    public static final int PRESS = MotionEvent.ACTION_DOWN;
    public static final int MOVE = MotionEvent.ACTION_MOVE;
    public static final int RELEASE = MotionEvent.ACTION_UP;

    private PointerInput() {
    }

    /** Modifier.pointerInteropFilter: onTouchEvent is a Function1 of the MotionEvent. */
    public static final class TouchFilter extends Modifier.Element {
        final Object onTouchEvent;

        public TouchFilter(Object onTouchEvent) {
            this.onTouchEvent = onTouchEvent;
        }
    }

    /** Modifier.onSizeChanged: onSizeChanged is a Function1 of the packed IntSize. */
    public static final class SizeChanged extends Modifier.Element {
        final Object onSizeChanged;

        public SizeChanged(Object onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** Where a pointerInput body runs: the drag detector's callbacks and the last position. */
    public static final class Scope {
        Object onDragStart;
        Object onDragEnd;
        Object onDrag;
        float lastX;
        float lastY;
        boolean pressed;
    }

    /** Sends one event at (x, y), local to the node, to its handlers; true when one took it. */
    static boolean dispatch(ComposeNode node, Map<Object, Scope> scopes, int action, int pointerId, float x, float y) {
        boolean taken = false;
        if (!(node.modifier instanceof Modifier)) return false;
        for (Object e : ((Modifier) node.modifier).elements()) {
            if (e instanceof TouchFilter) {
                MotionEvent event = event(action, pointerId, x, y);
                taken |= (Boolean) ((Function1) ((TouchFilter) e).onTouchEvent).invoke(event);
                event.recycle();
            } else if (e instanceof m64) {
                // As in Compose, the body runs again only when its keys change; a new handler with the same keys keeps the gesture.
                List<Object> key = Arrays.asList(((m64) e).keys);
                Scope scope = scopes.get(key);
                if (scope == null) {
                    scope = new Scope();
                    scopes.put(key, scope);
                    ((androidx.compose.ui.input.pointer.PointerInputEventHandler) ((m64) e).handler).invoke(scope, null);
                }
                drag(scope, action, x, y);
                taken = true;
            }
        }
        return taken;
    }

    /** Sets the node's size: its onSizeChanged handlers get it as a packed IntSize; true when it has one. */
    static boolean size(ComposeNode node, int width, int height) {
        boolean sized = false;
        if (!(node.modifier instanceof Modifier)) return false;
        for (Object e : ((Modifier) node.modifier).elements()) {
            if (e instanceof SizeChanged) {
                ((Function1) ((SizeChanged) e).onSizeChanged).invoke(((long) width << 32) | (height & 0xffffffffL));
                sized = true;
            }
        }
        return sized;
    }

    private static void drag(Scope scope, int action, float x, float y) {
        if (action != PRESS && !scope.pressed) return; // a move or release with no press on this gesture
        scope.pressed = action != RELEASE;
        if (action == PRESS) {
            if (scope.onDragStart != null) ((Function1) scope.onDragStart).invoke(new CursorOffset(pack(x, y)));
        } else if (action == MOVE) {
            if (scope.onDrag != null) ((Function2) scope.onDrag).invoke(new DragScope(), new CursorOffset(pack(x - scope.lastX, y - scope.lastY)));
        } else if (scope.onDragEnd != null) {
            ((Function0) scope.onDragEnd).invoke();
        }
        scope.lastX = x;
        scope.lastY = y;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static MotionEvent event(int action, int pointerId, float x, float y) {
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        props.id = pointerId;
        props.toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 1, new MotionEvent.PointerProperties[] {props},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): keeps the callbacks in the scope. */
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        Scope s = (Scope) scope;
        s.onDragStart = onDragStart;
        s.onDragEnd = onDragEnd;
        s.onDrag = onDrag;
        return kotlin.Unit.INSTANCE;
    }
}
