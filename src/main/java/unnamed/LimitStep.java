/*
 * A pipeline step named "limit" trims a list by a signed count and turns into a pipeline holding a
 * single int node. applyLimit chooses head, tail or empty by the sign of limit. equals compares
 * limit and kind, and describe renders the name with the limit in parentheses.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LimitStep extends AbstractStep {
    public final int limit;

    public LimitStep(int limit, StepKind kind) {
        super("limit", kind);
        kind.getClass();
        this.limit = limit;
    }

    // Positive limits keep the head of the list, negative ones its tail, zero keeps nothing.
    @Override
    public final List applyLimit(ActivityHelper activityHelper, List list) {
        list.getClass();
        int limit = this.limit;
        if (limit > 0) {
            return ListUtils.take(list, limit);
        }
        if (limit < 0) {
            // Negating turns a negative count into a positive one; for example, limit -3 becomes
            // takeLast(3), which keeps the last three elements.
            return ListUtils.takeLast(-limit, list);
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final Pipeline createPipeline(PipelineContext context) {
        return Pipelines.of(new Node[]{NodeUtil.intNode(this.limit)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitStep)) {
            return false;
        }
        LimitStep limitStep = (LimitStep) obj;
        if (this.limit == limitStep.limit && NullSafeEquals.areEqual(kind, limitStep.kind)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        kind.getClass();
        return StepKinds.instance.hashCode() + (this.limit * 31);
    }

    @Override
    public final String describe() {
        // Appends name, an opening parenthesis, the limit and a closing parenthesis; for limit 5
        // the result is the name followed by "(5)".
        return StringBuilders.appendAndFinish(new StringBuilder(name).append('('), this.limit, ')');
    }
}
