package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Firestore's model FieldPath: the dotted path of a field in a document. */
public final class FieldPathRef extends BasePath {
    public static final FieldPathRef EMPTY = new FieldPathRef(Collections.emptyList());

    FieldPathRef(List<String> segments) {
        super(segments);
    }

    FieldPathRef child(String name) {
        List<String> next = new ArrayList<>(segments);
        next.add(name);
        return new FieldPathRef(next);
    }

    @Override
    public BasePath createWithSegments(List<String> segments) {
        return new FieldPathRef(segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPathRef && ((FieldPathRef) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
