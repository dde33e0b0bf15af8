/*
 * Drag handler that moves a collapsed cursor through a shared TextSelectionController. onDragStart
 * records the start point and marks the Cursor handle as dragging. onDrag adds each delta to a
 * running total and turns begin plus total into a caret offset. onDragStop and onRelease clear the
 * handle and the drag position, while press and cancel do nothing.
 */
package unnamed;

public final class SelectionDragHandler implements PointerInputHandler {

    public final TextSelectionController state;


    public SelectionDragHandler(TextSelectionController state) {
        super();
        this.state = state;
    }

    @Override
    public final void onDragStop() {
        this.state.setDraggingHandle(null);
        this.state.setCurrentDragPosition(null);
    }

    @Override
    public final void onRelease() {
        this.state.setDraggingHandle(null);
        this.state.setCurrentDragPosition(null);
    }

    @Override
    public final void onPress() {
    }

    @Override
    public final void onDragStart(long offset, ResumeContext context) {
        TextSelectionController state = this.state;
        long position = TimeUtils.adjusted(state.getHandlePosition(true));
        EditorState editorState = state.textState;
        if (editorState != null) {
            LayoutResultProxy layoutResult = editorState.getLayoutResult();
            if (layoutResult != null) {
                // The start point is stored in the layout's inner coordinates, and the running
                // total resets to zero, so a new drag never inherits the previous drag's distance.
                long beginPosition = state.dragBeginPosition = layoutResult.toInnerCoordinates(position);
                state.setCurrentDragPosition(new CursorOffset(beginPosition));
                state.dragTotalDistance = 0L;
                state.setDraggingHandle(HandleType.Cursor);
                state.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
        TextSelectionController state = this.state;
        // The total grows even while no layout is available, and the position is always begin plus
        // total, never last position plus delta.
        state.dragTotalDistance = CursorOffset.plus(state.dragTotalDistance, delta);
        EditorState editorState = state.textState;
        if (editorState != null) {
            LayoutResultProxy layoutResult = editorState.getLayoutResult();
            if (layoutResult != null) {
                long j = CursorOffset.plus(state.dragBeginPosition, state.dragTotalDistance);
                state.setCurrentDragPosition(new CursorOffset(j));
                OffsetTranslator offsetMapping = state.offsetMapping;
                CursorOffset dragPosition = state.getCurrentDragPosition();
                // The layout offset under the drag point is mapped back through offsetMapping, and
                // both start and end are set to it, making a caret; offset 7 gives 7..7.
                int charOffset = offsetMapping.toOriginal(layoutResult.offsetForPosition(dragPosition.packedValue, true));
                long newSelection = RangeUtils.pack(charOffset, charOffset);
                // Nothing is emitted while the caret stays on the same offset. When it moves,
                // perform(9) fires if there is no text state or touch mode is on, and then
                // onValueChange gets the same text with the new selection.
                if (!SelectionRange.equalsPacked(newSelection, state.getValue().selection)) {
                    EditorState latestState = state.textState;
                    if (latestState == null || (Boolean) latestState.touchModeState.getValue()) {
                        SelectionListener feedback = state.hapticFeedback;
                        if (feedback != null) {
                            ((SelectionListenerImpl) feedback).perform(9);
                        }
                    }
                    state.onValueChange.invoke(TextSelectionController.createValue(state.getValue().text, newSelection));
                    state.previousSelection = new SelectionRange(newSelection);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }

}
