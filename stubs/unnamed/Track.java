package unnamed;

/** Stand-in for the argument type of TrackSelectorBase. */
public class Track {
}
