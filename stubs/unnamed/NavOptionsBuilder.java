package unnamed;

// Stand-in for Navigation's NavOptionsBuilder: what a navigate call's option lambda sets.
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    String popUpTo;
    boolean popUpToInclusive;

    /** popUpTo(route) { inclusive = ... }: pops the entries above the topmost entry of that route (and it, if inclusive). */
    public void popUpTo(String route, boolean inclusive) {
        popUpTo = route;
        popUpToInclusive = inclusive;
    }
}
