package unnamed;

// Stand-in: Compose foundation's Arrangement.SpacedAligned under another name (see
// SpacedArrangement). SettingsCoroutineAction names a button's elevation with this name too; that
// value is only handed on.
public class ElevationSpec extends SpacedArrangement {
    public ElevationSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
