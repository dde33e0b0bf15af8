package unnamed;

// Stand-in for the primitive interface of an asymmetric Tink key type (its methods were stripped).

public interface KeyManager {
}
