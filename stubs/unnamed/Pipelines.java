package unnamed;

import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's sequenceOf under the name the code calls. */
public final class Pipelines {
    public static Pipeline of(Object[] items) {
        return () -> SequencesKt.sequenceOf(items).iterator();
    }
}
