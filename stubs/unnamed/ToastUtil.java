package unnamed;

// Stand-in holder (R8-merged); only the tip material icon getter here.
public final class ToastUtil {
    private ToastUtil() {
    }

    public static VectorIcon tipIcon() { return new VectorIcon("Tip"); }
}
