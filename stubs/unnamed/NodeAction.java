package unnamed;

// Stand-in: the type of a ComposeUiNode init or update block under another name.
public interface NodeAction {
}
