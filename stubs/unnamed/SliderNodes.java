package unnamed;

// Stand-in holder: material3's Slider: a Slider node with its value and onValueChange (a Function1 of the new Float); not drawn.
public final class SliderNodes {
    private SliderNodes() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, FloatRange range, int steps, Object composer) {
        ComposeNode n = UiNodes.open(composer, "Slider", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        UiNodes.close(composer);
    }
}
