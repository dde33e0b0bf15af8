package unnamed;

// Stand-in: the Compose runtime's CompositionLocalMap; ComposerImpl.Locals does the work.
public interface LocalValues {
}
