package unnamed;

/** Stand-in for protobuf's outlined list helpers: the index message start and the capacity growth. */
public final class ExceptionFactory {
    public static StringBuilder indexMessage(String indexLabel, String sizeLabel, int index) {
        return new StringBuilder(indexLabel).append(index).append(sizeLabel);
    }

    public static int scale(int size, int numerator, int denominator, int plus) {
        return size * numerator / denominator + plus;
    }
}
