package unnamed;

// Stand-in holder for Compose UI's Key constants the slider reads, and Key equality.
public final class Keys {
    public static final long RIGHT = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long LEFT = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long UP = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long HOME = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyCodeMapper.toKey(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
