package unnamed;

// Stand-in: Kotlin's Function0 under another name.
public interface ActionLambda<R> extends mb1<R> {}
