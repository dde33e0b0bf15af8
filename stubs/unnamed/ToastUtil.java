package unnamed;

// Stand-in holder (R8-merged); only the tip material icon getter and material3's selectable
// colours (switchColors), and the app's short toast (show) here.
public final class ToastUtil {
    private ToastUtil() {
    }

    public static VectorIcon tipIcon() { return new VectorIcon("Tip"); }

    public static sq3 switchColors(long container, long track, long checked, long unchecked, long disabled, long disabledContent, Object composer,
            int changed) {
        return new sq3(container, track, checked, unchecked, disabled, disabledContent);
    }

    /** The app's short toast. */
    public static void show(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
