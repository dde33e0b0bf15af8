package unnamed;

// Stand-in: the type of a ComposeUiNode update block under another name.
public interface NodeUpdateAction {
}
