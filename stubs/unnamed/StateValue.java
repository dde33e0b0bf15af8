package unnamed;

/** Stand-in for the value kept in a state holder built with MultiTaskHelper(owner, value). */
public interface StateValue {
}
