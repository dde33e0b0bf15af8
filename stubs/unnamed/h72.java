package unnamed;

// Stand-in for Compose UI text's LineHeightStyle (alignment and trim codes).
public record h72(float alignment, int trim) {
}
