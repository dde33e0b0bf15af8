package unnamed;

// Stand-in: Compose UI's ImageVector under its obfuscated name (see VectorIcon).
public class dn1 extends VectorIcon {
    public dn1(String name) {
        super(name);
    }
}
