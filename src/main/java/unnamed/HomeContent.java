/*
 * Composes three buttons in order, pairing label LABELS[i] with the i-th action passed to the
 * constructor: game manager, play time, then achievements. The kind argument is not kept.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home header's three action buttons (kind 0): game manager, play time and achievements, labelled as in the drawer. */
public final class HomeContent implements Function3 {
    private static final int[] LABELS = {R.string.nav_game_manager, R.string.nav_play_time, R.string.nav_achievements};
    private final ActionLambda[] actions;

    public HomeContent(ActionLambda first, ActionLambda second, ActionLambda third, int kind) {
        this.actions = new ActionLambda[] {first, second, third};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // LABELS and actions both hold three entries, so index i always matches a label to its
        // action.
        for (int i = 0; i < actions.length; i++) {
            ComposeNode button = UiNodes.open(composer, "Button", null);
            button.text = StringResources.getString(LABELS[i], (Composer) composer);
            button.onClick = actions[i];
            UiNodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
