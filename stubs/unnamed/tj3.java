package unnamed;

// Stand-in: Compose foundation's RoundedCornerShape under its obfuscated name (see CornerShape).
public class tj3 extends CornerShape implements RoundedShape, vv3 {
    public tj3(float radius) {
        super(radius);
    }
}
