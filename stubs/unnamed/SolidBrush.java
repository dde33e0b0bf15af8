package unnamed;

// Stand-in: Compose UI's SolidColor brush under another name (see SolidColorBrush).
public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
