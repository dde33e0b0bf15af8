package unnamed;

/** Stand-in for the context Firestore passes when encoding a stage's arguments. */
public final class PipelineContext {
}
