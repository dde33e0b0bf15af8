/*
 * Runs one of thirty fixed navigation actions on a shared ComposerKey, chosen by the index given
 * at construction. invoke switches on actionIndex. Most branches call navigate with a route
 * string, or with RouteUtils.homeRoute(), together with a newly built callback object, while four
 * branches call popBackStack instead. Both fields are final, so a given instance repeats the same
 * action on every call. Every branch returns Unit.INSTANCE, so a caller that treats this as a
 * Kotlin-style lambda gets no meaningful value back.
 */
package unnamed;

import kotlin.Unit;

public final class AnalyticsLogAction implements ActionLambda {

    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default, which navigates to "setup".
     */
    public final int actionIndex;
    /**
     * Receives every navigate and popBackStack call made by invoke.
     */
    public final ComposerKey analytics;

    /**
     * The arguments come in the opposite order to the field declarations, so a caller passes the
     * ComposerKey first and the index second.
     */
    public AnalyticsLogAction(ComposerKey analytics, int actionIndex) {
        this.actionIndex = actionIndex;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        int actionIndex = this.actionIndex;
        // This is the only value any branch returns.
        Unit result = Unit.INSTANCE;
        ComposerKey analytics = this.analytics;
        switch (actionIndex) {
            // Example: index 0 navigates to the home route with an OptionsCallback built from 24,
            // while index 6 reaches the same route with a RouteCallback built from 3. The route
            // alone does not identify the action.
            case 0: {
                analytics.navigate(RouteUtils.homeRoute(), new OptionsCallback(24));
                return result;
            }
            case 1: {
                // Indices 1, 7, 8 and 27 all pop the back stack rather than navigating to a route.
                analytics.popBackStack();
                return result;
            }
            case 2: {
                // "library" is reached from eight indices (2, 4, 9, 11, 15, 16, 22 and 28), each
                // with a different callback, so changing one case leaves the others untouched.
                analytics.navigate("library", new RouteCallback(4));
                return result;
            }
            case 3: {
                analytics.navigate("setup", new ClickCallback(12));
                return result;
            }
            case 4: {
                analytics.navigate("library", new OptionsCallback(28));
                return result;
            }
            case 5: {
                analytics.navigate("catalog", new ClickCallback(29));
                return result;
            }
            case 6: {
                analytics.navigate(RouteUtils.homeRoute(), new RouteCallback(3));
                return result;
            }
            case 7: {
                analytics.popBackStack();
                return result;
            }
            case 8: {
                analytics.popBackStack();
                return result;
            }
            case 9: {
                analytics.navigate("library", new ClickCallback(7));
                return result;
            }
            case 10: {
                analytics.navigate("setup", new ClickCallback(0));
                return result;
            }
            case 11: {
                analytics.navigate("library", new RouteCallback(2));
                return result;
            }
            case 12: {
                analytics.navigate("save-manager", new ClickCallback(18));
                return result;
            }
            case 13: {
                analytics.navigate("catalog", new RouteCallback(8));
                return result;
            }
            case 14: {
                analytics.navigate(RouteUtils.homeRoute(), new ClickCallback(3));
                return result;
            }
            case 15: {
                analytics.navigate("library", new ClickCallback(8));
                return result;
            }
            case 16: {
                analytics.navigate("library", new ClickCallback(23));
                return result;
            }
            case 17: {
                analytics.navigate("save-manager", new ClickCallback(5));
                return result;
            }
            case 18: {
                analytics.navigate("catalog", new ClickCallback(6));
                return result;
            }
            case 19: {
                analytics.navigate("profile", new DestinationCallback(7));
                return result;
            }
            case 20: {
                analytics.navigate(RouteUtils.homeRoute(), new RouteCallback(5));
                return result;
            }
            case 21: {
                analytics.navigate("setup", new ClickCallback(15));
                return result;
            }
            case 22: {
                analytics.navigate("library", new ClickCallback(10));
                return result;
            }
            case 23: {
                analytics.navigate("save-manager", new RouteCallback(16));
                return result;
            }
            case 24: {
                analytics.navigate("catalog", new ClickCallback(17));
                return result;
            }
            case 25: {
                analytics.navigate(RouteUtils.homeRoute(), new RouteCallback(22));
                return result;
            }
            case 26: {
                analytics.navigate("feedback", new DestinationCallback(6));
                return result;
            }
            case 27: {
                analytics.popBackStack();
                return result;
            }
            case 28: {
                analytics.navigate("library", new ClickCallback(27));
                return result;
            }
            // Reached for every index outside 0 to 28.
            default: {
                analytics.navigate("setup", new RouteCallback(18));
                return result;
            }
        }
    }
}
