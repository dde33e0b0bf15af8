package unnamed;

// Stand-in for the (library) owner of a DispatchRunnable: it holds the controller it hands work to.

public class DispatchOwner {
    public final Object delegate;

    public DispatchOwner(Object delegate) {
        this.delegate = delegate;
    }
}
