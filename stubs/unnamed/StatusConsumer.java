package unnamed;

/** Stand-in for Firestore's Consumer<NetworkStatus> registered with the connectivity monitor. */
public interface StatusConsumer {
    void accept(NetworkStatus status);
}
