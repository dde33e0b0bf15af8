package unnamed;

// Stand-in: Compose UI's Alignment.Horizontal (see Alignment).
public interface HorizontalAlignment {
}
