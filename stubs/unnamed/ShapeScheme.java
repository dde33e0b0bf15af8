package unnamed;

// Stand-in: material3's Shapes (a type here only).
public interface ShapeScheme {
}
