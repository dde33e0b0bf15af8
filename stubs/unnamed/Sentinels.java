package unnamed;

// Stand-in holder for Compose UI's TransformOrigin.Center (read as UNSET).
public final class Sentinels {
    public static final long UNSET = TransformOrigins.Center;
}
