package unnamed;

// Stand-in for a requester (BringIntoViewRequester / FocusRequester impl): the nodes attached to it (owner, a MutableVector).
public class AttachTarget {
    public final Nodes owner = new Nodes();

    public static final class Nodes extends java.util.ArrayList<Object> {
        public void attach(Object node) {
            add(node);
        }

        public void detach(Object node) {
            remove(node);
        }
    }
}
