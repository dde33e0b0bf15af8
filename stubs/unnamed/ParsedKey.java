// Stand-in for the primitive that Tink's registry makes from a key's proto form.
package unnamed;

public final class ParsedKey {
    public final Object primitive;

    public ParsedKey(Object primitive) {
        this.primitive = primitive;
    }
}
