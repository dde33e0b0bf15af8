package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under another name (see WeightModifier).
public class b12 extends WeightModifier {
    public b12(float weight, boolean fill) {
        super(weight, fill);
    }
}
