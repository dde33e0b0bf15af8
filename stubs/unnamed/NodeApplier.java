package unnamed;

// Stand-in holder: Compose UI's ComposeUiNode.Companion under other names (see z80).
public final class NodeApplier {
    public static final z80.Constructor constructor = z80.b;
    public static final z80.Setter setModifier = z80.d;
    public static final z80.Setter setResolvedLocals = z80.e;
    public static final z80.Setter setMeasurePolicy = z80.f;
    public static final z80.Setter setCompositeKeyHash = z80.g;
    public static final w9 compositeKeyHashUpdate = z80.h;
    public static final w9 initNode = z80.h;
    public static final w9 updateCompositeKey = z80.h;
    public static final z80.Constructor nodeFactory = z80.b;
    public static final z80.Setter setLocals = z80.e;
    public static final z80.Setter setCompositeKey = z80.g;
    public static final z80.Setter setCompositionLocals = z80.e;

    private NodeApplier() {
    }
}
