package unnamed;

import java.util.List;

/** List and layout helpers of the overlay editor. */
public final class Extensions {
    public static List plus(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** The same control moved to x, y. */
    public static ButtonState movedTo(ButtonState layout, float x, float y) {
        return ButtonState.copy$default(layout, x, y, 0.0F, 0.0F, false, null, 121);
    }
}
