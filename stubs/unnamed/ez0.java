package unnamed;

// Stand-in for Compose animation's ExitTransition: the transitions it joins (a is plus).

import java.util.ArrayList;
import java.util.List;

public final class ez0 {
    public final List<Object> parts;

    public ez0(List<Object> parts) {
        this.parts = parts;
    }

    public ez0 a(ez0 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ez0(all);
    }
}
