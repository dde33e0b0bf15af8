package unnamed;

// Stand-in: Compose UI's Alignment under another name (see Alignment).
public interface AlignmentValue {
}
