package unnamed;

/** Stand-in for gRPC's ClientCall as the stream listener uses it: notifyMessage asks for one more message. */
public interface Sender {
    void notifyMessage();
}
