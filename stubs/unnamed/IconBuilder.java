package unnamed;

// Stand-in: Compose UI's ImageVector.Builder under another name (see VectorIconBuilder).
public final class IconBuilder {
    private final VectorIconBuilder builder;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        builder = new VectorIconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static IconBuilder addPath(IconBuilder builder, java.util.List nodes, Object fill) {
        VectorIconBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    public VectorIcon build() {
        return builder.build();
    }
}
