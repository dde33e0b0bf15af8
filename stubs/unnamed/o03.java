package unnamed;

// Stand-in for the Compose runtime's PersistentCompositionLocalMap; ComposerImpl.Locals does the work.
public interface o03 {
    /** The empty map. */
    o03 d = new ComposerImpl.Locals(java.util.Collections.emptyMap());
}
