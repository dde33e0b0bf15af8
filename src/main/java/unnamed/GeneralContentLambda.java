/*
 * Composes the general tab's card in a fixed order. First comes the app-language option button.
 * Next is a button that shows the current Vita system language and opens that language's screen.
 * Then come the settings options content (case 0) and last the modules-mode action dialog. state
 * supplies the shown values, scope receives the changes, and defaults supplies the modules-mode
 * value the dialog is built with.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The general tab's card: the app-language and Vita-language buttons (each opens its screen), the confirm-button options and the modules-mode row. */
public final class GeneralContentLambda implements Function2 {
    private final DriverState state;
    private final ActionLambda onAppLanguage;
    private final ActionLambda onSystemLanguage;
    private final TaskSink scope;
    private final CoreSettings defaults;

    public GeneralContentLambda(DriverState state, ActionLambda onAppLanguage, ActionLambda onSystemLanguage, TaskSink scope, CoreSettings defaults) {
        this.state = state;
        this.onAppLanguage = onAppLanguage;
        this.onSystemLanguage = onSystemLanguage;
        this.scope = scope;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        ProgressHelper.EnumOptionButton(state.appLanguage, onAppLanguage, c, 0);
        // The Vita system language: a button showing the current one that opens the Vita-language screen.
        ComposeNode systemLanguage = UiNodes.open(composer, "Button", null);
        systemLanguage.onClick = onSystemLanguage;
        // Each language whose id equals sysLang adds its name as a Text. If no id matches, the
        // button has no text. If two options share the id, both names are added.
        for (Object entry : ProgressHelper.languages) {
            if (((LanguageOption) entry).id == state.coreConfig.sysLang) UiNodes.leaf(composer, "Text", null, ((LanguageOption) entry).name);
        }
        UiNodes.close(composer);
        // This uses case 0 of SettingsOptionsContent. The modules-mode dialog below wraps case 1
        // of the same class over the same state and scope.
        UiNodes.content(new SettingsOptionsContent(state, scope, 0), null, composer);
        ProgressHelper.ActionDialog(StringResources.stringResource(R.string.settings_modules_mode, c), StringResources.stringResource(R.string.settings_help_modules_mode, c),
                new ModeChangeLambda(scope, defaults.modulesMode, 1), new l70(-6, false, new SettingsOptionsContent(state, scope, 1)), c, 0);
        return Unit.INSTANCE;
    }
}
