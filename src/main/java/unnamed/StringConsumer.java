package unnamed;

/** A view model that takes a name (CoroutineTask case 0 hands it a non-blank one). */
public interface StringConsumer {
    void accept(String name);
}
