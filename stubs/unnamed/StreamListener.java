package unnamed;

/** Stand-in for gRPC's ClientStreamListener. */
public interface StreamListener {
    void onReady();

    void messagesAvailable(StreamMessageProducer producer);

    void headersRead(RpcMetadata headers);

    void closed(RpcStatus status, RpcProgress progress, RpcMetadata trailers);
}
