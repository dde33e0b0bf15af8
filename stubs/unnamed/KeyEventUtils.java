package unnamed;

// Stand-in holder for Compose UI's KeyEvent.type: KeyUp 1, KeyDown 2, Unknown 0.
public final class KeyEventUtils {
    public static int getKeyEventAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP: return 1;
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            default: return 0;
        }
    }
}
