package unnamed;

// Stand-in holder: Compose UI's Alignment constants and Compose foundation's Arrangement
// constants under other names.
public final class ColorsKt {
    public static final Alignment topStart = ak1.b;
    public static final Object background = zk.a;

    private ColorsKt() {
    }
}
