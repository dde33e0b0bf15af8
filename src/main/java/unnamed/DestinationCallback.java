package unnamed;

/** A navigate call's option lambda under another name (see RouteCallback). */
public class DestinationCallback extends RouteCallback {
    public DestinationCallback(int id) {
        super(id);
    }
}
