package unnamed;

/** A pro feature a button offers: its label. */
public final class FeatureItem {
    public final String label;

    public FeatureItem(String label) {
        this.label = label;
    }
}
