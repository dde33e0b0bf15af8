/*
 * Declares three abstract per-track operations on top of SelectorBase: options, an enabled flag
 * and a priority.
 */
package unnamed;

public abstract class TrackSelectorBase extends SelectorBase {
    public abstract TrackOption[] selectTracks(Track track);
    public abstract boolean isEnabled(Track track);
    public abstract int getPriority(Track track);

    public TrackSelectorBase(final int n) {
        super(n);
    }
}
