package unnamed;

// Stand-in: Compose UI's Modifier under another name (the same type as lh2); then joins two chains.
public interface UiModifier extends lh2 {
}
