package unnamed;

// Stand-in for Compose foundation's selection Handle.
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
