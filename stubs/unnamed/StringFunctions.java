package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Firestore's pipeline string functions concat and starts_with. */
public final class StringFunctions {
    public static final Function2<Object, Object, Object> concat =
        (a, b) -> new NodeResult(Node.of(Node.STRING, (String) a + b));
    public static final Function2<Object, Object, Object> startsWith =
        (a, b) -> Results.ofBoolean(((String) a).startsWith((String) b));
}
