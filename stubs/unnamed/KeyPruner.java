package unnamed;

/** Stand-in for Compose's SubcomposeSlotReusePolicy: trims the reusable slots, tells compatible keys. */
public interface KeyPruner {
    void prune(PrunableSet set);

    boolean areEquivalent(Object first, Object second);
}
