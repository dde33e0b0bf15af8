/*
 * Two composable bodies share this class, and kind picks between them. For kind 8 it calls
 * ProgressHelper.EnumOptionButton again with the stored language, click action and flags. For
 * every other kind it draws the storage card: the current storage path and a button that opens the
 * location picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 8: EnumOptionButton's restart lambda; 9: the storage card's content (the storage path and a button that opens the location picker). */
public final class SettingsLambda implements Function2 {
    /**
     * Holds an AppLanguage or a DriverState, depending on the constructor; invoke casts it
     * according to kind.
     */
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public SettingsLambda(AppLanguage language, ActionLambda onClick, int changed, int kind) {
        this.first = language;
        this.second = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public SettingsLambda(int kind, DriverState state, Callback pickerShown) {
        this.first = state;
        this.second = pickerShown;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 8) {
            ProgressHelper.EnumOptionButton((AppLanguage) first, (ActionLambda) second, (ComposeScope) composer, BitUtils.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Every kind except 8 reaches this cast, so the object must have been built with the
        // DriverState constructor.
        DriverState state = (DriverState) first;
        UiNodes.leaf(composer, "Text", null, state.storagePath);
        ComposeNode button = UiNodes.open(composer, "Button", null);
        // The button is disabled while a storage change is running, so a second move cannot be
        // started on top of the first.
        button.enabled = !state.storageChangeInProgress;
        button.onClick = (ActionLambda) () -> {
            ((Callback) second).setValue(true);
            return Unit.INSTANCE;
        };
        // The label is added before close, so it becomes the button's child rather than a sibling.
        UiNodes.leaf(composer, "Text", null, StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_change_storage, composer));
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
