package unnamed;

// Stand-in: Compose UI's ImageVector under its obfuscated name (see VectorIcon).
public interface dn1 {
}
