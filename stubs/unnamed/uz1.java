package unnamed;

// Stand-in for Compose UI's LayoutDirection.
public enum uz1 {
    Ltr,
    Rtl
}
