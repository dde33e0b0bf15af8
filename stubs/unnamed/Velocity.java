package unnamed;

// Stand-in for Compose UI's Velocity: x and y packed as float bits (x high); copy$default keeps x (mask 1) and/or y (mask 2).
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    public static long copy(long velocity, float x, float y, int mask) {
        if ((mask & 1) != 0) x = Float.intBitsToFloat((int) (velocity >> 32));
        if ((mask & 2) != 0) y = Float.intBitsToFloat((int) velocity);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
