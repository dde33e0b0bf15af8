package unnamed;

// Stand-in for Compose UI's LayoutDirection.
public enum LayoutDirectionMode implements LayoutDirectionSpec {
    Ltr, Rtl
}
