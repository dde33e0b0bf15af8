/*
 * Renders one page of settings rows, picked by pageIndex, from inside a Function2 callback that
 * receives a scope object and an integer change mask. Each row gets its label and help text from
 * StringResources and its current value from state.coreConfig. It then builds or reuses handler
 * objects that capture owner, and often config, and passes them to a ProgressHelper call. A
 * handler is taken from P unless an h call returns true or P returns Composables.EMPTY; in that
 * case a new one is built and passed to k0. Every row makes its h, P and k0 calls in a fixed
 * order, so reordering rows or blocks changes the sequence of calls made on $composer. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function2 interface, so both arguments arrive as Object and are cast inside
 * invoke. A scope that is not both a ComposeScope and a df1 fails with ClassCastException. A null
 * changed argument fails with NullPointerException when it is unboxed. Either failure happens
 * before any row is produced.
 */
public final class SettingsPageContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 6 each select a fixed group of rows. Any other
     * value, including negative ones, falls through to the default branch rather than failing.
     */
    public final int pageIndex;
    /**
     * Every handler and content object built in invoke captures this. When h reports true for it,
     * every handler in the current branch is rebuilt.
     */
    public final TaskSink owner;
    /**
     * Only click handlers capture this, together with owner. The checked and formatted values
     * shown on screen come from state.coreConfig, not from this field, so the two need not be the
     * same object.
     */
    public final CoreSettings config;
    /**
     * Source of every displayed value. Each branch reads state.coreConfig once, and each nested
     * options or slider content object is given state directly.
     */
    public final DriverState state;

    /**
     * One of two constructors that set the same four fields. They differ only in parameter order,
     * here (DriverState, TaskSink, CoreSettings, int), so the compiler picks one from the static
     * types of the arguments at the call site.
     */
    public SettingsPageContent(DriverState state, TaskSink owner, CoreSettings config, int pageIndex) {
        this.pageIndex = pageIndex;
        this.state = state;
        this.owner = owner;
        this.config = config;
    }

    // Each page index renders one settings section; remembered callbacks are rebuilt when owner or config change.
    @Override
    public Object invoke(Object scope, Object changed) {
        int pageIndex = this.pageIndex;
        TaskSink owner = this.owner;
        // unit is the result of every branch. empty is the only value that P results are compared
        // against.
        Unit unit = Unit.INSTANCE;
        // When P returns this marker, a fresh handler is built and handed to k0, even if every h
        // call in that block returned false.
        EmptyMarker empty = Composables.EMPTY;
        CoreSettings config = this.config;
        DriverState state = this.state;
        // Branch on pageIndex. Each case repeats its own casts of scope and changed, so the
        // argument types are checked only for the branch that runs.
        switch (pageIndex) {
            case 0: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                // Worked example: changed 6 gives 6 & 3 = 2, so shouldCompose is false. Changed 1
                // gives 1 & 3 = 1, so shouldCompose is true and changedBit is 1. Both values go to
                // S, and its result alone chooses between building rows and calling V.
                boolean shouldCompose = ($changed & 3) != 2;
                int changedBit = $changed & 1;
                // The same scope object is cast again, this time to df1, so the object passed in
                // must implement both types.
                df1 $composer = (df1) $this$SettingsSection;
                if ($composer.S(changedBit, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_core_performance_overlay, $composer);
                    String help = StringResources.get(R.string.settings_help_performance_overlay, $composer);
                    // coreConfig is read once here. All later rows in this branch take their
                    // checked and formatted values from this same reference, even if
                    // state.coreConfig is reassigned during the call.
                    CoreSettings coreConfig = state.coreConfig;
                    boolean checked = coreConfig.performanceOverlay;
                    // This handler captures only owner, so only owner is passed to h before
                    // deciding whether to rebuild it. config is not tested for switch handlers.
                    boolean ownerChanged = $composer.h(owner);
                    Object onChange = $composer.P();
                    // Example: if h(owner) returns false and P returns an earlier handler rather
                    // than EMPTY, that earlier handler is used as is and k0 is not called for this
                    // block.
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 7);
                        $composer.k0(onChange);
                    }
                    // The bitwise | runs both h calls every time. With ||, a true result for owner
                    // would skip h(config) and change the sequence of calls made on $composer for
                    // the rest of the branch.
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        // The number is passed straight to the handler constructor. Within this
                        // file, no two uses of the same handler class share a number, so copying a
                        // row means choosing the number deliberately.
                        onClick = new RowClickHandler(owner, config, 13);
                        $composer.k0(onClick);
                    }
                    // A switch row receives the click handler cast to ActionLambda and the change
                    // handler cast to Function1, along with title, help and the current checked
                    // value. A handler class that does not implement those types throws at the
                    // cast.
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    // The detail and position rows have no checked value. In place of a change
                    // handler they receive a SettingsOptionsContent built from state and owner,
                    // wrapped by RouteUtils.wrapComposable with its own integer key.
                    title = StringResources.get(R.string.settings_core_overlay_detail_title, $composer);
                    help = StringResources.get(R.string.settings_help_performance_overlay_detail, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 14);
                        $composer.k0(onClick);
                    }
                    // Option rows pass title, help, the click handler, the wrapped content and
                    // 3072 to ActionDialog. The wrapped content is created anew on each pass
                    // through this branch.
                    ProgressHelper.ActionDialog(title, help, (ActionLambda) onClick, RouteUtils.wrapComposable(-91409180, new SettingsOptionsContent(state, owner, 3), $composer), $composer, 3072);

                    title = StringResources.get(R.string.settings_core_overlay_position_title, $composer);
                    help = StringResources.get(R.string.settings_help_performance_overlay_position, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 15);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.ActionDialog(title, help, (ActionLambda) onClick, RouteUtils.wrapComposable(-1715025587, new SettingsOptionsContent(state, owner, 4), $composer), $composer, 3072);

                    title = StringResources.get(R.string.settings_core_gamepad_overlay, $composer);
                    help = StringResources.get(R.string.settings_help_gamepad_overlay, $composer);
                    // checked is reused for each switch row in this branch and is reassigned right
                    // before each row. A row added without reassigning it would show the previous
                    // row's value.
                    checked = coreConfig.enableGamepadOverlay;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        // Same rebuild rule as the first switch: only h(owner) and the EMPTY
                        // comparison decide whether a new SwitchChangeHandler is built.
                        onChange = new SwitchChangeHandler(owner, 8);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 17);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_show_touch_switch, $composer);
                    help = StringResources.get(R.string.settings_help_show_touch_switch, $composer);
                    // The touch-switch row follows the gamepad-overlay row and reads its own flag,
                    // overlayShowTouchSwitch, from the same coreConfig reference.
                    checked = coreConfig.overlayShowTouchSwitch;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 9);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 18);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_core_overlay_scale_label, $composer);
                    help = StringResources.get(R.string.settings_help_overlay_scale, $composer);
                    // The scale is boxed into a one-element array and formatted with the
                    // settings_core_overlay_scale_value resource. The resulting text goes to
                    // ConfirmationDialog as its third argument, beside the slider content.
                    String value = StringResources.format(R.string.settings_core_overlay_scale_value, new Object[]{coreConfig.overlayScale}, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 11);
                        $composer.k0(onClick);
                    }
                    // Slider rows call ConfirmationDialog with an extra value string and pass
                    // 24576 where option rows pass 3072. The SliderContent object gets state and
                    // owner, not config.
                    ProgressHelper.ConfirmationDialog(title, help, value, (ActionLambda) onClick, RouteUtils.wrapComposable(-920357539, new SliderContent(state, owner, 4), $composer), $composer, 24576);

                    title = StringResources.get(R.string.settings_core_overlay_opacity_label, $composer);
                    help = StringResources.get(R.string.settings_help_overlay_opacity, $composer);
                    // Opacity is formatted the same way as scale, but from overlayOpacity with its
                    // own value resource, and it pairs with SliderContent number 5.
                    value = StringResources.format(R.string.settings_core_overlay_opacity_value, new Object[]{coreConfig.overlayOpacity}, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 12);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.ConfirmationDialog(title, help, value, (ActionLambda) onClick, RouteUtils.wrapComposable(529518470, new SliderContent(state, owner, 5), $composer), $composer, 24576);
                } else {
                    // When S returns false, no strings are read, no handler is built, no
                    // ProgressHelper call is made, and V is called instead.
                    $composer.V();
                }
                // Unit.INSTANCE is returned on both paths, since Function2 must return an Object.
                return unit;
            }
            // A single option row: the camera-source label and help, a SettingClickHandler built
            // from owner and config, and SettingsOptionsContent number 7.
            case 1: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                boolean shouldCompose = ($changed & 3) != 2;
                df1 $composer = (df1) $this$SettingsSection;
                // Here the change mask is masked inline rather than through a changedBit local;
                // the value passed to S is the same either way.
                if ($composer.S($changed & 1, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_camera_source, $composer);
                    String help = StringResources.get(R.string.settings_help_camera_source, $composer);
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 0);
                        $composer.k0(onClick);
                    }
                    // The only ProgressHelper call in this branch, so S and V frame exactly one
                    // block of h, P and k0 calls.
                    ProgressHelper.ActionDialog(title, help, (ActionLambda) onClick, RouteUtils.wrapComposable(1596108173, new SettingsOptionsContent(state, owner, 7), $composer), $composer, 3072);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Uses the same camera-source label and help as case 1, but with a RowClickHandler and
            // SettingsOptionsContent number 6. The two pages share text while wiring different
            // handler and content objects.
            case 2: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                boolean shouldCompose = ($changed & 3) != 2;
                df1 $composer = (df1) $this$SettingsSection;
                if ($composer.S($changed & 1, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_camera_source, $composer);
                    String help = StringResources.get(R.string.settings_help_camera_source, $composer);
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 29);
                        $composer.k0(onClick);
                    }
                    // The wrapComposable key here differs from case 1's key even though the row
                    // text is identical.
                    ProgressHelper.ActionDialog(title, help, (ActionLambda) onClick, RouteUtils.wrapComposable(1904840182, new SettingsOptionsContent(state, owner, 6), $composer), $composer, 3072);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Two switches and one slider. Change handlers in this branch are ToggleChangeHandler
            // and click handlers are OptionClickHandler, unlike case 0, which uses
            // SwitchChangeHandler and RowClickHandler.
            case 3: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                boolean shouldCompose = ($changed & 3) != 2;
                df1 $composer = (df1) $this$SettingsSection;
                if ($composer.S($changed & 1, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_core_touchpad_cursor, $composer);
                    String help = StringResources.get(R.string.settings_help_touchpad_cursor, $composer);
                    CoreSettings coreConfig = state.coreConfig;
                    // showTouchpadCursor supplies the first switch's checked state. The
                    // ToggleChangeHandler below captures owner only.
                    boolean checked = coreConfig.showTouchpadCursor;
                    boolean ownerChanged = $composer.h(owner);
                    Object onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new ToggleChangeHandler(owner, 27);
                        $composer.k0(onChange);
                    }
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new OptionClickHandler(owner, config, 14);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_core_disable_motion, $composer);
                    help = StringResources.get(R.string.settings_help_disable_motion, $composer);
                    // disableMotion supplies the second switch's state. ToggleChangeHandler number
                    // 28 keeps it apart from number 27 above.
                    checked = coreConfig.disableMotion;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new ToggleChangeHandler(owner, 28);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new OptionClickHandler(owner, config, 15);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_core_analog_multiplier_label, $composer);
                    help = StringResources.get(R.string.settings_help_analog_multiplier, $composer);
                    // analogMultiplier is formatted for display. SliderContent number 0 then gets
                    // state and owner for the slider body.
                    String value = StringResources.format(R.string.settings_core_analog_multiplier_value, new Object[]{coreConfig.analogMultiplier}, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new OptionClickHandler(owner, config, 16);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.ConfirmationDialog(title, help, value, (ActionLambda) onClick, RouteUtils.wrapComposable(-2081583483, new SliderContent(state, owner, 0), $composer), $composer, 24576);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Haptics section: an enable switch, a preset option, a strength slider and a test
            // action. All four read the same coreConfig captured at the start of the branch.
            case 4: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                boolean shouldCompose = ($changed & 3) != 2;
                df1 $composer = (df1) $this$SettingsSection;
                if ($composer.S($changed & 1, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_touch_haptics, $composer);
                    String help = StringResources.get(R.string.settings_help_touch_haptics, $composer);
                    CoreSettings coreConfig = state.coreConfig;
                    // touchHaptics is read twice in this branch: once as the switch state and once
                    // to decide whether the test row is enabled.
                    boolean checked = coreConfig.touchHaptics;
                    boolean ownerChanged = $composer.h(owner);
                    Object onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 18);
                        $composer.k0(onChange);
                    }
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 7);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_touch_haptics_preset, $composer);
                    help = StringResources.get(R.string.settings_help_touch_haptics_preset, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 8);
                        $composer.k0(onClick);
                    }
                    // The preset option uses SettingsOptionsContent number 8 and
                    // SettingClickHandler number 8. These numbers belong to different classes and
                    // are independent of each other.
                    ProgressHelper.ActionDialog(title, help, (ActionLambda) onClick, RouteUtils.wrapComposable(-1815270905, new SettingsOptionsContent(state, owner, 8), $composer), $composer, 3072);

                    title = StringResources.get(R.string.settings_touch_haptics_strength, $composer);
                    help = StringResources.get(R.string.settings_help_touch_haptics_strength, $composer);
                    // Strength is formatted with settings_gamepad_percent_value, the same resource
                    // case 5 uses for vibration strength.
                    String value = StringResources.format(R.string.settings_gamepad_percent_value, new Object[]{coreConfig.touchHapticsStrength}, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 9);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.ConfirmationDialog(title, help, value, (ActionLambda) onClick, RouteUtils.wrapComposable(-953881874, new SliderContent(state, owner, 7), $composer), $composer, 24576);

                    title = StringResources.get(R.string.settings_touch_haptics_test, $composer);
                    help = StringResources.get(R.string.settings_help_touch_haptics_test, $composer);
                    // The test row is enabled exactly when touchHaptics is true. Unlike the
                    // vibration test in case 5, strength is not consulted, so a strength of 0
                    // still leaves it enabled.
                    boolean enabled = coreConfig.touchHaptics;
                    ownerChanged = $composer.h(owner);
                    Object onTest = $composer.P();
                    if (ownerChanged || onTest == empty) {
                        // A bound reference to owner's testTouchHaptics. The JVM descriptor
                        // "testTouchHaptics()V" names a method with no parameters that returns
                        // void. Since it depends only on owner, only h(owner) can force a rebuild.
                        onTest = new BoundMethodReference(0, owner, TaskSink.class, "testTouchHaptics", "testTouchHaptics()V", 0, 22);
                        $composer.k0(onTest);
                    }
                    // SettingsItem receives title, help, the enabled flag and the action, with no
                    // checked value or change handler.
                    ProgressHelper.SettingsItem(title, help, enabled, (ActionLambda) onTest, $composer, 0);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Vibration section: an enable switch, a strength slider, a test action and a
            // device-fallback switch.
            case 5: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                boolean shouldCompose = ($changed & 3) != 2;
                df1 $composer = (df1) $this$SettingsSection;
                if ($composer.S($changed & 1, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_vibration_enable, $composer);
                    String help = StringResources.get(R.string.settings_help_vibration_enable, $composer);
                    CoreSettings coreConfig = state.coreConfig;
                    // strength is read once and used twice: for the percent text and for enabling
                    // the test row.
                    int strength = coreConfig.gamepadVibrationStrength;
                    boolean checked = coreConfig.gamepadVibration;
                    boolean ownerChanged = $composer.h(owner);
                    Object onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 21);
                        $composer.k0(onChange);
                    }
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 10);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_vibration_strength, $composer);
                    help = StringResources.get(R.string.settings_help_vibration_strength, $composer);
                    // The integer strength is boxed into the format array, so the displayed text
                    // follows the same percent resource as haptics strength.
                    String value = StringResources.format(R.string.settings_gamepad_percent_value, new Object[]{strength}, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 11);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.ConfirmationDialog(title, help, value, (ActionLambda) onClick, RouteUtils.wrapComposable(-665062484, new SliderContent(state, owner, 8), $composer), $composer, 24576);

                    title = StringResources.get(R.string.settings_test_vibration, $composer);
                    help = StringResources.get(R.string.settings_help_test_vibration, $composer);
                    // Example: gamepadVibration true with strength 0 gives false, so the test row
                    // is disabled. True with strength 50 gives true. gamepadVibration false
                    // disables the row whatever the strength.
                    boolean enabled = coreConfig.gamepadVibration && strength > 0;
                    ownerChanged = $composer.h(owner);
                    Object onTest = $composer.P();
                    if (ownerChanged || onTest == empty) {
                        // LambdaFactory gets owner and a number only, so only owner is checked
                        // with h before a new one is built.
                        onTest = new LambdaFactory(owner, 5);
                        $composer.k0(onTest);
                    }
                    ProgressHelper.SettingsItem(title, help, enabled, (ActionLambda) onTest, $composer, 0);

                    title = StringResources.get(R.string.settings_device_vibration_fallback, $composer);
                    help = StringResources.get(R.string.settings_help_device_vibration_fallback, $composer);
                    // deviceVibrationFallback is read from the same coreConfig reference, after
                    // the test row, and checked is reassigned before the row uses it.
                    checked = coreConfig.deviceVibrationFallback;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        // SwitchChangeHandler number 27 here is a different class from the
                        // ToggleChangeHandler number 27 in case 3.
                        onChange = new SwitchChangeHandler(owner, 27);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 12);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Seven switch rows followed by one option row. Handler classes are mixed from row to
            // row, so each row's change and click handler pair must move together if rows are
            // rearranged.
            case 6: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                boolean shouldCompose = ($changed & 3) != 2;
                int changedBit = $changed & 1;
                df1 $composer = (df1) $this$SettingsSection;
                if ($composer.S(changedBit, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_validation_layer, $composer);
                    String help = StringResources.get(R.string.settings_help_validation_layer, $composer);
                    CoreSettings coreConfig = state.coreConfig;
                    // validationLayer supplies the first switch. Each later row reassigns checked
                    // from its own coreConfig flag.
                    boolean checked = coreConfig.validationLayer;
                    boolean ownerChanged = $composer.h(owner);
                    Object onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 0);
                        $composer.k0(onChange);
                    }
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new OptionClickHandler(owner, config, 6);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_log_active_shaders, $composer);
                    help = StringResources.get(R.string.settings_help_log_active_shaders, $composer);
                    checked = coreConfig.logActiveShaders;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        // This row uses ToggleChangeHandler rather than SwitchChangeHandler, and
                        // OptionClickHandler for the click.
                        onChange = new ToggleChangeHandler(owner, 25);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new OptionClickHandler(owner, config, 17);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_log_uniforms, $composer);
                    help = StringResources.get(R.string.settings_help_log_uniforms, $composer);
                    checked = coreConfig.logUniforms;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 1);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        // The log-uniforms row pairs SwitchChangeHandler 1 with RowClickHandler 5.
                        onClick = new RowClickHandler(owner, config, 5);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_compatibility_warnings, $composer);
                    help = StringResources.get(R.string.settings_help_compatibility_warnings, $composer);
                    checked = coreConfig.logCompatWarn;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 6);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 16);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_archive_install_log, $composer);
                    help = StringResources.get(R.string.settings_help_archive_install_log, $composer);
                    // archiveLog feeds the archive install log switch. Its handlers are
                    // SwitchChangeHandler 13 and RowClickHandler 26.
                    checked = coreConfig.archiveLog;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 13);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 26);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_color_surface_debug, $composer);
                    help = StringResources.get(R.string.settings_help_color_surface_debug, $composer);
                    // colorSurfaceDebug pairs with SettingClickHandler 13, a third click-handler
                    // class within this one branch.
                    checked = coreConfig.colorSurfaceDebug;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 20);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 13);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_spirv_shader_mode, $composer);
                    help = StringResources.get(R.string.settings_help_spirv_shader_mode, $composer);
                    // spirvShader uses ToggleChangeHandler 8 and SettingClickHandler 19.
                    checked = coreConfig.spirvShader;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new ToggleChangeHandler(owner, 8);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 19);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_screenshot_format, $composer);
                    help = StringResources.get(R.string.settings_help_screenshot_format, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SettingClickHandler(owner, config, 25);
                        $composer.k0(onClick);
                    }
                    // The screenshot format option has no checked value. Its choices come from
                    // SettingsOptionsContent number 13, built from state and owner.
                    ProgressHelper.ActionDialog(title, help, (ActionLambda) onClick, RouteUtils.wrapComposable(-509167542, new SettingsOptionsContent(state, owner, 13), $composer), $composer, 3072);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Any pageIndex other than 0 to 6 lands here. This branch has seven switch rows, one
            // option row and one slider row, all built from one coreConfig reference.
            default: {
                ComposeScope $this$SettingsSection = (ComposeScope) scope;
                int $changed = (Integer) changed;
                boolean shouldCompose = ($changed & 3) != 2;
                int changedBit = $changed & 1;
                df1 $composer = (df1) $this$SettingsSection;
                if ($composer.S(changedBit, shouldCompose)) {
                    String title = StringResources.get(R.string.settings_core_fps_hack, $composer);
                    String help = StringResources.get(R.string.settings_help_fps_hack, $composer);
                    CoreSettings coreConfig = state.coreConfig;
                    // fpsHack drives the first switch. Its change handler captures owner alone,
                    // while its click handler captures owner and config.
                    boolean checked = coreConfig.fpsHack;
                    boolean ownerChanged = $composer.h(owner);
                    Object onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 10);
                        $composer.k0(onChange);
                    }
                    boolean inputsChanged = $composer.h(owner) | $composer.h(config);
                    Object onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 23);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_frame_limit, $composer);
                    help = StringResources.get(R.string.settings_help_frame_limit, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 24);
                        $composer.k0(onClick);
                    }
                    // The frame limit row uses SettingsOptionsContent number 5 in place of a
                    // checked value and change handler.
                    ProgressHelper.ActionDialog(title, help, (ActionLambda) onClick, RouteUtils.wrapComposable(-747233001, new SettingsOptionsContent(state, owner, 5), $composer), $composer, 3072);

                    title = StringResources.get(R.string.settings_turbo_mode, $composer);
                    help = StringResources.get(R.string.settings_help_turbo_mode, $composer);
                    // turboMode is the next switch value. checked is overwritten before each of
                    // the remaining switch rows.
                    checked = coreConfig.turboMode;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 15);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 25);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_boot_apps_fullscreen, $composer);
                    help = StringResources.get(R.string.settings_help_boot_apps_fullscreen, $composer);
                    checked = coreConfig.bootAppsFullScreen;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 16);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 27);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_http_features, $composer);
                    help = StringResources.get(R.string.settings_help_http_features, $composer);
                    // httpEnable supplies this switch. Its rebuild checks follow the same two-step
                    // order as every other switch row: h(owner) for the change handler, then
                    // h(owner) and h(config) for the click handler.
                    checked = coreConfig.httpEnable;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 17);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 28);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_psn_signed_in, $composer);
                    help = StringResources.get(R.string.settings_help_psn_signed_in, $composer);
                    // psnSignedIn supplies this switch's checked state, read from coreConfig like
                    // the rest.
                    checked = coreConfig.psnSignedIn;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 11);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 19);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_show_welcome, $composer);
                    help = StringResources.get(R.string.settings_help_show_welcome, $composer);
                    // showWelcome supplies this switch. Its handlers are SwitchChangeHandler 12
                    // and RowClickHandler 20.
                    checked = coreConfig.showWelcome;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 12);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 20);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_warn_missing_firmware, $composer);
                    help = StringResources.get(R.string.settings_help_warn_missing_firmware, $composer);
                    // warnMissingFirmware is the last switch in this branch, with
                    // SwitchChangeHandler 14 and RowClickHandler 21.
                    checked = coreConfig.warnMissingFirmware;
                    ownerChanged = $composer.h(owner);
                    onChange = $composer.P();
                    if (ownerChanged || onChange == empty) {
                        onChange = new SwitchChangeHandler(owner, 14);
                        $composer.k0(onChange);
                    }
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 21);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, $composer, (ActionLambda) onClick, (Function1) onChange, title, help, checked, false);

                    title = StringResources.get(R.string.settings_file_loading_delay, $composer);
                    help = StringResources.get(R.string.settings_help_file_loading_delay, $composer);
                    // fileLoadingDelay is boxed and formatted into the value text. SliderContent
                    // number 6 is given state and owner for the slider body.
                    String value = StringResources.format(R.string.settings_file_loading_delay_value, new Object[]{coreConfig.fileLoadingDelay}, $composer);
                    inputsChanged = $composer.h(owner) | $composer.h(config);
                    onClick = $composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new RowClickHandler(owner, config, 22);
                        $composer.k0(onClick);
                    }
                    ProgressHelper.ConfirmationDialog(title, help, value, (ActionLambda) onClick, RouteUtils.wrapComposable(-81236610, new SliderContent(state, owner, 6), $composer), $composer, 24576);
                } else {
                    // As in every other case, a false result from S skips all rows and calls V.
                    $composer.V();
                }
                // The default branch also returns Unit.INSTANCE, so invoke never returns null.
                return unit;
            }
        }
    }

    /**
     * The second constructor takes owner, config and state first and sets the same four fields.
     * The assignment order does not matter, because no assignment reads another field.
     */
    public SettingsPageContent(TaskSink owner, CoreSettings config, DriverState state, int pageIndex) {
        this.pageIndex = pageIndex;
        this.owner = owner;
        this.config = config;
        this.state = state;
    }
}
