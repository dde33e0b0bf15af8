/*
 * Marks a List as random-access and adds copyFrom(int), which returns another FrozenList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface FrozenList extends List, RandomAccess {
    FrozenList copyFrom(int index);
}
