/*
 * Each invocation emits one Column holding the title Text above the description Text, both without
 * a modifier, and closes the Column before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A title over a description (GPU driver status card). */
public final class TitleSubtitleLambda implements Function2 {
    private final String title;
    private final String description;

    /**
     * Both strings are stored as given, so a null title or description reaches its Text leaf
     * unchanged.
     */
    public TitleSubtitleLambda(String title, String description, int id) {
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null, title);
        UiNodes.leaf(composer, "Text", null, description);
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
