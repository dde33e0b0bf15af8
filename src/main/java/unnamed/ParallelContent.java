/*
 * Lists every asset of the update as one Text line, adding a short size when the asset reports
 * one.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update dialog's parallel-builds section (kind 1): the release's assets by name and size. */
public final class ParallelContent implements Function2 {
    private final UpdateInfo update;

    public ParallelContent(int kind, UpdateInfo update, Parallel parallel) {
        this.update = update;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.context);
        for (AppUpdateAsset asset : update.assets) {
            // A null size shows the bare name; otherwise the byte count is scaled to a short unit,
            // giving the name followed by the size in parentheses.
            UiNodes.leaf(composer, "Text", null, asset.sizeBytes == null ? asset.name : asset.name + " (" + Formatter.formatShortFileSize(context, asset.sizeBytes) + ")");
        }
        return Unit.INSTANCE;
    }
}
