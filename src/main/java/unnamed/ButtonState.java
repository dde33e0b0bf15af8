package unnamed;

/**
 * One control of the touch overlay layout: its id, position and size as fractions of the overlay
 * area, whether it is shown, and for analog controls the stick type.
 */
public final class ButtonState {
    public final String id;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final StickType stickType;

    public ButtonState(String id, float x, float y, float width, float height, boolean enabled, StickType stickType) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.stickType = stickType;
    }

    /** Kotlin copy with defaults: each set mask bit (0 id ... 6 stickType) keeps that field of the layout. */
    public static ButtonState copy$default(ButtonState layout, float x, float y, float width, float height, boolean enabled,
            StickType stickType, int mask) {
        return new ButtonState(layout.id, (mask & 2) != 0 ? layout.x : x, (mask & 4) != 0 ? layout.y : y,
                (mask & 8) != 0 ? layout.width : width, (mask & 16) != 0 ? layout.height : height,
                (mask & 32) != 0 ? layout.enabled : enabled, (mask & 64) != 0 ? layout.stickType : stickType);
    }

    public static ButtonState copy(ButtonState layout, float x, float y, float width, float height, boolean enabled,
            StickType stickType, int mask) {
        return copy$default(layout, x, y, width, height, enabled, stickType, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonState)) {
            return false;
        }
        ButtonState other = (ButtonState) o;
        return id.equals(other.id) && x == other.x && y == other.y && width == other.width && height == other.height
                && enabled == other.enabled && stickType == other.stickType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, x, y, width, height, enabled, stickType);
    }
}
