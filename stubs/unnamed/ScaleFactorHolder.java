package unnamed;

// Stand-in for Compose UI's ScaleFactor companion touch: a constant with no behaviour.
public final class ScaleFactorHolder {
    public static final int marker = 0;
}
