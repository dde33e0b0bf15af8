/*
 * Nested-scroll connection that shares offset, bounds and scroller state through a FlingState.
 * Before a source-1 scroll it clamps the horizontal delta to bounds derived from the current
 * offset and dispatches the result to the scroller. After a source-2 scroll that leaves horizontal
 * input over, it cancels.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class ScrollConnection implements NestedScrollConnection {
    public final FlingState state;

    public ScrollConnection(FlingState flingState) {
        this.state = flingState;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // The x component sits as float bits in the high 32 bits. Leftover x from source 2 throws
        // CancellationException; any other case consumes nothing.
        if (source != 2 || Float.intBitsToFloat((int) (available >> 32)) == 0.0f) {
            return 0L;
        }

        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        long velocity = Velocity.copy(available, 0.0f, 0.0f, 1);
        return new Velocity(velocity);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            FlingState state = this.state;
            Holder holder = state.offsetHolder;
            Holder next = state.offsetHolder;
            // Acts only while the offset value is more than 1e-6 from zero and there is horizontal
            // input; otherwise it falls through and returns zero.
            if (Math.abs(((VelocityTracker) holder.value).getValue()) > 1.0E-6d) {
                int xBits = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0f) {
                    ViewportBounds bounds = state.bounds();
                    float minBound = ((VelocityTracker) next.value).getValue() * state.layoutSize();
                    // The second limit is the first shifted by extent plus spacing against the
                    // offset's sign. For example, offset 0.5, layout size 100 and extent plus
                    // spacing 80 give 50 and -30, which are swapped to the range -30..50.
                    float maxBound = (bounds.extent + bounds.spacing) * -Math.signum(((VelocityTracker) next.value).getValue()) + minBound;
                    // Order the limits so the smaller one comes first
                    if (((VelocityTracker) next.value).getValue() > 0.0f) {
                        float swap = minBound;
                        minBound = maxBound;
                        maxBound = swap;
                    }
                    float scrollDelta = -ComposerUpdater.coerceIn(Float.intBitsToFloat(xBits), minBound, maxBound);
                    float consumedX = -state.scroller.dispatch(scrollDelta);
                    float y = Float.intBitsToFloat((int) (available & 4294967295L));
                    // Packs the consumed x into the high word and passes the available y through
                    // unchanged in the low word.
                    return (long) Float.floatToRawIntBits(consumedX) << 32 | ((long) Float.floatToRawIntBits(y) & 4294967295L);
                }
            }
        }

        return 0L;
    }
}
