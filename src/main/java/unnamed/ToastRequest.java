package unnamed;

import android.content.Context;

/** A toast to show when an action ends: format on success, fallback on failure. */
public final class ToastRequest {
    public final Context context;
    public final String format;
    public final String fallback;

    public ToastRequest(Context context, String format, String fallback) {
        this.context = context;
        this.format = format;
        this.fallback = fallback;
    }
}
