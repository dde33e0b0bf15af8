package unnamed;

/** Stand-in for FirebaseAuthException: an auth failure with its error code (ERROR_WRONG_PASSWORD ...). */
public class AuthException extends Exception {
    public final String code;

    public AuthException(String code, String message) {
        super(message);
        this.code = code;
    }
}
