package unnamed;

/** A navigate call's option lambda under another name (see RouteCallback). */
public class OptionCallback extends RouteCallback {
    public OptionCallback(int id) {
        super(id);
    }
}
