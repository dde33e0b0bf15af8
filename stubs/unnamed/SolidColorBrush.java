package unnamed;

// Stand-in for Compose UI's SolidColor brush.
public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
