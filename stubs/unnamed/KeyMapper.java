package unnamed;

/** Stand-in for the content-type lookup of Compose's LazyLayoutItemContentFactory: slot id to content type. */
public interface KeyMapper {
    Object map(Object key);
}
