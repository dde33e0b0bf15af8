package unnamed;

// Stand-in for Compose foundation's TextContextMenuProvider: shows a menu for a request until cancelled.
public interface SelectionToolbar {
    Object show(SelectionRequest request, kotlin.coroutines.Continuation continuation);
}
