package unnamed;

// Stand-in for the Compose runtime's ComposerImpl under its obfuscated member names; ComposerImpl does the work.

import kotlin.jvm.functions.Function0;

public abstract class df1 extends ComposeContextImpl {
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;

    @Override
    public abstract yd3 endRestartGroup();

    public final boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void b0(int key) { startRestartGroup(key); }
    public final yd3 t() { return endRestartGroup(); }
    public final void a0(int key) { startReplaceableGroup(key); }
    public final void s() { endReplaceableGroup(); }
    public final void p(boolean isNode) { endGroup(isNode); }
    public final void V() { skipToGroupEnd(); }
    public final Object P() { return rememberedValue(); }
    public final void k0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object j(CompositionLocalKey key) { return consume(key); }
    public final ComposerImpl.Locals l() { return currentLocals(); }
    public final ComposerImpl.Locals z() { return currentLocals(); }
    /**
     * Gives the field S, false until assigned, instead of deriving inserting from the composer's
     * own state as ComposerImpl does.
     */
    public final boolean D() { return S; }
    public final void d0() { startNode(); }
    public final void k(Function0 factory) { createNode(factory); }
    public final void n0() { useNode(); }
    public final void r() { endNode(true); }
    public final void X() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
}
