/*
 * Raises the lifecycle state after create, start and resume and lowers it before pause, stop and
 * destroy; unlike androidx, it has no ViewModelStore or saved-state registry.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import unnamed.LifecycleRegistryImpl;
import unnamed.LifecycleState;

/** Stand-in for androidx ComponentActivity: an Activity whose lifecycle registry follows its callbacks, and whose Back goes through its OnBackPressedDispatcher. */
public class ComponentActivity extends Activity {
    private final LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public LifecycleRegistryImpl getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
