package unnamed;

// Stand-in holder for Compose UI's Key(nativeKeyCode): the key code packed into the upper 32 bits.
public final class KeyCodeMapper {
    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
