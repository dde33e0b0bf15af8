/*
 * Draws one selectable entry: a Row node carrying the selected flag, holding an Icon node and then
 * a Text leaf with the label. The Row's close comes last, after the Text, so both children sit
 * inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A drawer destination's content: its icon and its label, marked when selected. */
public final class StatusChipContent implements Function2<Object, Object, Object> {
    public final WindowSizeClass style;
    public final boolean selected;
    public final IconRef icon;
    public final String label;

    public StatusChipContent(WindowSizeClass style, boolean selected, IconRef icon, String label, int kind) {
        this.style = style;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode row = UiNodes.open(composer, "Row", null);
        row.selected = selected;
        // Only a VectorIcon gives the icon node a value, its name; any other IconRef, or a null
        // icon, leaves the value null. The close on the next line ends this Icon node before the
        // Text leaf is added.
        UiNodes.open(composer, "Icon", null).value = icon instanceof VectorIcon ? ((VectorIcon) icon).name : null;
        UiNodes.close(composer);
        UiNodes.leaf(composer, "Text", null, label);
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
