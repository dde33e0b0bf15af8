package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app-update tab: the update history title and one row per release of the update check (MultiTaskHelper typeId 3); a row opens
 * the update dialog (SettingsContentLambda kind 1) for its release, whose primary button runs onStart (ProviderLambda kind 9) with it.
 */
public final class AppUpdateKt {
    private AppUpdateKt() {
    }

    public static void showAppUpdate(AppUpdate update, Function1 onStart, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = in2.u(null);
            c.updateRememberedValue(held);
        }
        SnapshotMutableState shown = (SnapshotMutableState) held;
        UiNodes.leaf(composer, "Text", null, StringResources.stringResource(R.string.settings_updates_history_title, composer));
        for (Object item : update.pendingItems) {
            ComposeNode row = UiNodes.open(composer, "Button", null);
            row.enabled = !update.inProgress;
            row.onClick = (ActionLambda) () -> {
                shown.setValue(item);
                return Unit.INSTANCE;
            };
            UiNodes.leaf(composer, "Text", null, item instanceof UpdateInfo ? ((UpdateInfo) item).title : String.valueOf(item));
            UiNodes.close(composer);
        }
        if (shown.getValue() instanceof UpdateInfo) {
            ActionLambda close = () -> {
                shown.setValue(null);
                return Unit.INSTANCE;
            };
            ComposeNode dialog = UiNodes.open(composer, "Dialog", null);
            dialog.onDismiss = close;
            Parallel start = onStart::invoke;
            new SettingsContentLambda(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), shown.getValue(), start, close, 1).invoke(composer, 0);
            UiNodes.close(composer);
        }
    }
}
