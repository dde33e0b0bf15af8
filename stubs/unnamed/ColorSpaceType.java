package unnamed;

// Stand-in: Compose UI's Alignment (as the expand and shrink transitions take it) under another name; Alignment implements it.
public interface ColorSpaceType {
}
