package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home header's storage chips (kind 4): the game count and the free space (sized as the cache figures are). */
public final class StorageContent implements Function3 {
    private final Callback storageState;

    public StorageContent(Callback storageState, int kind) {
        this.storageState = storageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StorageState state = (StorageState) storageState.getValue();
        UiNodes.leaf(composer, "Chip", null, String.valueOf(state.count));
        UiNodes.leaf(composer, "Chip", null, Formatter.formatShortFileSize((Context) ((Composer) composer).consume(AndroidLocals.context), state.freeSpace));
        return Unit.INSTANCE;
    }
}
