package unnamed;

// Stand-in: another name of the Compose runtime's ComposableLambdaImpl (see l70).
public class ComposableBlock extends l70 {
    public ComposableBlock(int key, Object content, boolean tracked) {
        super(key, tracked, content);
    }
}
