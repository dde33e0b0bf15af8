package unnamed;

/** A navigate call's option lambda under another name (see RouteCallback). */
public class ClickCallback extends RouteCallback {
    public ClickCallback(int id) {
        super(id);
    }
}
