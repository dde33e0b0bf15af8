/*
 * Renders one group of settings choices into the composer given as the second argument of invoke,
 * and the page number fixed at construction picks the group. A branch resolves each option's label
 * string and reads the current value from settings, mostly from coreConfig. Where a page uses
 * callbacks, it reuses or creates them in the composer's remembered slots. It then passes label,
 * value, handler and callback to a ProgressHelper or BoxKt widget. The handler goes to every
 * option on a page and is never invoked here directly, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.IntIterator;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * Holds only final fields set once in the constructor. invoke reads them and never changes them,
 * so repeated calls for recomposition see the same page, settings and handler.
 */
public final class SettingsOptionsContent implements ControllerContent {
    /**
     * Picks the switch branch in invoke. Values 0 to 14 each have their own option group, and
     * every other value, negative ones included, falls to the GPU driver chips in default.
     */
    public final int page;
    /**
     * Source of the current values passed to each option. Cases 0 and 1 hand it over whole, the
     * other pages read coreConfig fields, and default also reads installedGpuDrivers.
     */
    public final DriverState settings;
    /**
     * Passed unchanged to every option widget and captured by the frame-limit and driver
     * callbacks. Those callbacks are therefore rebuilt when composer.changedInstance reports a
     * different handler.
     */
    public final TaskSink handler;

    /**
     * The arguments come in the order settings, handler, page number, which is not the order of
     * the fields.
     */
    public SettingsOptionsContent(DriverState settingsUiState, TaskSink taskSink, int i) {
        this.page = i;
        this.settings = settingsUiState;
        this.handler = taskSink;
    }

