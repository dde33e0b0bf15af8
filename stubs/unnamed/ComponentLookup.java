package unnamed;

// Stand-in for Firebase components' ComponentContainer: the component registered under a qualified type.

public interface ComponentLookup {
    Object get(QualifiedType type);
}
