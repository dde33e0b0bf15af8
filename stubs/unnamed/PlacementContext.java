package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope: place puts the placeable at a packed IntOffset.
public class PlacementContext {
    public static void place(PlacementContext scope, ChildBounds placeable, long offset) {
        placeable.placedAt = offset;
    }
}
