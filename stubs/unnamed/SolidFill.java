package unnamed;

// Stand-in: Compose UI's SolidColor brush under another name (see SolidColorBrush).
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
