package unnamed;

// Stand-in holder for material3's Switch tokens in dp: thumb diameter (a), unchecked thumb diameter (b), switch width (c) and height (d), thumb padding (e).
public final class u64 {
    public static final float a = 24f;
    public static final float b = 16f;
    public static final float c = 52f;
    public static final float d = 32f;
    public static final float e = 4f;
}
