package unnamed;

// Stand-in for a Tink key pair: its parameters and its public and private parts.

public final class KeysetConfig extends KeyInput {
    public final KeyTemplate template;
    public final ResourceHandle publicHandle;
    public final ResourceHandle privateHandle;

    public KeysetConfig(KeyTemplate template, ResourceHandle publicHandle, ResourceHandle privateHandle) {
        this.template = template;
        this.publicHandle = publicHandle;
        this.privateHandle = privateHandle;
    }
}
