package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontsContractCompat.FontRequestCallback. */
public interface FontCallback {
    /**
     * Abstract here, unlike androidx's class, whose callbacks default to empty bodies.
     */
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
