package unnamed;

// Stand-in for Lifecycle's AndroidViewModel under a renamed name: b is the Application, d() is onCleared, clear() ends the view model.

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class qf {
    public final Application b;
    CoroutineScope scope;

    public qf(Application application) {
        this.b = application;
    }

    /** onCleared: called once when the view model is cleared. */
    public void d() {
    }

    /** ViewModelStore.clear for this view model: cancels viewModelScope, then calls onCleared. */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        d();
    }
}
