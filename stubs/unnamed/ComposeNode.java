package unnamed;

// Stand-in for Compose UI's LayoutNode: a plain node tree that prints as indented text.

import java.util.ArrayList;
import java.util.List;

public class ComposeNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public boolean checked;
    public boolean selected;
    public Object value;
    public Object onClick;
    public Object onCheckedChange;
    public Object onValueChange;
    public Object onDismiss;
    /** The modifier set on the node: its pointer and size handlers. */
    public Object modifier;
    private final java.util.Map<Object, PointerInput.Scope> pointerScopes = new java.util.HashMap<>();
    public final List<ComposeNode> children = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (value != null) out.append(" =").append(value);
        if (checked) out.append(" checked");
        if (selected) out.append(" selected");
        if (!enabled) out.append(" disabled");
        out.append('\n');
        for (ComposeNode child : children) child.print(out, depth + 1);
    }

    /** The first node, depth first, whose text or description equals the given text. */
    public ComposeNode find(String wanted) {
        if (wanted.equals(text) || wanted.equals(description)) return this;
        for (ComposeNode child : children) {
            ComposeNode hit = child.find(wanted);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Runs this node's own handler: onClick, or onCheckedChange with the opposite of checked. */
    public void click() {
        if (!enabled) throw new IllegalStateException(kind + " is disabled");
        if (onClick != null) ((kotlin.jvm.functions.Function0) onClick).invoke();
        else if (onCheckedChange != null) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        else throw new IllegalStateException(kind + " has no click handler");
    }

    /** Runs this node's onDismiss (a dialog's, sheet's or drawer's dismiss request). */
    public void dismiss() {
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
    }

    /** Clicks the node with the given text, or its nearest ancestor that has a click handler. */
    public void click(String wanted) {
        List<ComposeNode> path = new ArrayList<>();
        if (!pathTo(wanted, path)) throw new IllegalArgumentException("no node \"" + wanted + "\" in\n" + print());
        for (int i = path.size() - 1; i >= 0; i--) {
            ComposeNode n = path.get(i);
            if (n.onClick != null || n.onCheckedChange != null) {
                n.click();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable holds \"" + wanted + "\"");
    }

    private boolean pathTo(String wanted, List<ComposeNode> path) {
        path.add(this);
        if (wanted.equals(text) || wanted.equals(description)) return true;
        for (ComposeNode child : children) if (child.pathTo(wanted, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    /** Sends a press, move or release (PointerInput.PRESS/MOVE/RELEASE) at (x, y) to the node with the given text or its nearest ancestor that takes pointers. */
    public void pointer(String wanted, int action, int pointerId, float x, float y) {
        List<ComposeNode> path = pathTo(wanted);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).pointer(action, pointerId, x, y)) return;
        }
        throw new IllegalStateException("nothing takes pointers around \"" + wanted + "\"");
    }

    /** Sends one pointer event at (x, y), local to this node, to its handlers; true when one took it. */
    public boolean pointer(int action, int pointerId, float x, float y) {
        return PointerInput.dispatch(this, pointerScopes, action, pointerId, x, y);
    }

    /** Gives the node with the given text, or its nearest ancestor with a size handler, a size in px (nothing is measured here). */
    public void size(String wanted, int width, int height) {
        List<ComposeNode> path = pathTo(wanted);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (PointerInput.size(path.get(i), width, height)) return;
        }
        throw new IllegalStateException("no size handler around \"" + wanted + "\"");
    }

    private List<ComposeNode> pathTo(String wanted) {
        List<ComposeNode> path = new ArrayList<>();
        if (!pathTo(wanted, path)) throw new IllegalArgumentException("no node \"" + wanted + "\" in\n" + print());
        return path;
    }
}
