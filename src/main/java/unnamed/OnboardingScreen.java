package unnamed;

import com.sbro.emucorev.v019.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding composables. Screen is the onboarding route's body: the page (OnboardingPages:
 * three info pages, an empty page, then storage and firmware) with Back, Next and, on the last page,
 * Finish. InstallProgress shows the running installs' progress, InstallErrorDialog a failed install's error.
 */
public final class OnboardingScreen {
    static final int LAST_PAGE = 4;

    private OnboardingScreen() {
    }

    /** Updater.set and Updater.update on the node being emitted. */
    public static void set(Composer composer, Function2 setter, Object value) {
        ModelUpdater.set(composer, setter, value);
    }

    public static void update(Composer composer, Object block) {
        ModelUpdater.update(composer, block);
    }

    /**
     * The onboarding (setup) screen, ModelUpdater.render. onSelectLocation picks a firmware file on
     * the device to install (offered when allowLocal), onLearnMore opens help on firmware, downloads
     * are offered when allowCloud, and onDownloaded gets the path of each downloaded file. Finish
     * calls onDone (the route's onNavigate: AppNavigationState.finishOnboarding, then home).
     */
    public static void Screen(Function0 onDone, boolean allowCloud, boolean allowLocal, Function0 onSelectLocation, Function0 onLearnMore,
            Function1 onDownloaded, DownloadTask downloadTask, DispatcherHolder storage, Object $composer, int changed) {
        Composer composer = ((Composer) $composer).startRestartGroup(0x4f6e6231);
        ScopeHolder downloads = (ScopeHolder) downloadTask;
        Object page = composer.rememberedValue();
        if (page == EmptyMarker.Empty) {
            page = in2.u(0);
            composer.updateRememberedValue(page);
        }
        SnapshotMutableState current = (SnapshotMutableState) page;
        QtState moving = (QtState) sm2.p((kotlinx.coroutines.flow.StateFlow) storage.state, composer).getValue();
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        SnapshotMutableState onboarding = in2.u(OnboardingState.of(context, moving));
        SnapshotMutableState download = sm2.p((kotlinx.coroutines.flow.StateFlow) downloads.state, composer);
        String downloaded = ((DownloadState) download.getValue()).status == DownloadStatus.Completed ? ((DownloadState) download.getValue()).path : null;
        ((ComposerImpl) composer).launchedEffect(new Object[] {downloaded}, (scope, continuation) -> {
            if (downloaded != null) onDownloaded.invoke(downloaded);
            return Unit.INSTANCE;
        });
        int shown = (Integer) current.getValue();
        UiNodes.open(composer, "Column", null);
        new OnboardingPages(onboarding, storage, allowCloud, allowLocal, (ActionLambda) onSelectLocation::invoke, (ActionLambda) onLearnMore::invoke,
                downloads, download).invoke(null, shown, composer, 0);
        UiNodes.open(composer, "Row", null);
        if (shown > 0) button(composer, R.string.onboarding_back, true, () -> current.setValue(shown - 1));
        if (shown < LAST_PAGE) {
            button(composer, R.string.onboarding_next, true, () -> current.setValue(shown + 1));
        } else {
            button(composer, R.string.onboarding_finish, true, onDone::invoke);
        }
        UiNodes.close(composer);
        UiNodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateCollectorInvoker(onDone, allowCloud, allowLocal, onSelectLocation, onLearnMore, onDownloaded, downloadTask, storage, changed);
        }
    }

    /** An info page: its icon, title and body. */
    public static void OnboardingPage(Object icon, String title, String body, Object composer, int changed) {
        UiNodes.open(composer, "Column", null);
        ScaffoldSlot.icon(icon, null, null, 0L, (Composer) composer, 0, 0);
        text(composer, title);
        text(composer, body);
        UiNodes.close(composer);
    }

    /** The empty page between the info pages and the storage page. */
    public static void EmptyContent(int changed, Object composer) {
        UiNodes.leaf(composer, "Spacer", null, null);
    }

    /**
     * The storage and firmware page: the storage locations, the chosen one selected; firmware
     * downloads (allowCloud) and a local install (allowLocal); and the download's progress with
     * Cancel, or its outcome.
     */
    public static void StorageSelection(String chosen, List locations, boolean isTv, Function1 onSelectStorage, boolean allowCloud,
            boolean allowLocal, Function0 onSelectLocation, Function0 onLearnMore, DownloadState download, Function1 onStart,
            Function0 onCancel, Object $composer, int changed) {
        Composer composer = (Composer) $composer;
        UiNodes.open(composer, "Column", null);
        text(composer, string(composer, R.string.settings_storage_title));
        for (Object item : locations) {
            String path = ((StorageLocation) item).rootPath;
            ComposeNode row = UiNodes.open(composer, "Row", null);
            row.selected = path.equals(chosen);
            row.onClick = (Function0) () -> onSelectStorage.invoke(path);
            text(composer, path);
            UiNodes.close(composer);
        }
        text(composer, string(composer, R.string.onboarding_firmware_title));
        boolean running = download.status == DownloadStatus.Running;
        if (allowCloud) {
            button(composer, R.string.onboarding_download_firmware, !running, () -> onStart.invoke(DownloadAction.Firmware));
            button(composer, R.string.onboarding_download_update, !running, () -> onStart.invoke(DownloadAction.FirmwareUpdate));
        }
        if (allowLocal) button(composer, R.string.shell_install_firmware, !running, onSelectLocation::invoke);
        button(composer, R.string.onboarding_learn_more, true, onLearnMore::invoke);
        if (running) {
            ComposeNode bar = UiNodes.leaf(composer, "ProgressIndicator", null, null);
            bar.value = download.progress;
            text(composer, string(composer, R.string.onboarding_downloading, Math.round(download.progress * 100)));
            button(composer, R.string.onboarding_cancel, true, onCancel::invoke);
        } else if (download.status == DownloadStatus.Completed) {
            text(composer, string(composer, R.string.onboarding_download_done));
        } else if (download.status == DownloadStatus.Failed) {
            text(composer, string(composer, R.string.onboarding_download_failed, download.error));
        }
        UiNodes.close(composer);
    }

    /** While installs are queued: a progress bar with the running install's progress. */
    public static void InstallProgress(InstallState installs, Object $composer) {
        Float progress = (Float) sm2.p((kotlinx.coroutines.flow.StateFlow) installs.shownProgress, (Composer) $composer).getValue();
        if (progress != null) UiNodes.leaf($composer, "ProgressIndicator", null, null).value = progress;
    }

    /** The install error dialog: the error's title and detail, and Close. */
    public static void InstallErrorDialog(InstallState installs, Object $composer) {
        Composer composer = (Composer) $composer;
        String[] error = (String[]) sm2.p((kotlinx.coroutines.flow.StateFlow) installs.error, composer).getValue();
        if (error == null) return;
        Function2 title = (c, ignored) -> {
            text(c, error[0]);
            return Unit.INSTANCE;
        };
        Function2 detail = (c, ignored) -> {
            text(c, error[1]);
            return Unit.INSTANCE;
        };
        Function2 close = (c, ignored) -> {
            button(c, R.string.install_dialog_close, true, installs::dismissError);
            return Unit.INSTANCE;
        };
        dt3.b((Function0) () -> {
            installs.dismissError();
            return Unit.INSTANCE;
        }, close, null, null, null, title, detail, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static String string(Composer composer, int id, Object... args) {
        return ((android.content.Context) composer.consume(AndroidLocals.context)).getString(id, args);
    }

    private static void text(Object composer, String text) {
        cc4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
    }

    private static void button(Object composer, int label, boolean enabled, Runnable onClick) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, ignored) -> {
            text(c, string((Composer) c, label));
            return Unit.INSTANCE;
        };
        a00.a(click, null, enabled, null, null, null, null, null, content, (Composer) composer, 0, 0);
    }
}
