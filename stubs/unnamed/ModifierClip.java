package unnamed;

// Stand-in holder: Compose UI's Modifier.clip under another name (see ClipModifiers).
public final class ModifierClip {
    private ModifierClip() {
    }

    public static Modifier.Chain clip(Object modifier, Object shape) { return ClipModifiers.clip(modifier, shape); }
}
