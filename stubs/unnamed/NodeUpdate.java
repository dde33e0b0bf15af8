package unnamed;

// Stand-in: a ComposeUiNode setter's type under another name (a kotlin Function2 of node and value).
public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
