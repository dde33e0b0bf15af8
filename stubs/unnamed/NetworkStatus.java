package unnamed;

/** Stand-in for Firestore's ConnectivityMonitor.NetworkStatus. */
public enum NetworkStatus {
    UNREACHABLE, REACHABLE
}
