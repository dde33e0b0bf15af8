package unnamed;

/** Stand-in for Firebase's inject Provider: gives the instance. */
public interface UiEvent {
    Object get();
}
