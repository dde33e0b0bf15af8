package unnamed;

// Stand-in: Compose UI's ImageVector under another name (see VectorIcon).
public interface IconRef {
}
