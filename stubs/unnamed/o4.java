package unnamed;

// Stand-in for the switch thumb's interaction collector (kind 20): a Press marks the thumb pressed (isStart), anything else releases it.
public final class o4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedOffsetNode node;

    public o4(AnimatedOffsetNode node, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(node.contentScope.getInteractions(), (interaction, c) -> {
            node.isStart = interaction instanceof hj2.Press;
            return kotlin.Unit.INSTANCE;
        }), (kotlinx.coroutines.CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
