package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under another name (see WeightModifier).
public class BoxWeight extends WeightModifier {
    public BoxWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
