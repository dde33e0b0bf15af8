package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under another name (see WeightModifier).
public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
