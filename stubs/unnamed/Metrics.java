package unnamed;

// Stand-in for the Compose runtime's OperationErrorContext; operations here only pass it on.
public class Metrics {
}
