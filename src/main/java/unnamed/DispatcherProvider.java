/*
 * Holds one DispatchQueue, fixed at construction and exposed as a public final field.
 */
package unnamed;

public final class DispatcherProvider implements DispatcherHolderApi {

    public final DispatchQueue dispatcher;

    public DispatcherProvider(DispatchQueue dispatcher) {
        this.dispatcher = dispatcher;
    }
}
