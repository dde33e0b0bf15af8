package unnamed;

// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list): a list filled before it is built.

import java.util.ArrayList;

public final class MutableListBuilder extends ArrayList {
}
