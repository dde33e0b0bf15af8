package unnamed;

// Stand-in for material3's ColorScheme: the colours the app reads, under their obfuscated names:
// primary (a), primaryContainer (c), onSurface (q), onSurfaceVariant (s).
public final class a50 {
    public final long a;
    public final long c;
    public final long q;
    public final long s;

    public a50(long primary, long primaryContainer, long onSurface, long onSurfaceVariant) {
        this.a = primary;
        this.c = primaryContainer;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
