package unnamed;

import java.util.List;

/** Stand-in for Firestore's ArrayValue: the list of element values. */
public final class ArrayNode {
    final NodeList values = new NodeList();

    public List list() {
        return values;
    }
}
