package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;

/**
 * The settings sub-pages: gpu-driver/{titleId} (variant 0), app-language (1), vita-language (2) and
 * gpu-driver (3). The language pages show SettingsTabContent's language screens; the GPU-driver pages'
 * content does not compile yet, so each shows its route's title (and the title id).
 */
public final class SettingsScreen implements ComposeContent {
    final ComposerKey nav;
    final TaskSink settings;
    final int variant;

    public SettingsScreen(ComposerKey nav, TaskSink settings, int variant) {
        this.nav = nav;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (variant == 1 || variant == 2) {
            if (variant == 1) SettingsTabContent.appLanguageScreen(settings, c, 0);
            else SettingsTabContent.vitaLanguageScreen(settings, c, 0);
            return Unit.INSTANCE;
        }
        RoutePlaceholder.show(StringResources.getString(R.string.settings_gpu_driver, c), c);
        if (variant == 0) UiNodes.leaf(c, "Text", null, ((ContentEntry) entry).arguments.getString("titleId"));
        return Unit.INSTANCE;
    }
}
