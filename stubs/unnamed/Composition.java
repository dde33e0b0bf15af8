package unnamed;

// Stand-in for the Compose runtime's Composition and Recomposer: runs a root content lambda
// against a node tree and recomposes on the main looper when state it read changes.

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public final class Composition {
    public final ComposeNode root = new ComposeNode("root");
    public final ComposerImpl composer = new ComposerImpl(this);
    private Function2 content;
    private boolean pending;
    private boolean disposed;
    private int passes;

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes again from the root now. */
    public void recompose() {
        pending = false;
        if (disposed || content == null) return;
        passes++;
        composer.composeRoot(content);
    }

    /** Asks for a recomposition on the main looper. */
    void invalidate() {
        if (pending || disposed) return;
        pending = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    public boolean hasPendingChanges() {
        return pending;
    }

    /** How many times the content has been composed. */
    public int passes() {
        return passes;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
    }
}
