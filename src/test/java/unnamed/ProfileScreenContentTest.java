/*
 * Renders the profile screen's content in a Robolectric host and checks which account actions
 * show, which are enabled and which callbacks they reach. Each callback from click appends its
 * name and a space to the shared clicks buffer, so one string comparison checks both which
 * callbacks ran and their order. compose builds a fresh composition for each state, and the two
 * tests contrast a signed-in account with a signed-out or busy one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by every callback the test wires in, so the append order is the click order; JUnit
     * creates a new instance per test method, so each test starts with an empty buffer.
     */
    private final StringBuilder clicks = new StringBuilder();

    /**
     * Wraps a name into a Kotlin no-argument callback; a Function0 typed as Unit must return
     * Unit.INSTANCE.
     */
    private Function0 click(String name) {
        return () -> {
            clicks.append(name).append(' ');
            return Unit.INSTANCE;
        };
    }

    private ComposeNode compose(ProfileState state, gk2 accountDialog) {
        Composition composition = new Composition();
        // The callbacks are passed by position, so the constructor's argument order decides which
        // label each name is tied to, and the expected click strings depend on that order.
        composition.setContent(UiNodes.host(context, new ProfileScreenContent(state, click("sync"), click("restore"), click("delete"),
                click("signOut"), click("hide"), "Ann", click("avatar"), accountDialog, "ann@example.com", click("select"))));
        return composition.root;
    }

    @Test
    public void signedInShowsTheAccountAndItsActions() {
        gk2 accountDialog = in2.u(false);
        ComposeNode root = compose(new ProfileState(new AccountInfo(true, "https://x/a.png"), false, null), accountDialog);
        assertNotNull(root.find("Ann"));
        assertNotNull(root.find("ann@example.com"));
        root.click("Sign out");
        root.click("Back up");
        root.click("Restore");
        root.click("Delete backup");
        root.find("Ann").click();
        // The expected string follows the clicks above in order: Sign out, Back up, Restore,
        // Delete backup, then the display name.
        assertEquals("signOut sync restore delete avatar ", clicks.toString());
        root.click("Account");
        // The Account click is checked through the dialog state handed to compose, which started
        // from false, rather than through the buffer.
        assertEquals(true, accountDialog.getValue());
    }

    @Test
    public void signedOutOrBusyDisablesTheAccountActions() {
        // A non-null third argument shows as a clickable label tied to the select callback, as the
        // click on Pick below shows.
        ComposeNode out = compose(new ProfileState(new AccountInfo(false, null), false, "Pick"), in2.u(false));
        assertNull(out.find("Sign out"));
        assertNull(out.find("Account"));
        assertFalse(out.find("Back up").enabled);
        assertFalse(out.find("Ann").enabled);
        out.click("Pick");
        out.click("Hide backup");
        assertEquals("select hide ", clicks.toString());
        // A signed-in account with the second flag true: the actions still render but are
        // disabled.
        ComposeNode busy = compose(new ProfileState(new AccountInfo(true, null), true, null), in2.u(false));
        assertFalse(busy.find("Sign out").enabled);
        assertFalse(busy.find("Restore").enabled);
    }
}
