package unnamed;

import java.util.Set;

/** Controls the editor moves, and play mode presses, as one group (the d-pad, the face buttons). */
public final class ButtonGroup {
    public final Set buttonIds;

    public ButtonGroup(Set buttonIds) {
        this.buttonIds = buttonIds;
    }
}
