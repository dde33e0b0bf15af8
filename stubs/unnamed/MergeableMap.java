package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for protobuf's MapFieldLite: a map that rejects writes once made immutable. */
public final class MergeableMap extends LinkedHashMap {
    public boolean mutable = true;

    public MergeableMap() {
    }

    public MergeableMap(Map map) {
        super(map);
    }

    public MergeableMap mutableCopy() {
        return isEmpty() ? new MergeableMap() : new MergeableMap(this);
    }

    public void prepareForWrite() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Unlike protobuf's map, put, remove and clear here skip the mutability check.
     */
    @Override
    public void putAll(Map map) {
        prepareForWrite();
        super.putAll(map);
    }
}
