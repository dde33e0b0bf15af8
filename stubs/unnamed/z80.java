package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node constructor (b) and the
// setters SetModifier (d), SetResolvedCompositionLocals (e), SetMeasurePolicy (f),
// SetCompositeKeyHash (g) and its update (h). The policy names the node's kind, the modifier
// gives it its handlers; locals and key hashes change nothing on the stand-in's nodes.

import kotlin.Unit;

public final class z80 {
    public static final ca0 b = () -> new ComposeNode("Layout");
    public static final sf d = (node, modifier) -> {
        Modifier.applyTo(modifier, (ComposeNode) node);
        return Unit.INSTANCE;
    };
    public static final sf e = (node, locals) -> Unit.INSTANCE;
    public static final sf f = (node, policy) -> {
        ((ComposeNode) node).kind = ((MeasurePolicy) policy).kind();
        return Unit.INSTANCE;
    };
    public static final sf g = (node, hash) -> Unit.INSTANCE;
    public static final w9 h = new w9();

    private z80() {
    }
}
