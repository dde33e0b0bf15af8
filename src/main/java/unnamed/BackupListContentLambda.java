/*
 * Lays out one Option node per StorageLocation, each holding a label and the root path as two text
 * nodes, with the selection mark taken from the location itself. All options share one enabled
 * flag, and clicking one passes that location's rootPath to onPick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The location picker's list: one option per storage location (its label), enabled while no move runs; a click picks its root. */
public final class BackupListContentLambda implements Function2 {
    private final List locations;
    private final boolean enabled;
    private final Function1 onPick;

    public BackupListContentLambda(List locations, ActionLambda onDismiss, boolean enabled, Function1 onPick, int kind) {
        this.locations = locations;
        this.enabled = enabled;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An index loop is used rather than for-each because the position i also goes to
        // storageLocationLabel along with the location.
        for (int i = 0; i < locations.size(); i++) {
            StorageLocation location = (StorageLocation) locations.get(i);
            ComposeNode option = UiNodes.open(composer, "Option", null);
            option.enabled = enabled;
            option.selected = location.selected;
            // Each click lambda captures its own location, so an option reports the path it
            // displays rather than the last one in the list.
            option.onClick = (ActionLambda) () -> onPick.invoke(location.rootPath);
            UiNodes.leaf(composer, "Text", null, ProgressHelper.storageLocationLabel(location, i, (df1) composer));
            UiNodes.leaf(composer, "Text", null, location.rootPath);
            UiNodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
