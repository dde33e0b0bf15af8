/*
 * Walks the profile route of MainActivity with Firebase Auth: signed out, creating an account,
 * signing out and back in, and the messages for a weak or wrong password. tree drains the main
 * looper before returning the root, so every find sees the result of the previous click. type sets
 * a field by calling its onValueChange handler directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.firebase.auth.FirebaseAuth;
import com.sbro.emucorev.MainActivity;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile route from MainActivity: signed out, creating an account and signing in, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRouteTest {
    private MainActivity activity;

    private ComposeNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    private void type(String field, String text) {
        ((Function1) tree().find(field).onValueChange).invoke(text);
    }

    /**
     * Signs out first so each test starts on the signed-out screen, and sets onboarding_done
     * before the activity is built.
     */
    private void openProfile() {
        FirebaseAuth.getInstance().signOut();
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("profile", null);
    }

    @Test
    public void creatingAnAccountAndSigningInShowsTheProfileAndSigningOutReturns() {
        openProfile();
        assertNotNull(tree().find("No profile yet"));
        String email = UUID.randomUUID() + "@example.com";
        type("Email", email);
        type("Password", "secret1");
        tree().click("Create account");
        // The email appears once the account is created, so creating the account also signs the
        // user in.
        assertNotNull(tree().find(email));
        tree().click("Sign out");
        tree().click("Yes, sign out");
        assertNotNull(tree().find("No profile yet"));
        assertNull(tree().find(email));
        assertEquals("", tree().find("Email").value); // signing out empties the form
        assertEquals("", tree().find("Password").value);
        type("Email", email);
        type("Password", "secret1");
        tree().click("Sign in");
        assertNotNull(tree().find(email));
        // Hide backup leaves the profile, and the expected current route is home.
        tree().click("Hide backup");
        assertEquals("home", activity.navController.currentEntry().route);
    }

    @Test
    public void aWrongOrWeakPasswordShowsTheCodesMessage() {
        openProfile();
        String email = UUID.randomUUID() + "@example.com";
        type("Email", email);
        // A three-character password is below the six-character minimum named in the message.
        type("Password", "123");
        tree().click("Create account");
        assertNotNull(tree().find("Use a stronger password with at least 6 characters."));
        // Creates the account with a valid password, then signs out and signs in with a different
        // password to get the incorrect-password message.
        type("Password", "secret1");
        tree().click("Create account");
        tree().click("Sign out");
        tree().click("Yes, sign out");
        type("Email", email);
        type("Password", "wrong12");
        tree().click("Sign in");
        assertNotNull(tree().find("The password is incorrect."));
    }
}
