/*
 * Draws two Chip leaves from the current StorageState, reading it once per call: the installed
 * game count, and the free space formatted as text; each chip's text comes from a formatted string
 * resource.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import com.sbro.emucorev.v019.R;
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
        UiNodes.leaf(composer, "Chip", null, StringResources.stringFormat(R.string.home_games_count, new Object[]{state.count}, composer));
        // Formatter.formatShortFileSize turns the raw byte count into a short, locale-aware size
        // string; it needs a Context, which is read from the composition's context local rather
        // than stored.
        String freeSpace = Formatter.formatShortFileSize((Context) ((Composer) composer).consume(AndroidLocals.context), state.freeSpace);
        UiNodes.leaf(composer, "Chip", null, StringResources.stringFormat(R.string.home_free_space, new Object[]{freeSpace}, composer));
        return Unit.INSTANCE;
    }
}
