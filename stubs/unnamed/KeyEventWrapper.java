package unnamed;

// Stand-in for Compose UI's KeyEvent: wraps the android KeyEvent (event = nativeKeyEvent).
public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
