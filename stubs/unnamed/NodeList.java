package unnamed;

import java.util.ArrayList;

/** Stand-in for the element list of Firestore's ArrayValue. */
public final class NodeList extends ArrayList<FieldValue> {
}
