/*
 * A composable callback that renders one of two settings buttons from the values captured at
 * construction, taking the Composer from its first argument. Mode 0 calls SettingsButtons.button
 * with payload as an ElevationSpec. Every other mode calls outlinedButton with payload as a
 * BorderSpec and content as a ComposableLambda. Both paths pass flagsA with bit 1 set through
 * BitUtils.adjustFlags, pass flagsB unchanged and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsCoroutineAction implements BinaryOperation {
    public final int mode;
    public final Function0 producer;
    public final Padding scope;
    public final boolean enabled;
    public final SettingsPreferences preferences;
    public final SettingsAction action;
    /**
     * Its type must match mode: an ElevationSpec when mode is 0 and a BorderSpec otherwise; a
     * mismatch throws ClassCastException in invoke.
     */
    public final Object payload;
    public final SettingsHandler handler;
    public final Function3Lambda content;
    public final int flagsA;
    public final int flagsB;

    public SettingsCoroutineAction(final Function0 producer, final Padding scope, final boolean enabled, final SettingsPreferences preferences, final SettingsAction action, final Object payload, final SettingsHandler handler, final Function3Lambda content, final int flagsA, final int flagsB, final int mode) {
        this.mode = mode;
        this.producer = producer;
        this.scope = scope;
        this.enabled = enabled;
        this.preferences = preferences;
        this.action = action;
        this.payload = payload;
        this.handler = handler;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit a = Unit.INSTANCE;
        final int flagsA = this.flagsA;
        final Object payload = this.payload;
        switch (mode) {
            // Runs for any mode other than 0, such as 1 or -1; content must then also be a
            // ComposableLambda.
            default: {
                SettingsButtons.outlinedButton(this.producer, this.scope, this.enabled, this.preferences, this.action, (BorderSpec)payload, this.handler, (ComposableLambda)this.content, (Composer)o, BitUtils.adjustFlags(flagsA | 0x1), this.flagsB);
                return a;
            }
            case 0: {
                SettingsButtons.button(this.producer, this.scope, this.enabled, this.preferences, this.action, (ElevationSpec)payload, this.handler, this.content, (Composer)o, BitUtils.adjustFlags(flagsA | 0x1), this.flagsB);
                return a;
            }
        }
    }
}
