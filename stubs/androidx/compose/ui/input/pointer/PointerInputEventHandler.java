package androidx.compose.ui.input.pointer;

// Stand-in for Compose UI's PointerInputEventHandler: the body of Modifier.pointerInput, run once in its pointer scope (unnamed.PointerInput.Scope).

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
