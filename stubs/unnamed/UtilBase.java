package unnamed;

// Stand-in for the parent class of a Kotlin multifile facade part (MapsKt's chain); it has no members.

public abstract class UtilBase {
}
