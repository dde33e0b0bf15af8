package unnamed;

// Stand-in for Compose UI's SolidColor brush.
public record SolidColorBrush(long color) {
}
