package unnamed;

// Stand-in: another name of the Compose runtime's ComposableLambda (l70 does the work).
public interface ConfirmScope extends ComposableLambda {
}
