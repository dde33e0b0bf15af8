package unnamed;

/** Stand-in for protobuf's Timestamp message (seconds and nanos). */
public final class ServerTimestampValue {
    public long seconds;
    public int nanos;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ServerTimestampValue(), t -> {
            ServerTimestampValue copy = new ServerTimestampValue();
            copy.seconds = ((ServerTimestampValue) t).seconds;
            copy.nanos = ((ServerTimestampValue) t).nanos;
            return copy;
        });
    }

    /**
     * Setters sit on the message here; protobuf's are on Builder.
     */
    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    public void setNanos(int nanos) {
        this.nanos = nanos;
    }
}
