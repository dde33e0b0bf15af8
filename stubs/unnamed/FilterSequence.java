package unnamed;

// Stand-in for kotlin.sequences.FilteringSequence: it is that class.

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilterSequence {
    final FilteringSequence sequence;

    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(sequence, sendWhen, predicate);
    }
}
