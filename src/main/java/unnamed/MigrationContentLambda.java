/*
 * Draws the storage-migration sheet body from one StorageMigrationState snapshot. It shows an
 * animated progress bar, a "handled / total" counter, and the error text when failed is set. A
 * close button is emitted every time but is enabled only once running is false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The migration sheet: a progress bar with copied and skipped of total files, the error when one happened, and a close button once the move stopped. */
public final class MigrationContentLambda implements Function2 {
    private final boolean failed;
    private final StorageMigrationState state;
    private final AnimatedProgress progress;
    private final boolean running;
    private final ActionLambda onCancel;

    public MigrationContentLambda(float heightDp, boolean failed, StorageMigrationState state, AnimatedProgress progress, boolean running, ActionLambda onCancel) {
        this.failed = failed;
        this.state = state;
        this.progress = progress;
        this.running = running;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each UiNodes.open is matched by a UiNodes.close, so later leaves attach to the right
        // parent.
        ComposeNode bar = UiNodes.open(composer, "Progress", null);
        bar.value = progress.getValue();
        UiNodes.close(composer);
        // Skipped files count as handled: with 3 copied, 2 skipped and a total of 10, the text
        // reads "5 / 10".
        UiNodes.leaf(composer, "Text", null, (state.copied + state.skipped) + " / " + state.total);
        if (failed) UiNodes.leaf(composer, "Text", null, state.errorMessage);
        ComposeNode close = UiNodes.open(composer, "TextButton", null);
        // The button stays on screen while a move runs but is disabled, so onCancel can only fire
        // after the move stops.
        close.enabled = !running;
        close.onClick = onCancel;
        UiNodes.leaf(composer, "Text", null, StringResources.stringResource(com.sbro.emucorev.v019.R.string.common_close, composer));
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
