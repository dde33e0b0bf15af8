package unnamed;

// Stand-in: Compose foundation's Arrangement.Vertical (a type here only).
public interface VerticalArrangement {
}
