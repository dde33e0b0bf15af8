package unnamed;

// Stand-in for Lifecycle's CreationExtras.Empty.

public final class ExtrasKeys {
    public static final Extras EMPTY = new Extras() {
        @Override
        public Object get(ExtrasKey key) {
            return null;
        }
    };

    private ExtrasKeys() {
    }
}
