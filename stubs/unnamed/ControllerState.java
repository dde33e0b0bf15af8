// Stand-in for the state of a (library) task controller.
package unnamed;

public final class ControllerState {
}
