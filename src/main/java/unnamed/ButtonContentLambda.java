/*
 * Composes one TextButton that runs the given action when clicked, with its label chosen by kind
 * from string resources.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The move-storage dialog's buttons: 8 confirm (change storage), 9 cancel; each runs its action. */
public final class ButtonContentLambda implements Function2 {
    private final int kind;
    private final ActionLambda action;

    public ButtonContentLambda(int kind, ActionLambda action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode button = UiNodes.open(composer, "TextButton", null);
        button.onClick = action;
        // Only kind 8 gets the change-storage label; every other kind, 9 included, falls to the
        // cancel label, so an unknown kind shows Cancel instead of failing.
        UiNodes.leaf(composer, "Text", null, StringResources.stringResource(kind == 8 ? R.string.settings_change_storage : R.string.common_cancel, composer));
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
