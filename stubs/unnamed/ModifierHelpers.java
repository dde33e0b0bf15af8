package unnamed;

// Stand-in holder (R8-merged): Compose foundation's padding with defaults, and the import material icon getter.
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier.Chain padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return dt3.p0(modifier, start, top, end, bottom, defaults); }
    public static VectorIcon importIcon() { return new VectorIcon("Import"); }
}
