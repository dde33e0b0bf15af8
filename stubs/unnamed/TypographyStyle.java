package unnamed;

// Stand-in: Compose UI's TextStyle under another name (see TextStyle).
public interface TypographyStyle {
}
