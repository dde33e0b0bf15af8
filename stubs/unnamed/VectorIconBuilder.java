package unnamed;

// Stand-in for Compose UI's ImageVector.Builder: collects the paths and builds a named VectorIcon.

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(List.of(nodes, fill));
        return builder;
    }

    /**
     * Keeps just the name; ImageVector.Builder also keeps sizes and paths.
     */
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
