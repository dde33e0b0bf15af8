package unnamed;

// Stand-in: Compose UI's Modifier under another name.
public interface AnimatedModifier extends Modifier {
}
