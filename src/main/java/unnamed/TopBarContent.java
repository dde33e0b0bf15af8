/*
 * Draws a Column whose first child is a navigation IconButton and whose other children come from
 * the wrapped content lambda. The back and menu icons share the same navigationAction and differ
 * only in their description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A phone screen's body beside the drawer: a top bar with the menu or back icon, then the screen's content. */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final Function3 content;
    public final NavigationMode mode;
    public final ActionLambda navigationAction;

    public TopBarContent(Object content, NavigationMode mode, ActionLambda navigationAction, int kind) {
        // The cast runs at construction, so content that is not a Function3 fails here, while null
        // is accepted and skipped when drawing.
        this.content = (Function3) content;
        this.mode = mode;
        this.navigationAction = navigationAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.open(composer, "Column", null);
        ComposeNode icon = UiNodes.open(composer, "IconButton", null);
        icon.description = mode == NavigationMode.Back ? "Back" : "Menu";
        icon.onClick = navigationAction;
        UiNodes.close(composer);
        // The icon is closed first, so the content lands below it inside the Column, and the
        // content receives a null scope and a zero change word.
        if (content != null) content.invoke(null, composer, 0);
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
