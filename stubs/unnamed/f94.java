package unnamed;

// Stand-in: Compose UI's TextAlign under its obfuscated name (see TextAlignment).
public class f94 extends TextAlignment {
    public f94(int value) {
        super(value);
    }
}
