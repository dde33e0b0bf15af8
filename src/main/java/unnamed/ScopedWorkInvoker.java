/*
 * A composable callback that renders SettingsComponents.render with the seven values captured at
 * construction. It takes the Composer from its first argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedWorkInvoker implements BinaryOperation {

    public final ItemKey owner;
    public final String tag;
    public final CoreSettings request;
    public final long timeoutMillis;
    public final boolean retryEnabled;
    public final OverlayMenuActions callback;
    public final int flags;

    public ScopedWorkInvoker(
            final ItemKey owner, 
            final String tag, 
            final CoreSettings request, 
            final long timeoutMillis, 
            final boolean retryEnabled, 
            final OverlayMenuActions callback, 
            final int flags) {
        this.owner = owner;
        this.tag = tag;
        this.request = request;
        this.timeoutMillis = timeoutMillis;
        this.retryEnabled = retryEnabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The second argument is cast to Integer and dereferenced, so a null or non-Integer value
        // throws. Bit 1 is set on the stored flags before adjustFlags; for example, flags 6 are
        // passed as 7.
        SettingsComponents.render(this.owner, this.tag, this.request, this.timeoutMillis, this.retryEnabled, this.callback, (Composer)o, BitUtils.adjustFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
