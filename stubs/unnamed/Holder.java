package unnamed;

// Stand-in for a Compose state holder read through its value.
public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
