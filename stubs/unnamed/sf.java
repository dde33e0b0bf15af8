package unnamed;

// Stand-in: the ComposeUiNode setter lambdas' type (a kotlin Function2 of node and value).
public interface sf extends kotlin.jvm.functions.Function2 {
}
