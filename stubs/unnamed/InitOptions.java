package unnamed;

/** Stand-in for the options passed with a load-balancer policy name (MultiTaskHelper typeId 2). */
public final class InitOptions {
}
