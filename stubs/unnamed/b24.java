package unnamed;

// Stand-in: the Compose runtime's State under its obfuscated name (see ValueSource).
public interface b24 extends ValueSource {
}
