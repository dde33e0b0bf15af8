package unnamed;

import com.sbro.emucorev.v019.R;

/** The app-update tab: the update history title and one row per pending update with a button that starts it (disabled while one runs). */
public final class AppUpdateKt {
    private AppUpdateKt() {
    }

    public static void showAppUpdate(AppUpdate update, ob1 onStart, Object composer, int changed) {
        UiNodes.leaf(composer, "Text", null, StringResources.stringResource(R.string.settings_updates_history_title, composer));
        for (Object item : update.pendingItems) {
            ComposeNode row = UiNodes.open(composer, "Button", null);
            row.enabled = !update.inProgress;
            row.onClick = (ActionLambda) () -> onStart.invoke(item);
            UiNodes.leaf(composer, "Text", null, String.valueOf(item));
            UiNodes.close(composer);
        }
    }
}
