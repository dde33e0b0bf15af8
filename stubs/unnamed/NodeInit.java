package unnamed;

// Stand-in: the type of a ComposeUiNode init or update block (run with the node).
public interface NodeInit {
}
