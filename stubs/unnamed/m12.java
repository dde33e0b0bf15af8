package unnamed;

// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list's item content (nothing here is lazy, so it has no members).
public interface m12 {
}
