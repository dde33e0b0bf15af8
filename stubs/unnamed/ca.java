package unnamed;

// Stand-in for Compose UI's AndroidComposeView: the host ViewGroup, an Owner; localToScreen (u) maps its local space to the screen.
public class ca extends android.view.ViewGroup implements zw2 {
    public ca(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** localToScreen: turns the given 4x4 identity into this view's local-to-screen translation. */
    public void u(float[] matrix) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        matrix[12] += at[0];
        matrix[13] += at[1];
    }
}
