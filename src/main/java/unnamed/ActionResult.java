package unnamed;

/** The value CoroutineTask case 21 hands to its callback. */
public final class ActionResult {
}
