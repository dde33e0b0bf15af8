/*
 * Checks LimitStep's list trimming and its encoded form. A positive limit keeps that many items
 * from the head, capped at the list size; a negative one keeps that many from the tail; zero keeps
 * nothing. The first argument node from createPipeline carries the limit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class LimitStepTest {
    static final List<String> DOCS = Arrays.asList("d1", "d2", "d3", "d4");

    static List apply(int limit) {
        return new LimitStep(limit, StepKinds.instance).applyLimit(new ActivityHelper(), DOCS);
    }

    @Test
    public void keepsHeadForPositiveTailForNegativeNothingForZero() {
        assertEquals(Arrays.asList("d1", "d2"), apply(2));
        assertEquals(DOCS, apply(10));
        // With four docs, -2 keeps the last two, d3 and d4.
        assertEquals(Arrays.asList("d3", "d4"), apply(-2));
        assertEquals(Collections.emptyList(), apply(0));
    }

    @Test
    public void encodesItsLimitAndDescribesItself() {
        LimitStep step = new LimitStep(3, StepKinds.instance);
        Iterator args = step.createPipeline(new PipelineContext()).iterator();
        assertEquals(3, ((Node) args.next()).longValue());
        assertEquals("limit(3)", step.describe());
        // Two steps with the same limit compare equal.
        assertEquals(new LimitStep(3, StepKinds.instance), step);
    }
}
