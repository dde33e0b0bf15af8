package unnamed;

// Stand-in: Compose UI's Modifier under its obfuscated name; c is then.
public interface lh2 extends Modifier {
    default lh2 c(lh2 other) { return then(other); }
}
