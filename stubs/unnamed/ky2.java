package unnamed;

// Stand-in: Compose UI's Painter under its obfuscated name (see Painter).
public interface ky2 {
}
