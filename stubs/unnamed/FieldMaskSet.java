package unnamed;

import java.util.Set;

/** Stand-in for Firestore's FieldMask: the field paths a patch writes. */
public final class FieldMaskSet {
    public final Set<?> mask;

    public FieldMaskSet(Set<?> mask) {
        this.mask = mask;
    }
}
