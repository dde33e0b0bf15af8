package unnamed;

/**
 * The account screen's error texts: messageFor gives the text for an error that has no code of its
 * own. handle keeps the last account event (sign-out, cloud backup) for the screen.
 */
public class AuthErrorMessages {
    public final MutableState lastEvent = MutableState.create(null);

    public static String messageFor(Throwable error) {
        String message = error != null ? error.getLocalizedMessage() : null;
        return message != null && !message.isEmpty() ? message : "Something went wrong. Try again.";
    }

    public void handle(AuthEvent event) {
        lastEvent.set(null, event);
    }
}
