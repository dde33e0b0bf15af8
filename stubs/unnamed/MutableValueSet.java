package unnamed;

// Stand-in for the Compose runtime's remembering set (a scatter set).
public class MutableValueSet extends java.util.LinkedHashSet<Object> {
}
