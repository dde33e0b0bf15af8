package unnamed;

// Stand-in: Compose UI's Alignment.Horizontal under its obfuscated name.
public interface gs {
}
