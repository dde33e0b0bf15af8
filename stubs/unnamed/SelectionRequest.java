package unnamed;

// Stand-in for Compose foundation's TextContextMenuDataProvider: the menu's items.
public interface SelectionRequest {
    java.util.List<TextContextMenuItem> items();
}
