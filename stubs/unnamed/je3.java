package unnamed;

// Stand-in for Compose UI's Rect: left (a), top (b), right (c), bottom (d); f = isEmpty.
public final class je3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public je3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean f() {
        return a >= c || b >= d;
    }
}
