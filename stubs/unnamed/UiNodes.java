package unnamed;

// Stand-in helper of the Compose UI stand-in: components emit a node under the current one,
// set its fields, run their content inside it, and close it. Nothing is measured or drawn.

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
    private UiNodes() {
    }

    /** Opens a node of this kind, its fields reset and its modifier's handlers applied; close() ends it. */
    public static ComposeNode open(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) c.createNode(() -> new ComposeNode(kind));
        else c.useNode();
        ComposeNode n = ((ComposerImpl) c).currentNode();
        n.kind = kind;
        n.text = null;
        n.description = null;
        n.value = null;
        n.onDismiss = null;
        n.onValueChange = null;
        Modifier.applyTo(modifier, n);
        return n;
    }

    public static void close(Object composer) {
        ((Composer) composer).endNode(true);
    }

    /** Runs a () -> Unit composable content lambda. */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) ((Function2) lambda).invoke(composer, 0);
    }

    /** Runs a Scope.() -> Unit composable content lambda with its receiver. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) ((Function3) lambda).invoke(scope, composer, 0);
    }

    /** A leaf node with a text. */
    public static ComposeNode leaf(Object composer, String kind, Object modifier, String text) {
        ComposeNode n = open(composer, kind, modifier);
        n.text = text;
        close(composer);
        return n;
    }

    /** The host's UriHandler: opens a link with an ACTION_VIEW intent. */
    static LinkOpener uriHandler(android.content.Context context) {
        return uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Root content that provides LocalContext, LocalConfiguration and LocalUriHandler and runs the given content: what a host view sets. */
    public static Function2 host(android.content.Context context, Function2 content) {
        return (composer, changed) -> {
            ((ComposerImpl) composer).provide(new Object[] {AndroidLocals.context.provides(context), AndroidLocals.configuration.provides(context.getResources().getConfiguration()), ea0.s.provides(uriHandler(context))}, content, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
