package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node constructor (b) and the
// setters SetModifier (d), SetResolvedCompositionLocals (e), SetMeasurePolicy (f),
// SetCompositeKeyHash (g) and its update (h). The policy names the node's kind, the modifier
// gives it its handlers; locals and key hashes change nothing on the stand-in's nodes.

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z80 {
    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(1);
    public static final w9 h = new w9();

    private z80() {
    }

    /** Makes a layout node; its kind comes from the measure policy set on it. */
    public static final class Constructor implements Function0, ComposeBlock, NodeFactory {
        @Override
        public Object invoke() {
            return new ComposeNode("Layout");
        }
    }

    /** A node setter: 0 the modifier, 2 the measure policy, 1 one that has nothing to set. */
    public static final class Setter implements Function2, NodeUpdate, NodeSetter {
        final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0) Modifier.applyTo(value, (ComposeNode) node);
            else if (what == 2) ((ComposeNode) node).kind = ((MeasurePolicy) value).kind();
            return Unit.INSTANCE;
        }
    }
}
