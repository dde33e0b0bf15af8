/*
 * Collects SampleItems into an ItemList and carries a mutable durationMillis that starts at 300.
 */
package unnamed;

public final class ItemCollector {
    public final ItemList items;
    public int durationMillis = 300;

    public ItemCollector() {
        ItemList emptyList = ItemDefaults.EMPTY_LIST;
        this.items = new ItemList();
    }

    /**
     * The item is built from value and SampleDefaults.DEFAULT_COLOR. The color argument is used
     * only as the position passed to items.insert, and the new item is returned.
     */
    public final SampleItem add(Float value, int color) {
        SampleItem item = new SampleItem(value, SampleDefaults.DEFAULT_COLOR);
        this.items.insert(color, item);
        return item;
    }
}
