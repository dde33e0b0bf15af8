/*
 * Checks the singleton resolver's three operations on field nodes: building a local
 * server-timestamp placeholder, merging it with a server result, and the base value. The
 * placeholder is a map node holding a __local_write_time__ timestamp and, when there is one, a
 * __previous_value__. The second test shows that wrapping a placeholder keeps the innermost real
 * previous value instead of nesting placeholders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class ServerTimestampResolverTest {
    static final ServerTimestampResolver R = ServerTimestampResolver.INSTANCE;

    @Test
    public void localViewIsAPlaceholderWithWriteTimeAndPreviousValue() {
        Node previous = Node.of(Node.STRING, "old");
        // The seconds and nanos given here come back unchanged below, as 1700000000 and 5.
        Node placeholder = R.serverTimestampValue(previous, new TimestampInfo(1700000000L, 5));
        assertTrue(FieldPathUtils.isServerTimestamp(placeholder));
        Map<String, FieldValue> fields = placeholder.objectNode().map();
        ServerTimestampValue time = ((Node) fields.get("__local_write_time__")).timestampValue();
        assertEquals(1700000000L, time.seconds);
        assertEquals(5, time.nanos);
        // assertSame shows the previous node is stored by reference.
        assertSame(previous, fields.get("__previous_value__"));
    }

    @Test
    public void placeholdersDoNotNestAndNoPreviousIsLeftOut() {
        // A null previous value leaves the key out entirely rather than storing null.
        Node first = R.serverTimestampValue(null, new TimestampInfo(1, 0));
        assertFalse(first.objectNode().map().containsKey("__previous_value__"));
        Node previous = Node.of(Node.STRING, "old");
        Node second = R.serverTimestampValue(
            R.serverTimestampValue(previous, new TimestampInfo(1, 0)), new TimestampInfo(2, 0));
        assertSame(previous, second.objectNode().map().get("__previous_value__"));
    }

    @Test
    public void serverResultWinsAndBaseValueIsNull() {
        Node server = Node.of(Node.STRING, "server");
        // The server node itself is returned, whatever the local node held.
        assertSame(server, R.merge(Node.of(Node.STRING, "local"), server));
        assertNull(R.toNull(server));
    }
}
