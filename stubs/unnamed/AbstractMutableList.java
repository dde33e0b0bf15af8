package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf's AbstractProtobufList: a list that rejects writes once made immutable. */
public abstract class AbstractMutableList extends AbstractList implements MutableListCopy {
    public boolean isMutable = true;

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
