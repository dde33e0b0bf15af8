package unnamed;

// Stand-in for Tink's legacy full primitive: the raw primitive made from the key and the output prefix its results carry.

public final class KeyPrimitive {
    public final Object primitive;
    public final byte[] outputPrefix;

    public KeyPrimitive(Object primitive, byte[] outputPrefix) {
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
    }
}
