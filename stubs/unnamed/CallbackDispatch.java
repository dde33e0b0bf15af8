package unnamed;

/** Stand-in for the registered-callback step of FragmentLifecycleCallbacksDispatcher (its body is not in the code). */
public final class CallbackDispatch {
    public static void handleRegistered() {
    }
}
