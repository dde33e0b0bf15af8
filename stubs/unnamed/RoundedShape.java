package unnamed;

// Stand-in: Compose foundation's RoundedCornerShape under another name (see CornerShape).
public interface RoundedShape {
}
