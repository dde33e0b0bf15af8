package unnamed;

/** The value CoroutineTask case 22 hands to an ActionHandler. */
public final class ActionArgument {
}
