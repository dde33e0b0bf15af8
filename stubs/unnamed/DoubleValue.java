package unnamed;

/** Stand-in for the double operand wrapper of Firestore's pipeline arithmetic. */
public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
