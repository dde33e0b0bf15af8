package unnamed;

// Stand-in holder: Compose foundation's fillMaxSize under another name.
public final class Mutation {
    private Mutation() {
    }

    public static Modifier.Chain size(Object modifier, float fraction) { return cy3.d(modifier, fraction); }
}
