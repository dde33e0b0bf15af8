package unnamed;

/** Stand-in for gRPC's StreamListener.MessageProducer. */
public interface StreamMessageProducer {
}
