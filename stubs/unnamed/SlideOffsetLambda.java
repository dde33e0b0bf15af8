package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the slide lambdas: the caller's (Int) -> Int applied to the width (kinds 0, 2: IntOffset(f(w), 0)) or the height (1, 3: IntOffset(0, f(h))) of a packed IntSize; kind 19 is the identity (Int) -> Int (slide in from the full size).
public final class SlideOffsetLambda implements Function1<Object, Object> {
    private final Function1 offset;
    private final int kind;

    public SlideOffsetLambda(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    public SlideOffsetLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 19) return size;
        long packed = ((PackedOffset) size).value;
        if (kind % 2 == 0) return new OffsetResult((long) (Integer) offset.invoke((int) (packed >> 32)) << 32);
        return new OffsetResult((Integer) offset.invoke((int) packed) & 0xFFFFFFFFL);
    }
}
