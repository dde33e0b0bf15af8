package unnamed;

// Stand-in: Compose UI's Alignment.Vertical under its obfuscated name.
public interface hs {
}
