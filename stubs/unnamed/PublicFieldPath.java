package unnamed;

import java.util.Arrays;

/** Stand-in for Firestore's public FieldPath: a dotted field name and its internal path. */
public final class PublicFieldPath {
    public final FieldPathRef internalPath;

    private PublicFieldPath(FieldPathRef internalPath) {
        this.internalPath = internalPath;
    }

    public static PublicFieldPath of(String dotted) {
        return new PublicFieldPath(new FieldPathRef(Arrays.asList(dotted.split("\\."))));
    }
}
