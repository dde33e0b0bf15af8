package unnamed;

// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint): blend mode and colour; not drawn.
public record us(int blendMode, long color) {
}
