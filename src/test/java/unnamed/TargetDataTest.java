/*
 * Checks TargetData's copy methods and its equality: which fields each copy changes or keeps, and
 * that equal fields give equal objects with equal hash codes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TargetDataTest {
    static final QueryTarget TARGET = new QueryTarget("profile_backups/u1");

    @Test
    public void resumeTokenUpdateKeepsIdentityAndDropsExpectedCount() {
        // Target id 2, sequence number 10 and expected count 5 are the values the assertions read
        // back.
        TargetData data = new TargetData(TARGET, 2, 10, lc3.LISTEN, t04.b, t04.b, xq4.n, 5);
        uw token = new uw(new byte[] {1, 2});
        t04 version = new t04(new TimestampInfo(100, 0));
        // The copy is expected to carry the new token and version, keep target id 2, and set the
        // expected count to null.
        TargetData updated = data.a(token, version);
        assertEquals(token, updated.resumeToken);
        assertEquals(version, updated.snapshotVersion);
        assertEquals(2, updated.targetId);
        assertNull(updated.expectedCount);
    }

    @Test
    public void sequenceNumberUpdateKeepsTheRestAndEqualityFollowsFields() {
        TargetData data = new TargetData(TARGET, 2, 10, lc3.LISTEN, t04.b, t04.b, xq4.n, 5);
        // The copy keeps the expected count of 5, and setting the sequence number back to 10 gives
        // an object equal to the original with the same hash code.
        TargetData updated = data.b(11);
        assertEquals(11, updated.sequenceNumber);
        assertEquals(Integer.valueOf(5), updated.expectedCount);
        assertEquals(data, updated.b(10));
        assertEquals(data.hashCode(), updated.b(10).hashCode());
        assertNotEquals(data, updated);
        // Two four-argument constructions with the same values are equal.
        assertEquals(new TargetData(TARGET, 2, 10, lc3.LISTEN), new TargetData(TARGET, 2, 10, lc3.LISTEN));
    }
}
