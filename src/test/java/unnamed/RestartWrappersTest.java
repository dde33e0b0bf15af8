/*
 * Invokes two restart lambdas directly inside a host composition and checks, by visible text, that
 * each one built its screen. compose wraps a Function2 so that the host's composer is passed
 * through and the changed flags are 0.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The restart lambdas compose the screens they restart. */
@RunWith(RobolectricTestRunner.class)
public class RestartWrappersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ComposeNode compose(Function2<Object, Object, Object> restart) {
        Composition composition = new Composition();
        // The host's own changed argument is ignored and 0 is passed instead.
        composition.setContent(UiNodes.host(app, (composer, changed) -> restart.invoke(composer, 0)));
        return composition.root;
    }

    @Test
    public void theSetupScreensRestartLambdaComposesTheOnboarding() {
        // One no-op callback fills every Function0 slot, since the test only checks what renders.
        Function0 nothing = () -> Unit.INSTANCE;
        ComposeNode root = compose(new StateCollectorInvoker(nothing, true, true, nothing, nothing, path -> Unit.INSTANCE, new ScopeHolder(app),
                new DispatcherHolder(app), 0));
        // root.print() is the failure message, so a failed lookup prints the rendered tree.
        assertNotNull(root.print(), root.find("Welcome"));
    }

    @Test
    public void theInGameSettingsRestartLambdaComposesItsTab() {
        // The overlay tab only shows its rows here, so no callback is needed.
        OverlayMenuActions actions = new OverlayMenuActions(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
        // Read as milliseconds, 3_725_000 is 3725 seconds, or 1 hour 2 minutes 5 seconds, which
        // the tab shows as 1h 02m.
        ComposeNode root = compose(new ScopedWorkInvoker(ItemKey.OVERLAY, "Game", new CoreSettings(0), 3_725_000L, false, actions, 0));
        assertNotNull(root.print(), root.find("1h 02m"));
        assertNotNull(root.find("Show info bar"));
    }
}
