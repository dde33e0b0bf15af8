package com.sbro.emucorev;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import unnamed.AppRoot;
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

    /** The root composable. */
    private Function2 root() {
        return new AppRoot(this);
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
