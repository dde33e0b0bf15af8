package unnamed;

// Stand-in for Lifecycle's viewModelScope under a renamed holder: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class bp4 {
    public static CoroutineScope a(qf viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = EffectsKt.createScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
