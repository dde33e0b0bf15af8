package unnamed;

// Stand-in for Lifecycle's viewModelScope under a renamed holder (see bp4).

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    public static CoroutineScope scopeOf(qf viewModel) {
        return bp4.a(viewModel);
    }
}
