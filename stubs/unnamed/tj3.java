package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape: only its corner radius in dp.
public record tj3(float radius) {
}
