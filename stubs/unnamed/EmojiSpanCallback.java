package unnamed;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback. */
public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadataRef metadata);

    Object getResult();
}
