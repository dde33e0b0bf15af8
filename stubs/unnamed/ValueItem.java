package unnamed;

/** Stand-in for gRPC's Status: a code and a description. */
public class ValueItem {
    public final int code;
    public final String description;

    public ValueItem(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
