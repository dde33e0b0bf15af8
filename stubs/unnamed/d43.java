package unnamed;

// Stand-in: the pointer-input handler default's type (a type here only).
public interface d43 {
}
