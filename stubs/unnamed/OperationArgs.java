package unnamed;

// Stand-in for the Compose runtime's Applier over ComposeNode: insertTopDown (putResult),
// down (addResult), up (reset), insertBottomUp (bind). A tree is built one way only: top down
// unless bottomUp is set.

import java.util.ArrayDeque;

public class OperationArgs {
    public ComposeNode current;
    public final boolean bottomUp;
    private final ArrayDeque<ComposeNode> stack = new ArrayDeque<>();

    public OperationArgs(ComposeNode root, boolean bottomUp) {
        this.current = root;
        this.bottomUp = bottomUp;
    }

    public void putResult(int index, Object node) {
        if (!bottomUp) current.children.add(index, (ComposeNode) node);
    }

    public void bind(int index, Object node) {
        if (bottomUp) current.children.add(index, (ComposeNode) node);
    }

    public void addResult(Object node) {
        stack.push(current);
        current = (ComposeNode) node;
    }

    public void reset() {
        current = stack.pop();
    }
}
