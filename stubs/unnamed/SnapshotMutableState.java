package unnamed;

// Stand-in for the Compose runtime's SnapshotMutableStateImpl: a value whose write invalidates the
// restart scopes that read it.

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotMutableState implements gk2, xy2, Callback, MutableStateHolder, StateHolder, ValueSource {
    Object value;
    final LinkedHashSet<yd3> readers = new LinkedHashSet<>();

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (ComposerImpl.active != null) ComposerImpl.active.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        // Readers are invalidated at once here; Compose defers this to snapshot apply
        // notifications.
        if (Objects.equals(value, next)) return;
        value = next;
        for (yd3 scope : readers.toArray(new yd3[0])) {
            if (scope.released) readers.remove(scope);
            else scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
