/*
 * Runs one fixed action against a ComposerKey registry, chosen by the case index given at
 * construction. Most cases register a new callback under a string key such as "library",
 * "catalog", "setup", "save-manager" or the key from RouteUtils.defaultRoute(), and the callback
 * class and its integer argument vary per case. The same key recurs across cases with different
 * callbacks, so the index alone decides which callback a call supplies.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceRegistration implements ActionLambda {
    /**
     * Values 0 to 28 have their own branch; any other value, including a negative one, takes the
     * default branch.
     */
    public final int caseIndex;
    public final ComposerKey registry;

    /**
     * The registry comes first here although its field is declared second.
     */
    public ServiceRegistration(ComposerKey registry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.registry = registry;
    }

    /**
     * Every branch returns the shared Unit.INSTANCE value, so callers get no information about which case
     * ran. Cases 4, 5 and 21 to 24 only clear the registry and register nothing.
     */
    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposerKey registry = this.registry;
        // A new callback object is built on every invoke, so repeated calls register distinct
        // instances.
        switch (caseIndex) {
            case 0:
                // Key "library" recurs in cases 10, 12, 17 and 26.
                registry.register("library", new ClickCallback(22));
                return unit;
            case 1:
                registry.register("save-manager", new OptionCallback(27));
                return unit;
            case 2:
                registry.register("catalog", new ClickCallback(9));
                return unit;
            case 3:
                // defaultRoute() is called when invoke runs, not at construction, so the key is
                // whatever it returns at that moment.
                registry.register(RouteUtils.defaultRoute(), new RouteCallback(15));
                return unit;
            case 4:
                registry.clear();
                return unit;
            case 5:
                registry.clear();
                return unit;
            case 6:
                // Key "setup" recurs in cases 11, 16 and 25 with other callbacks.
                registry.register("setup", new ClickCallback(21));
                return unit;
            case 7:
                registry.register("save-manager", new ClickCallback(19));
                return unit;
            case 8:
                registry.register("catalog", new OptionCallback(25));
                return unit;
            case 9:
                registry.register(RouteUtils.defaultRoute(), new RouteCallback(1));
                return unit;
            case 10:
                registry.register("library", new ClickCallback(1));
                return unit;
            case 11:
                registry.register("setup", new ClickCallback(2));
                return unit;
            case 12:
                registry.register("library", new OptionCallback(20));
                return unit;
            case 13:
                registry.register("save-manager", new OptionCallback(19));
                return unit;
            case 14:
                registry.register("catalog", new ClickCallback(14));
                return unit;
            case 15:
                registry.register(RouteUtils.defaultRoute(), new ClickCallback(13));
                return unit;
            case 16:
                registry.register("setup", new RouteCallback(10));
                return unit;
            case 17:
                registry.register("library", new ClickCallback(16));
                return unit;
            case 18:
                registry.register("save-manager", new OptionCallback(22));
                return unit;
            case 19:
                registry.register("catalog", new RouteCallback(9));
                return unit;
            case 20:
                registry.register(RouteUtils.defaultRoute(), new RouteCallback(19));
                return unit;
            case 21:
                registry.clear();
                return unit;
            case 22:
                registry.clear();
                return unit;
            case 23:
                registry.clear();
                return unit;
            case 24:
                registry.clear();
                return unit;
            case 25:
                registry.register("setup", new RouteCallback(27));
                return unit;
            case 26:
                // Cases 26 and 27 are the only ones using DestinationCallback.
                registry.register("library", new DestinationCallback(0));
                return unit;
            case 27:
                registry.register("catalog", new DestinationCallback(1));
                return unit;
            case 28:
                // This and the default branch are the only ones using the language keys, so any
                // out-of-range index registers "vita-language".
                registry.register("app-language", new RouteCallback(28));
                return unit;
            default:
                registry.register("vita-language", new RouteCallback(25));
                return unit;
        }
    }
}
