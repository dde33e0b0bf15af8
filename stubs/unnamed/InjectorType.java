package unnamed;

/** Stand-in for Firebase components' Qualified.Unqualified marker annotation. */
public @interface InjectorType {
}
