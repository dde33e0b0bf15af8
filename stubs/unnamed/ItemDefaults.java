package unnamed;

// Stand-in for androidx.collection's empty IntObjectMap constant.
public final class ItemDefaults {
    public static final ItemList EMPTY_LIST = new ItemList();
}
