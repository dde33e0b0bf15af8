package unnamed;

// Stand-in for the state of a (library) task controller.

public final class ControllerState {
}
