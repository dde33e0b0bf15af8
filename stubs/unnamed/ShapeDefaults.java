package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's CompositionLocalProvider (provideLocal)
// and Compose UI's RectangleShape (Default) here.

import kotlin.jvm.functions.Function2;

public final class ShapeDefaults {
    public static final CornerShape Default = new CornerShape(0);

    private ShapeDefaults() {
    }

    public static void provideLocal(CompositionLocalKey.Provided provided, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {provided}, content, changed);
    }
}
