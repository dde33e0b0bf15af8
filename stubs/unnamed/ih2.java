package unnamed;

// Stand-in for Compose UI's Modifier.Companion: the empty modifier (a).
public class ih2 extends Modifier.Chain {
    public static final ih2 a = new ih2();

    ih2() {
        super(java.util.List.of());
    }
}
