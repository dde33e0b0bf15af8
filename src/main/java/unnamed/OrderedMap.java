/*
 * Copies every entry of another Extras into its own map and answers get by looking the key up
 * directly in that map.
 */
package unnamed;

public final class OrderedMap extends Extras {
    public OrderedMap(Extras extras) {
        super();
        extras.getClass();
        this.map.putAll(extras.map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }

    public OrderedMap(int defaultMask) {
        this(ExtrasKeys.EMPTY);
    }
}
