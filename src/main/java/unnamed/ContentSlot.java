package unnamed;

/** The icon shown at the head of an item group (ContentBlockLambda). */
public interface ContentSlot extends IconRef {
}
