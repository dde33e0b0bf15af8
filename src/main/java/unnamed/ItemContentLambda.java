/*
 * Fills a feature button with a single Text node holding the item's label. scope and changed are
 * ignored, and kind is dropped by the constructor.
 */
package unnamed;

import kotlin.Unit;

/** Kind 11: a feature button's content, its label. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final FeatureItem item;

    public ItemContentLambda(FeatureItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.leaf(composer, "Text", null, item.label);
        return Unit.INSTANCE;
    }
}
