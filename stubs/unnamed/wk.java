package unnamed;

// Stand-in: Compose foundation's Arrangement.SpacedAligned under its obfuscated name (see SpacedArrangement).
public class wk extends SpacedArrangement {
    public wk(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
