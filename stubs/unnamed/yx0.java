package unnamed;

// Stand-in for Compose animation's EnterTransition: the transitions it joins (a is plus).

import java.util.ArrayList;
import java.util.List;

public final class yx0 {
    public final List<Object> parts;

    public yx0(List<Object> parts) {
        this.parts = parts;
    }

    public yx0 a(yx0 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new yx0(all);
    }
}
