package unnamed;

/** Stand-in for gRPC's LoadBalancerRegistry: the default registry. */
public final class PolicyRegistry {
    private static final PolicyRegistry INSTANCE = new PolicyRegistry();

    public static PolicyRegistry getInstance() {
        return INSTANCE;
    }
}
