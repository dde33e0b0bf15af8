package unnamed;

// Stand-in for the Compose runtime's remembering list.
public class MutableValueList extends java.util.ArrayList<Object> {
}
