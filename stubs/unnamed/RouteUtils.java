package unnamed;

// Stand-in holder (several libraries); only the Compose runtime's rememberComposableLambda members here.
public class RouteUtils {
    public static l70 composableLambda(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }
    public static l70 wrapComposable(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }
    public static ContentLambda rememberLambda(int key, Object block, Composer composer) { return (ContentLambda) l70.remember(key, block, composer); }
    public static l70 rememberComposableLambda(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }
}
