/*
 * Registers all 23 route patterns on a RouteGraphBuilder and checks where each navigation action
 * leaves the back stack. Each case starts from a new controller at home with library pushed. check
 * builds the action for each index and invokes it as a Kotlin Function0. It then expects either
 * the named route on top of a two-entry stack or, for "<", a pop to home leaving one entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation actions against the navigation stand-in, on AppNavGraph's 23 route patterns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    static final String[] ROUTES = {"onboarding", "home", "setup", "library", "catalog", "settings", "settings/{tab}", "app-language",
            "vita-language", "gpu-driver", "gpu-driver/{titleId}", "save-manager", "save-manager/{titleId}", "play-time",
            "achievements", "achievements/{titleId}", "play-time/{titleId}", "profile", "feedback", "game-manager",
            "game-manager/{titleId}", "detail/{titleId}", "catalog-detail/{igdbId}"};

    /** A controller on the routes, at home with library above it ("<" in a table below means: pops back to home). */
    private static ComposerKey controller() {
        RouteGraphBuilder graph = new RouteGraphBuilder();
        // Every route gets the same ComposableBlock; only the route patterns matter here.
        for (String route : ROUTES) Nav.composable(graph, route, new ComposableBlock(0, null, true));
        ComposerKey nav = new ComposerKey();
        nav.setGraph(graph, "home");
        ComposerKey.navigateTo(nav, "library");
        return nav;
    }

    private static void check(String[] expected, java.util.function.BiFunction<ComposerKey, Integer, Object> action) {
        for (int i = 0; i < expected.length; i++) {
            // A new controller per case keeps each action's effect independent of the earlier
            // ones.
            ComposerKey nav = controller();
            ((kotlin.jvm.functions.Function0) action.apply(nav, i)).invoke();
            assertEquals("case " + i, expected[i].equals("<") ? "home" : expected[i], nav.currentEntry().route);
            // A size of 2 for a named route means the action leaves exactly one entry above home,
            // so library does not stay under the new route.
            assertEquals("case " + i, expected[i].equals("<") ? 1 : 2, nav.backStack().size());
        }
    }

    @Test
    public void analyticsLogActionOpensItsRouteOrPops() {
        // Word i of the split string is the expected result of the action built with index i; for
        // example word 1 is "<", so action 1 pops back to home.
        check(("settings < library setup library catalog settings < < library setup library save-manager catalog settings library "
                + "library save-manager catalog profile settings setup library save-manager catalog settings feedback < library setup")
                .split(" "), AnalyticsLogAction::new);
    }

    @Test
    public void serviceRegistrationOpensItsRouteOrPops() {
        check(("library save-manager catalog settings < < setup save-manager catalog settings library setup library save-manager "
                + "catalog settings setup library save-manager catalog settings < < < < setup library catalog app-language vita-language")
                .split(" "), ServiceRegistration::new);
    }

    @Test
    public void navigationRouteOpensTheRouteForItsIdWithTheIdAsArgument() {
        // Each row is kind, argument and expected route; the rows with " ", null or "" expect the
        // route without a parameter.
        Object[][] cases = {{0, "PCSE 1", "detail/{titleId}"}, {1, "PCSE 1", "save-manager/{titleId}"}, {2, " ", "save-manager"},
                {3, "PCSE 1", "detail/{titleId}"}, {4, 42L, "catalog-detail/{igdbId}"}, {6, "PCSE 1", "game-manager/{titleId}"},
                {6, null, "game-manager"}, {7, "PCSE 1", "play-time/{titleId}"}, {8, "PCSE 1", "achievements/{titleId}"}, {8, "", "achievements"}};
        for (Object[] c : cases) {
            ComposerKey nav = controller();
            new NavigationRoute(nav, (Integer) c[0]).invoke(c[1]);
            ContentEntry top = nav.currentEntry();
            assertEquals(c[2], top.route);
            // Catalog routes take igdbId and the others take titleId.
            String arg = top.arguments.getString(top.route.startsWith("catalog") ? "igdbId" : "titleId");
            // Pattern routes carry the argument as a string, so 42L becomes "42"; routes without a
            // parameter have no argument.
            assertEquals(top.route.contains("{") ? String.valueOf(c[1]) : null, arg);
        }
    }
}
