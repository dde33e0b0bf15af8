package unnamed;

// Stand-in holder for Compose animation's visibility threshold map (read, unused, by the transition factories).
public final class MapDefaults {
    public static final java.util.Map defaults = java.util.Collections.emptyMap();
}
