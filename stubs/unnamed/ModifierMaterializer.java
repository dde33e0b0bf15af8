package unnamed;

// Stand-in holder: Compose UI's materializeModifier under another name (see j41.Q).
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier.Chain materialize(Object composer, Object modifier) { return Modifier.of(modifier, null); }
}
