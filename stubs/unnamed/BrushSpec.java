package unnamed;

// Stand-in for Compose UI's linear gradient brush: its colours and start and end offsets; not drawn.
public record BrushSpec(java.util.List colors, long start, long end) {
}
