package unnamed;

// Stand-in for Compose UI's platform HapticFeedback: perform(type) plays it on the view (9 = TextHandleMove).
public class SelectionListenerImpl implements SelectionListener {
    public final android.view.View view;

    public SelectionListenerImpl(android.view.View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type == 9 ? android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE : android.view.HapticFeedbackConstants.LONG_PRESS);
    }
}
