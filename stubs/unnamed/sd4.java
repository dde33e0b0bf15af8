package unnamed;

// Stand-in for the switch thumb's animate step (kind 0: size, 1: offset): starts the Animatable at the target, or animates it there.
public final class sd4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedOffsetNode node;
    private final float target;
    private final int kind;

    public sd4(AnimatedOffsetNode node, float target, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        zf animatable = kind == 0 ? node.widthState : node.offsetState;
        if (animatable == null) {
            animatable = new zf(target);
            if (kind == 0) node.widthState = animatable;
            else node.offsetState = animatable;
        }
        animatable.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
