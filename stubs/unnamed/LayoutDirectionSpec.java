package unnamed;

// Stand-in: Compose UI's LayoutDirection as a type (LayoutDirectionMode holds its values).
public interface LayoutDirectionSpec {
}
