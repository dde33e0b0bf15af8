/*
 * Serves two roles chosen by the constructor. The four-argument form draws a settings card's body:
 * title, summary, and a button that runs action and is labelled with the title. The five-argument
 * form sets restart and, when invoked, calls ProgressHelper.SettingsItem again with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SettingsItem's card content (title, summary and a button running the action while enabled), or, built with the changed flags, its restart lambda. */
public final class SettingsItemLambda implements Function2 {
    private final ActionLambda action;
    private final boolean enabled;
    private final String text;
    private final String summary;
    private final int changed;
    /**
     * Set only by the five-argument constructor; it decides which branch invoke takes.
     */
    private final boolean restart;

    public SettingsItemLambda(ActionLambda action, boolean enabled, String text, String summary) {
        this.action = action;
        this.enabled = enabled;
        this.text = text;
        this.summary = summary;
        this.changed = 0;
        this.restart = false;
    }

    public SettingsItemLambda(String text, String summary, boolean enabled, ActionLambda action, int changed) {
        this.action = action;
        this.enabled = enabled;
        this.text = text;
        this.summary = summary;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            // Sets the low bit of the stored changed flags before passing them on, and ignores the
            // changedArg it receives.
            ProgressHelper.SettingsItem(text, summary, enabled, action, (ComposeScope) composer, BitUtils.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        UiNodes.leaf(composer, "Text", null, text);
        UiNodes.leaf(composer, "Text", null, summary);
        ComposeNode button = UiNodes.open(composer, "Button", null);
        // While enabled is false the button stays in the tree but is disabled, so action cannot
        // fire.
        button.enabled = enabled;
        button.onClick = action;
        button.description = text;
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
