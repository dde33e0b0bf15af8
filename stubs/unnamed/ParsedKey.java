package unnamed;

// Stand-in for the primitive that Tink's registry makes from a key's proto form.

public final class ParsedKey {
    public final Object primitive;

    public ParsedKey(Object primitive) {
        this.primitive = primitive;
    }
}
