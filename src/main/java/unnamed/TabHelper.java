package unnamed;

import com.sbro.emucorev.v019.R;

/** The settings help dialog's parts: the tip card and the close button label; screen draws a tab screen's three actions. */
public final class TabHelper {
    public static final l70 HELP_CARD_CONTENT = new l70(-9, false, (kotlin.jvm.functions.Function3) (s, c, k) ->
            UiNodes.leaf(c, "Text", null, StringResources.stringResource(R.string.settings_help_dialog_tip, c)));
    public static final l70 HELP_BUTTON_CONTENT = new l70(-10, false, (kotlin.jvm.functions.Function3) (s, c, k) ->
            UiNodes.leaf(c, "Text", null, StringResources.stringResource(R.string.common_close, c)));

    private TabHelper() {
    }

    public static void screen(TabState state, ActionLambda first, ActionLambda second, ActionLambda third, Object composer, int changed) {
        for (ActionLambda action : new ActionLambda[] {first, second, third}) {
            ComposeNode button = UiNodes.open(composer, "Button", null);
            button.onClick = action;
            UiNodes.close(composer);
        }
    }
}
