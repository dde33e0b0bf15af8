/*
 * Switches the storage root to request.path and turns each progress report into a percentage
 * written into the view model's state. Once the switch returns or throws, it writes a final state
 * with 100 and the error text, which is null on success. Both writes copy the state's current
 * value, so fields they don't pass stay as they were.
 */
package unnamed;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Moves the data folder to the requested path (on the IO dispatcher), publishing its progress (percent of the files, the folders), then clears the busy flag with the outcome. */
public final class StorageTask implements Function2 {
    final DiAction request;
    final Application application;
    final DispatcherHolder viewModel;
    final boolean coreInitialized;

    public StorageTask(DiAction request, Application application, DispatcherHolder viewModel, boolean coreInitialized, Continuation continuation, int kind) {
        this.request = request;
        this.application = application;
        this.viewModel = viewModel;
        this.coreInitialized = coreInitialized;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Stays null unless the switch throws, so a null error in the final state marks success.
        String error = null;
        try {
            VitaStorage.switchStorageRoot(application, request.path, (Function1) progress -> {
                MigrationProgress at = (MigrationProgress) progress;
                // Reused files count as done. For example, 30 copied plus 10 reused of 200 gives
                // 40 × 100 / 200 = 20. A total of 0 gives 0 instead of dividing by zero.
                int percent = at.total > 0 ? (at.copied + at.reused) * 100 / at.total : 0;
                viewModel.state.set(null, QtState.copy((QtState) viewModel.state.getValue(), percent, at.from, at.to, false, null, 16 | 32));
                return Unit.INSTANCE;
            });
        } catch (RuntimeException e) {
            // String.valueOf turns a missing message into the text "null", so a caught failure
            // always leaves a non-null error.
            error = String.valueOf(e.getMessage());
        }
        // Runs after success and after a caught failure alike, so the last state written always
        // shows 100 with request.path.
        viewModel.state.set(null, QtState.copy((QtState) viewModel.state.getValue(), 100, null, request.path, false, error, 2));
        return Unit.INSTANCE;
    }
}
