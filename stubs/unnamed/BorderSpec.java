package unnamed;

// Stand-in: Compose foundation's BorderStroke (a type here only).
public interface BorderSpec {
}
