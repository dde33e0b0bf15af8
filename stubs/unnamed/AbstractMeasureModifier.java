package unnamed;

// Stand-in: Compose UI's Modifier.Node under another name (see kh2).
public abstract class AbstractMeasureModifier extends kh2 {
}
