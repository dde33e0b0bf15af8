package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update dialog's parallel-builds section (kind 1): the release's assets by name. */
public final class ParallelContent implements Function2 {
    private final UpdateInfo update;

    public ParallelContent(int kind, UpdateInfo update, Parallel parallel) {
        this.update = update;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object asset : update.assets) UiNodes.leaf(composer, "Text", null, String.valueOf(asset));
        return Unit.INSTANCE;
    }
}
