package unnamed;

// Stand-in: Compose UI's Modifier under another name; then joins two chains.
public interface UiModifier extends Modifier {
}
