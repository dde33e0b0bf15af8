/*
 * Builds one section of the in-game emulation settings menu as composable rows, with the section
 * chosen by the variant number given at construction. Each invoke call takes a composer and a
 * flags integer, then either renders that section's rows or skips the group, and returns Unit. Row
 * values come from the shared CoreSettings, and every row reports user changes through a callback
 * from OverlayMenuActions, either directly or through a remembered MenuCallback. Variant 0 covers
 * the touch overlay, 1 the general switches, 2 the display options, and any other number the frame
 * rate options.
 */
package unnamed;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, and the casts in invoke require a ComposeContext as the first argument and
 * an Integer as the second, or a ClassCastException is thrown.
 */
public final class SettingsMenuBuilder implements Function2 {
   // Selects which settings section this instance renders.
   public final int variant;
   /**
    * Source of every change callback the rows invoke, and also the key whose change forces the
    * remembered callbacks to be rebuilt.
    */
   public final OverlayMenuActions actions;
   /**
    * Read on each invoke, so the rows show the settings values current at that composition;
    * nothing in this class writes to it.
    */
   public final CoreSettings settings;

   /**
    * Fixes variant at 0, so instances built this way always render the touch-overlay section.
    */
   public SettingsMenuBuilder(OverlayMenuActions actions, CoreSettings settings) {
      this.variant = 0;
      this.actions = actions;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Fields are copied into locals and the switch dispatches on variant; each branch unpacks p1
      // as the flags and p0 as the composer.
      int variant = this.variant;
      EmptyValue empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      OverlayMenuActions actions = this.actions;
      CoreSettings settings = this.settings;
      switch (variant) {
         case 0: {
            int flags = (Integer) p1;
            ComposeContext composer = (ComposeContext) p0;
            // Rows are drawn unless the composer allows skipping: the first argument is the lowest
            // flag bit, and the second is true unless the two low bits equal exactly 2, so flags 2
            // gives false while 0, 1 or 3 give true; on false the else branch skips to the group
            // end.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               VectorIcon editIcon = IconCache.editIcon;
               // The edit icon is built only on first use and stored in the shared IconCache
               // field, so later compositions reuse it instead of rebuilding the path.
               if (editIcon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorConstants.defaultIconColor);
                  // The icon is made of two subpaths, each started by moveTo and ended by close;
                  // the relative calls are offsets from the previous point.
                  PathCommands path = new PathCommands();
                  path.moveTo(3.0F, 17.46F);
                  path.verticalLineToRelative(3.04F);
                  path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                  path.horizontalLineToRelative(3.04F);
                  path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                  path.lineTo(17.81F, 9.94F);
                  path.lineToRelative(-3.75F, -3.75F);
                  path.lineTo(3.15F, 17.1F);
                  path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                  path.close();
                  path.moveTo(20.71F, 7.04F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineToRelative(-2.34F, -2.34F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-1.83F, 1.83F);
                  path.lineToRelative(3.75F, 3.75F);
                  path.lineToRelative(1.83F, -1.83F);
                  path.close();
                  // The path nodes are added with a solid fill in the default icon color before
                  // build produces the finished icon, which is then cached.
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  editIcon = builder.build();
                  IconCache.editIcon = editIcon;
               }

               EmulationMenuKt.ActionRow(
                  editIcon,
                  StringResources.getString(R.string.emulation_menu_edit_controls, composer),
                  StringResources.getString(R.string.emulation_menu_edit_controls_desc, composer),
                  actions.onEditControls,
                  composer,
                  0
               );
               // Icon and title flip with enableGamepadOverlay: when the overlay is on, the row
               // offers to hide it, and when it is off, to show it, while onToggleControls is
               // called in both states.
               EmulationMenuKt.ActionRow(
                  settings.enableGamepadOverlay ? HideControlsIcon.get() : ShowControlsIcon.get(),
                  StringResources.getString(settings.enableGamepadOverlay
                     ? R.string.emulation_menu_hide_controls
                     : R.string.emulation_menu_show_controls, composer),
                  StringResources.getString(R.string.emulation_menu_controls_desc, composer),
                  actions.onToggleControls,
                  composer,
                  0
               );
               EmulationMenuKt.ActionRow(
                  ResetOverlayIcon.get(),
                  StringResources.getString(R.string.emulation_menu_reset_overlay, composer),
                  StringResources.getString(R.string.emulation_menu_reset_overlay_desc, composer),
                  actions.onResetOverlay,
                  composer,
                  0
               );
               // Shows overlayShowTouchSwitch as the switch state; toggling calls
               // onShowTouchControls, and no restart marker is passed.
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_show_touch_switch, composer),
                  settings.overlayShowTouchSwitch,
                  false,
                  null,
                  actions.onShowTouchControls,
                  composer,
                  0,
                  12
               );
               String scaleLabel = StringResources.getString(R.string.settings_core_overlay_scale_label, composer);
               // The scale is boxed into a one-element argument array for the formatted value
               // text, and the slider is bounded to 0.5 through 2.0.
               Object[] scaleArgs = new Object[1];
               float scale = settings.overlayScale;
               scaleArgs[0] = scale;
               EmulationMenuKt.ProgressCard(
                  scaleLabel,
                  scale,
                  StringResources.getFormattedString(R.string.settings_core_overlay_scale_value, scaleArgs, composer),
                  new FloatRange(0.5F, 2.0F),
                  14,
                  false,
                  null,
                  actions.onOverlayScale,
                  composer,
                  24576,
                  96
               );
               String opacityLabel = StringResources.getString(R.string.settings_core_overlay_opacity_label, composer);
               Object[] opacityArgs = new Object[1];
               int opacity = settings.overlayOpacity;
               // The integer opacity is widened to float for the slider position but passed as an
               // int to the formatted text, so 75 gives a slider value of 75.0 within the 10 to
               // 100 range and text built from 75.
               float opacityValue = opacity;
               opacityArgs[0] = opacity;
               String opacityText = StringResources.getFormattedString(R.string.settings_core_overlay_opacity_value, opacityArgs, composer);
               FloatRange opacityRange = new FloatRange(10.0F, 100.0F);
               // A new MenuCallback is made only when actions differs from the last composition or
               // the remembered slot still holds the EMPTY marker; otherwise the stored instance
               // is reused, so the card gets the same callback object across recompositions.
               boolean changed = composer.changed(actions);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new MenuCallback(actions, 8);
                  composer.updateRememberedValue(remembered);
               }

