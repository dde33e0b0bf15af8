package unnamed;

/** A navigate call's option lambda under another name (see RouteCallback). */
public class OptionsCallback extends RouteCallback {
    public OptionsCallback(int id) {
        super(id);
    }
}
