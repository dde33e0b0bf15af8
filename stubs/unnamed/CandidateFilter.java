package unnamed;

// Stand-in for gRPC's ServiceProviders.PriorityAccessor: whether a provider is available and its priority.

public interface CandidateFilter {
    boolean accepts(Object item);

    int weight(Object item);
}
