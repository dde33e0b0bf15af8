package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in holder of outlined library helpers (members from several libraries), and the app's onboarding screen (render). */
public final class ModelUpdater {
    /** Kotlin's until: the range from start up to end, end left out. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    private ModelUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) { composer.setNodeValue(setter, value); }

    public static void update(Composer composer, Object block) { composer.runNodeBlock(block, true); }

    /** Compose UI's painterResource: the app's drawable, read through LocalContext. */
    public static Painter painter(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.context);
        return new Painter(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    /** The app's onboarding (setup) screen: OnboardingScreen.Screen. */
    public static void render(kotlin.jvm.functions.Function0 onDone, boolean allowCloud, boolean allowLocal, kotlin.jvm.functions.Function0 onSelectLocation,
            kotlin.jvm.functions.Function0 onLearnMore, kotlin.jvm.functions.Function1 onDownloaded, DownloadTask downloads, DispatcherHolder storage,
            Composer composer, int changed) {
        OnboardingScreen.Screen(onDone, allowCloud, allowLocal, onSelectLocation, onLearnMore, onDownloaded, downloads, storage, composer, changed);
    }
}
