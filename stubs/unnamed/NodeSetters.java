package unnamed;

// Stand-in holder: Compose UI's ComposeUiNode.Companion under other names (see z80).
public final class NodeSetters {
    public static final z80.Constructor CONSTRUCTOR = z80.b;
    public static final z80.Setter SET_MEASURE_POLICY = z80.f;
    public static final z80.Setter SET_LOCALS = z80.e;
    public static final z80.Setter SET_KEY_HASH = z80.g;
    public static final z80.Setter SET_MODIFIER = z80.d;
    public static final w9 KEY_HASH_UPDATE = z80.h;
    public static final z80.Constructor factory = z80.b;
    public static final z80.Setter setPolicy = z80.f;
    public static final z80.Setter setLocals = z80.e;
    public static final z80.Setter setKeyHash = z80.g;
    public static final z80.Setter setModifier = z80.d;
    public static final w9 applyKeyHash = z80.h;
    public static final z80.Setter applier = z80.f;
    public static final z80.Setter state = z80.e;
    public static final z80.Setter keyHash = z80.g;
    public static final w9 recompose = z80.h;
    public static final z80.Setter sink = z80.d;

    private NodeSetters() {
    }
}
