package unnamed;

// Stand-in for Compose UI's Size: width and height packed as float bits in a (width high).
public final class wx3 {
    public final long a;

    public wx3(long packed) {
        this.a = packed;
    }
}
