package unnamed;

// Stand-in for Compose UI's ImageVector: only its name (an Icon node shows it as its value).
public final class VectorIcon implements dn1, IconRef {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorIcon && ((VectorIcon) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
