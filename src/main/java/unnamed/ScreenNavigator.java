package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The root's coroutine scope, handed to the onboarding route for its work. */
public final class ScreenNavigator {
    public final CoroutineScope scope;

    public ScreenNavigator(CoroutineScope scope) {
        this.scope = scope;
    }
}
