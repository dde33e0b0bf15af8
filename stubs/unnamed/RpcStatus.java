package unnamed;

/** Stand-in for gRPC's Status: a code (0 is OK). */
public final class RpcStatus {
    public final int code;

    public RpcStatus(int code) {
        this.code = code;
    }

    public boolean isOk() {
        return code == 0;
    }
}
