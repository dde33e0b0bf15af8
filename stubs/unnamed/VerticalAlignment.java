package unnamed;

// Stand-in: Compose UI's Alignment.Vertical (see Alignment).
public interface VerticalAlignment {
}
