package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/** Stand-in for Firestore's UserData.ParseAccumulator: the field mask and transforms found while parsing (source 1 set, 2 merge set). */
public final class ParseAccumulator {
    public final int dataSource;
    public final HashSet<FieldPathRef> fieldMask = new HashSet<>();
    /** Each entry is a ValuePair of the field path and its FieldTransform. */
    public final ArrayList<ValuePair> transforms = new ArrayList<>();

    public ParseAccumulator(int dataSource) {
        this.dataSource = dataSource;
    }
}
