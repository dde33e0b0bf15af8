/*
 * Holds one shared DispatcherKey and one shared ValueFactory, both constructed with 21.
 */
package unnamed;

public final class AnimationSpecs {
    public static final DispatcherKey dispatcherKey = new DispatcherKey(21);
    public static final ValueFactory valueFactory = new ValueFactory(21);
}