    /**
     * The first argument is ignored. The second is cast to ComposeScope and then to Composer, so
     * any other type throws ClassCastException. The third is unboxed as an Integer of change
     * flags, which throws NullPointerException on null. Each branch ends in break, so exactly one
     * page runs per call and none falls through into the next.
     */
    @Override // unnamed.ControllerContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each page renders one option group; the option callbacks are remembered in the composition
        // and only created when no remembered value exists yet.
        switch (this.page) {
            // Confirm-button page: two toggles receive settings and handler directly, and nothing
            // is remembered on this page.
            case 0: {
                ComposeScope AnimatedVisibility = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility;
                // shouldExecute gets the low flag bit and whether bits 0 and 4 differ from the
                // pattern 16. For flags 16 that is (0, false), for 17 it is (1, true) and for 0 it
                // is (0, true). When it declines, skipToGroupEnd leaves the group as last composed
                // and none of the options below are emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cross is passed index 1 and circle index 0, so the index travels with its
                    // label rather than with the row position. Reordering these rows must keep
                    // each label paired with its own index.
                    ProgressHelper.StorageToggle(1, StringResources.stringResource(R.string.settings_confirm_cross, composer), this.settings, this.handler, composer, 4102);
                    ProgressHelper.StorageToggle(0, StringResources.stringResource(R.string.settings_confirm_circle, composer), this.settings, this.handler, composer, 4102);
                    break;
                }
            }
            case 1: {
                ComposeScope AnimatedVisibility2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility2;
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Three mode cards get indices 0 to 2 in row order. Each call receives the
                    // whole settings and handler, and no callback is remembered here.
                    ProgressHelper.ExplainerCardSwitch(0, StringResources.stringResource(R.string.settings_modules_mode_automatic, composer), this.settings, this.handler, composer, 4102);
                    ProgressHelper.ExplainerCardSwitch(1, StringResources.stringResource(R.string.settings_modules_mode_auto_manual, composer), this.settings, this.handler, composer, 4102);
                    ProgressHelper.ExplainerCardSwitch(2, StringResources.stringResource(R.string.settings_modules_mode_manual, composer), this.settings, this.handler, composer, 4102);
                    break;
                }
            }
            // Gyro page: three FolderOption rows compared against coreConfig.gyroMode.
            case 2: {
                ComposeScope AnimatedVisibility3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility3;
                if (!composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String offLabel = StringResources.stringResource(R.string.settings_gyro_off, composer);
                    // Each rememberedValue call reads the next remembered slot in this group. The
                    // offSelect, aimSelect and steeringSelect lookups must therefore run in the
                    // same order on every pass. Inserting an option between them would give each
                    // later option the callback stored for its neighbour.
                    Object offSelect = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, as on the first composition of
                    // this page. After that the stored object is reused as is.
                    if (offSelect == ComposerDefaults.EMPTY) {
                        // SwitchedConfigFunction is built from an index alone and captures no handler.
                        // That is why it is never rebuilt when the handler changes, unlike the
                        // frame-limit and driver chips. The handler reaches FolderOption as its
                        // own argument.
                        offSelect = new SwitchedConfigFunction(8);
                        composer.updateRememberedValue(offSelect);
                    }
                    // FolderOption receives, in order, the row index, its label, the current
                    // gyroMode, the handler, a fixed false and the remembered callback. The
                    // trailing 200710 and 16 are the same on the gyro, overlay, camera and
                    // screenshot rows.
                    ProgressHelper.FolderOption(0, offLabel, this.settings.coreConfig.gyroMode, this.handler, false, (Function2) offSelect, composer, 200710, 16);
                    String aimLabel = StringResources.stringResource(R.string.settings_gyro_aim, composer);
                    Object aimSelect = composer.rememberedValue();
                    if (aimSelect == ComposerDefaults.EMPTY) {
                        aimSelect = new SwitchedConfigFunction(9);
                        composer.updateRememberedValue(aimSelect);
                    }
                    // Callback types 8, 9 and 10 go with indices 0, 1 and 2. Changing one side of
                    // a pair without the other breaks that correspondence.
                    ProgressHelper.FolderOption(1, aimLabel, this.settings.coreConfig.gyroMode, this.handler, false, (Function2) aimSelect, composer, 200710, 16);
                    String steeringLabel = StringResources.stringResource(R.string.settings_gyro_steering, composer);
                    Object steeringSelect = composer.rememberedValue();
                    if (steeringSelect == ComposerDefaults.EMPTY) {
                        steeringSelect = new SwitchedConfigFunction(10);
                        composer.updateRememberedValue(steeringSelect);
                    }
                    ProgressHelper.FolderOption(2, steeringLabel, this.settings.coreConfig.gyroMode, this.handler, false, (Function2) steeringSelect, composer, 200710, 16);
                    break;
                }
            }
            // Overlay-detail page: four levels with indices 0 to 3 in row order, each compared
            // against performanceOverlayDetail.
            case 3: {
                ComposeScope AnimatedVisibility4 = (ComposeScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility4;
                if (!composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String minimumLabel = StringResources.stringResource(R.string.settings_core_overlay_detail_minimum, composer);
                    Object minimumSelect = composer.rememberedValue();
                    if (minimumSelect == ComposerDefaults.EMPTY) {
                        // Callback types 14 to 17 follow the row order minimum, low, medium,
                        // maximum.
                        minimumSelect = new SwitchedConfigFunction(14);
                        composer.updateRememberedValue(minimumSelect);
                    }
                    ProgressHelper.FolderOption(0, minimumLabel, this.settings.coreConfig.performanceOverlayDetail, this.handler, false, (Function2) minimumSelect, composer, 200710, 16);
                    String lowLabel = StringResources.stringResource(R.string.settings_core_overlay_detail_low, composer);
                    Object lowSelect = composer.rememberedValue();
                    if (lowSelect == ComposerDefaults.EMPTY) {
                        lowSelect = new SwitchedConfigFunction(15);
                        composer.updateRememberedValue(lowSelect);
                    }
                    ProgressHelper.FolderOption(1, lowLabel, this.settings.coreConfig.performanceOverlayDetail, this.handler, false, (Function2) lowSelect, composer, 200710, 16);
                    String mediumLabel = StringResources.stringResource(R.string.settings_core_overlay_detail_medium, composer);
                    Object mediumSelect = composer.rememberedValue();
                    if (mediumSelect == ComposerDefaults.EMPTY) {
                        mediumSelect = new SwitchedConfigFunction(16);
                        composer.updateRememberedValue(mediumSelect);
                    }
                    ProgressHelper.FolderOption(2, mediumLabel, this.settings.coreConfig.performanceOverlayDetail, this.handler, false, (Function2) mediumSelect, composer, 200710, 16);
                    String maximumLabel = StringResources.stringResource(R.string.settings_core_overlay_detail_maximum, composer);
                    Object maximumSelect = composer.rememberedValue();
                    if (maximumSelect == ComposerDefaults.EMPTY) {
                        maximumSelect = new SwitchedConfigFunction(17);
                        composer.updateRememberedValue(maximumSelect);
                    }
                    ProgressHelper.FolderOption(3, maximumLabel, this.settings.coreConfig.performanceOverlayDetail, this.handler, false, (Function2) maximumSelect, composer, 200710, 16);
                    break;
                }
            }
            // Overlay-position page: six rows with indices 0 to 5, in the order top left, top
            // center, top right, bottom left, bottom center, bottom right.
            case 4: {
                ComposeScope AnimatedVisibility5 = (ComposeScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility5;
                if (!composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String topLeftLabel = StringResources.stringResource(R.string.settings_core_overlay_position_top_left, composer);
                    Object topLeftSelect = composer.rememberedValue();
                    if (topLeftSelect == ComposerDefaults.EMPTY) {
                        // Positions use EntrySelectLambda instead of SwitchedConfigFunction,
                        // numbered 19 to 24 in row order. They are still stored once and never
                        // rebuilt.
                        topLeftSelect = new EntrySelectLambda(19);
                        composer.updateRememberedValue(topLeftSelect);
                    }
                    ProgressHelper.FolderOption(0, topLeftLabel, this.settings.coreConfig.performanceOverlayPosition, this.handler, false, (Function2) topLeftSelect, composer, 200710, 16);
                    String topCenterLabel = StringResources.stringResource(R.string.settings_core_overlay_position_top_center, composer);
                    Object topCenterSelect = composer.rememberedValue();
                    if (topCenterSelect == ComposerDefaults.EMPTY) {
                        topCenterSelect = new EntrySelectLambda(20);
                        composer.updateRememberedValue(topCenterSelect);
                    }
                    ProgressHelper.FolderOption(1, topCenterLabel, this.settings.coreConfig.performanceOverlayPosition, this.handler, false, (Function2) topCenterSelect, composer, 200710, 16);
                    String topRightLabel = StringResources.stringResource(R.string.settings_core_overlay_position_top_right, composer);
                    Object topRightSelect = composer.rememberedValue();
                    if (topRightSelect == ComposerDefaults.EMPTY) {
                        topRightSelect = new EntrySelectLambda(21);
                        composer.updateRememberedValue(topRightSelect);
                    }
                    ProgressHelper.FolderOption(2, topRightLabel, this.settings.coreConfig.performanceOverlayPosition, this.handler, false, (Function2) topRightSelect, composer, 200710, 16);
                    String bottomLeftLabel = StringResources.stringResource(R.string.settings_core_overlay_position_bottom_left, composer);
                    Object bottomLeftSelect = composer.rememberedValue();
                    if (bottomLeftSelect == ComposerDefaults.EMPTY) {
                        bottomLeftSelect = new EntrySelectLambda(22);
                        composer.updateRememberedValue(bottomLeftSelect);
                    }
                    ProgressHelper.FolderOption(3, bottomLeftLabel, this.settings.coreConfig.performanceOverlayPosition, this.handler, false, (Function2) bottomLeftSelect, composer, 200710, 16);
                    String bottomCenterLabel = StringResources.stringResource(R.string.settings_core_overlay_position_bottom_center, composer);
                    Object bottomCenterSelect = composer.rememberedValue();
                    if (bottomCenterSelect == ComposerDefaults.EMPTY) {
                        bottomCenterSelect = new EntrySelectLambda(23);
                        composer.updateRememberedValue(bottomCenterSelect);
                    }
                    ProgressHelper.FolderOption(4, bottomCenterLabel, this.settings.coreConfig.performanceOverlayPosition, this.handler, false, (Function2) bottomCenterSelect, composer, 200710, 16);
                    String bottomRightLabel = StringResources.stringResource(R.string.settings_core_overlay_position_bottom_right, composer);
                    Object bottomRightSelect = composer.rememberedValue();
                    if (bottomRightSelect == ComposerDefaults.EMPTY) {
                        bottomRightSelect = new EntrySelectLambda(24);
                        composer.updateRememberedValue(bottomRightSelect);
                    }
                    ProgressHelper.FolderOption(5, bottomRightLabel, this.settings.coreConfig.performanceOverlayPosition, this.handler, false, (Function2) bottomRightSelect, composer, 200710, 16);
                    break;
                }
            }
            // The if is written the other way round here, body first and skip in the else, with
            // the same outcome as the other pages.
            case 5: {
                ComposeScope AnimatedVisibility6 = (ComposeScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility6;
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Shows one chip per entry of OverlayValues.frameLimitOptions, in its
                    // iteration order. An empty list shows no chips, and each entry must be a
                    // Number because it is read through Number.intValue.
                    Iterator iterator = OverlayValues.frameLimitOptions.iterator();
                    while (iterator.hasNext()) {
                        int intValue7 = ((Number) iterator.next()).intValue();
                        // Selection is plain equality with coreConfig.frameLimit. If the stored
                        // limit matches no option, no chip is selected. If two options are equal,
                        // both are selected.
                        boolean selected = this.settings.coreConfig.frameLimit == intValue7;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each one consumes its composer slot. It does so even when the first
                        // already reports a change, which keeps the slot sequence steady from one
                        // pass to the next.
                        boolean changed = composer.changedInstance(this.handler) | composer.changed(intValue7);
                        Object select = composer.rememberedValue();
                        // This callback captures both the handler and the option value, unlike the
                        // other pages' stored callbacks, so it is rebuilt whenever either differs
                        // from what was recorded. For example, a new handler instance replaces
                        // every chip's callback on the next pass.
                        if (changed || select == ComposerDefaults.EMPTY) {
                            select = new IndexedTaskLambda(this.handler, intValue7, 2);
                            composer.updateRememberedValue(select);
                        }
                        // The chip label is a remembered composable lambda with a fixed key that
                        // holds the option value. 384 and 4088 are also passed to the system
                        // driver chip.
                        BoxKt.SelectableChip(selected, (ActionLambda) select, RouteUtils.rememberComposableLambda(-1562721438, new ComposableLambdaImpl(intValue7, 4, (byte) 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                ComposeScope AnimatedVisibility7 = (ComposeScope) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility7;
                if (!composer.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Back-camera page: the three source labels are the same as on the
                    // front-camera page in case 7. This page compares against backCameraType and
                    // uses callback types 18 to 20 instead of 11 to 13, so only the field and
                    // callback type tell the two pages apart.
                    String solidLabel = StringResources.stringResource(R.string.settings_camera_source_solid, composer);
                    Object solidSelect = composer.rememberedValue();
                    if (solidSelect == ComposerDefaults.EMPTY) {
                        solidSelect = new SwitchedConfigFunction(18);
                        composer.updateRememberedValue(solidSelect);
                    }
                    ProgressHelper.FolderOption(0, solidLabel, this.settings.coreConfig.backCameraType, this.handler, false, (Function2) solidSelect, composer, 200710, 16);
                    String imageLabel = StringResources.stringResource(R.string.settings_camera_source_image, composer);
                    Object imageSelect = composer.rememberedValue();
                    if (imageSelect == ComposerDefaults.EMPTY) {
                        imageSelect = new SwitchedConfigFunction(19);
                        composer.updateRememberedValue(imageSelect);
                    }
                    ProgressHelper.FolderOption(1, imageLabel, this.settings.coreConfig.backCameraType, this.handler, false, (Function2) imageSelect, composer, 200710, 16);
                    String realLabel = StringResources.stringResource(R.string.settings_camera_source_real, composer);
                    Object realSelect = composer.rememberedValue();
                    if (realSelect == ComposerDefaults.EMPTY) {
                        realSelect = new SwitchedConfigFunction(20);
                        composer.updateRememberedValue(realSelect);
                    }
                    ProgressHelper.FolderOption(2, realLabel, this.settings.coreConfig.backCameraType, this.handler, false, (Function2) realSelect, composer, 200710, 16);
                    break;
                }
            }
            case 7: {
                ComposeScope AnimatedVisibility8 = (ComposeScope) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility8;
                if (!composer.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String solidLabel = StringResources.stringResource(R.string.settings_camera_source_solid, composer);
                    Object solidSelect = composer.rememberedValue();
                    if (solidSelect == ComposerDefaults.EMPTY) {
                        // Front-camera callbacks 11, 12 and 13 pair with indices 0, 1 and 2 for
                        // solid, image and real.
                        solidSelect = new SwitchedConfigFunction(11);
                        composer.updateRememberedValue(solidSelect);
                    }
                    ProgressHelper.FolderOption(0, solidLabel, this.settings.coreConfig.frontCameraType, this.handler, false, (Function2) solidSelect, composer, 200710, 16);
                    String imageLabel = StringResources.stringResource(R.string.settings_camera_source_image, composer);
                    Object imageSelect = composer.rememberedValue();
                    if (imageSelect == ComposerDefaults.EMPTY) {
                        imageSelect = new SwitchedConfigFunction(12);
                        composer.updateRememberedValue(imageSelect);
                    }
                    ProgressHelper.FolderOption(1, imageLabel, this.settings.coreConfig.frontCameraType, this.handler, false, (Function2) imageSelect, composer, 200710, 16);
                    String realLabel = StringResources.stringResource(R.string.settings_camera_source_real, composer);
                    Object realSelect = composer.rememberedValue();
                    if (realSelect == ComposerDefaults.EMPTY) {
                        realSelect = new SwitchedConfigFunction(13);
                        composer.updateRememberedValue(realSelect);
                    }
                    ProgressHelper.FolderOption(2, realLabel, this.settings.coreConfig.frontCameraType, this.handler, false, (Function2) realSelect, composer, 200710, 16);
                    break;
                }
            }
            case 8: {
                ComposeScope AnimatedVisibility9 = (ComposeScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility9;
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String softLabel = StringResources.stringResource(R.string.settings_touch_haptics_preset_soft, composer);
                    Object softSelect = composer.rememberedValue();
                    if (softSelect == ComposerDefaults.EMPTY) {
                        softSelect = new SwitchedConfigFunction(0);
                        composer.updateRememberedValue(softSelect);
                    }
                    // The fifth argument here is coreConfig.touchHaptics instead of a fixed false,
                    // and the last argument is 0 instead of 16. Each preset row therefore receives
                    // the haptics switch's current value as well as the current preset.
                    ProgressHelper.FolderOption(0, softLabel, this.settings.coreConfig.touchHapticsPreset, this.handler, this.settings.coreConfig.touchHaptics, (Function2) softSelect, composer, 200710, 0);
                    String balancedLabel = StringResources.stringResource(R.string.settings_touch_haptics_preset_balanced, composer);
                    Object balancedSelect = composer.rememberedValue();
                    if (balancedSelect == ComposerDefaults.EMPTY) {
                        // Preset callbacks 0 to 3 follow the row order soft, balanced, crisp,
                        // strong.
                        balancedSelect = new SwitchedConfigFunction(1);
                        composer.updateRememberedValue(balancedSelect);
                    }
                    ProgressHelper.FolderOption(1, balancedLabel, this.settings.coreConfig.touchHapticsPreset, this.handler, this.settings.coreConfig.touchHaptics, (Function2) balancedSelect, composer, 200710, 0);
                    String crispLabel = StringResources.stringResource(R.string.settings_touch_haptics_preset_crisp, composer);
                    Object crispSelect = composer.rememberedValue();
                    if (crispSelect == ComposerDefaults.EMPTY) {
                        crispSelect = new SwitchedConfigFunction(2);
                        composer.updateRememberedValue(crispSelect);
                    }
                    ProgressHelper.FolderOption(2, crispLabel, this.settings.coreConfig.touchHapticsPreset, this.handler, this.settings.coreConfig.touchHaptics, (Function2) crispSelect, composer, 200710, 0);
                    String strongLabel = StringResources.stringResource(R.string.settings_touch_haptics_preset_strong, composer);
                    Object strongSelect = composer.rememberedValue();
                    if (strongSelect == ComposerDefaults.EMPTY) {
                        strongSelect = new SwitchedConfigFunction(3);
                        composer.updateRememberedValue(strongSelect);
                    }
                    ProgressHelper.FolderOption(3, strongLabel, this.settings.coreConfig.touchHapticsPreset, this.handler, this.settings.coreConfig.touchHaptics, (Function2) strongSelect, composer, 200710, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                ComposeScope AnimatedVisibility10 = (ComposeScope) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility10;
                if (!composer.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Audio page: StorageEntry takes the label first and the current audioBackend
                    // second, with no index. The backend field is read separately for each row.
                    String sdlLabel = StringResources.stringResource(R.string.settings_audio_backend_sdl, composer);
                    String sdlBackend = this.settings.coreConfig.audioBackend;
                    Object sdlSelect = composer.rememberedValue();
                    if (sdlSelect == ComposerDefaults.EMPTY) {
                        // Types 6 and 7 go with SDL and cubeb respectively, stored once like the
                        // other string-valued rows.
                        sdlSelect = new SwitchedConfigFunction(6);
                        composer.updateRememberedValue(sdlSelect);
                    }
                    ProgressHelper.StorageEntry(sdlLabel, sdlBackend, this.handler, (Function2) sdlSelect, composer, 3584);
                    String cubebLabel = StringResources.stringResource(R.string.settings_audio_backend_cubeb, composer);
                    String cubebBackend = this.settings.coreConfig.audioBackend;
                    Object cubebSelect = composer.rememberedValue();
                    if (cubebSelect == ComposerDefaults.EMPTY) {
                        cubebSelect = new SwitchedConfigFunction(7);
                        composer.updateRememberedValue(cubebSelect);
                    }
                    ProgressHelper.StorageEntry(cubebLabel, cubebBackend, this.handler, (Function2) cubebSelect, composer, 3584);
                    break;
                }
            }
            case 10: {
                ComposeScope AnimatedVisibility11 = (ComposeScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility11;
                if (!composer.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Screen-filter page: bilinear and nearest rows compared against screenFilter,
                    // with callback types 4 and 5.
                    String bilinearLabel = StringResources.stringResource(R.string.settings_filter_bilinear, composer);
                    String bilinearFilter = this.settings.coreConfig.screenFilter;
                    Object bilinearSelect = composer.rememberedValue();
                    if (bilinearSelect == ComposerDefaults.EMPTY) {
                        bilinearSelect = new SwitchedConfigFunction(4);
                        composer.updateRememberedValue(bilinearSelect);
                    }
                    ProgressHelper.StorageEntry(bilinearLabel, bilinearFilter, this.handler, (Function2) bilinearSelect, composer, 3584);
                    String nearestLabel = StringResources.stringResource(R.string.settings_filter_nearest, composer);
                    String nearestFilter = this.settings.coreConfig.screenFilter;
                    Object nearestSelect = composer.rememberedValue();
                    if (nearestSelect == ComposerDefaults.EMPTY) {
                        nearestSelect = new SwitchedConfigFunction(5);
                        composer.updateRememberedValue(nearestSelect);
                    }
                    ProgressHelper.StorageEntry(nearestLabel, nearestFilter, this.handler, (Function2) nearestSelect, composer, 3584);
                    break;
                }
            }
            case 11: {
                ComposeScope AnimatedVisibility12 = (ComposeScope) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility12;
                if (!composer.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Renderer page: Vulkan and OpenGL rows compared against backendRenderer, with
                    // callback types 24 and 25.
                    String vulkanLabel = StringResources.stringResource(R.string.settings_renderer_vulkan, composer);
                    String vulkanRenderer = this.settings.coreConfig.backendRenderer;
                    Object vulkanSelect = composer.rememberedValue();
                    if (vulkanSelect == ComposerDefaults.EMPTY) {
                        vulkanSelect = new SwitchedConfigFunction(24);
                        composer.updateRememberedValue(vulkanSelect);
                    }
                    ProgressHelper.StorageEntry(vulkanLabel, vulkanRenderer, this.handler, (Function2) vulkanSelect, composer, 3584);
                    String openglLabel = StringResources.stringResource(R.string.settings_renderer_opengl, composer);
                    String openglRenderer = this.settings.coreConfig.backendRenderer;
                    Object openglSelect = composer.rememberedValue();
                    if (openglSelect == ComposerDefaults.EMPTY) {
                        openglSelect = new SwitchedConfigFunction(25);
                        composer.updateRememberedValue(openglSelect);
                    }
                    ProgressHelper.StorageEntry(openglLabel, openglRenderer, this.handler, (Function2) openglSelect, composer, 3584);
                    break;
                }
            }
            case 12: {
                ComposeScope AnimatedVisibility13 = (ComposeScope) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility13;
                if (!composer.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // IntRange(1, 4, 1) yields 1, 2, 3 and 4, so exactly four core-count rows
                    // appear, and the count is fixed here. The loop tests the iterator's hasNext
                    // field rather than calling a method.
                    Iterator it2 = new IntRange(1, 4, 1).iterator();
                    while (((IntProgressionIterator) it2).hasNext) {
                        // Both the label and the current guestCores go to StorageEntry as strings.
                        // With guestCores 2, each of the rows "1" to "4" receives "2" as the
                        // current value.
                        String coreCount = String.valueOf(((IntIterator) it2).nextInt());
                        String guestCores = String.valueOf(this.settings.coreConfig.guestCores);
                        // Each iteration reads its own remembered slot, so the first pass stores
                        // four separate SwitchedConfigFunction(29) objects, one per row. The
                        // callback carries no core count, so the rows differ only in the label
                        // they pass.
                        Object select = composer.rememberedValue();
                        if (select == ComposerDefaults.EMPTY) {
                            select = new SwitchedConfigFunction(29);
                            composer.updateRememberedValue(select);
                        }
                        ProgressHelper.StorageEntry(coreCount, guestCores, this.handler, (Function2) select, composer, 3584);
                    }
                    break;
                }
            }
            case 13: {
                ComposeScope AnimatedVisibility14 = (ComposeScope) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility14;
                if (!composer.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Screenshot page: indices 0 to 2 for none, JPEG and PNG, matched against
                    // screenshotFormat with callback types 26 to 28.
                    String noneLabel = StringResources.stringResource(R.string.settings_screenshot_format_none, composer);
                    Object noneSelect = composer.rememberedValue();
                    if (noneSelect == ComposerDefaults.EMPTY) {
                        noneSelect = new SwitchedConfigFunction(26);
                        composer.updateRememberedValue(noneSelect);
                    }
                    ProgressHelper.FolderOption(0, noneLabel, this.settings.coreConfig.screenshotFormat, this.handler, false, (Function2) noneSelect, composer, 200710, 16);
                    String jpegLabel = StringResources.stringResource(R.string.settings_screenshot_format_jpeg, composer);
                    Object jpegSelect = composer.rememberedValue();
                    if (jpegSelect == ComposerDefaults.EMPTY) {
                        jpegSelect = new SwitchedConfigFunction(27);
                        composer.updateRememberedValue(jpegSelect);
                    }
                    ProgressHelper.FolderOption(1, jpegLabel, this.settings.coreConfig.screenshotFormat, this.handler, false, (Function2) jpegSelect, composer, 200710, 16);
                    String pngLabel = StringResources.stringResource(R.string.settings_screenshot_format_png, composer);
                    Object pngSelect = composer.rememberedValue();
                    if (pngSelect == ComposerDefaults.EMPTY) {
                        pngSelect = new SwitchedConfigFunction(28);
                        composer.updateRememberedValue(pngSelect);
                    }
                    ProgressHelper.FolderOption(2, pngLabel, this.settings.coreConfig.screenshotFormat, this.handler, false, (Function2) pngSelect, composer, 200710, 16);
                    break;
                }
            }
            case 14: {
                ComposeScope AnimatedVisibility15 = (ComposeScope) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility15;
                if (!composer.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Memory-mapping page: five rows using EntrySelectLambda 25 to 29 in row
                    // order, each compared against coreConfig.memoryMapping.
                    String disabledLabel = StringResources.stringResource(R.string.settings_memory_mapping_disabled, composer);
                    Object disabledSelect = composer.rememberedValue();
                    if (disabledSelect == ComposerDefaults.EMPTY) {
                        disabledSelect = new EntrySelectLambda(25);
                        composer.updateRememberedValue(disabledSelect);
                    }
                    // Rows here are keyed by fixed strings instead of indices. The key stays the
                    // same whatever text the resource label has.
                    ProgressHelper.StorageSwitchItem("disabled", disabledLabel, this.settings.coreConfig.memoryMapping, this.handler, false, (Function2) disabledSelect, composer, 200710, 16);
                    String doubleBufferLabel = StringResources.stringResource(R.string.settings_memory_mapping_double_buffer, composer);
                    Object doubleBufferSelect = composer.rememberedValue();
                    if (doubleBufferSelect == ComposerDefaults.EMPTY) {
                        doubleBufferSelect = new EntrySelectLambda(26);
                        composer.updateRememberedValue(doubleBufferSelect);
                    }
                    ProgressHelper.StorageSwitchItem("double-buffer", doubleBufferLabel, this.settings.coreConfig.memoryMapping, this.handler, false, (Function2) doubleBufferSelect, composer, 200710, 16);
                    String externalHostLabel = StringResources.stringResource(R.string.settings_memory_mapping_external_host, composer);
                    Object externalHostSelect = composer.rememberedValue();
                    if (externalHostSelect == ComposerDefaults.EMPTY) {
                        externalHostSelect = new EntrySelectLambda(27);
                        composer.updateRememberedValue(externalHostSelect);
                    }
                    ProgressHelper.StorageSwitchItem("external-host", externalHostLabel, this.settings.coreConfig.memoryMapping, this.handler, false, (Function2) externalHostSelect, composer, 200710, 16);
                    String pageTableLabel = StringResources.stringResource(R.string.settings_memory_mapping_page_table, composer);
                    Object pageTableSelect = composer.rememberedValue();
                    if (pageTableSelect == ComposerDefaults.EMPTY) {
                        pageTableSelect = new EntrySelectLambda(28);
                        composer.updateRememberedValue(pageTableSelect);
                    }
                    ProgressHelper.StorageSwitchItem("page-table", pageTableLabel, this.settings.coreConfig.memoryMapping, this.handler, false, (Function2) pageTableSelect, composer, 200710, 16);
                    String nativeBufferLabel = StringResources.stringResource(R.string.settings_memory_mapping_native_buffer, composer);
                    Object nativeBufferSelect = composer.rememberedValue();
                    if (nativeBufferSelect == ComposerDefaults.EMPTY) {
                        nativeBufferSelect = new EntrySelectLambda(29);
                        composer.updateRememberedValue(nativeBufferSelect);
                    }
                    ProgressHelper.StorageSwitchItem("native-buffer", nativeBufferLabel, this.settings.coreConfig.memoryMapping, this.handler, false, (Function2) nativeBufferSelect, composer, 200710, 16);
                    break;
                }
            }
            // Driver page, reached for any page value outside 0 to 14: a system chip and a custom
            // chip.
            default: {
                ComposeScope AnimatedVisibility16 = (ComposeScope) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Composer composer = (Composer) AnimatedVisibility16;
                if (!composer.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Both chips test the same customDriverName. The system chip is selected when
                    // the name is blank and the custom chip when it is not, so one is selected and
                    // the other is not.
                    boolean f0 = StringUtils.isBlank(this.settings.coreConfig.customDriverName);
                    // The system callback captures only the handler, so only a handler change
                    // rebuilds it.
                    boolean handlerChanged = composer.changedInstance(this.handler);
                    Object systemSelect = composer.rememberedValue();
                    if (handlerChanged || systemSelect == ComposerDefaults.EMPTY) {
                        systemSelect = new TaskLambda(this.handler, 4);
                        composer.updateRememberedValue(systemSelect);
                    }
                    // The label is a shared singleton, so nothing about it is remembered per pass.
                    BoxKt.SelectableChip(f0, (ActionLambda) systemSelect, ComposableSingletons.systemDriverLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                    boolean customSelected = !StringUtils.isBlank(this.settings.coreConfig.customDriverName);
                    // The custom chip is enabled only when installedGpuDrivers is non-empty. The
                    // system chip is passed a fixed false in that argument position.
                    boolean customEnabled = !this.settings.installedGpuDrivers.isEmpty();
                    // The custom callback captures both settings and handler, so a change to
                    // either rebuilds it. The non-short-circuit | again runs both changedInstance
                    // checks on every pass.
                    boolean inputsChanged = composer.changedInstance(this.settings) | composer.changedInstance(this.handler);
                    Object customSelect = composer.rememberedValue();
                    if (inputsChanged || customSelect == ComposerDefaults.EMPTY) {
                        customSelect = new SettingsTaskLambda(17, this.settings, this.handler);
                        composer.updateRememberedValue(customSelect);
                    }
                    // Its last argument is 4072 where the system chip's is 4088, which matches the
                    // one argument this call sets from state rather than a constant.
                    BoxKt.SelectableChip(customSelected, (ActionLambda) customSelect, ComposableSingletons.customDriverLabel, null, customEnabled, null, null, null, null, null, composer, 384, 4072);
                    break;
                }
            }
        }
        // Every branch, skipped ones included, ends here.
        return Unit.INSTANCE;
    }
}
