package unnamed;

// Stand-in: Compose animation's AnimatedContentScope (a type here only).
public interface ContentScope {
}
