package unnamed;

// Stand-in holder: material3's MaterialTheme(colorScheme, shapes, typography, content): provides
// the colour scheme and the typography to the content.
public final class ListHelper {
    private ListHelper() {
    }

    public static void provideTheme(ThemeState colors, Object shapes, Typography typography, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {c50.a.provides(colors), bi4.a.provides(typography)}, (kotlin.jvm.functions.Function2) content, 0);
    }
}
