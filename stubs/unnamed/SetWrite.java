package unnamed;

import java.util.List;

/** Stand-in for Firestore's SetMutation: replaces the whole document. */
public final class SetWrite extends DocumentWrite {
    private final ObjectData data;

    public SetWrite(DocumentKey key, ObjectData data, WritePrecondition precondition, List<?> transforms) {
        super(key, transforms);
        // Precondition ignored here; SetMutation keeps and checks it.
        this.data = data;
    }

    @Override
    ObjectData newData(ObjectData previous) {
        return new ObjectData(data.fields);
    }
}
