package unnamed;

// Stand-in: another name of the Compose runtime's ComposableLambdaImpl (see l70).
public class ComposableBlock extends l70 {
    /** The block as given; NavHost runs a destination's four-argument block through it. */
    public final Object content;

    public ComposableBlock(int key, Object content, boolean tracked) {
        super(key, tracked, content);
        this.content = content;
    }
}
