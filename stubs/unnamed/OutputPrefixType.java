package unnamed;

// Stand-in for a Tink key's Variant (how its output prefix is made).

public enum OutputPrefixType {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
