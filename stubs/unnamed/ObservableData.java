package unnamed;

/** Stand-in for LiveData's NOT_SET marker. */
public final class ObservableData {
    public static final Object NOT_SET = new Object();
}
