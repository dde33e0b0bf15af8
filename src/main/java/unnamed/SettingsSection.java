/*
 * Draws one page of emulator settings rows each time invoke is called with a composer object and
 * an Integer of change flags. The page is chosen by pageId. Some cases read current values from
 * the settings object and emit toggle, dropdown, segmented and slider rows through
 * SettingsComposables, one after another in source order. Every row is given lambdas that capture
 * callback, and most also capture store. Pages 3, 5, 7 and the default case instead hand settings,
 * store and callback to one SettingsComposables section function. All three objects and pageId are
 * fixed at construction and shared by every branch.
 */
package unnamed;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw two-argument Function2 so invoke takes and returns Object. Every branch of
 * invoke returns Unit.INSTANCE, either directly or through composePerformanceOverlay. The only
 * state is the four final fields, so an instance keeps drawing the same page, from whatever the
 * settings object holds at the time of each call.
 */
public final class SettingsSection implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 8 have their own cases. Any other value,
     * including negatives or 9, reaches the default branch and draws OverlaySection.
     */
    public final int pageId;
    /**
     * Source of every displayed value, such as gyroMode, overlayScale or audioBackend. invoke only
     * reads its fields and never writes them.
     */
    public final CoreSettings settings;
    /**
     * Captured by every lambda built here and passed to each section function. Before a stored
     * lambda is reused, this object is always given to composer.f, so that check also runs for
     * rows whose lambdas capture nothing else.
     */
    public final Function1 callback;
    /**
     * Captured, together with callback, by the ToggleLambda, ValueLambda and IndexLambda objects.
     * It is also passed to composer.h in the reuse check of exactly those rows. The section
     * branches receive it as a separate argument next to settings.
     */
    public final CoreSettings store;

    /**
     * Takes callback before store. The constructor at the end of the class takes them in the
     * opposite order and has an extra int. Both constructors fill the same four fields, so either
     * one builds an equivalent page.
     */
    public SettingsSection(CoreSettings settings, Function1 callback, CoreSettings store, int pageId) {
        this.pageId = pageId;
        this.settings = settings;
        this.callback = callback;
        this.store = store;
    }

    /**
     * Page 8 builds seven rows in a fixed order: overlay toggle, detail dropdown, position
     * dropdown, gamepad overlay toggle, touchpad cursor toggle, scale slider and opacity slider.
     * It always returns Unit.INSTANCE.
     */
    private final Object composePerformanceOverlay(Object composerObj, Object changedObj) {
        // The unboxing throws ClassCastException if changedObj is not an Integer, and
        // NullPointerException if it is null. The same two lines open every row-building case in
        // invoke.
        int changed = (Integer) changedObj;
        // This is false only when the low two bits of changed equal binary 10. For example, 6
        // (110) gives false, while 7 (111), 0 and 1 give true.
        boolean shouldRender = (changed & 3) != 2;
        // The composer must be a df1 as well as an i90, otherwise the second cast throws
        // ClassCastException. The section branches in invoke cast only to i90.
        df1 composer = (df1) (i90) composerObj;
        // All seven rows are built only when S returns true for the low bit of changed and the
        // flag above. Otherwise V is called and no row or lambda is created on this call.
        if (composer.S(changed & 1, shouldRender)) {
            String label = pm2.w(R.string.settings_core_performance_overlay, composer);
            boolean enabled = settings.performanceOverlay;
            // overlayOpacity is read here but used only by the last row. Its value is taken once,
            // before any row is emitted, so it matches what the first rows saw.
            int overlayOpacity = settings.overlayOpacity;
            String desc = pm2.w(R.string.settings_help_performance_overlay, composer);
            // A new ToggleLambda is built when f or h returns true for the two objects it
            // captures, or when P returns the g90.a object itself. Otherwise the object returned
            // by P is cast and reused as the row's action. Only a newly built lambda is handed to
            // k0. The check covers exactly the fields the lambda captures, and every row in this
            // class follows this pattern.
            boolean invalid = composer.f(callback) | composer.h(store);
            Object rememberedValue = composer.P();
            // The comparison with g90.a uses ==, so only that exact object counts as empty. An
            // equal but different object would be cast and reused.
            os0 empty = g90.a;
            if (invalid || rememberedValue == empty) {
                // Each lambda class takes an integer tag as its last argument. Across the whole
                // class, no pairing of lambda class and tag appears twice. For example,
                // ToggleLambda uses 13 to 24 and ClickLambda uses 0 and 18 to 27, each number
                // once. A new row needs an unused tag for its class.
                rememberedValue = new ToggleLambda(callback, store, 13);
                composer.k0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            // ClickLambda captures only callback, so only f(callback) decides whether it is
            // rebuilt, and store plays no part in this check.
            boolean invalid2 = composer.f(callback);
            Object rememberedValue2 = composer.P();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickLambda(callback, 20);
                composer.k0(rememberedValue2);
            }
            // The toggle helper takes its arguments in an order different from the other item
            // helpers: two ints, the composer, the Function0 action, the Function1, label,
            // description, current boolean, and finally false.
            SettingsComposables.SettingToggleItem(0, 16, composer, action, (Function1) rememberedValue2, label, desc, enabled, false);

            String label2 = pm2.w(R.string.settings_core_overlay_detail_title, composer);
            String desc2 = pm2.w(R.string.settings_help_performance_overlay_detail, composer);
            // The int detail level is turned into text so that it can match an entry of the string
            // list below. For example, a level of 2 becomes "2", which is the third item.
            String detail = String.valueOf(settings.performanceOverlayDetail);
            // The detail choices are the four strings "0" to "3", built afresh on every call that
            // reaches this branch.
            List items = dt3.h0(new String[]{"0", "1", "2", "3"});
            boolean invalid3 = composer.f(callback) | composer.h(store);
            Object rememberedValue3 = composer.P();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleLambda(callback, store, 16);
                composer.k0(rememberedValue3);
            }
            Function0 action2 = (Function0) rememberedValue3;
            // IndexLambda captures both callback and store, so both are checked here, unlike the
            // ClickLambda rows. This lambda is passed as the dropdown's Function1 argument.
            boolean invalid4 = composer.f(callback) | composer.h(store);
            Object rememberedValue4 = composer.P();
            if (invalid4 || rememberedValue4 == empty) {
                rememberedValue4 = new IndexLambda(callback, store, 1);
                composer.k0(rememberedValue4);
            }
            // The dropdown receives label, description, the current value as a string, the options
            // list, then the Function0 and Function1 lambdas, the composer and a fixed int.
            SettingsComposables.SettingDropdownItem(label2, desc2, detail, items, action2, (Function1) rememberedValue4, composer, 3072);

            String label3 = pm2.w(R.string.settings_core_overlay_position_title, composer);
            String desc3 = pm2.w(R.string.settings_help_performance_overlay_position, composer);
            // Position uses the same int-to-string scheme as detail, but with six options "0" to
            // "5". A stored position of 5 therefore matches the last item.
            String position = String.valueOf(settings.performanceOverlayPosition);
            List items2 = dt3.h0(new String[]{"0", "1", "2", "3", "4", "5"});
            boolean invalid5 = composer.f(callback) | composer.h(store);
            Object rememberedValue5 = composer.P();
            if (invalid5 || rememberedValue5 == empty) {
                rememberedValue5 = new ToggleLambda(callback, store, 17);
                composer.k0(rememberedValue5);
            }
            Function0 action3 = (Function0) rememberedValue5;
            boolean invalid6 = composer.f(callback) | composer.h(store);
            Object rememberedValue6 = composer.P();
            if (invalid6 || rememberedValue6 == empty) {
                rememberedValue6 = new IndexLambda(callback, store, 2);
                composer.k0(rememberedValue6);
            }
            // Both dropdowns on this page pass an IndexLambda, with tags 1 and 2, as their
            // Function1. The toggles and sliders pass ClickLambda instead.
            SettingsComposables.SettingDropdownItem(label3, desc3, position, items2, action3, (Function1) rememberedValue6, composer, 3072);

            String label4 = pm2.w(R.string.settings_core_gamepad_overlay, composer);
            boolean enabled2 = settings.enableGamepadOverlay;
            String desc4 = pm2.w(R.string.settings_help_gamepad_overlay, composer);
            boolean invalid7 = composer.f(callback) | composer.h(store);
            Object rememberedValue7 = composer.P();
            if (invalid7 || rememberedValue7 == empty) {
                rememberedValue7 = new ToggleLambda(callback, store, 18);
                composer.k0(rememberedValue7);
            }
            Function0 action4 = (Function0) rememberedValue7;
            boolean invalid8 = composer.f(callback);
            Object rememberedValue8 = composer.P();
            if (invalid8 || rememberedValue8 == empty) {
                rememberedValue8 = new ClickLambda(callback, 21);
                composer.k0(rememberedValue8);
            }
            // The gamepad overlay toggle shows settings.enableGamepadOverlay directly. Its second
            // lambda is ClickLambda tag 21, and the touchpad row below uses tag 22.
            SettingsComposables.SettingToggleItem(0, 16, composer, action4, (Function1) rememberedValue8, label4, desc4, enabled2, false);

            String label5 = pm2.w(R.string.settings_core_touchpad_cursor, composer);
            boolean showCursor = settings.showTouchpadCursor;
            String desc5 = pm2.w(R.string.settings_help_touchpad_cursor, composer);
            boolean invalid9 = composer.f(callback) | composer.h(store);
            Object rememberedValue9 = composer.P();
            if (invalid9 || rememberedValue9 == empty) {
                rememberedValue9 = new ToggleLambda(callback, store, 19);
                composer.k0(rememberedValue9);
            }
            Function0 action5 = (Function0) rememberedValue9;
            boolean invalid10 = composer.f(callback);
            Object rememberedValue10 = composer.P();
            if (invalid10 || rememberedValue10 == empty) {
                rememberedValue10 = new ClickLambda(callback, 22);
                composer.k0(rememberedValue10);
            }
            SettingsComposables.SettingToggleItem(0, 16, composer, action5, (Function1) rememberedValue10, label5, desc5, showCursor, false);

            String label6 = pm2.w(R.string.settings_core_overlay_scale_label, composer);
            String desc6 = pm2.w(R.string.settings_help_overlay_scale, composer);
            // The raw float overlayScale is boxed into the format arguments. The displayed text
            // therefore depends on the resource's own format pattern, not on any rounding done
            // here.
            String scaleText = pm2.x(R.string.settings_core_overlay_scale_value, new Object[]{settings.overlayScale}, composer);
            float overlayScale = settings.overlayScale;
            // The scale slider is bounded to the closed interval 0.6 to 1.4. The current
            // overlayScale is passed unchanged, so a stored value outside that interval reaches
            // the slider as it is.
            p30 range = new p30(0.6F, 1.4F);
            boolean invalid11 = composer.f(callback) | composer.h(store);
            Object rememberedValue11 = composer.P();
            if (invalid11 || rememberedValue11 == empty) {
                rememberedValue11 = new ToggleLambda(callback, store, 14);
                composer.k0(rememberedValue11);
            }
            Function0 action6 = (Function0) rememberedValue11;
            boolean invalid12 = composer.f(callback);
            Object rememberedValue12 = composer.P();
            if (invalid12 || rememberedValue12 == empty) {
                rememberedValue12 = new ClickLambda(callback, 18);
                composer.k0(rememberedValue12);
            }
            // The slider helper takes label, description, formatted text, the current float, the
            // range, an int, a boolean, the action, the Function1, the composer and two trailing
            // ints. This row passes false in the boolean slot.
            SettingsComposables.SettingSliderItem(label6, desc6, scaleText, overlayScale, range, 7, false, action6, (Function1) rememberedValue12, composer, 196608, 64);

            String label7 = pm2.w(R.string.settings_core_overlay_opacity_label, composer);
            String desc7 = pm2.w(R.string.settings_help_overlay_opacity, composer);
            // The opacity int is boxed as an Integer for the text and widened to float for the
            // slider. A stored 75 gives the format argument 75 and the slider position 75.0.
            String opacityText = pm2.x(R.string.settings_core_overlay_opacity_value, new Object[]{overlayOpacity}, composer);
            float opacity = overlayOpacity;
            // Opacity is bounded from 10 to 100, so the slider's lowest position is 10, not 0.
            p30 range2 = new p30(10.0F, 100.0F);
            boolean invalid13 = composer.f(callback) | composer.h(store);
            Object rememberedValue13 = composer.P();
            if (invalid13 || rememberedValue13 == empty) {
                rememberedValue13 = new ToggleLambda(callback, store, 15);
                composer.k0(rememberedValue13);
            }
            Function0 action7 = (Function0) rememberedValue13;
            boolean invalid14 = composer.f(callback);
            Object rememberedValue14 = composer.P();
            if (invalid14 || rememberedValue14 == empty) {
                rememberedValue14 = new ClickLambda(callback, 19);
                composer.k0(rememberedValue14);
            }
            SettingsComposables.SettingSliderItem(label7, desc7, opacityText, opacity, range2, 8, false, action7, (Function1) rememberedValue14, composer, 196608, 64);
        } else {
            // This runs when S returns false. No labels are looked up, no lambdas are created or
            // handed to k0, and the method still returns Unit.INSTANCE.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The g90.a marker and the three fields are copied to locals once per call. Every case
        // reads these locals instead of the fields.
        os0 empty = g90.a;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        CoreSettings store = this.store;
        CoreSettings settings = this.settings;
        // Cases 0, 1, 2, 4 and 6 build rows inline, case 8 delegates to composePerformanceOverlay,
        // and the remaining cases call a SettingsComposables section function.
        switch (this.pageId) {
            case 0:
                {
                    // Each inline case repeats the same Integer unboxing and low-bit test as
                    // composePerformanceOverlay, so a non-Integer changedObj fails in the same
                    // way.
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    df1 composer = (df1) (i90) composerObj;
                    if (composer.S(changed & 1, shouldRender)) {
                        String label = pm2.w(R.string.settings_touch_haptics, composer);
                        boolean touchHaptics = settings.touchHaptics;
                        // Strength is read as an int before any row is emitted, and only the third
                        // row uses it.
                        int touchHapticsStrength = settings.touchHapticsStrength;
                        String desc = pm2.w(R.string.settings_help_touch_haptics, composer);
                        boolean invalid = composer.f(callback) | composer.h(store);
                        Object rememberedValue = composer.P();
                        if (invalid || rememberedValue == empty) {
                            // Page 0 uses ValueLambda tags 18 to 20 for its actions and
                            // CallbackLambda tags 24 to 26 for its Function1 arguments. All of
                            // them are distinct from the tags used on the other pages.
                            rememberedValue = new ValueLambda(callback, store, 18);
                            composer.k0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        boolean invalid2 = composer.f(callback);
                        Object rememberedValue2 = composer.P();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackLambda(callback, 24);
                            composer.k0(rememberedValue2);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action, (Function1) rememberedValue2, label, desc, touchHaptics, false);

                        String label2 = pm2.w(R.string.settings_touch_haptics_preset, composer);
                        String desc2 = pm2.w(R.string.settings_help_touch_haptics_preset, composer);
                        int touchHapticsPreset = settings.touchHapticsPreset;
                        // The four preset entries pair the Integers 0, 1, 2 and 3 with their
                        // labels, in that order. touchHapticsPreset is passed as a plain int, so a
                        // stored 3 corresponds to the fourth pair.
                        ny2[] presets = new ny2[4];
                        Integer soft = 0;
                        String softLabel = pm2.w(R.string.settings_touch_haptics_preset_soft, composer);
                        presets[0] = new ny2(soft, softLabel);
                        Integer balanced = 1;
                        String balancedLabel = pm2.w(R.string.settings_touch_haptics_preset_balanced, composer);
                        presets[1] = new ny2(balanced, balancedLabel);
                        Integer crisp = 2;
                        String crispLabel = pm2.w(R.string.settings_touch_haptics_preset_crisp, composer);
                        presets[2] = new ny2(crisp, crispLabel);
                        Integer strong = 3;
                        String strongLabel = pm2.w(R.string.settings_touch_haptics_preset_strong, composer);
                        presets[3] = new ny2(strong, strongLabel);
                        List options = dt3.h0(presets);
                        // The toggle state is read again and passed in the boolean slot of the
                        // segmented row, where the gyro mode row passes false. The preset row
                        // therefore receives the haptics on/off value.
                        boolean touchHaptics2 = settings.touchHaptics;
                        boolean invalid3 = composer.f(callback) | composer.h(store);
                        Object rememberedValue3 = composer.P();
                        if (invalid3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueLambda(callback, store, 19);
                            composer.k0(rememberedValue3);
                        }
                        Function0 action2 = (Function0) rememberedValue3;
                        boolean invalid4 = composer.f(callback);
                        Object rememberedValue4 = composer.P();
                        if (invalid4 || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackLambda(callback, 25);
                            composer.k0(rememberedValue4);
                        }
                        // Both trailing ints are 0 here, while the gyro mode segmented row passes
                        // 0 and 16.
                        SettingsComposables.SettingSegmentedItem(label2, desc2, touchHapticsPreset, options, touchHaptics2, action2, (Function1) rememberedValue4, composer, 0, 0);

                        String label3 = pm2.w(R.string.settings_touch_haptics_strength, composer);
                        String desc3 = pm2.w(R.string.settings_help_touch_haptics_strength, composer);
                        // The strength is formatted with the shared gamepad percent string. A
                        // stored 40 is passed as the Integer 40 and no scaling is done, unlike the
                        // gamepad deadzone, which is multiplied by 100.
                        String strengthText = pm2.x(R.string.settings_gamepad_percent_value, new Object[]{touchHapticsStrength}, composer);
                        float strength = touchHapticsStrength;
                        // The strength slider runs from 10 to 100, the same bounds as overlay
                        // opacity.
                        p30 range = new p30(10.0F, 100.0F);
                        boolean touchHaptics3 = settings.touchHaptics;
                        boolean invalid5 = composer.f(callback) | composer.h(store);
                        Object rememberedValue5 = composer.P();
                        if (invalid5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ValueLambda(callback, store, 20);
                            composer.k0(rememberedValue5);
                        }
                        Function0 action3 = (Function0) rememberedValue5;
                        boolean invalid6 = composer.f(callback);
                        Object rememberedValue6 = composer.P();
                        if (invalid6 || rememberedValue6 == empty) {
                            rememberedValue6 = new CallbackLambda(callback, 26);
                            composer.k0(rememberedValue6);
                        }
                        // The same toggle state fills the slider's boolean slot, which
                        // composePerformanceOverlay sets to false for its sliders.
                        SettingsComposables.SettingSliderItem(label3, desc3, strengthText, strength, range, 17, touchHaptics3, action3, (Function1) rememberedValue6, composer, 196608, 0);
                    } else {
                        // When S returns false, no haptics rows are built, and the case still
                        // falls through to return Unit.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    df1 composer = (df1) (i90) composerObj;
                    if (composer.S(changed & 1, shouldRender)) {
                        String label = pm2.w(R.string.settings_gyro_mode, composer);
                        String desc = pm2.w(R.string.settings_help_gyro_mode, composer);
                        // Mode, smoothing and sensitivity are all read before any row is built.
                        // Smoothing and sensitivity are only used inside the gyroMode != 0 branch.
                        int gyroMode = settings.gyroMode;
                        int gyroSmoothing = settings.gyroSmoothing;
                        int gyroSensitivity = settings.gyroSensitivity;
                        // The three mode entries pair 0, 1 and 2 with their labels. The nested
                        // checks below treat 0 as the case with no tuning rows and 1 as the only
                        // case with the Y-axis row.
                        ny2[] modes = new ny2[3];
                        Integer off = 0;
                        String offLabel = pm2.w(R.string.settings_gyro_off, composer);
                        modes[0] = new ny2(off, offLabel);
                        Integer aim = 1;
                        String aimLabel = pm2.w(R.string.settings_gyro_aim, composer);
                        modes[1] = new ny2(aim, aimLabel);
                        Integer steering = 2;
                        String steeringLabel = pm2.w(R.string.settings_gyro_steering, composer);
                        modes[2] = new ny2(steering, steeringLabel);
                        List gyroModeOptions = dt3.h0(modes);
                        boolean invalid = composer.f(callback) | composer.h(store);
                        Object rememberedValue = composer.P();
                        if (invalid || rememberedValue == empty) {
                            // Gyro rows use ToggleLambda tags 20 to 24 and ClickLambda tags 23 to
                            // 27, one new number per row in the order the rows appear.
                            rememberedValue = new ToggleLambda(callback, store, 20);
                            composer.k0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        boolean invalid2 = composer.f(callback);
                        Object rememberedValue2 = composer.P();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClickLambda(callback, 23);
                            composer.k0(rememberedValue2);
                        }
                        // The mode row always passes false in the boolean slot and 16 as its final
                        // int. Its visibility does not depend on other settings.
                        SettingsComposables.SettingSegmentedItem(label, desc, gyroMode, gyroModeOptions, false, action, (Function1) rememberedValue2, composer, 0, 16);
                        // Gyro tuning only applies while gyro input is on
                        if (gyroMode != 0) {
                            // Each branch of the mode checks calls a0 with its own constant and
                            // later calls p(false). The nested inner pair sits wholly inside this
                            // outer pair, so every path makes equal numbers of a0 and p calls.
                            // Adding or removing a branch means keeping those calls paired.
                            composer.a0(204159920);
                            String label2 = pm2.w(R.string.settings_gyro_sensitivity, composer);
                            String desc2 = pm2.w(R.string.settings_help_gyro_sensitivity, composer);
                            // Sensitivity is an int percentage passed without scaling. A stored
                            // 150 is formatted as 150 and placed at 150.0 on a slider that runs
                            // from 25 to 300.
                            String sensitivityText = pm2.x(R.string.settings_gamepad_percent_value, new Object[]{gyroSensitivity}, composer);
                            float sensitivity = gyroSensitivity;
                            p30 range = new p30(25.0F, 300.0F);
                            boolean invalid3 = composer.f(callback) | composer.h(store);
                            Object rememberedValue3 = composer.P();
                            if (invalid3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ToggleLambda(callback, store, 21);
                                composer.k0(rememberedValue3);
                            }
                            Function0 action2 = (Function0) rememberedValue3;
                            boolean invalid4 = composer.f(callback);
                            Object rememberedValue4 = composer.P();
                            if (invalid4 || rememberedValue4 == empty) {
                                rememberedValue4 = new ClickLambda(callback, 24);
                                composer.k0(rememberedValue4);
                            }
                            SettingsComposables.SettingSliderItem(label2, desc2, sensitivityText, sensitivity, range, 10, false, action2, (Function1) rememberedValue4, composer, 196608, 64);

                            String label3 = pm2.w(R.string.settings_gyro_smoothing, composer);
                            String desc3 = pm2.w(R.string.settings_help_gyro_smoothing, composer);
                            String smoothingText = pm2.x(R.string.settings_gamepad_percent_value, new Object[]{gyroSmoothing}, composer);
                            float smoothing = gyroSmoothing;
                            // Smoothing runs from 0 to 90, so, unlike sensitivity, its slider can
                            // reach zero.
                            p30 range2 = new p30(0.0F, 90.0F);
                            boolean invalid5 = composer.f(callback) | composer.h(store);
                            Object rememberedValue5 = composer.P();
                            if (invalid5 || rememberedValue5 == empty) {
                                rememberedValue5 = new ToggleLambda(callback, store, 22);
                                composer.k0(rememberedValue5);
                            }
                            Function0 action3 = (Function0) rememberedValue5;
                            boolean invalid6 = composer.f(callback);
                            Object rememberedValue6 = composer.P();
                            if (invalid6 || rememberedValue6 == empty) {
                                rememberedValue6 = new ClickLambda(callback, 25);
                                composer.k0(rememberedValue6);
                            }
                            SettingsComposables.SettingSliderItem(label3, desc3, smoothingText, smoothing, range2, 8, false, action3, (Function1) rememberedValue6, composer, 196608, 64);

                            // The X-axis invert toggle appears whenever gyroMode is nonzero. With
                            // mode 2 it is the last row drawn.
                            String label4 = pm2.w(R.string.settings_gyro_invert_x, composer);
                            boolean gyroInvertX = settings.gyroInvertX;
                            String desc4 = pm2.w(R.string.settings_gyro_invert_x_desc, composer);
                            boolean invalid7 = composer.f(callback) | composer.h(store);
                            Object rememberedValue7 = composer.P();
                            if (invalid7 || rememberedValue7 == empty) {
                                rememberedValue7 = new ToggleLambda(callback, store, 23);
                                composer.k0(rememberedValue7);
                            }
                            Function0 action4 = (Function0) rememberedValue7;
                            boolean invalid8 = composer.f(callback);
                            Object rememberedValue8 = composer.P();
                            if (invalid8 || rememberedValue8 == empty) {
                                rememberedValue8 = new ClickLambda(callback, 26);
                                composer.k0(rememberedValue8);
                            }
                            SettingsComposables.SettingToggleItem(0, 16, composer, action4, (Function1) rememberedValue8, label4, desc4, gyroInvertX, false);
                            // Y inversion is only offered in aim mode
                            if (gyroMode == 1) {
                                // This inner pair is opened only for mode 1. It closes with
                                // p(false) right after the Y toggle.
                                composer.a0(205674146);
                                String label5 = pm2.w(R.string.settings_gyro_invert_y, composer);
                                boolean gyroInvertY = settings.gyroInvertY;
                                String desc5 = pm2.w(R.string.settings_gyro_invert_y_desc, composer);
                                boolean invalid9 = composer.f(callback) | composer.h(store);
                                Object rememberedValue9 = composer.P();
                                if (invalid9 || rememberedValue9 == empty) {
                                    rememberedValue9 = new ToggleLambda(callback, store, 24);
                                    composer.k0(rememberedValue9);
                                }
                                Function0 action5 = (Function0) rememberedValue9;
                                boolean invalid10 = composer.f(callback);
                                Object rememberedValue10 = composer.P();
                                if (invalid10 || rememberedValue10 == empty) {
                                    rememberedValue10 = new ClickLambda(callback, 27);
                                    composer.k0(rememberedValue10);
                                }
                                SettingsComposables.SettingToggleItem(0, 16, composer, action5, (Function1) rememberedValue10, label5, desc5, gyroInvertY, false);
                                composer.p(false);
                            } else {
                                // When mode is 2, a different constant is passed to a0 and closed
                                // immediately. The path therefore still makes one a0 and one p
                                // call, just as the mode 1 path does.
                                composer.a0(205948031);
                                composer.p(false);
                            }
                            // This closes the outer pair opened for any nonzero mode. It runs
                            // after whichever inner branch was taken.
                            composer.p(false);
                        } else {
                            // With mode 0, only the segmented row is drawn. The empty a0 and p
                            // pair keeps this path's call count the same as the other outer
                            // branch.
                            composer.a0(205957951);
                            composer.p(false);
                        }
                    } else {
                        // When S returns false, none of the gyro rows or paired a0 calls occur.
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    df1 composer = (df1) (i90) composerObj;
                    if (composer.S(changed & 1, shouldRender)) {
                        String label = pm2.w(R.string.settings_gamepad_deadzone, composer);
                        String desc = pm2.w(R.string.settings_help_gamepad_deadzone, composer);
                        // The deadzone is stored as a fraction but shown as a whole percent. The
                        // product with 100 is truncated by the int cast, so 0.25 shows as 25 and
                        // 0.399 as 39.
                        Object[] deadzoneArgs = new Object[1];
                        float deadzonePercent = settings.gamepadDeadzone;
                        int vibrationStrength = settings.gamepadVibrationStrength;
                        deadzoneArgs[0] = (int) (deadzonePercent * 100.0F);
                        String deadzoneText = pm2.x(R.string.settings_gamepad_percent_value, deadzoneArgs, composer);
                        float gamepadDeadzone = settings.gamepadDeadzone;
                        // The slider itself works on the fraction from 0 to 0.4. The text
                        // therefore tops out at 40 percent, while the slider value stays between 0
                        // and 0.4.
                        p30 range = new p30(0.0F, 0.4F);
                        boolean invalid = composer.f(callback) | composer.h(store);
                        Object rememberedValue = composer.P();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ValueLambda(callback, store, 0);
                            composer.k0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        boolean invalid2 = composer.f(callback);
                        Object rememberedValue2 = composer.P();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackLambda(callback, 12);
                            composer.k0(rememberedValue2);
                        }
                        SettingsComposables.SettingSliderItem(label, desc, deadzoneText, gamepadDeadzone, range, 7, false, action, (Function1) rememberedValue2, composer, 196608, 64);

                        String label2 = pm2.w(R.string.settings_core_analog_multiplier_label, composer);
                        String desc2 = pm2.w(R.string.settings_help_analog_multiplier, composer);
                        // The multiplier float is boxed unchanged for its own format string. The
                        // slider bounds it to 0.5 to 2.0.
                        String multiplierText = pm2.x(R.string.settings_core_analog_multiplier_value, new Object[]{settings.analogMultiplier}, composer);
                        float analogMultiplier = settings.analogMultiplier;
                        p30 range2 = new p30(0.5F, 2.0F);
                        boolean invalid3 = composer.f(callback) | composer.h(store);
                        Object rememberedValue3 = composer.P();
                        if (invalid3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueLambda(callback, store, 8);
                            composer.k0(rememberedValue3);
                        }
                        Function0 action2 = (Function0) rememberedValue3;
                        boolean invalid4 = composer.f(callback);
                        Object rememberedValue4 = composer.P();
                        if (invalid4 || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackLambda(callback, 15);
                            composer.k0(rememberedValue4);
                        }
                        SettingsComposables.SettingSliderItem(label2, desc2, multiplierText, analogMultiplier, range2, 5, false, action2, (Function1) rememberedValue4, composer, 196608, 64);

                        String label3 = pm2.w(R.string.settings_gamepad_trigger_threshold, composer);
                        String desc3 = pm2.w(R.string.settings_help_gamepad_trigger_threshold, composer);
                        // The trigger threshold uses the same truncating percent conversion as the
                        // deadzone. A stored 0.5, the top of its range, is shown as 50.
                        String thresholdText = pm2.x(R.string.settings_gamepad_percent_value, new Object[]{(int) (settings.gamepadTriggerThreshold * 100.0F)},
                                composer);
                        float gamepadTriggerThreshold = settings.gamepadTriggerThreshold;
                        p30 range3 = new p30(0.0F, 0.5F);
                        boolean invalid5 = composer.f(callback) | composer.h(store);
                        Object rememberedValue5 = composer.P();
                        if (invalid5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ValueLambda(callback, store, 9);
                            composer.k0(rememberedValue5);
                        }
                        Function0 action3 = (Function0) rememberedValue5;
                        boolean invalid6 = composer.f(callback);
                        Object rememberedValue6 = composer.P();
                        if (invalid6 || rememberedValue6 == empty) {
                            rememberedValue6 = new CallbackLambda(callback, 16);
                            composer.k0(rememberedValue6);
                        }
                        SettingsComposables.SettingSliderItem(label3, desc3, thresholdText, gamepadTriggerThreshold, range3, 9, false, action3, (Function1) rememberedValue6, composer, 196608, 64);

                        String label4 = pm2.w(R.string.settings_gamepad_button_profile, composer);
                        String desc4 = pm2.w(R.string.settings_help_gamepad_button_profile, composer);
                        String gamepadButtonProfile = settings.gamepadButtonProfile;
                        // Button profile choices are three fixed strings. The current
                        // settings.gamepadButtonProfile string is passed as it is, with no
                        // conversion from an int.
                        List gamepadProfileOptions = dt3.h0(new String[]{"standard", "swap-cross-circle", "nintendo-face"});
                        boolean invalid7 = composer.f(callback) | composer.h(store);
                        Object rememberedValue7 = composer.P();
                        if (invalid7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ValueLambda(callback, store, 10);
                            composer.k0(rememberedValue7);
                        }
                        Function0 action4 = (Function0) rememberedValue7;
                        boolean invalid8 = composer.f(callback);
                        Object rememberedValue8 = composer.P();
                        if (invalid8 || rememberedValue8 == empty) {
                            rememberedValue8 = new CallbackLambda(callback, 17);
                            composer.k0(rememberedValue8);
                        }
                        SettingsComposables.SettingDropdownItem(label4, desc4, gamepadButtonProfile, gamepadProfileOptions, action4, (Function1) rememberedValue8, composer, 3072);

                        String label5 = pm2.w(R.string.settings_vibration_enable, composer);
                        // Page 2 uses ValueLambda tags 0 to 11 and CallbackLambda tags 7 to 18.
                        // The tags are not in row order, so new rows must be checked against the
                        // whole list.
                        boolean gamepadVibration = settings.gamepadVibration;
                        String desc5 = pm2.w(R.string.settings_help_vibration_enable, composer);
                        boolean invalid9 = composer.f(callback) | composer.h(store);
                        Object rememberedValue9 = composer.P();
                        if (invalid9 || rememberedValue9 == empty) {
                            rememberedValue9 = new ValueLambda(callback, store, 11);
                            composer.k0(rememberedValue9);
                        }
                        Function0 action5 = (Function0) rememberedValue9;
                        boolean invalid10 = composer.f(callback);
                        Object rememberedValue10 = composer.P();
                        if (invalid10 || rememberedValue10 == empty) {
                            rememberedValue10 = new CallbackLambda(callback, 18);
                            composer.k0(rememberedValue10);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action5, (Function1) rememberedValue10, label5, desc5, gamepadVibration, false);

                        String label6 = pm2.w(R.string.settings_vibration_strength, composer);
                        String desc6 = pm2.w(R.string.settings_help_vibration_strength, composer);
                        // vibrationStrength was read at the top of this case, before the first
                        // row, and is used here for both the text and the slider.
                        String vibrationText = pm2.x(R.string.settings_gamepad_percent_value, new Object[]{vibrationStrength}, composer);
                        float gamepadVibrationStrength = vibrationStrength;
                        // Vibration strength can go down to 0, unlike touch haptics strength,
                        // whose slider stops at 10.
                        p30 range4 = new p30(0.0F, 100.0F);
                        boolean invalid11 = composer.f(callback) | composer.h(store);
                        Object rememberedValue11 = composer.P();
                        if (invalid11 || rememberedValue11 == empty) {
                            rememberedValue11 = new ValueLambda(callback, store, 1);
                            composer.k0(rememberedValue11);
                        }
                        Function0 action6 = (Function0) rememberedValue11;
                        boolean invalid12 = composer.f(callback);
                        Object rememberedValue12 = composer.P();
                        if (invalid12 || rememberedValue12 == empty) {
                            rememberedValue12 = new CallbackLambda(callback, 7);
                            composer.k0(rememberedValue12);
                        }
                        SettingsComposables.SettingSliderItem(label6, desc6, vibrationText, gamepadVibrationStrength, range4, 19, false, action6, (Function1) rememberedValue12, composer, 196608, 64);

                        // The fallback toggle reads settings.deviceVibrationFallback directly.
                        // Nothing here links it to the vibration toggle above.
                        String label7 = pm2.w(R.string.settings_device_vibration_fallback, composer);
                        boolean deviceVibrationFallback = settings.deviceVibrationFallback;
                        String desc7 = pm2.w(R.string.settings_help_device_vibration_fallback, composer);
                        boolean invalid13 = composer.f(callback) | composer.h(store);
                        Object rememberedValue13 = composer.P();
                        if (invalid13 || rememberedValue13 == empty) {
                            rememberedValue13 = new ValueLambda(callback, store, 2);
                            composer.k0(rememberedValue13);
                        }
                        Function0 action7 = (Function0) rememberedValue13;
                        boolean invalid14 = composer.f(callback);
                        Object rememberedValue14 = composer.P();
                        if (invalid14 || rememberedValue14 == empty) {
                            rememberedValue14 = new CallbackLambda(callback, 8);
                            composer.k0(rememberedValue14);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action7, (Function1) rememberedValue14, label7, desc7, deviceVibrationFallback, false);

                        // The swap-sticks row and the four invert rows below all pass false in the
                        // final toggle slot, the same as every other toggle in this class.
                        String label8 = pm2.w(R.string.settings_gamepad_swap_sticks, composer);
                        boolean gamepadSwapSticks = settings.gamepadSwapSticks;
                        String desc8 = pm2.w(R.string.settings_help_gamepad_swap_sticks, composer);
                        boolean invalid15 = composer.f(callback) | composer.h(store);
                        Object rememberedValue15 = composer.P();
                        if (invalid15 || rememberedValue15 == empty) {
                            rememberedValue15 = new ValueLambda(callback, store, 3);
                            composer.k0(rememberedValue15);
                        }
                        Function0 action8 = (Function0) rememberedValue15;
                        boolean invalid16 = composer.f(callback);
                        Object rememberedValue16 = composer.P();
                        if (invalid16 || rememberedValue16 == empty) {
                            rememberedValue16 = new CallbackLambda(callback, 9);
                            composer.k0(rememberedValue16);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action8, (Function1) rememberedValue16, label8, desc8, gamepadSwapSticks, false);

                        // The four invert rows follow in the order left X, left Y, right X, right
                        // Y. Each reads its own boolean and has its own ValueLambda (tags 4 to 7)
                        // and CallbackLambda (tags 10, 11, 13 and 14).
                        String label9 = pm2.w(R.string.game_manager_invert_left_x, composer);
                        boolean gamepadInvertLeftX = settings.gamepadInvertLeftX;
                        String desc9 = pm2.w(R.string.settings_help_gamepad_invert_y, composer);
                        boolean invalid17 = composer.f(callback) | composer.h(store);
                        Object rememberedValue17 = composer.P();
                        if (invalid17 || rememberedValue17 == empty) {
                            rememberedValue17 = new ValueLambda(callback, store, 4);
                            composer.k0(rememberedValue17);
                        }
                        Function0 action9 = (Function0) rememberedValue17;
                        boolean invalid18 = composer.f(callback);
                        Object rememberedValue18 = composer.P();
                        if (invalid18 || rememberedValue18 == empty) {
                            rememberedValue18 = new CallbackLambda(callback, 10);
                            composer.k0(rememberedValue18);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action9, (Function1) rememberedValue18, label9, desc9, gamepadInvertLeftX, false);

                        String label10 = pm2.w(R.string.settings_gamepad_invert_left_y, composer);
                        boolean gamepadInvertLeftY = settings.gamepadInvertLeftY;
                        String desc10 = pm2.w(R.string.settings_help_gamepad_invert_y, composer);
                        boolean invalid19 = composer.f(callback) | composer.h(store);
                        Object rememberedValue19 = composer.P();
                        if (invalid19 || rememberedValue19 == empty) {
                            rememberedValue19 = new ValueLambda(callback, store, 5);
                            composer.k0(rememberedValue19);
                        }
                        Function0 action10 = (Function0) rememberedValue19;
                        boolean invalid20 = composer.f(callback);
                        Object rememberedValue20 = composer.P();
                        if (invalid20 || rememberedValue20 == empty) {
                            rememberedValue20 = new CallbackLambda(callback, 11);
                            composer.k0(rememberedValue20);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action10, (Function1) rememberedValue20, label10, desc10, gamepadInvertLeftY, false);

                        String label11 = pm2.w(R.string.game_manager_invert_right_x, composer);
                        boolean gamepadInvertRightX = settings.gamepadInvertRightX;
                        String desc11 = pm2.w(R.string.settings_help_gamepad_invert_y, composer);
                        boolean invalid21 = composer.f(callback) | composer.h(store);
                        Object rememberedValue21 = composer.P();
                        if (invalid21 || rememberedValue21 == empty) {
                            rememberedValue21 = new ValueLambda(callback, store, 6);
                            composer.k0(rememberedValue21);
                        }
                        Function0 action11 = (Function0) rememberedValue21;
                        boolean invalid22 = composer.f(callback);
                        Object rememberedValue22 = composer.P();
                        if (invalid22 || rememberedValue22 == empty) {
                            rememberedValue22 = new CallbackLambda(callback, 13);
                            composer.k0(rememberedValue22);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action11, (Function1) rememberedValue22, label11, desc11, gamepadInvertRightX, false);

                        String label12 = pm2.w(R.string.settings_gamepad_invert_right_y, composer);
                        boolean gamepadInvertRightY = settings.gamepadInvertRightY;
                        String desc12 = pm2.w(R.string.settings_help_gamepad_invert_y, composer);
                        boolean invalid23 = composer.f(callback) | composer.h(store);
                        Object rememberedValue23 = composer.P();
                        if (invalid23 || rememberedValue23 == empty) {
                            rememberedValue23 = new ValueLambda(callback, store, 7);
                            composer.k0(rememberedValue23);
                        }
                        Function0 action12 = (Function0) rememberedValue23;
                        boolean invalid24 = composer.f(callback);
                        Object rememberedValue24 = composer.P();
                        if (invalid24 || rememberedValue24 == empty) {
                            rememberedValue24 = new CallbackLambda(callback, 14);
                            composer.k0(rememberedValue24);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action12, (Function1) rememberedValue24, label12, desc12, gamepadInvertRightY, false);
                    } else {
                        // When S returns false, none of the eleven gamepad rows are built.
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The section branches cast only to i90 and never read changedObj, so any
                    // object passes for it here. S and V are not called in these branches.
                    i90 composer = (i90) composerObj;
                    // The whole input page is drawn by VitaInputSection. It receives the same
                    // settings, store and callback, the composer, and yt2.m(1).
                    SettingsComposables.VitaInputSection(settings, store, callback, composer, yt2.m(1));
                    return unit;
                }
            case 4:
                {
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    df1 composer = (df1) (i90) composerObj;
                    if (composer.S(changed & 1, shouldRender)) {
                        String label = pm2.w(R.string.settings_core_audio_backend_label, composer);
                        String desc = pm2.w(R.string.settings_help_audio_backend, composer);
                        String audioBackend = settings.audioBackend;
                        int bgmVolume = settings.bgmVolume;
                        int audioVolume = settings.audioVolume;
                        // The backend options are the two fixed names. settings.audioBackend is
                        // passed as the current string without conversion.
                        List audioBackends = dt3.h0(new String[]{"SDL", "Cubeb"});
                        boolean invalid = composer.f(callback) | composer.h(store);
                        Object rememberedValue = composer.P();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ValueLambda(callback, store, 21);
                            composer.k0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        boolean invalid2 = composer.f(callback);
                        Object rememberedValue2 = composer.P();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackLambda(callback, 27);
                            composer.k0(rememberedValue2);
                        }
                        SettingsComposables.SettingDropdownItem(label, desc, audioBackend, audioBackends, action, (Function1) rememberedValue2, composer, 3072);

                        String label2 = pm2.w(R.string.settings_core_audio_volume_label, composer);
                        String desc2 = pm2.w(R.string.settings_help_audio_volume, composer);
                        // The volume int is boxed for the text and widened to float. A stored 80
                        // is shown as 80 and placed at 80.0 on a slider that runs from 0 to 100.
                        String volumeText = pm2.x(R.string.settings_core_audio_volume_value, new Object[]{audioVolume}, composer);
                        float volume = audioVolume;
                        p30 range = new p30(0.0F, 100.0F);
                        boolean invalid3 = composer.f(callback) | composer.h(store);
                        Object rememberedValue3 = composer.P();
                        if (invalid3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueLambda(callback, store, 22);
                            composer.k0(rememberedValue3);
                        }
                        Function0 action2 = (Function0) rememberedValue3;
                        boolean invalid4 = composer.f(callback);
                        Object rememberedValue4 = composer.P();
                        if (invalid4 || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackLambda(callback, 28);
                            composer.k0(rememberedValue4);
                        }
                        // Both volume sliders pass 0 in the int slot and 0 and 96 as trailing
                        // ints. Most sliders in this class pass a nonzero int and 196608 and 64.
                        SettingsComposables.SettingSliderItem(label2, desc2, volumeText, volume, range, 0, false, action2, (Function1) rememberedValue4, composer, 0, 96);

                        String label3 = pm2.w(R.string.settings_bgm_volume, composer);
                        String desc3 = pm2.w(R.string.settings_help_bgm_volume, composer);
                        // The background music volume has its own value string and the same 0 to
                        // 100 bounds as the main volume.
                        String bgmText = pm2.x(R.string.settings_bgm_volume_value, new Object[]{bgmVolume}, composer);
                        float bgm = bgmVolume;
                        p30 range2 = new p30(0.0F, 100.0F);
                        boolean invalid5 = composer.f(callback) | composer.h(store);
                        Object rememberedValue5 = composer.P();
                        if (invalid5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ValueLambda(callback, store, 23);
                            composer.k0(rememberedValue5);
                        }
                        Function0 action3 = (Function0) rememberedValue5;
                        boolean invalid6 = composer.f(callback);
                        Object rememberedValue6 = composer.P();
                        if (invalid6 || rememberedValue6 == empty) {
                            rememberedValue6 = new CallbackLambda(callback, 29);
                            composer.k0(rememberedValue6);
                        }
                        SettingsComposables.SettingSliderItem(label3, desc3, bgmText, bgm, range2, 0, false, action3, (Function1) rememberedValue6, composer, 0, 96);

                        String label4 = pm2.w(R.string.settings_core_ngs_enable, composer);
                        boolean ngsEnable = settings.ngsEnable;
                        String desc4 = pm2.w(R.string.settings_help_ngs_enable, composer);
                        boolean invalid7 = composer.f(callback) | composer.h(store);
                        Object rememberedValue7 = composer.P();
                        if (invalid7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ValueLambda(callback, store, 24);
                            composer.k0(rememberedValue7);
                        }
                        Function0 action4 = (Function0) rememberedValue7;
                        boolean invalid8 = composer.f(callback);
                        Object rememberedValue8 = composer.P();
                        if (invalid8 || rememberedValue8 == empty) {
                            // This toggle takes ClickLambda tag 0 for its Function1, while the
                            // other page-4 rows use CallbackLambda tags 27 to 29.
                            rememberedValue8 = new ClickLambda(callback, 0);
                            composer.k0(rememberedValue8);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action4, (Function1) rememberedValue8, label4, desc4, ngsEnable, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    i90 composer = (i90) composerObj;
                    // Page 5 draws AudioSection with the same arguments pattern as the other
                    // section branches. The inline page 4 rows above are not reused.
                    SettingsComposables.AudioSection(settings, store, callback, composer, yt2.m(1));
                    return unit;
                }
            case 6:
                {
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    df1 composer = (df1) (i90) composerObj;
                    if (composer.S(changed & 1, shouldRender)) {
                        String label = pm2.w(R.string.settings_modules_mode, composer);
                        String desc = pm2.w(R.string.settings_help_modules_mode, composer);
                        int modulesMode = settings.modulesMode;
                        int cpuPoolSize = settings.cpuPoolSize;
                        // The modules mode int is turned into text to match one of the "0" to "2"
                        // options. A stored 1 matches the second entry.
                        String modulesModeText = String.valueOf(modulesMode);
                        List options = dt3.h0(new String[]{"0", "1", "2"});
                        boolean invalid = composer.f(callback) | composer.h(store);
                        Object rememberedValue = composer.P();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ValueLambda(callback, store, 12);
                            composer.k0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        boolean invalid2 = composer.f(callback) | composer.h(store);
                        Object rememberedValue2 = composer.P();
                        if (invalid2 || rememberedValue2 == empty) {
                            // As on page 8, the dropdown's Function1 is an IndexLambda, which
                            // captures store, so h(store) is checked too.
                            rememberedValue2 = new IndexLambda(callback, store, 0);
                            composer.k0(rememberedValue2);
                        }
                        SettingsComposables.SettingDropdownItem(label, desc, modulesModeText, options, action, (Function1) rememberedValue2, composer, 3072);

                        String label2 = pm2.w(R.string.settings_cpu_pool_size, composer);
                        String desc2 = pm2.w(R.string.settings_help_cpu_pool_size, composer);
                        // The CPU pool size is an int formatted unchanged and widened for the
                        // slider, which runs from 1 to 32.
                        String poolText = pm2.x(R.string.settings_cpu_pool_size_value, new Object[]{cpuPoolSize}, composer);
                        float poolSize = cpuPoolSize;
                        p30 range = new p30(1.0F, 32.0F);
                        boolean invalid3 = composer.f(callback) | composer.h(store);
                        Object rememberedValue3 = composer.P();
                        if (invalid3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueLambda(callback, store, 14);
                            composer.k0(rememberedValue3);
                        }
                        Function0 action2 = (Function0) rememberedValue3;
                        boolean invalid4 = composer.f(callback);
                        Object rememberedValue4 = composer.P();
                        if (invalid4 || rememberedValue4 == empty) {
                            rememberedValue4 = new CallbackLambda(callback, 20);
                            composer.k0(rememberedValue4);
                        }
                        SettingsComposables.SettingSliderItem(label2, desc2, poolText, poolSize, range, 30, false, action2, (Function1) rememberedValue4, composer, 196608, 64);

                        String label3 = pm2.w(R.string.settings_core_pstv_mode, composer);
                        boolean pstvMode = settings.pstvMode;
                        String desc3 = pm2.w(R.string.settings_help_pstv_mode, composer);
                        boolean invalid5 = composer.f(callback) | composer.h(store);
                        Object rememberedValue5 = composer.P();
                        if (invalid5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ValueLambda(callback, store, 15);
                            composer.k0(rememberedValue5);
                        }
                        Function0 action3 = (Function0) rememberedValue5;
                        boolean invalid6 = composer.f(callback);
                        Object rememberedValue6 = composer.P();
                        if (invalid6 || rememberedValue6 == empty) {
                            rememberedValue6 = new CallbackLambda(callback, 21);
                            composer.k0(rememberedValue6);
                        }
                        // The three toggles that follow read pstvMode, psnSignedIn and
                        // showInfoBar. They use ValueLambda tags 15 to 17 with CallbackLambda tags
                        // 21 to 23.
                        SettingsComposables.SettingToggleItem(0, 16, composer, action3, (Function1) rememberedValue6, label3, desc3, pstvMode, false);

                        String label4 = pm2.w(R.string.game_manager_psn_signed_in, composer);
                        boolean psnSignedIn = settings.psnSignedIn;
                        String desc4 = pm2.w(R.string.settings_help_psn_signed_in, composer);
                        boolean invalid7 = composer.f(callback) | composer.h(store);
                        Object rememberedValue7 = composer.P();
                        if (invalid7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ValueLambda(callback, store, 16);
                            composer.k0(rememberedValue7);
                        }
                        Function0 action4 = (Function0) rememberedValue7;
                        boolean invalid8 = composer.f(callback);
                        Object rememberedValue8 = composer.P();
                        if (invalid8 || rememberedValue8 == empty) {
                            rememberedValue8 = new CallbackLambda(callback, 22);
                            composer.k0(rememberedValue8);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action4, (Function1) rememberedValue8, label4, desc4, psnSignedIn, false);

                        String label5 = pm2.w(R.string.settings_show_info_bar, composer);
                        boolean showInfoBar = settings.showInfoBar;
                        String desc5 = pm2.w(R.string.settings_help_show_info_bar, composer);
                        boolean invalid9 = composer.f(callback) | composer.h(store);
                        Object rememberedValue9 = composer.P();
                        if (invalid9 || rememberedValue9 == empty) {
                            rememberedValue9 = new ValueLambda(callback, store, 17);
                            composer.k0(rememberedValue9);
                        }
                        Function0 action5 = (Function0) rememberedValue9;
                        boolean invalid10 = composer.f(callback);
                        Object rememberedValue10 = composer.P();
                        if (invalid10 || rememberedValue10 == empty) {
                            rememberedValue10 = new CallbackLambda(callback, 23);
                            composer.k0(rememberedValue10);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action5, (Function1) rememberedValue10, label5, desc5, showInfoBar, false);

                        // The shader cache warning toggle comes last on page 6. Its tags are
                        // ValueLambda 13 and CallbackLambda 19, which fill gaps left by the rows
                        // above.
                        String label6 = pm2.w(R.string.settings_core_shader_caching_warn, composer);
                        boolean showShaderCacheWarn = settings.showShaderCacheWarn;
                        String desc6 = pm2.w(R.string.settings_help_shader_caching_warn, composer);
                        boolean invalid11 = composer.f(callback) | composer.h(store);
                        Object rememberedValue11 = composer.P();
                        if (invalid11 || rememberedValue11 == empty) {
                            rememberedValue11 = new ValueLambda(callback, store, 13);
                            composer.k0(rememberedValue11);
                        }
                        Function0 action6 = (Function0) rememberedValue11;
                        boolean invalid12 = composer.f(callback);
                        Object rememberedValue12 = composer.P();
                        if (invalid12 || rememberedValue12 == empty) {
                            rememberedValue12 = new CallbackLambda(callback, 19);
                            composer.k0(rememberedValue12);
                        }
                        SettingsComposables.SettingToggleItem(0, 16, composer, action6, (Function1) rememberedValue12, label6, desc6, showShaderCacheWarn, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    i90 composer = (i90) composerObj;
                    // Page 7 draws SystemSection instead of the inline system rows of case 6.
                    SettingsComposables.SystemSection(settings, store, callback, composer, yt2.m(1));
                    return unit;
                }
            case 8:
                // Case 8 passes both raw arguments through unchanged, so the casts and the low-bit
                // test happen inside composePerformanceOverlay.
                return composePerformanceOverlay(composerObj, changedObj);
            default:
                {
                    // Any pageId not matched above is drawn as OverlaySection, with the same
                    // arguments as the other section branches.
                    i90 composer = (i90) composerObj;
                    SettingsComposables.OverlaySection(settings, store, callback, composer, yt2.m(1));
                    return unit;
                }
        }
    }

    /**
     * Takes store before callback, the reverse of the first constructor. The int before pageId is
     * never assigned to a field, so passing the two CoreSettings objects in the wrong order swaps
     * their roles without any error.
     */
    public SettingsSection(CoreSettings settings, CoreSettings store, Function1 callback, int unused, int pageId) {
        this.pageId = pageId;
        this.settings = settings;
        this.store = store;
        this.callback = callback;
    }
}
