package unnamed;

// Stand-in: Compose UI's Alignment.Vertical under another name (see Alignment).
public interface VerticalAlign {
}
