package unnamed;

/** The account screen's error texts: messageFor gives the text for an error that has no code of its own. */
public class AuthErrorMessages {
    public static String messageFor(Throwable error) {
        String message = error != null ? error.getLocalizedMessage() : null;
        return message != null && !message.isEmpty() ? message : "Something went wrong. Try again.";
    }
}
