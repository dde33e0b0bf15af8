package unnamed;

import android.text.Spannable;

/** Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: a Spannable that spans are set on. */
public final class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
