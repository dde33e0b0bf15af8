// Stand-in for Tink's HmacParameters.builder().
package unnamed;

public final class HmacParametersFactory {
    private HmacParametersFactory() {
    }

    public static HmacParametersBuilder newBuilder() {
        return new HmacParametersBuilder();
    }
}
