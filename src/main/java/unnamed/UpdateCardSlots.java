package unnamed;

import com.sbro.emucorev.v019.R;

/** The update dialog's button labels: the primary one starts the update, the outlined one (DialogContentRenderer case 9: settings_updates_cancel) closes. */
public final class UpdateCardSlots {
    public static final l70 PRIMARY_BUTTON_CONTENT = new l70(-11, false, (kotlin.jvm.functions.Function3) (s, c, k) ->
            UiNodes.leaf(c, "Text", null, StringResources.stringResource(R.string.settings_updates_start, c)));
    public static final l70 SECONDARY_BUTTON_CONTENT = new l70(-12, false, new DialogContentRenderer(9));

    private UpdateCardSlots() {
    }
}
