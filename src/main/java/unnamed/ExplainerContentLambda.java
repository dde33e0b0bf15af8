/*
 * Lays out an explainer card's body as one Row holding an Icon node, then the title text, then the
 * subtitle text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An explainer card's content: icon, title and subtitle. */
public final class ExplainerContentLambda implements Function2 {
    private final IconRef icon;
    private final String title;
    private final String subtitle;

    public ExplainerContentLambda(IconRef icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.open(composer, "Row", null);
        // The Icon node is closed straight away, so the two Text leaves become siblings inside the
        // Row rather than children of the Icon.
        ComposeNode n = UiNodes.open(composer, "Icon", null);
        n.value = icon;
        UiNodes.close(composer);
        UiNodes.leaf(composer, "Text", null, title);
        UiNodes.leaf(composer, "Text", null, subtitle);
        // Closes the Row opened at the start of this method, matching that open.
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
