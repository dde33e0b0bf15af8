package unnamed;

/** A view model's state: field 1 is the chosen (clean) URI; the rest is kept by copy. */
public final class StateData {
    public final String uri;
    public final Object rest;

    public StateData(String uri, Object rest) {
        this.uri = uri;
        this.rest = rest;
    }

    /** Kotlin copy$default: bit 1 of mask keeps the URI, bit 2 the rest. */
    public static StateData copy(StateData s, String uri, Object rest, int mask) {
        return new StateData((mask & 2) != 0 ? s.uri : uri, (mask & 4) != 0 ? s.rest : rest);
    }
}
