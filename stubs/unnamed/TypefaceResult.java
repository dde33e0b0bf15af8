package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a typeface or a failure code (0 is success). */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
