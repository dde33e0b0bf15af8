package unnamed;

// Stand-in: a composable content lambda taking a scope (a kotlin Function3; see l70).
public interface Function3Lambda extends kotlin.jvm.functions.Function3 {
}
