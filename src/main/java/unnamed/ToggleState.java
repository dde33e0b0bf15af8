package unnamed;

/** A trophy card's switch state: checked, and locked while it cannot change. */
public final class ToggleState {
    public final boolean checked;
    public final boolean locked;

    public ToggleState(boolean checked, boolean locked) {
        this.checked = checked;
        this.locked = locked;
    }
}
