package unnamed;

// Stand-in for Compose UI graphics' RenderEffect; type only here.
public interface RenderEffectSpec {
}
