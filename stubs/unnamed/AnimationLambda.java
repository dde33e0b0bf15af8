package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the expand/shrink size lambdas (kinds 24 and 26 keep the width at height 0, 25 and 27 the height at width 0), on packed IntSize.
public final class AnimationLambda implements Function1 {
    private final int kind;

    public AnimationLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((PackedOffset) size).value;
        return new PackedOffset(kind == 24 || kind == 26 ? packed & 0xFFFFFFFF00000000L : packed & 0xFFFFFFFFL);
    }
}
