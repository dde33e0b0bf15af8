package unnamed;

/** Navigates to a route (CoroutineTask case 16). */
public interface ViewController {
    void navigate(String route);
}
