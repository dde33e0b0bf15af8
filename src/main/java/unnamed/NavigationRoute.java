/*
 * Turns a fixed kind code into one navigation action. invoke casts its argument to a route string
 * or id, builds the destination, hands it to the navigator with a kind-specific callback, and
 * returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

public final class NavigationRoute implements Function1 {
    public final int kind;

    public final ComposerKey navigator;

    public NavigationRoute(ComposerKey navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.kind;
        String route = null;
        Unit unit = Unit.INSTANCE;
        ComposerKey navigator = this.navigator;
        switch (type) {
            case 0: {
                String r = (String) obj;
                // Calling getClass() on a null String throws NullPointerException, so kinds 0 and
                // 3 reject a missing value before routeOf runs.
                r.getClass();
                navigator.navigate(RouteUtils.routeOf(r), new RouteCallback(21));
                return unit;
            }
            case 1:
                // Kinds 1 and 2 pass the possibly null string to routeOfNullable and differ only
                // in the callback they supply.
                navigator.navigate(RouteUtils.routeOfNullable((String) obj), new ClickCallback(11));
                return unit;
            case 2:
                navigator.navigate(RouteUtils.routeOfNullable((String) obj), new DestinationCallback(3));
                return unit;
            case 3: {
                String convId = (String) obj;
                convId.getClass();
                navigator.navigate(RouteUtils.routeOf(convId), new RouteCallback(29));
                return unit;
            }
            case 4:
                // Kinds 4 and 5 both append the Long id to the same detail path, so 42 gives
                // catalog-detail/42; unboxing a null argument throws NullPointerException.
                ComposerKey.navigateTo(navigator, "catalog-detail/" + ((Long) obj).longValue());
                return unit;
            case 5:
                ComposerKey.navigateTo(navigator, "catalog-detail/" + ((Long) obj).longValue());
                return unit;
            case 6: {
                // A null or blank id leaves route null, so the bare game-manager path is used; a
                // non-blank id such as abc gives game-manager/abc.
                String id = (String) obj;
                String dest = "game-manager";
                if (id != null) {
                    if (!StringUtils.isBlank(id)) {
                        route = id;
                    }

                    if (route != null) {
                        dest = "game-manager/".concat(route);
                    }
                }

                navigator.navigate(dest, new DestinationCallback(8));
                return unit;
            }
            case 7: {
                // Kind 7 applies the same null-or-blank rule as kind 6, with the play-time path.
                String profileId = (String) obj;
                String dest = "play-time";
                if (profileId != null) {
                    if (!StringUtils.isBlank(profileId)) {
                        route = profileId;
                    }

                    if (route != null) {
                        dest = "play-time/".concat(route);
                    }
                }

                navigator.navigate(dest, new DestinationCallback(4));
                return unit;
            }
            default: {
                // Every kind above 7 lands here. A non-blank tag is passed through Uri.encode
                // before joining, so spaces or slashes in it stay inside one path segment.
                String tag = (String) obj;
                String dest = "achievements";
                if (tag != null) {
                    if (!StringUtils.isBlank(tag)) {
                        route = tag;
                    }

                    if (route != null) {
                        dest = ArrayFactory.concat("achievements/", Uri.encode(route));
                    }
                }

                navigator.navigate(dest, new DestinationCallback(5));
                return unit;
            }
        }
    }
}
