/*
 * A single shared field transform for server timestamps. merge keeps the second node and toNull
 * yields null. serverTimestampValue builds a map node that marks a pending server timestamp. The
 * map holds a __type__ entry with the string server_timestamp, a __local_write_time__ entry with
 * the given seconds and nanos, and a __previous_value__ entry when an earlier value exists.
 */
package unnamed;

public final class ServerTimestampResolver implements FieldTransform {
    public static final ServerTimestampResolver INSTANCE;

    static {
        INSTANCE = new ServerTimestampResolver();
    }

    @Override
    public final Node merge(final Node node, final Node node2) {
        return node2;
    }

    @Override
    public final Node serverTimestampValue(final Node node, final TimestampInfo timestampInfo) {
        final NodeBuilder typeBuilder = Node.newBuilder();
        typeBuilder.setStringValue("server_timestamp");
        final Node node2 = (Node) typeBuilder.build();
        final MessageBuilder timeBuilder = Node.newBuilder();
        final MessageBuilder timestampBuilder = ServerTimestampValue.newBuilder();
        final long seconds = timestampInfo.seconds;
        // copyOnWrite runs before each setter, so every value is written to the builder's own copy
        // of the message.
        timestampBuilder.copyOnWrite();
        ((ServerTimestampValue) timestampBuilder.instance).setSeconds(seconds);
        final int nanos = timestampInfo.nanos;
        timestampBuilder.copyOnWrite();
        ((ServerTimestampValue) timestampBuilder.instance).setNanos(nanos);
        timeBuilder.copyOnWrite();
        ((Node) timeBuilder.instance).setTimestampValue((ServerTimestampValue) timestampBuilder.build());
        final Node node3 = (Node) timeBuilder.build();
        final MapBuilder fieldsBuilder = MapBuilderFactory.newBuilder();
        fieldsBuilder.putField("__type__", node2);
        fieldsBuilder.putField("__local_write_time__", node3);
        Object previous = node;
        // When the incoming node is already such a marker, its stored previous value is carried
        // over instead of nesting the marker. Repeated writes therefore keep the value from before
        // the first one.
        if (FieldPathUtils.isServerTimestamp(node)) {
            previous = FieldPathUtils.getPreviousValue(node);
        }
        // With no earlier value, the __previous_value__ key is left out altogether.
        if (previous != null) {
            fieldsBuilder.putField("__previous_value__", (Node)previous);
        }
        final NodeBuilder resultBuilder = Node.newBuilder();
        resultBuilder.setMapValue(fieldsBuilder);
        return (Node) resultBuilder.build();
    }

    @Override
    public final Node toNull(final Node node) {
        return null;
    }
}
