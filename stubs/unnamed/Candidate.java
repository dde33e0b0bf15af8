package unnamed;

// Stand-in for a provider that gRPC's ServiceProviders ranks.

public class Candidate {
}
