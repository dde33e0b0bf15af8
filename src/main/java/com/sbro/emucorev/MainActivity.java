package com.sbro.emucorev;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerKey;
import unnamed.Composition;
import unnamed.UiNodes;

/**
 * The app's activity and its start: it sets the app's root composable (unnamed.AppRoot) as its
 * content. MultiTaskHelper also follows its lifecycle.
 */
public class MainActivity extends ComponentActivity {
    /** The composition of the root, and the nav controller the root made. */
    public final Composition composition = new Composition();
    public ComposerKey navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function2 root = root();
        if (root != null) composition.setContent(UiNodes.host(this, root));
    }

    /**
     * The root composable, reached by name: the shell it shows (AppLayouts) compiles only once
     * SettingsContent and SettingsContentLambda do, and until then the build leaves it out and the
     * activity shows nothing. Once they compile, this is just new AppRoot(this).
     */
    private Function2 root() {
        try {
            return (Function2) Class.forName("unnamed.AppRoot").getConstructor(ComponentActivity.class).newInstance(this);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
