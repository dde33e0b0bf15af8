package unnamed;

/** Stand-in for the element type that TrackSelectorBase.selectTracks returns. */
public class TrackOption {
}
