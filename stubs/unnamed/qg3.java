package unnamed;

// Stand-in for Compose UI text's ResolvedTextDirection.
public enum qg3 {
    Ltr, Rtl
}
