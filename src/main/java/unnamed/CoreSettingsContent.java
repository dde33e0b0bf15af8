/*
 * Renders the core emulator settings section as a composable body and can also re-enter that
 * section. In mode 0 it reads the current settings and walks a fixed sequence of rows: renderer,
 * ANGLE, optional custom driver, resolution, anisotropic filtering, screen filter, memory mapping,
 * and a run of toggles and pickers. Each row gets a reset callback and a change callback, both
 * cached in the composer's remembered slots and rebuilt only when the captured onChange or
 * defaults change. All rows report edits through the shared onChange receiver; the driver row also
 * uses onSelect. Mode 1 calls LogBase.coreSettingsSection again with the stored fields.
 */
package unnamed;

import kotlin.collections.IntIterator;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CoreSettingsContent implements Function2 {
    // 0 renders the section, 1 re-runs it on recomposition
    public final int mode;
    /**
     * Current values shown in every row; each row reads its own field from this object.
     */
    public final CoreSettings settings;
    /**
     * Receiver every reset and update callback writes through; a change to it invalidates all
     * cached callbacks.
     */
    public final ValueReceiver onChange;
    /**
     * Values the reset actions restore. The driver row also reads its default name from here.
     */
    public final CoreSettings defaults;
    /**
     * Passed unchanged to the driver row, only when driver support is reported.
     */
    public final String driverLabel;
    /**
     * Option list passed to the driver row; the other dropdowns build their own lists.
     */
    public final List options;
    public final ActionLambda action;
    /**
     * Receiver for driver selection, wrapped by the cached SelectAction and also passed directly.
     */
    public final ValueReceiver onSelect;

    /**
     * Body constructor, which sets mode 0. Its parameter order differs from the mode 1 constructor
     * below.
     */
    public CoreSettingsContent(CoreSettings settings, ValueReceiver onChange, CoreSettings defaults, String driverLabel, List options, ActionLambda action, ValueReceiver onSelect) {
        mode = 0;
        this.settings = settings;
        this.onChange = onChange;
        this.defaults = defaults;
        this.driverLabel = driverLabel;
        this.options = options;
        this.action = action;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits equal to 2 mean no parameter changed. For example, changed
                    // = 2 gives false, while changed = 0 or 3 gives true.
                    boolean parametersChanged = (changed & 3) != 2;
                    // Bit 0 is passed separately so shouldExecute can force the body to run. For
                    // example, changed = 3 gives a force flag of 1.
                    int forceFlag = changed & 1;
                    ComposeSession composer = (ComposeSession) scope;
                    // When this returns false, the whole body is skipped and the composer jumps to
                    // the group end, so no remembered slot is read.
                    if (composer.shouldExecute(forceFlag, parametersChanged)) {
                        // each callback is remembered and rebuilt only when the values it captures change
                        String rendererLabel = StringResources.stringOf(R.string.settings_core_renderer_label, composer);
                        String rendererHelp = StringResources.stringOf(R.string.settings_help_renderer, composer);
                        CoreSettings settings = this.settings;
                        String renderer = settings.backendRenderer;
                        int anisotropic = settings.anisotropicFiltering;
                        // A fresh list on each pass. The current renderer string is shown as the
                        // selection and is expected to match one of these entries exactly.
                        List rendererOptions = ArrayHelpers.toList(new String[]{"Vulkan", "OpenGL"});
                        ValueReceiver onChange = this.onChange;
                        boolean onChangeChanged = composer.changed(onChange);
                        CoreSettings defaults = this.defaults;
                        // The reset callback captures both onChange and defaults, so a change in
                        // either forces a rebuild. The update callback below captures only
                        // onChange and is keyed on that alone.
                        boolean rendererResetInvalid = onChangeChanged | composer.changedInstance(defaults);
                        Object rendererReset = composer.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.EMPTY;
                        // The empty marker means this slot was never filled, as on the first
                        // composition. Otherwise the cached callback is reused, so its instance
                        // stays stable for the row.
                        if (rendererResetInvalid || rendererReset == empty) {
                            rendererReset = new ResetDefaultAction(onChange, defaults, 25);
                            composer.updateRememberedValue(rendererReset);
                        }
                        ActionLambda onRendererReset = (ActionLambda) rendererReset;
                        // Remembered values are read with no key, so they pair with slots purely
                        // by the order of these reads. Inserting, removing or reordering a
                        // remember step shifts every later row's cache.
                        boolean rendererSelectInvalid = composer.changed(onChange);
                        Object rendererSelect = composer.rememberedValue();
                        if (rendererSelectInvalid || rendererSelect == empty) {
                            rendererSelect = new SettingUpdater(onChange, 6);
                            composer.updateRememberedValue(rendererSelect);
                        }
                        // The dropdown gets the label, help text, current value, options and both
                        // callbacks. The trailing integer is passed unchanged.
                        LogBase.dropdownSetting(rendererLabel, rendererHelp, renderer, rendererOptions, onRendererReset, (ValueReceiver) rendererSelect, composer, 3072);
                        String angleLabel = StringResources.stringOf(R.string.settings_use_angle, composer);
                        boolean useAngle = settings.useAngle;
                        String angleHelp = StringResources.stringOf(R.string.settings_help_use_angle, composer);
                        boolean angleResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object angleReset = composer.rememberedValue();
                        if (angleResetInvalid || angleReset == empty) {
                            angleReset = new RestoreDefaultAction(onChange, defaults, 6);
                            composer.updateRememberedValue(angleReset);
                        }
                        ActionLambda onAngleReset = (ActionLambda) angleReset;
                        // Equal only when the renderer is exactly "OpenGL". With "Vulkan", the
                        // ANGLE row gets false for this flag.
                        boolean angleEnabled = Objects2.areEqual(settings.backendRenderer, "OpenGL");
                        boolean angleToggleInvalid = composer.changed(onChange);
                        Object angleToggle = composer.rememberedValue();
                        if (angleToggleInvalid || angleToggle == empty) {
                            angleToggle = new SettingUpdater(onChange, 15);
                            composer.updateRememberedValue(angleToggle);
                        }
                        // The ANGLE row is the only switch given a computed final flag and a
                        // second argument of 0. The later switches pass 16 and false.
                        LogBase.switchSetting(0, 0, composer, onAngleReset, (ValueReceiver) angleToggle, angleLabel, angleHelp, useAngle, angleEnabled);
                        // Filled once and never keyed, so DriverSupport.isAvailable is evaluated
                        // on first composition only and the cached Boolean is reused afterwards.
                        Object driverSupported = composer.rememberedValue();
                        if (driverSupported == empty) {
                            driverSupported = DriverSupport.isAvailable();
                            composer.updateRememberedValue(driverSupported);
                        }
                        // The two branches open replace groups with different keys. This keeps the
                        // driver row's remembered slot apart from the empty branch when
                        // availability flips.
                        if ((Boolean) driverSupported) {
                            // Everything inside must be balanced by the endGroup call before the
                            // branch closes.
                            composer.startReplaceGroup(1423581909);
                            String driverName = settings.customDriverName;
                            String defaultDriverName = defaults.customDriverName;
                            String driverRenderer = settings.backendRenderer;
                            ValueReceiver onSelect = this.onSelect;
                            boolean driverPickInvalid = composer.changed(onSelect);
                            Object driverPick = composer.rememberedValue();
                            if (driverPickInvalid || driverPick == empty) {
                                // Keyed only on onSelect, since that is the only value the action
                                // captures.
                                driverPick = new SelectAction(onSelect, 27);
                                composer.updateRememberedValue(driverPick);
                            }
                            ActionLambda onDriverPick = (ActionLambda) driverPick;
                            LogBase.driverSetting(driverName, defaultDriverName, driverLabel, driverRenderer, options, action, onDriverPick, onSelect, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // An empty group under its own key, so both branches leave the group
                            // structure balanced.
                            composer.startReplaceGroup(1424101810);
                            composer.endGroup(false);
                        }
                        String resolutionLabel = StringResources.stringOf(R.string.settings_core_resolution_label, composer);
                        String resolutionHelp = StringResources.stringOf(R.string.settings_help_resolution, composer);
                        // The multiplier is formatted as an argument of the resource string. The
                        // slider below receives the raw float.
                        String resolutionValue = StringResources.formattedStringOf(R.string.settings_core_resolution_value, new Object[]{settings.resolutionMultiplier}, composer);
                        float resolution = settings.resolutionMultiplier;
                        // Slider range is 0.5 to 4.0. The value passed is the stored multiplier
                        // itself, without clamping here.
                        FloatBounds resolutionBounds = new FloatBounds(0.5F, 4.0F);
                        boolean resolutionResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object resolutionReset = composer.rememberedValue();
                        if (resolutionResetInvalid || resolutionReset == empty) {
                            resolutionReset = new RestoreDefaultAction(onChange, defaults, 10);
                            composer.updateRememberedValue(resolutionReset);
                        }
                        ActionLambda onResolutionReset = (ActionLambda) resolutionReset;
                        boolean resolutionSlideInvalid = composer.changed(onChange);
                        Object resolutionSlide = composer.rememberedValue();
                        if (resolutionSlideInvalid || resolutionSlide == empty) {
                            resolutionSlide = new SettingUpdater(onChange, 16);
                            composer.updateRememberedValue(resolutionSlide);
                        }
                        LogBase.sliderSetting(resolutionLabel, resolutionHelp, resolutionValue, resolution, resolutionBounds, 13, false, onResolutionReset, (ValueReceiver) resolutionSlide, composer, 196608, 64);
                        String anisotropicLabel = StringResources.stringOf(R.string.settings_core_anisotropic_label, composer);
                        String anisotropicHelp = StringResources.stringOf(R.string.settings_help_anisotropic, composer);
                        String anisotropicValue = StringResources.formattedStringOf(R.string.settings_core_anisotropic_value, new Object[]{anisotropic}, composer);
                        // The integer anisotropic level is widened to float for the slider. The
                        // label above was formatted from the int. For example, 8 becomes 8.0F.
                        float anisotropicLevel = anisotropic;
                        // Range 1 to 16. As with resolution, the step argument and flags that
                        // follow are passed unchanged.
                        FloatBounds anisotropicBounds = new FloatBounds(1.0F, 16.0F);
                        boolean anisotropicResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object anisotropicReset = composer.rememberedValue();
                        if (anisotropicResetInvalid || anisotropicReset == empty) {
                            anisotropicReset = new RestoreDefaultAction(onChange, defaults, 11);
                            composer.updateRememberedValue(anisotropicReset);
                        }
                        ActionLambda onAnisotropicReset = (ActionLambda) anisotropicReset;
                        boolean anisotropicSlideInvalid = composer.changed(onChange);
                        Object anisotropicSlide = composer.rememberedValue();
                        if (anisotropicSlideInvalid || anisotropicSlide == empty) {
                            anisotropicSlide = new SettingUpdater(onChange, 17);
                            composer.updateRememberedValue(anisotropicSlide);
                        }
                        LogBase.sliderSetting(anisotropicLabel, anisotropicHelp, anisotropicValue, anisotropicLevel, anisotropicBounds, 3, false, onAnisotropicReset, (ValueReceiver) anisotropicSlide, composer, 196608, 64);
                        String filterLabel = StringResources.stringOf(R.string.settings_core_screen_filter_label, composer);
                        String filterHelp = StringResources.stringOf(R.string.settings_help_screen_filter, composer);
                        String screenFilter = settings.screenFilter;
                        // A fresh two-entry list on each pass; the current filter string is shown
                        // as the selection.
                        List filterOptions = ArrayHelpers.toList(new String[]{"Bilinear", "Nearest"});
                        boolean filterResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object filterReset = composer.rememberedValue();
                        if (filterResetInvalid || filterReset == empty) {
                            filterReset = new RestoreDefaultAction(onChange, defaults, 12);
                            composer.updateRememberedValue(filterReset);
                        }
                        ActionLambda onFilterReset = (ActionLambda) filterReset;
                        boolean filterSelectInvalid = composer.changed(onChange);
                        Object filterSelect = composer.rememberedValue();
                        if (filterSelectInvalid || filterSelect == empty) {
                            filterSelect = new SettingUpdater(onChange, 1);
                            composer.updateRememberedValue(filterSelect);
                        }
                        LogBase.dropdownSetting(filterLabel, filterHelp, screenFilter, filterOptions, onFilterReset, (ValueReceiver) filterSelect, composer, 3072);
                        String mappingLabel = StringResources.stringOf(R.string.settings_memory_mapping, composer);
                        String mappingHelp = StringResources.stringOf(R.string.settings_help_memory_mapping, composer);
                        String memoryMapping = settings.memoryMapping;
                        // Five fixed mode strings. The stored memoryMapping string is shown as the
                        // selected value.
                        List mappingOptions = ArrayHelpers.toList(new String[]{"disabled", "double-buffer", "external-host", "page-table",
                                "native-buffer"});
                        boolean mappingResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object mappingReset = composer.rememberedValue();
                        if (mappingResetInvalid || mappingReset == empty) {
                            mappingReset = new ResetDefaultAction(onChange, defaults, 26);
                            composer.updateRememberedValue(mappingReset);
                        }
                        ActionLambda onMappingReset = (ActionLambda) mappingReset;
                        boolean mappingSelectInvalid = composer.changed(onChange);
                        Object mappingSelect = composer.rememberedValue();
                        if (mappingSelectInvalid || mappingSelect == empty) {
                            mappingSelect = new SettingUpdater(onChange, 2);
                            composer.updateRememberedValue(mappingSelect);
                        }
                        LogBase.dropdownSetting(mappingLabel, mappingHelp, memoryMapping, mappingOptions, onMappingReset, (ValueReceiver) mappingSelect, composer, 3072);
                        String accuracyLabel = StringResources.stringOf(R.string.settings_core_high_accuracy, composer);
                        boolean highAccuracy = settings.highAccuracy;
                        String accuracyHelp = StringResources.stringOf(R.string.settings_help_high_accuracy, composer);
                        boolean accuracyResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object accuracyReset = composer.rememberedValue();
                        if (accuracyResetInvalid || accuracyReset == empty) {
                            accuracyReset = new ResetDefaultAction(onChange, defaults, 27);
                            composer.updateRememberedValue(accuracyReset);
                        }
                        ActionLambda onAccuracyReset = (ActionLambda) accuracyReset;
                        boolean accuracyToggleInvalid = composer.changed(onChange);
                        Object accuracyToggle = composer.rememberedValue();
                        if (accuracyToggleInvalid || accuracyToggle == empty) {
                            accuracyToggle = new SettingUpdater(onChange, 3);
                            composer.updateRememberedValue(accuracyToggle);
                        }
                        // From here on, every switch row follows the same shape: a reset callback
                        // keyed on onChange and defaults, and a toggle keyed on onChange.
                        LogBase.switchSetting(0, 16, composer, onAccuracyReset, (ValueReceiver) accuracyToggle, accuracyLabel, accuracyHelp, highAccuracy, false);
                        String vsyncLabel = StringResources.stringOf(R.string.settings_core_vsync, composer);
                        boolean vSync = settings.vSync;
                        String vsyncHelp = StringResources.stringOf(R.string.settings_help_vsync, composer);
                        boolean vsyncResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object vsyncReset = composer.rememberedValue();
                        if (vsyncResetInvalid || vsyncReset == empty) {
                            vsyncReset = new ResetDefaultAction(onChange, defaults, 28);
                            composer.updateRememberedValue(vsyncReset);
                        }
                        ActionLambda onVsyncReset = (ActionLambda) vsyncReset;
                        boolean vsyncToggleInvalid = composer.changed(onChange);
                        Object vsyncToggle = composer.rememberedValue();
                        if (vsyncToggleInvalid || vsyncToggle == empty) {
                            vsyncToggle = new SettingUpdater(onChange, 4);
                            composer.updateRememberedValue(vsyncToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onVsyncReset, (ValueReceiver) vsyncToggle, vsyncLabel, vsyncHelp, vSync, false);
                        String stretchLabel = StringResources.stringOf(R.string.settings_core_stretch_display, composer);
                        boolean stretchDisplay = settings.stretchDisplayArea;
                        String stretchHelp = StringResources.stringOf(R.string.settings_help_stretch_display, composer);
                        boolean stretchResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object stretchReset = composer.rememberedValue();
                        if (stretchResetInvalid || stretchReset == empty) {
                            stretchReset = new ResetDefaultAction(onChange, defaults, 29);
                            composer.updateRememberedValue(stretchReset);
                        }
                        ActionLambda onStretchReset = (ActionLambda) stretchReset;
                        boolean stretchToggleInvalid = composer.changed(onChange);
                        Object stretchToggle = composer.rememberedValue();
                        if (stretchToggleInvalid || stretchToggle == empty) {
                            stretchToggle = new SettingUpdater(onChange, 5);
                            composer.updateRememberedValue(stretchToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onStretchReset, (ValueReceiver) stretchToggle, stretchLabel, stretchHelp, stretchDisplay, false);
                        String fpsHackLabel = StringResources.stringOf(R.string.settings_core_fps_hack, composer);
                        boolean fpsHack = settings.fpsHack;
                        String fpsHackHelp = StringResources.stringOf(R.string.settings_help_fps_hack, composer);
                        boolean fpsHackResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object fpsHackReset = composer.rememberedValue();
                        if (fpsHackResetInvalid || fpsHackReset == empty) {
                            fpsHackReset = new RestoreDefaultAction(onChange, defaults, 0);
                            composer.updateRememberedValue(fpsHackReset);
                        }
                        ActionLambda onFpsHackReset = (ActionLambda) fpsHackReset;
                        boolean fpsHackToggleInvalid = composer.changed(onChange);
                        Object fpsHackToggle = composer.rememberedValue();
                        if (fpsHackToggleInvalid || fpsHackToggle == empty) {
                            fpsHackToggle = new SettingUpdater(onChange, 7);
                            composer.updateRememberedValue(fpsHackToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onFpsHackReset, (ValueReceiver) fpsHackToggle, fpsHackLabel, fpsHackHelp, fpsHack, false);
                        // Starts as the "unlimited" label. It serves both as the option text for 0
                        // and, below, as the default selected text.
                        String frameLimitText = StringResources.stringOf(R.string.settings_frame_limit_unlimited, composer);
                        Iterable frameLimits = OverlayValues.values;
                        ArrayList frameLimitOptions = new ArrayList<>(IterableHelpers.sizeOrDefault(frameLimits, 10));
                        // Each entry from OverlayValues.values becomes one option. For example,
                        // values 0, 30 and 60 produce the unlimited label, "30 FPS" and "60 FPS".
                        for (Number number : (Iterable<Number>) frameLimits) {
                            int limit = number.intValue();
                            frameLimitOptions.add(limit == 0 ? frameLimitText : limit + " FPS");
                        }
                        String frameLimitLabel = StringResources.stringOf(R.string.settings_frame_limit, composer);
                        String frameLimitHelp = StringResources.stringOf(R.string.settings_help_frame_limit, composer);
                        int frameLimit = settings.frameLimit;
                        // A nonzero limit replaces the selected text with the same "N FPS" form as
                        // the options, so 60 shows as "60 FPS". A limit of 0 keeps the unlimited
                        // label.
                        if (frameLimit != 0) {
                            frameLimitText = frameLimit + " FPS";
                        }
                        boolean frameLimitResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object frameLimitReset = composer.rememberedValue();
                        if (frameLimitResetInvalid || frameLimitReset == empty) {
                            frameLimitReset = new RestoreDefaultAction(onChange, defaults, 1);
                            composer.updateRememberedValue(frameLimitReset);
                        }
                        ActionLambda onFrameLimitReset = (ActionLambda) frameLimitReset;
                        // This update callback also captures the freshly built options list, so
                        // the list instance is part of its key along with onChange.
                        boolean frameLimitSelectInvalid = composer.changedInstance(frameLimitOptions) | composer.changed(onChange);
                        Object frameLimitSelect = composer.rememberedValue();
                        if (frameLimitSelectInvalid || frameLimitSelect == empty) {
                            // Unlike the other rows, the selection handler receives the option
                            // list itself along with onChange.
                            frameLimitSelect = new ListItemUpdater(23, frameLimitOptions, onChange);
                            composer.updateRememberedValue(frameLimitSelect);
                        }
                        // Unlike the fixed-list dropdowns above, which pass 3072, this call passes
                        // 0 as the final flag.
                        LogBase.dropdownSetting(frameLimitLabel, frameLimitHelp, frameLimitText, frameLimitOptions, onFrameLimitReset, (ValueReceiver) frameLimitSelect, composer, 0);
                        String surfaceSyncLabel = StringResources.stringOf(R.string.settings_core_disable_surface_sync, composer);
                        boolean disableSurfaceSync = settings.disableSurfaceSync;
                        String surfaceSyncHelp = StringResources.stringOf(R.string.settings_help_disable_surface_sync, composer);
                        boolean surfaceSyncResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object surfaceSyncReset = composer.rememberedValue();
                        if (surfaceSyncResetInvalid || surfaceSyncReset == empty) {
                            surfaceSyncReset = new RestoreDefaultAction(onChange, defaults, 2);
                            composer.updateRememberedValue(surfaceSyncReset);
                        }
                        ActionLambda onSurfaceSyncReset = (ActionLambda) surfaceSyncReset;
                        boolean surfaceSyncToggleInvalid = composer.changed(onChange);
                        Object surfaceSyncToggle = composer.rememberedValue();
                        if (surfaceSyncToggleInvalid || surfaceSyncToggle == empty) {
                            surfaceSyncToggle = new SettingUpdater(onChange, 8);
                            composer.updateRememberedValue(surfaceSyncToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onSurfaceSyncReset, (ValueReceiver) surfaceSyncToggle, surfaceSyncLabel, surfaceSyncHelp, disableSurfaceSync, false);
                        String textureCacheLabel = StringResources.stringOf(R.string.settings_core_texture_cache, composer);
                        boolean textureCache = settings.textureCache;
                        String textureCacheHelp = StringResources.stringOf(R.string.settings_help_texture_cache, composer);
                        boolean textureCacheResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object textureCacheReset = composer.rememberedValue();
                        if (textureCacheResetInvalid || textureCacheReset == empty) {
                            textureCacheReset = new RestoreDefaultAction(onChange, defaults, 3);
                            composer.updateRememberedValue(textureCacheReset);
                        }
                        ActionLambda onTextureCacheReset = (ActionLambda) textureCacheReset;
                        boolean textureCacheToggleInvalid = composer.changed(onChange);
                        Object textureCacheToggle = composer.rememberedValue();
                        if (textureCacheToggleInvalid || textureCacheToggle == empty) {
                            textureCacheToggle = new SettingUpdater(onChange, 9);
                            composer.updateRememberedValue(textureCacheToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onTextureCacheReset, (ValueReceiver) textureCacheToggle, textureCacheLabel, textureCacheHelp, textureCache, false);
                        String asyncLabel = StringResources.stringOf(R.string.settings_core_async_pipeline, composer);
                        boolean asyncPipeline = settings.asyncPipelineCompilation;
                        String asyncHelp = StringResources.stringOf(R.string.settings_help_async_pipeline, composer);
                        boolean asyncResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object asyncReset = composer.rememberedValue();
                        if (asyncResetInvalid || asyncReset == empty) {
                            asyncReset = new RestoreDefaultAction(onChange, defaults, 4);
                            composer.updateRememberedValue(asyncReset);
                        }
                        ActionLambda onAsyncReset = (ActionLambda) asyncReset;
                        boolean asyncToggleInvalid = composer.changed(onChange);
                        Object asyncToggle = composer.rememberedValue();
                        if (asyncToggleInvalid || asyncToggle == empty) {
                            asyncToggle = new SettingUpdater(onChange, 10);
                            composer.updateRememberedValue(asyncToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onAsyncReset, (ValueReceiver) asyncToggle, asyncLabel, asyncHelp, asyncPipeline, false);
                        String schedulingLabel = StringResources.stringOf(R.string.settings_core_accurate_thread_scheduling, composer);
                        boolean accurateScheduling = settings.accurateThreadScheduling;
                        String schedulingHelp = StringResources.stringOf(R.string.settings_help_accurate_thread_scheduling, composer);
                        boolean schedulingResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object schedulingReset = composer.rememberedValue();
                        if (schedulingResetInvalid || schedulingReset == empty) {
                            schedulingReset = new RestoreDefaultAction(onChange, defaults, 5);
                            composer.updateRememberedValue(schedulingReset);
                        }
                        ActionLambda onSchedulingReset = (ActionLambda) schedulingReset;
                        boolean schedulingToggleInvalid = composer.changed(onChange);
                        Object schedulingToggle = composer.rememberedValue();
                        if (schedulingToggleInvalid || schedulingToggle == empty) {
                            schedulingToggle = new SettingUpdater(onChange, 11);
                            composer.updateRememberedValue(schedulingToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onSchedulingReset, (ValueReceiver) schedulingToggle, schedulingLabel, schedulingHelp, accurateScheduling, false);
                        String guestCoresLabel = StringResources.stringOf(R.string.settings_core_guest_cores, composer);
                        String guestCoresHelp = StringResources.stringOf(R.string.settings_help_guest_cores, composer);
                        String guestCores = String.valueOf(settings.guestCores);
                        // Inclusive range 1 to 4 with step 1, giving the options "1", "2", "3" and
                        // "4". The current count is shown as its decimal string, for example 2
                        // shows as "2".
                        IntRange coreCounts = new IntRange(1, 4, 1);
                        ArrayList coreOptions = new ArrayList<>(IterableHelpers.sizeOrDefault(coreCounts, 10));
                        Iterator iterator = coreCounts.iterator();
                        // Reads the iterator's hasNext field directly and pulls primitive ints
                        // through nextInt, which avoids boxing each value.
                        while (((IntProgressionIterator) iterator).hasNext) {
                            coreOptions.add(String.valueOf(((IntIterator) iterator).nextInt()));
                        }
                        boolean coresResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object coresReset = composer.rememberedValue();
                        if (coresResetInvalid || coresReset == empty) {
                            coresReset = new RestoreDefaultAction(onChange, defaults, 7);
                            composer.updateRememberedValue(coresReset);
                        }
                        ActionLambda onCoresReset = (ActionLambda) coresReset;
                        boolean coresSelectInvalid = composer.changed(onChange);
                        Object coresSelect = composer.rememberedValue();
                        if (coresSelectInvalid || coresSelect == empty) {
                            coresSelect = new SettingUpdater(onChange, 12);
                            composer.updateRememberedValue(coresSelect);
                        }
                        // Like the frame-limit dropdown, this passes 0 as the final flag.
                        LogBase.dropdownSetting(guestCoresLabel, guestCoresHelp, guestCores, coreOptions, onCoresReset, (ValueReceiver) coresSelect, composer, 0);
                        String shaderCacheLabel = StringResources.stringOf(R.string.settings_shader_cache, composer);
                        boolean shaderCache = settings.shaderCache;
                        String shaderCacheHelp = StringResources.stringOf(R.string.settings_help_shader_cache, composer);
                        boolean shaderCacheResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object shaderCacheReset = composer.rememberedValue();
                        if (shaderCacheResetInvalid || shaderCacheReset == empty) {
                            shaderCacheReset = new RestoreDefaultAction(onChange, defaults, 8);
                            composer.updateRememberedValue(shaderCacheReset);
                        }
                        ActionLambda onShaderCacheReset = (ActionLambda) shaderCacheReset;
                        boolean shaderCacheToggleInvalid = composer.changed(onChange);
                        Object shaderCacheToggle = composer.rememberedValue();
                        if (shaderCacheToggleInvalid || shaderCacheToggle == empty) {
                            shaderCacheToggle = new SettingUpdater(onChange, 13);
                            composer.updateRememberedValue(shaderCacheToggle);
                        }
                        LogBase.switchSetting(0, 16, composer, onShaderCacheReset, (ValueReceiver) shaderCacheToggle, shaderCacheLabel, shaderCacheHelp, shaderCache, false);
                        String noticeLabel = StringResources.stringOf(R.string.settings_core_shader_compilation_notice, composer);
                        boolean showCompileShaders = settings.showCompileShaders;
                        String noticeHelp = StringResources.stringOf(R.string.settings_help_shader_compilation_notice, composer);
                        boolean noticeResetInvalid = composer.changed(onChange) | composer.changedInstance(defaults);
                        Object noticeReset = composer.rememberedValue();
                        if (noticeResetInvalid || noticeReset == empty) {
                            noticeReset = new RestoreDefaultAction(onChange, defaults, 9);
                            composer.updateRememberedValue(noticeReset);
                        }
                        ActionLambda onNoticeReset = (ActionLambda) noticeReset;
                        boolean noticeToggleInvalid = composer.changed(onChange);
                        Object noticeToggle = composer.rememberedValue();
                        if (noticeToggleInvalid || noticeToggle == empty) {
                            noticeToggle = new SettingUpdater(onChange, 14);
                            composer.updateRememberedValue(noticeToggle);
                        }
                        // Last row of the section. Any new row added after it adds remembered
                        // slots at the end of the sequence.
                        LogBase.switchSetting(0, 16, composer, onNoticeReset, (ValueReceiver) noticeToggle, noticeLabel, noticeHelp, showCompileShaders, false);
                    } else {
                        // Taken when the flags allow skipping. No slots are read, and the previous
                        // output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    // Recomputes the change flags from the constant 1 instead of the caller's
                    // changedArg.
                    int changed = IntHelper.updateChangedFlags(1);
                    // Arguments come from the fields in the section's own parameter order:
                    // settings, defaults, options, driverLabel, action, onChange, onSelect.
                    LogBase.coreSettingsSection(this.settings, this.defaults, options, driverLabel, action, this.onChange, this.onSelect, scope, changed);
                    return unit;
                }
        }
    }

    /**
     * Re-entry constructor, which sets mode 1. The marker argument is not stored.
     */
    public CoreSettingsContent(CoreSettings settings, CoreSettings defaults, List options, String driverLabel, ActionLambda action, ValueReceiver onChange, ValueReceiver onSelect, int marker) {
        mode = 1;
        this.settings = settings;
        this.defaults = defaults;
        this.options = options;
        this.driverLabel = driverLabel;
        this.action = action;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }
}
