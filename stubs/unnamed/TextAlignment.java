package unnamed;

// Stand-in for Compose UI's TextAlign (3 is Center).
public record TextAlignment(int value) {
}
