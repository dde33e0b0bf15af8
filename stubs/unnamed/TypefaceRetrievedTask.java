package unnamed;

import android.graphics.Typeface;

/** Stand-in for CallbackWithHandler's success runnable: hands the typeface to the callback. */
public final class TypefaceRetrievedTask implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public TypefaceRetrievedTask(int kind, FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
