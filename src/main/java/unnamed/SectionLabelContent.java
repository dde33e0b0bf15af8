/*
 * Each time it is invoked, emits a Row node holding an Icon node and a Text node with the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A drawer action row's content: its icon and its label. */
public final class SectionLabelContent implements Function2<Object, Object, Object> {
    public final WindowSizeClass style;
    public final IconRef icon;
    public final String label;

    public SectionLabelContent(WindowSizeClass style, IconRef icon, String label) {
        this.style = style;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.open(composer, "Row", null);
        // A VectorIcon contributes its name. Any other IconRef, or null, leaves the icon's value
        // null.
        UiNodes.open(composer, "Icon", null).value = icon instanceof VectorIcon ? ((VectorIcon) icon).name : null;
        UiNodes.close(composer);
        UiNodes.leaf(composer, "Text", null, label);
        // Closes the Row, so the Icon and Text sit inside it. style is not read.
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
