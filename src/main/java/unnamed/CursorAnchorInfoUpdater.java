/*
 * Builds an Android CursorAnchorInfo from the current selection, text layout and two handle
 * rectangles and hands it to the InputMethodManager taken from view.c. Callers must set
 * selectionState, layoutResult, textLayoutState and both handle fields first, since
 * sendCursorAnchorInfo uses them without null checks. The include flags pick which parts are
 * added: insertion marker, composing text with per-character bounds, editor bounds on API 33 and
 * up, and visible line bounds on API 34 and up. One builder, matrix and float array are kept in
 * fields and reused on every call.
 */
package unnamed;

import kotlin.Lazy;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorInfoUpdater {
    public final li view;
    public final ca context;
    public final Object lock = new Object();
    public qb4 selectionState;
    public fc4 layoutResult;
    public je3 selectionHandleStart;
    public je3 selectionHandleEnd;
    public boolean includeInsertionMarker;
    public boolean includeComposingText;
    public boolean includeCharacterBounds;
    public kr2 textLayoutState;
    public boolean includeEditorBounds;
    public boolean isDirty;
    public boolean hasPendingUpdate;
    public Function1 matrixProvider = w9.E;
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = pe2.a();
    public final Matrix matrix = new Matrix();

    public CursorAnchorInfoUpdater(ca context, li view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Returns at once without clearing isDirty when the input method manager is not active for
     * view.b.
     */
    public final void sendCursorAnchorInfo() {
        li view = this.view;
        InputMethodManager imm = (InputMethodManager) ((Lazy) view.c).getValue();
        if (!imm.isActive((View) view.b)) {
            return;
        }
        // The matrix values are first filled by matrixProvider, then passed to context.u, and only
        // then copied into matrix by rv.t0, so all three steps must keep this order.
        this.matrixProvider.invoke(new pe2(this.matrixValues));
        this.context.u(this.matrixValues);
        Matrix matrix = this.matrix;
        rv.t0(matrix, this.matrixValues);
        qb4 selectionState = this.selectionState;
        long selection = selectionState.b;
        kr2 textLayout = this.textLayoutState;
        fc4 layoutResult = this.layoutResult;
        qi2 layout = layoutResult.b;
        je3 startHandle = this.selectionHandleStart;
        float handleBottom = startHandle.d;
        float handleTop = startHandle.b;
        je3 endHandle = this.selectionHandleEnd;
        boolean includeMarker = this.includeInsertionMarker;
        boolean includeComposing = this.includeComposingText;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeCharBounds = this.includeCharacterBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // Resetting the shared builder drops everything from the previous call before new data is
        // added.
        builder.reset();
        builder.setMatrix(matrix);
        
        mc4 composition = selectionState.c;
        int selectionStart = mc4.f(selection);
        int selectionEnd = mc4.e(selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        
        // Flags: 1 = visible region, 2 = invisible region, 4 = right-to-left
        qg3 rtl = qg3.Rtl;
        if (includeMarker && selectionStart >= 0) {
            int line = textLayout.r(selectionStart);
            je3 bounds = layoutResult.c(line);
            // The marker x is clamped by pt2.q between 0 and the int in the upper 32 bits of
            // layoutResult.c.
            float inserX = pt2.q(bounds.a, 0.0f, (int)(layoutResult.c >> 32));
            boolean inTop = yt1.s(startHandle, inserX, bounds.b);
            boolean inBottom = yt1.s(startHandle, inserX, bounds.d);
            boolean isRtl = layoutResult.a(line) == rtl;
            int flags = 0;
            // If the top and bottom points are both inside the start handle area only 1 is set, if
            // neither is only 2, and if just one is both 1 and 2 are set.
            if (inTop || inBottom) flags |= 1;
            if (!inTop || !inBottom) flags |= 2;
            if (isRtl) flags |= 4;
            // The line bottom is passed as both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(inserX, bounds.b, bounds.d, bounds.d, flags);
        }
        
        if (includeComposing) {
            // Without a composition both ends are -1, so the start < end check skips this block;
            // an empty range is skipped too.
            int compoStart = composition != null ? mc4.f(composition.a) : -1;
            int compoEnd = composition != null ? mc4.e(composition.a) : -1;
            if (compoStart >= 0 && compoStart < compoEnd) {
                builder.setComposingText(compoStart, selectionState.a.text.subSequence(compoStart, compoEnd));
                int startLine = textLayout.r(compoStart);
                int endLine = textLayout.r(compoEnd);
                float[] charRects = new float[(endLine - startLine) * 4];
                // layout.a fills four floats per entry for the line range vo2.c(startLine,
                // endLine); each offset then reads the entry at (its line minus startLine) times
                // 4.
                layout.a(vo2.c(startLine, endLine), charRects);
                for (int offset = compoStart; offset < compoEnd; offset++) {
                    int currentLine = textLayout.r(offset);
                    int rectIdx = (currentLine - startLine) * 4;
                    float left = charRects[rectIdx];
                    float top = charRects[rectIdx + 1];
                    float right = charRects[rectIdx + 2];
                    float bottom = charRects[rectIdx + 3];
                    // Overlap test between the character box and the start handle box, made of
                    // fields a, b, c and d: the x ranges must overlap and so must the y ranges.
                    boolean insideSelection = (startHandle.a < right & left < startHandle.c) &
                            (handleTop < bottom & top < handleBottom);
                    int inFlags = 0;
                    if (insideSelection) inFlags |= 1;
                    if (!(yt1.s(startHandle, left, top) && yt1.s(startHandle, right, bottom))) inFlags |= 2;
                    if (layoutResult.a(currentLine) == rtl) inFlags |= 4;
                    builder.addCharacterBounds(offset, left, top, right, bottom, inFlags);
                }
            }
        }
        
        // Editor bounds are added only on API 33 or later and only when requested, using
        // endHandle.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            g2.h(builder, endHandle);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeCharBounds && !startHandle.f()) {
            // The last line index is layout.f minus one, floored at 0, so both line numbers below
            // always fall in that range.
            int lineCount = layout.f - 1;
            if (lineCount < 0) lineCount = 0;
            int startLine = pt2.r(layout.e(handleTop), 0, lineCount);
            int endLine = pt2.r(layout.e(handleBottom), 0, lineCount);
            // The loop covers startLine through endLine, both included, adding one bounds entry
            // per line with z4.n.
            if (startLine <= endLine) {
                int idx = startLine;
                while (true) {
                    z4.n(builder, layoutResult.d(idx), layout.f(idx), layoutResult.e(idx), layout.b(idx));
                    if (idx == endLine) break;
                    idx++;
                }
            }
        }
        
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) ((Lazy) view.c).getValue()).updateCursorAnchorInfo((View) view.b, info);
        // isDirty is cleared only after a successful send, not on the early return.
        this.isDirty = false;
    }
}
