package unnamed;

// Stand-in: another name of the Compose runtime's ComposableLambdaImpl (see l70); the lambdas
// that remember-composable-lambda calls make are of this class.
public class ContentLambda extends ComposableBlock {
    public ContentLambda(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }
}
