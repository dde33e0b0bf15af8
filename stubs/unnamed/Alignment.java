package unnamed;

// Stand-in for Compose UI's Alignment (2D, vertical and horizontal ones alike): only a name here.
public record Alignment(String name) implements is, hs, gs, ColorSpaceType, SpaceType, ValueSpec, VerticalAlignment, HorizontalAlignment, AlignmentValue, VerticalAlign, HorizontalAlign {
}
