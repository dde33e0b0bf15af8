package unnamed;

import kotlin.Unit;

/** A copy-progress callback that reports nothing (VitaStorage's vita_cache copy). */
public final class ProgressCallbacks implements ControllerContent {
    public ProgressCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object newFiles, Object reusedFiles, Object file) {
        return Unit.INSTANCE;
    }
}
