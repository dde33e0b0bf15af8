package unnamed;

/** Stand-in for gRPC's ConnectionClientTransport. */
public interface pa0 {
    /** shutdown: no new streams; existing ones run to completion. */
    void a(o24 status);

    /** start: returns a task to run once the transport is set up. */
    Runnable c(ed2 listener);

    /** The log id. */
    zs1 d();

    /** shutdownNow: stops every stream. */
    void e(o24 status);

    ln getAttributes();
}
