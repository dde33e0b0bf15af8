package unnamed;

/** Stand-in for the owner of a state holder built with MultiTaskHelper(owner, value). */
public interface StateOwner {
}
