package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight); it only chains.
public final class b12 extends Modifier.Element {
    public final float weight;
    public final boolean fill;

    public b12(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b12 && ((b12) o).weight == weight && ((b12) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
