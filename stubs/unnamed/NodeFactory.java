package unnamed;

// Stand-in: the ComposeUiNode constructor's type under another name (a kotlin Function0 making a node).
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
