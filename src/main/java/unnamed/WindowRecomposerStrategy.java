/*
 * Hands out and releases CompositionHandle objects for one ComposeHostView, choosing a layer
 * implementation by SDK level while holding lock. SDK 29 and above use ModernCompositionImpl.
 * Below that it tries PostApi31Impl, and once that constructor has thrown, it uses
 * ViewGraphicsLayer over a lazily added WrapperLayout. The constructor registers
 * TrimMemoryCallbacks on the application context if the view is already attached, and adds an
 * AttachListener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.sbro.emucorev.v019.R;

public final class WindowRecomposerStrategy implements CompositionStrategy {

    /**
     * The field is static, so a single PostApi31Impl failure moves every instance to the
     * view-based path for the rest of the process.
     */
    public static boolean usePostApi31 = true;
    public boolean registered;
    public final Object lock;
    public final ComposeHostView view;
    public WrapperLayout wrapper;
    public final TrimMemoryCallbacks callbacks;

    public WindowRecomposerStrategy(ComposeHostView view) {
        super();
        this.view = view;
        this.lock = new Object();
        TrimMemoryCallbacks componentCallbacks2 = new TrimMemoryCallbacks();
        this.callbacks = componentCallbacks2;
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!registered) {
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks2);
                registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(this, 0));
    }

    @Override
    public final void release(CompositionHandle handle) {
        synchronized (this.lock) {
            // Releasing is idempotent: the released flag turns a second call into a no-op, so
            // discard() runs at most once per handle.
            if (!handle.released) {
                handle.released = true;
                handle.discard();
            }
        }
    }

    @Override
    public final CompositionHandle acquire() {
        CompositionHandle handle;
        synchronized (this.lock) {
            ViewCompositionImpl impl;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                this.view.getUniqueDrawingId();
            }
            if (sdk >= 29) {
                impl = new ModernCompositionImpl();
            } else if (usePostApi31) {
                try {
                    impl = new PostApi31Impl(this.view, new ViewLayerFactory(), new LayerHelper());
                } catch (Throwable unused) {
                    // Fall back to the view-based implementation from now on.
                    usePostApi31 = false;
                    impl = new ViewGraphicsLayer(this.createWrapper(this.view));
                }
            } else {
                impl = new ViewGraphicsLayer(this.createWrapper(this.view));
            }
            handle = new CompositionHandle(impl);
        }
        return handle;
    }

    /**
     * Creates the WrapperLayout on first use and returns the stored one afterwards. It appends the
     * layout to the host view at index -1 with child and padding clipping off, and tags it TRUE
     * with hide_graphics_layer_in_inspector_tag. acquire() calls this method while holding lock.
     */
    public final ViewGroupHost createWrapper(ComposeHostView composeView) {
        WrapperLayout existing = this.wrapper;
        if (existing == null) {
            Context context = composeView.getContext();
            WrapperLayout layout = new WrapperLayout(context);
            layout.setClipChildren(false);
            layout.setClipToPadding(false);
            layout.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            composeView.addView(layout, -1);
            this.wrapper = layout;
            return layout;
        }
        return existing;
    }


}
