package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Stand-in holder (R8-merged); only the theme accessors (colour scheme as ThemeState, typography),
// Compose foundation's padding modifiers and window insets, an icon getter, kotlin's
// listOf(x) (singletonList) and kotlinx.coroutines runBlocking (blockingRun) here.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ThemeState colorScheme(Object composer) { return (ThemeState) ((Composer) composer).consume(c50.a); }
    public static Typography typography(Object composer) { return (Typography) ((Composer) composer).consume(bi4.a); }
    public static Modifier.Chain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) { return dt3.n0(modifier, horizontal, vertical, defaults); }
    public static Modifier.Chain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) { return dt3.p0(modifier, start, top, end, bottom, defaults); }
    public static Modifier.Chain padding(Object modifier, float start, float top, float end, float bottom) { return dt3.p0(modifier, start, top, end, bottom, 0); }
    public static InsetsState.Insets systemInsets(Object composer) { return InsetsState.current(composer).systemBars; }
    /**
     * The insets argument is ignored in this stub; Compose's windowInsetsPadding pads the content
     * by those insets.
     */
    public static Modifier.Chain withInsets(Object modifier, Object insets) { return Modifier.of(modifier, "windowInsetsPadding"); }
    public static VectorIcon contentIcon() { return new VectorIcon("Content"); }

    public static List singletonList(Object value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }

    public static Object blockingRun(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // An interrupted run surfaces here wrapped in a RuntimeException, whereas Kotlin's
            // runBlocking throws the InterruptedException itself.
            throw new RuntimeException(e);
        }
    }

    /** Kotlin listOf(vararg). */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
