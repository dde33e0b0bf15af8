package unnamed;

// Stand-in: Compose animation's FiniteAnimationSpec under another name (see b31).
public interface OffsetSpec extends b31 {
}
