package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager as the cursor drag reads it: the field's value (text and packed selection), its state, mapping, haptics and onValueChange, and the drag and handle state.
public class TextSelectionController {
    public EditorState textState;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public OffsetTranslator offsetMapping = new OffsetTranslator();
    public SelectionListener hapticFeedback;
    public kotlin.jvm.functions.Function1 onValueChange;
    public SelectionRange previousSelection;
    public HandleType draggingHandle;
    public boolean toolbarShown;
    private CursorOffset currentDragPosition;
    private Value value;

    public TextSelectionController(String text, long selection, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = new Value(text, selection);
        this.onValueChange = next -> {
            this.value = (Value) next;
            return onValueChange.invoke(next);
        };
    }

    /** TextFieldValue: text and packed TextRange selection. */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public static Value createValue(String text, long selection) {
        return new Value(text, selection);
    }

    public Value getValue() {
        return value;
    }

    public void setDraggingHandle(HandleType handle) {
        draggingHandle = handle;
    }

    public CursorOffset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public void setCurrentDragPosition(CursorOffset position) {
        currentDragPosition = position;
    }

    /** The bottom of the cursor at the selection's start (true) or end, in decoration box coordinates. */
    public long getHandlePosition(boolean isStartHandle) {
        long selection = value.selection;
        return textState.getLayoutResult().cursorBottom((int) (isStartHandle ? selection >> 32 : selection));
    }

    public void updateFloatingToolbar(boolean show) {
        toolbarShown = show;
    }
}
