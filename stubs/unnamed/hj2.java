package unnamed;

// Stand-in for Compose foundation's InteractionSource: a flow of interactions (Press, then Release or Cancel).
public interface hj2 {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    /** PressInteraction.Press. */
    final class Press {
    }
}
