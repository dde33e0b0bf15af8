package unnamed;

import java.util.List;

/** Stand-in for Firestore's pipeline Stage: a named step with options. */
public abstract class AbstractStep {
    public final String name;
    public final StepKind kind;

    protected AbstractStep(String name, StepKind kind) {
        this.name = name;
        this.kind = kind;
    }

    /** Runs the step over the documents (offline evaluation). */
    public abstract List applyLimit(ActivityHelper context, List documents);

    /** The step's arguments as encoded values. */
    public abstract Pipeline createPipeline(PipelineContext context);

    /** The canonical text of the step. */
    public abstract String describe();
}
