package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A text label (chip labels, card texts); the id only told the merged lambdas apart. */
public final class TextContentLambda implements Function2, Function3 {
    private final String text;

    public TextContentLambda(String text, int id) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, "Text", null, text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
