package unnamed;

// Stand-in for Compose UI's LineHeightStyle: alignment, trim and mode.
public record LineIndentSpec(float alignment, Object trim, int mode) {
}
