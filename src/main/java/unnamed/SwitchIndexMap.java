package unnamed;

/**
 * Maps ordinals of a 16-entry type to switch branch indexes.
 */
public abstract class SwitchIndexMap {
    public static final int[] switchIndexes;

    static {
        int[] indexes = new int[ArrayFactory.newIntArray(16).length];
        try {
            // Only ordinal 5 maps to 1; the other fifteen entries stay 0.
            indexes[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        switchIndexes = indexes;
    }
}
