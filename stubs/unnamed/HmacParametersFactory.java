package unnamed;

// Stand-in for Tink's HmacParameters.builder().

public final class HmacParametersFactory {
    private HmacParametersFactory() {
    }

    public static HmacParametersBuilder newBuilder() {
        return new HmacParametersBuilder();
    }
}