               EmulationMenuKt.ProgressCard(
                  opacityLabel,
                  opacityValue,
                  opacityText,
                  opacityRange,
                  8,
                  false,
                  null,
                  (ValueCallback) remembered,
                  composer,
                  24576,
                  96
               );
            } else {
               // Skipping keeps the previously composed rows, and the branch still returns Unit.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws three plain switches bound to pstvMode, showWelcome and warnMissingFirmware, each
         // wired straight to its own actions callback.
         case 1: {
            int flags = (Integer) p1;
            ComposeContext composer = (ComposeContext) p0;
            // Uses the same skip rule as the first branch.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_pstv_mode, composer),
                  settings.pstvMode,
                  false,
                  null,
                  actions.onPstvMode,
                  composer,
                  0,
                  12
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_show_welcome, composer),
                  settings.showWelcome,
                  false,
                  null,
                  actions.onShowWelcome,
                  composer,
                  0,
                  12
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_warn_missing_firmware, composer),
                  settings.warnMissingFirmware,
                  false,
                  null,
                  actions.onWarnFirmware,
                  composer,
                  0,
                  12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            int flags = (Integer) p1;
            ComposeContext composer = (ComposeContext) p0;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The resolution multiplier slider spans 1.0 to 8.0 and shows the float through the
               // formatted resolution string.
               String label = StringResources.getString(R.string.settings_resolution_multiplier, composer);
               Object[] formatArgs = new Object[1];
               float multiplier = settings.resolutionMultiplier;
               formatArgs[0] = multiplier;
               String valueText = StringResources.getFormattedString(R.string.emulation_menu_resolution_value, formatArgs, composer);
               FloatRange range = new FloatRange(1.0F, 8.0F);
               boolean changed = composer.changed(actions);
               Object remembered = composer.rememberedValue();
               // Follows the same caching rule as the opacity callback, with its own MenuCallback
               // built over actions.
               if (changed || remembered == empty) {
                  remembered = new MenuCallback(actions, 7);
                  composer.updateRememberedValue(remembered);
               }

               ValueCallback onChange = (ValueCallback) remembered;
               // The restart marker goes only to the resolution slider and the high accuracy
               // switch; the vsync and stretch rows pass null instead.
               IconRef restart = IconRef.Restart;
               EmulationMenuKt.ProgressCard(
                  label,
                  multiplier,
                  valueText,
                  range,
                  13,
                  false,
                  restart,
                  onChange,
                  composer,
                  1597440,
                  32
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_vsync, composer),
                  settings.vSync,
                  false,
                  null,
                  actions.onVsync,
                  composer,
                  0,
                  12
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_stretch_display_area, composer),
                  settings.stretchDisplayArea,
                  false,
                  null,
                  actions.onStretchDisplay,
                  composer,
                  0,
                  12
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_core_high_accuracy, composer),
                  settings.highAccuracy,
                  false,
                  restart,
                  actions.onHighAccuracy,
                  composer,
                  3072,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Any variant other than 0, 1 or 2 reaches this branch and draws the frame rate section.
         default: {
            int flags = (Integer) p1;
            ComposeContext composer = (ComposeContext) p0;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = StringResources.getString(R.string.settings_frame_limit, composer);
               int frameLimit = settings.frameLimit;
               // There are four choices: value 0 uses the localized unlimited label, while 30, 45
               // and 60 use fixed FPS text; the card receives the current frameLimit together with
               // this list.
               Option[] options = new Option[4];
               options[0] = new Option(0, StringResources.getString(R.string.settings_frame_limit_unlimited, composer));
               options[1] = new Option(30, "30 FPS");
               options[2] = new Option(45, "45 FPS");
               options[3] = new Option(60, "60 FPS");
               EmulationMenuKt.ListItemCard(
                  label,
                  frameLimit,
                  CollectionHelpers.listOf(options),
                  false,
                  actions.onFrameLimit,
                  composer,
                  0,
                  8
               );
               // Four switches follow for fpsHack, turboMode, disableSurfaceSync and
               // showCompileShaders, each calling its own actions callback.
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_core_fps_hack, composer),
                  settings.fpsHack,
                  false,
                  null,
                  actions.onFpsHack,
                  composer,
                  0,
                  12
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_turbo_mode, composer),
                  settings.turboMode,
                  false,
                  null,
                  actions.onTurboMode,
                  composer,
                  0,
                  12
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_core_disable_surface_sync, composer),
                  settings.disableSurfaceSync,
                  false,
                  null,
                  actions.onDisableSurfaceSync,
                  composer,
                  0,
                  12
               );
               EmulationMenuKt.ToggleRow(
                  StringResources.getString(R.string.settings_core_shader_compilation_notice, composer),
                  settings.showCompileShaders,
                  false,
                  null,
                  actions.onShaderNotice,
                  composer,
                  0,
                  12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Takes settings before actions and accepts any variant; values outside 0 to 2 fall through to
    * the frame rate branch in invoke.
    */
   public SettingsMenuBuilder(CoreSettings settings, OverlayMenuActions actions, int variant) {
      this.variant = variant;
      this.settings = settings;
      this.actions = actions;
   }
}
