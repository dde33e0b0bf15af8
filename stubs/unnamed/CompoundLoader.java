package unnamed;

// Stand-in: Compose UI graphics' RenderEffect under another name (see RenderEffectSpec).
public interface CompoundLoader extends RenderEffectSpec {
}
