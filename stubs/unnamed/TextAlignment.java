package unnamed;

// Stand-in for Compose UI's TextAlign (3 is Center).
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
