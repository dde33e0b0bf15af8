package unnamed;

import android.content.Context;

/** Draws a control's icon and a stick's base and knob (on the UI stand-in: a node holding what is drawn). */
public final class ControlRenderer {
    private ControlRenderer() {
    }

    private static String name(int iconRes, Object composer) {
        Context context = (Context) ((Composer) composer).consume(sa.b);
        return context.getResources().getResourceEntryName(iconRes);
    }

    /** A button icon, framed in the palette's colours, its pressed look when pressed; the node's value names the style (mode and press effect). */
    public static void drawButton(int iconRes, float width, float height, Object modifier, Object shape, Object border,
            float alpha, boolean pressed, boolean glow, float rotation, ControllerMode mode, ControllerSetting setting,
            Object composer, int changed, int changed1, int defaults) {
        ComposeNode node = UiNodes.leaf(composer, "ControlButton", modifier, null);
        node.description = name(iconRes, composer);
        node.value = mode + " " + setting;
        node.selected = pressed;
    }

    /** A stick: the base, and the knob at (knobX, knobY) of its travel (-1..1 each). */
    public static void drawStick(float size, Object modifier, float width, float height, float alpha, float knobX, float knobY,
            boolean glow, ControllerMode mode, ControllerSetting setting, boolean pressed, Object composer, int changed,
            int changed1, int defaults) {
        ComposeNode node = UiNodes.leaf(composer, "Stick", modifier, null);
        node.description = "stick";
        node.value = knobX + "," + knobY;
        node.selected = pressed;
    }
}
