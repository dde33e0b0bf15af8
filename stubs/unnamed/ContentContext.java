package unnamed;

// Stand-in for Compose animation's AnimatedContentScope, the receiver of a destination's content.
public interface ContentContext {
    ContentContext INSTANCE = new ContentContext() {
    };
}
