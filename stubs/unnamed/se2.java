package unnamed;

// Stand-in for Compose UI's Measurable: max intrinsic height for a width (f), max intrinsic width for a height (W), measure (e).
public interface se2 {
    int f(int width);

    int W(int height);

    a23 e(long constraints);
}
