package unnamed;

/** The colours of one controller style: outline, fill, border width and the icon tint (null: none). */
public final class ControllerPalette {
    public final long outline;
    public final long secondary;
    public final float borderWidth;
    public final us tint;

    public ControllerPalette(long outline, long secondary, float borderWidth, us tint) {
        this.outline = outline;
        this.secondary = secondary;
        this.borderWidth = borderWidth;
        this.tint = tint;
    }
}
