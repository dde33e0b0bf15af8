package unnamed;

// Stand-in: Compose UI's Alignment (2D) under its obfuscated name.
public interface is {
}
