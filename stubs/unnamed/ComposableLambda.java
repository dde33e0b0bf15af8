package unnamed;

// Stand-in for the Compose runtime's ComposableLambda; l70 does the work.
public interface ComposableLambda {
    Object invoke(Composer composer, int changed);

    Object invoke(Object p1, Composer composer, int changed);
}
