package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): the space in dp, whether
// it mirrors in RTL, and the alignment of the group. SettingsCoroutineAction names a button's
// elevation with this name too; that value is only handed on.
public record ElevationSpec(float space, boolean rtlMirror, Object alignment) {
}
