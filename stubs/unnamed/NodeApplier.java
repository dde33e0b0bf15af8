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
    public static final z80.Constructor factory = z80.b;
    public static final z80.Constructor NODE_FACTORY = z80.b;
    public static final z80.Setter SET_MEASURE_POLICY = z80.f;
    public static final z80.Setter SET_LOCALS = z80.e;
    public static final z80.Setter SET_KEY_HASH = z80.g;
    public static final z80.Setter SET_MODIFIER = z80.d;
    public static final z80.Setter policySetter = z80.f;
    public static final z80.Setter localsSetter = z80.e;
    public static final z80.Setter keyHashSetter = z80.g;
    public static final z80.Setter modifierSetter = z80.d;
    public static final w9 INIT = z80.h;
    public static final w9 keyHashHook = z80.h;
    public static final z80.Setter setCompositionLocals = z80.e;

    private NodeApplier() {
    }
}
