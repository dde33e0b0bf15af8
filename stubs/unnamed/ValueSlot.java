package unnamed;

/** Stand-in for a mutable int holder (Kotlin's Ref.IntRef). */
public final class ValueSlot {
    public int value;

    public ValueSlot(int value) {
        this.value = value;
    }
}
