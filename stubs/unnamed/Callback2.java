package unnamed;

/** Stand-in for the library callback held in a Request. */
public interface Callback2 {
}
