package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer (its metadata flags). */
public final class EmojiMetadataRef {
    public final int flags;

    public EmojiMetadataRef(int flags) {
        this.flags = flags;
    }
}
