package unnamed;

// Stand-in for Compose foundation's TextDragObserver: down (onPress), up (onRelease), drag start/move/stop and cancel.
public interface PointerInputHandler {
    void onPress();

    void onRelease();

    void onDragStart(long offset, ResumeContext context);

    void onDrag(long delta);

    void onDragStop();

    void onCancel();
}
