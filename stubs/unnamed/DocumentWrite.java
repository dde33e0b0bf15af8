package unnamed;

import com.google.firebase.firestore.DocumentStore;
import java.util.List;

/** Stand-in for Firestore's Mutation: a write to one document, with its field transforms. */
public abstract class DocumentWrite {
    final DocumentKey key;
    final List<?> transforms;

    DocumentWrite(DocumentKey key, List<?> transforms) {
        this.key = key;
        this.transforms = transforms;
    }

    abstract ObjectData newData(ObjectData previous);

    /** Applies the write as the server does: server timestamps become the time of the write. */
    public void applyTo(DocumentStore store) {
        String path = key.path.toString();
        ObjectData next = newData(store.get(path));
        long now = System.currentTimeMillis();
        ServerTimestampValue time = new ServerTimestampValue();
        time.setSeconds(Math.floorDiv(now, 1000L));
        time.setNanos((int) Math.floorMod(now, 1000L) * 1_000_000);
        for (Object entry : transforms) {
            FieldPathRef field = (FieldPathRef) ((ValuePair) entry).first;
            FieldTransform transform = (FieldTransform) ((ValuePair) entry).second;
            next.set(field, transform.merge(next.get(field), Node.of(Node.TIMESTAMP, time)));
        }
        store.set(path, next);
    }
}
