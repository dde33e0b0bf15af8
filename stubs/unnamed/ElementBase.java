package unnamed;

// Stand-in for Compose UI's ModifierNodeElement: creates its node and updates a reused one.
public abstract class ElementBase {
    public abstract AbstractMeasureModifier create();

    public abstract void update(AbstractMeasureModifier node);
}
