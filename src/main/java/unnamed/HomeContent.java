package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home header's three action buttons (kind 0); their labels are not in the code. */
public final class HomeContent implements Function3 {
    private final ActionLambda[] actions;

    public HomeContent(ActionLambda first, ActionLambda second, ActionLambda third, int kind) {
        this.actions = new ActionLambda[] {first, second, third};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (ActionLambda action : actions) {
            ComposeNode button = UiNodes.open(composer, "Button", null);
            button.onClick = action;
            UiNodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
