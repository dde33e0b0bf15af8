package unnamed;

// Stand-in for Compose UI's LayoutModifierNode: measure (e) in a measure scope.
public interface c02 {
    ye2 e(ze2 measureScope, se2 measurable, long constraints);
}
