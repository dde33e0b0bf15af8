/*
 * Immutable holder of an l02 text range plus two flags, reversed and collapsed, set at
 * construction.
 */
package unnamed;

public final class SelectionState {
    public final boolean isCollapsed;
    public final boolean isReversed;
    public final l02 textRange;

    public SelectionState(l02 textRange, boolean isReversed, boolean isCollapsed) {
        this.isCollapsed = isCollapsed;
        this.isReversed = isReversed;
        this.textRange = textRange;
    }
}
