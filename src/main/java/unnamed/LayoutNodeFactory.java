/*
 * Deferred factory: invoke builds an so4 from the context, update block, measure policy, density,
 * layout id and host view it stores, and returns that object's layout node. Each invoke call
 * builds a new so4.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeFactory extends mz1 implements Function0 {
    public final Context context;
    public final Function1 updateBlock;
    public final bf1 measurePolicy;
    public final ym3 density;
    public final int layoutId;
    public final View hostView;

    public LayoutNodeFactory(Context context, Function1 updateBlock, bf1 measurePolicy, ym3 density, int layoutId, View hostView) {
        super(0);
        this.context = context;
        this.updateBlock = updateBlock;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutId = layoutId;
        this.hostView = hostView;
    }

    @Override
    public final Object invoke() {
        View view = this.hostView;
        // hostView must be a zw2, or the cast throws ClassCastException when invoke runs rather
        // than at construction.
        final zw2 typedView = (zw2) view;
        return new so4(this.context, this.updateBlock, this.measurePolicy, this.density, this.layoutId, typedView).getLayoutNode();
    }
}
