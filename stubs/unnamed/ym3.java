package unnamed;

// Stand-in for the Compose runtime's SaveableStateRegistry; type only here.
public interface ym3 {
}
