package unnamed;

// Stand-in: Compose foundation's Arrangement.SpacedAligned under another name (see SpacedArrangement).
public class LayoutParams extends SpacedArrangement {
    public LayoutParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
