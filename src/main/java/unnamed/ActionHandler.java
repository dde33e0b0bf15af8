package unnamed;

/** A callback that CoroutineTask case 22 calls with its captured ActionArgument. */
public interface ActionHandler {
    void invoke(ActionArgument argument);
}
