package unnamed;

/** An account screen event (sign-out, cloud backup) handed to AuthErrorMessages. */
public final class AuthEvent {
    public final String name;

    public AuthEvent(String name) {
        this.name = name;
    }
}
