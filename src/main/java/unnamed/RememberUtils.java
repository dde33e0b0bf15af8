package unnamed;

/** The shell's click actions, as remembered by AppLayouts. */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** The action itself: the caller already remembers it. */
    public static ActionLambda rememberLambda(ActionLambda action, Object composer, int changed) {
        return action;
    }
}
