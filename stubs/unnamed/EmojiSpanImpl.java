package unnamed;

/** Stand-in for emoji2's TypefaceEmojiSpan: marks an emoji with its metadata. */
public final class EmojiSpanImpl {
    public final EmojiMetadataRef metadata;

    public EmojiSpanImpl(EmojiMetadataRef metadata) {
        this.metadata = metadata;
    }
}
