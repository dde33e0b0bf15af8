package unnamed;

/** Stand-in for the library base class of TrackSelectorBase; keeps its int argument. */
public abstract class SelectorBase {
    public final int arity;

    public SelectorBase(int arity) {
        this.arity = arity;
    }
}
