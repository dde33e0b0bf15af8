package unnamed;

/**
 * Stand-in for gRPC's ClientCall.Listener (as the base of ForwardingObserver and DeferredSubscriber).
 * Callers call the on* methods; K, L, M and N are the same callbacks under the names that
 * ForwardingObserver overrides, reached through them. Its static members are other things under the
 * same holder name: Compose's rememberComposableLambda, foundation's asPaddingValues, and the app's
 * route builders (homeRoute, defaultRoute, routeOf, routeOfNullable).
 */
public abstract class RouteUtils {
    /** The call closed with a status and trailers. */
    public void onSubscribe(ValueItem status, CompletionItem trailers) {
        K(status, trailers);
    }

    /** A message arrived. */
    public void onNext(Object message) {
        M(message);
    }

    /** The headers arrived. */
    public void onError(CompletionItem headers) {
        L(headers);
    }

    /** The call is ready for more messages. */
    public void onComplete() {
        N();
    }

    public void K(ValueItem status, CompletionItem trailers) {
    }

    public void L(CompletionItem headers) {
    }

    public void M(Object message) {
    }

    public void N() {
    }

    public static l70 composableLambda(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }

    public static l70 wrapComposable(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }

    public static ContentLambda rememberLambda(int key, Object block, Composer composer) { return (ContentLambda) l70.remember(key, block, composer); }

    public static l70 rememberComposableLambda(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }

    /** Compose foundation's WindowInsets.asPaddingValues(). */
    public static InsetsState.Insets asPaddingValues(InsetsState.Insets insets, Object composer) { return insets; }

    /** The settings route: the drawer's Settings slot navigates to it (AnalyticsLogAction 14, ServiceRegistration 3). */
    public static String homeRoute() { return "settings"; }

    public static String defaultRoute() { return "settings"; }

    /** A title's detail route. */
    public static String routeOf(String titleId) { return "detail/" + android.net.Uri.encode(titleId); }

    /** The save manager, for one title when the id is not blank. */
    public static String routeOfNullable(String titleId) {
        return titleId == null || titleId.isBlank() ? "save-manager" : "save-manager/" + android.net.Uri.encode(titleId);
    }
}
