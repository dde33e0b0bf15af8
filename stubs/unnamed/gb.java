package unnamed;

// Stand-in for the switch thumb's placement block: places the thumb at the offset animation's value (or the target offset), y 0.
public final class gb implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a23 placeable;
    private final AnimatedOffsetNode node;
    private final float offset;

    public gb(a23 placeable, AnimatedOffsetNode node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        float x = node.offsetState != null ? ((Number) node.offsetState.d()).floatValue() : offset;
        PlacementContext.place((PlacementContext) scope, placeable, (long) Math.round(x) << 32);
        return kotlin.Unit.INSTANCE;
    }
}
