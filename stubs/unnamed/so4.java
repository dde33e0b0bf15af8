package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's ViewFactoryHolder (AndroidView): makes the view with the factory and holds it in a layout node.
public final class so4 {
    public final android.view.View view;
    private final ComposeNode layoutNode = new ComposeNode("AndroidView");

    public so4(android.content.Context context, Function1 factory, bf1 parent, ym3 registry, int compositeKeyHash, zw2 owner) {
        this.view = (android.view.View) factory.invoke(context);
        layoutNode.value = view;
    }

    public ComposeNode getLayoutNode() {
        return layoutNode;
    }
}
