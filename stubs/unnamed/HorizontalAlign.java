package unnamed;

// Stand-in: Compose UI's Alignment.Horizontal under another name (see Alignment).
public interface HorizontalAlign {
}
