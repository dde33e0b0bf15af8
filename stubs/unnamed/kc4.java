package unnamed;

// Stand-in for Compose UI text's TextMotion (linearity code and subpixel flag).
public record kc4(int linearity, boolean subpixelTextPositioning) {
}
