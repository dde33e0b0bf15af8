package unnamed;

/** The app's composable singletons; here only the lazily built feedback icon the drawer caches. */
public final class ComposableSingletons {
    public static IconRef feedbackIcon;
    /** Dialog titles: moving the storage (cancelButton) and clearing the cache (dismissButton). */
    public static final l70 cancelButton = new l70(-7, false, (kotlin.jvm.functions.Function2) (c, k) -> UiNodes.leaf(c, "Text", null, StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_change_storage, c)));
    public static final l70 dismissButton = new l70(-8, false, (kotlin.jvm.functions.Function2) (c, k) -> UiNodes.leaf(c, "Text", null, StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_clear_cache_title, c)));
    /** GPU driver chip labels. */
    public static final l70 systemDriverLabel = new l70(-1, false, (kotlin.jvm.functions.Function2) (c, k) -> UiNodes.leaf(c, "Text", null, StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_gpu_driver_system, c)));
    public static final l70 customDriverLabel = new l70(-2, false, (kotlin.jvm.functions.Function2) (c, k) -> UiNodes.leaf(c, "Text", null, StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_gpu_driver_custom, c)));

    private ComposableSingletons() {
    }
}
