package unnamed;

// Stand-in: Compose foundation's BorderStroke under its obfuscated name (see BorderSpec).
public class qt extends BorderSpec {
    public qt(float width, long color) {
        super(width, color);
    }
}
