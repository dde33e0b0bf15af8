/*
 * On invoke, emits two Button nodes, each with a Text label taken from a string resource.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The backup card: "Create backup" and "Restore backup" buttons. */
public final class SettingsBackupLambda implements Function2 {
    private final ActionLambda onCreate;
    private final ActionLambda onRestore;

    public SettingsBackupLambda(ActionLambda onCreate, ActionLambda onRestore, int kind, byte unused) {
        this.onCreate = onCreate;
        this.onRestore = onRestore;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Pass 0 builds the create button and pass 1 builds the restore button. Each Button is
        // closed before the next one opens, so the two are siblings and not nested.
        for (int i = 0; i < 2; i++) {
            ComposeNode button = UiNodes.open(composer, "Button", null);
            button.onClick = i == 0 ? onCreate : onRestore;
            UiNodes.leaf(composer, "Text", null, StringResources.stringResource(i == 0 ? R.string.settings_backup_create : R.string.settings_backup_restore, composer));
            UiNodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
