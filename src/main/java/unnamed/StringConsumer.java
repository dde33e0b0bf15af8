package unnamed;

/**
 * A view model that takes a name (CoroutineTask case 0 hands it a non-blank one) and keeps a
 * StateData whose URI FunctionReferenceAdapter case 1 sets.
 */
public abstract class StringConsumer {
    public final MutableState state = MutableState.create(new StateData(null, null));

    public abstract void accept(String name);
}
