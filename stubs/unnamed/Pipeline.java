package unnamed;

/** Stand-in for a stage's arguments: a Kotlin Sequence of encoded values. */
public interface Pipeline extends kotlin.sequences.Sequence {
}
