package unnamed;

/** The app's view model: navigates to a route (CoroutineTask case 16) and holds the search text (FunctionReferenceAdapter case 25). */
public abstract class ViewController {
    public final MutableState searchState = MutableState.create(new SearchState(""));

    public abstract void navigate(String route);
}
