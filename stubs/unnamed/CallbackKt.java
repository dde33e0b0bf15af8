package unnamed;

// Stand-in for the Compose runtime's rememberUpdatedState.
public final class CallbackKt {
    private CallbackKt() {
    }

    /** A remembered state whose value is set to the latest argument on every composition. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new SnapshotMutableState(value);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState state = (SnapshotMutableState) held;
        state.value = value;
        return state;
    }
}
