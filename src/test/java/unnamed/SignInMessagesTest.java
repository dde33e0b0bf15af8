/*
 * Feeds Firebase sign-in failures and a plain exception to AuthErrorMessages.message through
 * FunctionReferenceAdapter, whose last argument picks which set of messages is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;

public class SignInMessagesTest {
    private static Object message(int switchId, Throwable error) {
        return new FunctionReferenceAdapter(1, new AuthErrorMessages(), AuthErrorMessages.class, "message", "", 0, switchId).invoke(error);
    }

    @Test
    public void signInFailuresGetTheMessageOfTheirFirebaseCode() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("vita@example.com", "secret1");
        // getException is read straight from the returned tasks, so they must already be complete
        // when returned.
        Exception wrongPassword = auth.signInWithEmailAndPassword("vita@example.com", "nope123").getException();
        Exception unknownUser = auth.signInWithEmailAndPassword("nobody@example.com", "secret1").getException();
        String firebaseText = "The password is invalid or the user does not have a password.";
        // With id 28 the Firebase text passes through unchanged.
        assertEquals(firebaseText, message(28, wrongPassword));
        // The password-reset messages (the default branch) have their own texts for some codes.
        assertEquals("No account exists for this email.", message(29, unknownUser));
        // Codes without a text of their own keep Firebase's message, and an exception that is not
        // from Firebase gets the generic text.
        assertEquals(firebaseText, message(29, wrongPassword));
        assertEquals("Something went wrong. Try again.", message(29, new IllegalStateException()));
    }
}
