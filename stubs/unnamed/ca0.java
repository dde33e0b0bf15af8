package unnamed;

// Stand-in: the ComposeUiNode constructor's type (a kotlin Function0 making a node).
public interface ca0 extends kotlin.jvm.functions.Function0 {
}
