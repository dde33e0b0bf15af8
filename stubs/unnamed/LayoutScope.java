package unnamed;

// Stand-in for Compose foundation's RowScope under another name; INSTANCE is RowScopeInstance, the receiver a Row hands its content.
public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
