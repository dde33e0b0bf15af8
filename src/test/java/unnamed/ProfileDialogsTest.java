/*
 * Opens MainActivity on the profile route and checks its dialogs and PRO badge through the Compose
 * tree. tree drains the main looper before returning the root, so each lookup sees the state after
 * the previous click. dialog returns the first AlertDialog found depth first, and null means no
 * dialog is showing. openProfile signs out, optionally creates a new user, sets the
 * onboarding_done preference before building the activity, then navigates to the profile route.
 */
package unnamed;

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

/** The profile route's dialogs (account, sign-out confirmation) and PRO badge, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDialogsTest {
    private MainActivity activity;
    private String email;

    private ComposeNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    private static ComposeNode dialog(ComposeNode n) {
        if ("AlertDialog".equals(n.kind)) return n;
        for (ComposeNode child : n.children) {
            ComposeNode hit = dialog(child);
            if (hit != null) return hit;
        }
        return null;
    }

    private void openProfile(boolean signedIn) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        // A new random email each time keeps accounts distinct across tests; the same value is
        // later searched for in the tree.
        email = UUID.randomUUID() + "@example.com";
        if (signedIn) auth.createUserWithEmailAndPassword(email, "secret1");
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("profile", null);
    }

    @Test
    public void theAccountActionOpensTheAccountDialogWhichClosesOrSignsOut() {
        openProfile(true);
        // No dialog is shown before Account is clicked, Close must dismiss it, and Sign out inside
        // it needs a second confirmation.
        assertNull(dialog(tree()));
        tree().click("Account");
        assertNotNull(dialog(tree()).find(email));
        dialog(tree()).click("Close");
        assertNull(dialog(tree()));
        tree().click("Account");
        dialog(tree()).click("Sign out");
        dialog(tree()).click("Yes, sign out");
        assertNull(FirebaseAuth.getInstance().d());
        // After confirming, the signed-out text shows and no dialog remains.
        assertNotNull(tree().find("No profile yet"));
        assertNull(dialog(tree()));
    }

    @Test
    public void signingOutAsksFirstAndCancelKeepsTheAccount() {
        openProfile(true);
        tree().click("Sign out");
        dialog(tree()).click("Cancel");
        assertNull(dialog(tree()));
        assertNotNull(tree().find(email));
        tree().click("Sign out");
        dialog(tree()).click("Yes, sign out");
        assertNotNull(tree().find("No profile yet"));
    }

    @Test
    public void forgotPasswordWordsAResetFailure() {
        openProfile(false);
        // Registers the email and then signs out, so the signed-out form is shown while an account
        // exists for that email.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        FirebaseAuth.getInstance().signOut();
        ((Function1) tree().find("Email").onValueChange).invoke("nobody-" + email);
        // A reset for an unregistered email shows the no-account message; retrying with the
        // registered email clears it.
        tree().click("Forgot password?");
        assertNotNull(tree().find("No account exists for this email."));
        ((Function1) tree().find("Email").onValueChange).invoke(email);
        tree().click("Forgot password?");
        assertNull(tree().find("No account exists for this email."));
    }

    @Test
    public void theProBadgeShowsOnlyWhenTheAppIsPro() {
        openProfile(false);
        assertNull(tree().find("PRO"));
        // Sets a ProStatus of true on this activity's WindowMetrics, then reopens the profile so a
        // new activity renders with it.
        WindowMetrics.instance.forContext(activity).densityInfo = new ProStatus(true);
        openProfile(false);
        assertNotNull(tree().find("PRO"));
    }
}
