/*
 * Adds each call's new-file and reused-file counts to two counters held by the caller. When a
 * listener is present, it also reports a MigrationProgress snapshot with both root paths, the
 * running totals, the fixed total and the file just handled.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** VitaStorage.copyWithProgress's callback during a root move: adds to the copied and reused counts and reports MigrationProgress. */
public final class CopyProgressCallback implements ControllerContent {
    /**
     * Shared mutable counters that this callback only adds to, so their values are running totals
     * across every invocation.
     */
    private final IntCounter copied;
    private final IntCounter reused;
    private final Function1 onProgress;
    private final File oldRoot;
    private final File target;
    private final int total;

    public CopyProgressCallback(IntCounter copied, IntCounter reused, Function1 onProgress, File oldRoot, File target, int total) {
        this.copied = copied;
        this.reused = reused;
        this.onProgress = onProgress;
        this.oldRoot = oldRoot;
        this.target = target;
        this.total = total;
    }

    @Override
    public Object invoke(Object newFiles, Object reusedFiles, Object file) {
        // Both casts expect Integer arguments. Example: calls passing (3, 1) and then (2, 0) leave
        // copied at 5 and reused at 1.
        copied.value += (Integer) newFiles;
        reused.value += (Integer) reusedFiles;
        // With a null onProgress the counters still grow; only the report is skipped.
        if (onProgress != null) {
            onProgress.invoke(new MigrationProgress(oldRoot.getAbsolutePath(), target.getAbsolutePath(), copied.value,
                    reused.value, total, ((File) file).getAbsolutePath()));
        }
        return Unit.INSTANCE;
    }
}
