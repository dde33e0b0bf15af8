package unnamed;

/** Stand-in for Compose's EditingBuffer: the text being edited, its selection and composition. */
public final class EditBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new Text(text);
        this.selectionStart = TextRangeValue.start(selection);
        this.selectionEnd = TextRangeValue.end(selection);
    }

    public TextRangeValue composition() {
        return compositionStart < 0 ? null : new TextRangeValue(TextRanges.pack(compositionStart, compositionEnd));
    }

    /** Stand-in for Compose's PartialGapBuffer. */
    public static final class Text {
        /**
         * Keeps the text in a plain StringBuilder rather than a gap buffer, so edits land directly
         * in one string.
         */
        public final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int charCount() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
