/*
 * Composes the label of one app-language option as a single Text leaf.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app-language button's label: the language's name. */
public final class EnumLabelLambda implements Function2 {
    private final AppLanguage language;

    public EnumLabelLambda(AppLanguage language, int id) {
        this.language = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // name() is the enum constant's declared identifier, so the label is not localized.
        UiNodes.leaf(composer, "Text", null, language.name());
        return Unit.INSTANCE;
    }
}
