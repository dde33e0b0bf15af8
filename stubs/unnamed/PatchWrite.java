package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Firestore's PatchMutation: writes only the masked fields. */
public final class PatchWrite extends DocumentWrite {
    private final ObjectData data;
    private final FieldMaskSet mask;

    /**
     * The precondition is dropped, so unlike Firestore's PatchMutation the patch applies whether
     * or not the document exists.
     */
    public PatchWrite(DocumentKey key, ObjectData data, FieldMaskSet mask, WritePrecondition precondition, List<?> transforms) {
        super(key, transforms);
        this.data = data;
        this.mask = mask;
    }

    @Override
    ObjectData newData(ObjectData previous) {
        ObjectData next = new ObjectData(previous != null ? previous.fields : Collections.emptyMap());
        for (Object path : mask.mask) next.set((FieldPathRef) path, data.get((FieldPathRef) path));
        return next;
    }
}
