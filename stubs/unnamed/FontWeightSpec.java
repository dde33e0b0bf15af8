package unnamed;

// Stand-in for Compose UI text's FontWeight: its weight (100..1000).
public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
