package unnamed;

// Stand-in for Compose UI's ImageVector: only its name (what an Icon node shows as description
// when it has no content description).
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
