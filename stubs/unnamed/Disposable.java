package unnamed;

// Stand-in for a Compose runtime handle that releases what it holds (DisposableEffectResult, RecomposeScope release).
public interface Disposable {
    void dispose();
}
