/*
 * Draws one of fourteen settings and library UI pieces, chosen by an integer selector fixed at
 * construction. Each instance stores a selector, two untyped arguments and one flag. invoke casts
 * the arguments to the types its branch expects, then either hands them to another composable
 * function or emits layout nodes itself through the composer passed in as the first argument.
 * Every branch that builds nodes checks shouldExecute first and otherwise calls skipToGroupEnd,
 * and it closes each group or node it opens before returning, so the composer's group nesting
 * stays balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

import com.sbro.emucorev.v019.R;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * All four fields are final, so after construction the same object renders the same branch with
 * the same arguments on every invocation.
 */
public final class SettingsContent implements Function2 {
   /**
    * Branch index read by invoke: 0 through 12 pick a matching case, and every other value,
    * negative ones included, runs the default branch.
    */
   public final int selector;
   /**
    * First argument of the chosen branch. A value of another type makes that branch's cast throw
    * ClassCastException; for example, branches 4 and 12 need a String and branch 10 needs a List.
    */
   public final Object captured;
   /**
    * Per-branch flag whose effect differs. It picks colors in 4, 7 and 12, placeholder versus
    * cover in 6, and sizes in 11. In 10 it disables the item buttons when true.
    */
   public final boolean enabled;
   /**
    * Second argument of the chosen branch, cast the same way as captured. Branch 12 accepts null
    * here; the other branches cast it without a null check.
    */
   public final Object payload;

   /**
    * Fixes selector at 7, so captured is the button action and payload is the entry whose title
    * and subtitle that branch's row shows.
    */
   public SettingsContent(ActionLambda captured, LabeledEntry payload, boolean enabled) {
      this.selector = 7;
      this.captured = captured;
      this.payload = payload;
      this.enabled = enabled;
   }

   // Each selector value renders a different composable body; captured and payload hold its arguments.
   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      // Fields and shared constants are copied to locals once so every branch uses the same
      // values. empty is the sentinel that rememberedValue returns when nothing has been stored
      // yet at the current slot.
      int selector = this.selector;
      VerticalArrangement top = Arrangements.top;
      EmptyMarker empty = ComposerConstants.empty;
      EmptyModifier modifier = EmptyModifier.instance;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object captured = this.captured;
      // Branches 1, 2, 3, 8, 9 and the default only cast and forward. The other branches read the
      // composer from scopeArg and the change flags from flagsArg themselves.
      switch (selector) {
         case 0: {
            WindowSizeClass sizeClass = (WindowSizeClass) captured;
            ComposableLambda content = (ComposableLambda) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            // The branch counts as changed unless the low two bits of flags equal 2: flags 2 gives
            // false, while 0, 1 and 3 give true. Together with the low bit, this decides whether
            // the body runs or the composer skips to the end of the group.
            boolean changed = (flags & 3) != 2;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(flags & 1, changed)) {
               if (enabled) {
                  // Card path: a replaceable group wraps the surface, so switching enabled swaps
                  // whole groups instead of mixing the two layouts' slots.
                  composer.startReplaceableGroup(2023694837);
                  UiModifier cardModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                  // Corner radius by ordinal: 0 gives 30, 1 gives 14, 2 gives 36 and 3 gives 8.
                  // Any other ordinal reaches the noWhenBranchMatched call, and invoke then
                  // returns null instead of Unit.
                  int ordinal = sizeClass.ordinal();
                  CornerShape shape;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              ErrorHelpers.noWhenBranchMatched();
                              return null;
                           }
                           shape = CornerShapes.rounded(8.0F);
                        } else {
                           shape = CornerShapes.rounded(36.0F);
                        }
                     } else {
                        shape = CornerShapes.rounded(14.0F);
                     }
                  } else {
                     shape = CornerShapes.rounded(30.0F);
                  }

                  // Color by ordinal: 2 uses the surface color at alpha 0.86, 3 uses
                  // elevatedSurface, and 0 and 1 use plain surface. Each theme read sits in its
                  // own group so the lookup stays keyed to its branch.
                  int colorOrdinal = sizeClass.ordinal();
                  long color;
                  if (colorOrdinal != 2) {
                     if (colorOrdinal != 3) {
                        composer.startReplaceableGroup(-1597264535);
                        color = ((ThemeState) composer.consume(ThemeLocals.colors)).surface;
                        composer.endReplaceableGroup(false);
                     } else {
                        composer.startReplaceableGroup(-1597266984);
                        color = ((ThemeState) composer.consume(ThemeLocals.colors)).elevatedSurface;
                        composer.endReplaceableGroup(false);
                     }
                  } else {
                     composer.startReplaceableGroup(-1597270027);
                     color = Colors.copyWithAlpha(0.86F, ((ThemeState) composer.consume(ThemeLocals.colors)).surface);
                     composer.endReplaceableGroup(false);
                  }

                  // Elevation is 0 for COMPACT and 2 for every other size class. The content
                  // lambda is wrapped and remembered under a fixed key, so the surface gets a
                  // stable body across recompositions.
                  Surfaces.surface(cardModifier, shape, color, 0L, sizeClass == WindowSizeClass.COMPACT ? 0.0F : 2.0F, 0.0F, null,
                        RouteUtils.rememberLambda(-945128212, new WrappedContent(content, 0), composer), composer, 12582918, 104);
                  composer.endReplaceableGroup(false);
               } else {
                  // Without a card, content is drawn directly, with no surface, fill or shape.
                  composer.startReplaceableGroup(2024604191);
                  content.invoke(composer, 6);
                  composer.endReplaceableGroup(false);
               }
            } else {
               // Nothing changed and no forced run, so the composer keeps the previous output of
               // this group.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            GraphicsLayerApi layer = (GraphicsLayerApi) captured;
            ActionLambda action = (ActionLambda) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            // Forwards all three arguments unchanged. The fixed value passed through
            // updateChangedFlags replaces the caller's flags, so flagsArg is ignored here and in
            // the other forwarding branches.
            ToastUtil.render(layer, enabled, action, scope, BitUtils.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            ListEntryModel entry = (ListEntryModel) captured;
            UiModifier entryModifier = (UiModifier) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            SettingsWidgets.entryRow(entry, enabled, entryModifier, scope, BitUtils.updateChangedFlags(9));
            return unit;
         }
         case 3: {
            UiModifier rowModifier = (UiModifier) captured;
            ActionLambda action = (ActionLambda) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            // Same forwarding as the neighbouring branches, but actionRow takes the flags and
            // scope first and the enabled flag last.
            SettingsWidgets.actionRow(BitUtils.updateChangedFlags(1), scope, action, rowModifier, enabled);
            return unit;
         }
         case 4: {
            String label = (String) captured;
            ComposableLambda content = (ComposableLambda) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Builds a column padded by 10 with 8 between children and centered horizontally;
               // it holds a weighted box with the label below it.
               UiModifier padded = LayoutUtils.padding(modifier, 10.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                     new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), ColorsKt.centerHorizontally, composer, 54);
               int keyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               UiModifier materialized = EffectsKt.materialize(composer, padded);
               NodeFactory factory = Composables.constructor;
               // Node setup pattern used by every layout here. It opens a reusable node, creates
               // it on first insertion or reuses the existing one, then sets the measure policy,
               // composition locals, key hash and modifier. The matching endReplaceableGroup(true)
               // closes the node, and children emitted in between become its children.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = Composables.setMeasurePolicy;
               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = Composables.setLocalMap;
               ComposerUpdater.set(composer, setLocalMap, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = Composables.setCompositeKeyHash;
               ComposerUpdater.set(composer, setKeyHash, keyHashValue);
               NodeAction afterInsert = Composables.afterInsert;
               ComposerUpdater.update(composer, afterInsert);
               NodeSetter setModifier = Composables.setModifier;
               ComposerUpdater.set(composer, setModifier, materialized);
               // The box fills the column's width and takes weight 1, so it receives the space
               // left after the label. Its background is surfaceVariant with corners rounded by
               // 14.
               UiModifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true));
               CompositionLocalKey colorsKey = ThemeLocals.colors;
               UiModifier background = CoroutineLauncher.background(boxModifier,
                     ((ThemeState) composer.consume(colorsKey)).surfaceVariant, CornerShapes.rounded(14.0F));
               BoxMeasurePolicy boxPolicy = PainterFactory.boxMeasurePolicy(ColorsKt.center, false);
               int boxKeyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals boxLocals = composer.currentCompositionLocalScope();
               UiModifier boxMaterialized = EffectsKt.materialize(composer, background);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
               ComposerUpdater.set(composer, setLocalMap, boxLocals);
               // Same hash and afterInsert step as the explicit calls above, done through one
               // helper for the nested box.
               NodeHashUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, afterInsert);
               ComposerUpdater.set(composer, setModifier, boxMaterialized);
               // content is drawn inside the box. The box is then closed, so the label text
               // becomes the box's sibling in the column rather than its child.
               content.invoke(composer, 0);
               composer.endReplaceableGroup(true);
               // The label uses labelLarge forced to bold. It is colored accent when enabled and
               // the plain content color otherwise.
               TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TextLocals.typography)).labelLarge, 0L, 0L,
                     FontWeights.bold, null, 0L, 0L, null, 16777211);
               long labelColor;
               if (enabled) {
                  composer.startReplaceableGroup(-484257812);
                  labelColor = ((ThemeState) composer.consume(colorsKey)).accent;
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-484256050);
                  labelColor = ((ThemeState) composer.consume(colorsKey)).content;
                  composer.endReplaceableGroup(false);
               }

               Composables2.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
               // Closes the column opened for this branch.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            CoreSettings settings = (CoreSettings) captured;
            SettingsCallbacks callbacks = (SettingsCallbacks) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Gamepad settings list, all driven by one settings snapshot and one callback
               // holder: three sliders, a profile choice, a vibration switch, a strength slider,
               // then four switches, in that order.
               String deadzoneLabel = StringResources.stringResource(R.string.settings_gamepad_deadzone, composer);
               Object[] deadzoneArgs = new Object[1];
               float deadzone = settings.gamepadDeadzone;
               // The deadzone fraction is shown as a whole percent: 0.237 times 100 is 23.7, which
               // rounds to 24.
               deadzoneArgs[0] = MathKt.roundToInt(deadzone * 100.0F);
               String deadzoneValue = StringResources.stringResource(R.string.settings_gamepad_percent_value, deadzoneArgs, composer);
               // Slider range for the deadzone fraction is 0 to 0.45, which the label shows as 0
               // to 45 percent.
               FloatRange deadzoneRange = new FloatRange(0.0F, 0.45F);
               boolean deadzoneChanged = composer.changed(callbacks);
               Object deadzoneCallback = composer.rememberedValue();
               // The callback is rebuilt only when callbacks differs from the last composition or
               // nothing is stored yet; otherwise the stored instance is reused. Index 0 is used
               // for this slot, and each later slot passes its own index, 1 to 4.
               if (deadzoneChanged || deadzoneCallback == empty) {
                  deadzoneCallback = new SettingsCallbackLambda(callbacks, 0);
                  composer.updateRememberedValue(deadzoneCallback);
               }

               ValueCallback onDeadzoneChange = (ValueCallback) deadzoneCallback;
               // rowsEnabled is the branch flag. It gates most rows, but the strength slider and
               // the fallback switch are gated by the vibration setting instead.
               boolean rowsEnabled = this.enabled;
               SettingsRows.sliderRow(deadzoneLabel, deadzone, deadzoneValue, deadzoneRange, 8, rowsEnabled, null, onDeadzoneChange,
                     composer, 24576, 64);
               String multiplierLabel = StringResources.stringResource(R.string.settings_core_analog_multiplier_label, composer);
               Object[] multiplierArgs = new Object[1];
               float multiplier = settings.analogMultiplier;
               // Unlike the percent values, the multiplier is passed to its format string as the
               // raw float, and its slider spans 0.5 to 2.0.
               multiplierArgs[0] = multiplier;
               String multiplierValue = StringResources.stringResource(R.string.settings_core_analog_multiplier_value, multiplierArgs,
                     composer);
               FloatRange multiplierRange = new FloatRange(0.5F, 2.0F);
               boolean multiplierChanged = composer.changed(callbacks);
               Object multiplierCallback = composer.rememberedValue();
               if (multiplierChanged || multiplierCallback == empty) {
                  multiplierCallback = new SettingsCallbackLambda(callbacks, 1);
                  composer.updateRememberedValue(multiplierCallback);
               }

               SettingsRows.sliderRow(multiplierLabel, multiplier, multiplierValue, multiplierRange, 14, rowsEnabled, null,
                     (ValueCallback) multiplierCallback, composer, 24576, 64);
               String thresholdLabel = StringResources.stringResource(R.string.settings_gamepad_trigger_threshold, composer);
               Object[] thresholdArgs = new Object[1];
               float threshold = settings.gamepadTriggerThreshold;
               // The trigger threshold uses the same percent formatting as the deadzone over a 0
               // to 0.9 range, so 0.9 shows as 90.
               thresholdArgs[0] = MathKt.roundToInt(threshold * 100.0F);
               String thresholdValue = StringResources.stringResource(R.string.settings_gamepad_percent_value, thresholdArgs, composer);
               FloatRange thresholdRange = new FloatRange(0.0F, 0.9F);
               boolean thresholdChanged = composer.changed(callbacks);
               Object thresholdCallback = composer.rememberedValue();
               if (thresholdChanged || thresholdCallback == empty) {
                  thresholdCallback = new SettingsCallbackLambda(callbacks, 2);
                  composer.updateRememberedValue(thresholdCallback);
               }

               SettingsRows.sliderRow(thresholdLabel, threshold, thresholdValue, thresholdRange, 8, rowsEnabled, null,
                     (ValueCallback) thresholdCallback, composer, 24576, 64);
               String profileLabel = StringResources.stringResource(R.string.settings_gamepad_button_profile, composer);
               String profile = settings.gamepadButtonProfile;
               // Maps the stored profile string to an option key: "swap-cross-circle" gives 1,
               // "nintendo-face" gives 2, and any other value falls back to 0, the standard
               // option.
               int profileIndex = EqualityChecks.areEqual(profile, "swap-cross-circle") ? 1
                     : EqualityChecks.areEqual(profile, "nintendo-face") ? 2 : 0;
               // Option keys 0, 1 and 2 are listed in the same order as the index mapping above,
               // so the selected index matches the option at that position.
               Option[] profileOptions = new Option[3];
               Integer standardKey = 0;
               String standardLabel = StringResources.stringResource(R.string.settings_gamepad_profile_standard, composer);
               profileOptions[0] = new Option(standardKey, standardLabel);
               Integer swapKey = 1;
               String swapLabel = StringResources.stringResource(R.string.settings_gamepad_profile_swap_cross_circle, composer);
               profileOptions[1] = new Option(swapKey, swapLabel);
               Integer nintendoKey = 2;
               String nintendoLabel = StringResources.stringResource(R.string.settings_gamepad_profile_nintendo_face, composer);
               profileOptions[2] = new Option(nintendoKey, nintendoLabel);
               List options = LayoutUtils.listOf(profileOptions);
               boolean profileChanged = composer.changed(callbacks);
               Object profileCallback = composer.rememberedValue();
               if (profileChanged || profileCallback == empty) {
                  profileCallback = new SettingsCallbackLambda(callbacks, 3);
                  composer.updateRememberedValue(profileCallback);
               }

               SettingsRows.choiceRow(profileLabel, profileIndex, options, rowsEnabled, (ValueCallback) profileCallback, composer, 0, 0);
               // The vibration switch is passed callbacks.onVibrationEnabledChange straight from
               // the holder, with no remembered wrapper. Its third argument is false here rather
               // than rowsEnabled.
               SettingsRows.switchRow(StringResources.stringResource(R.string.settings_vibration_enable, composer),
                     settings.gamepadVibration, false, null, callbacks.onVibrationEnabledChange, composer, 0, 12);
               String strengthLabel = StringResources.stringResource(R.string.settings_vibration_strength, composer);
               Object[] strengthArgs = new Object[1];
               // Strength is stored as an integer percent. The slider gets it as a float over 0 to
               // 100, while the label formats the integer as is, so 70 shows as 70.
               int strength = settings.gamepadVibrationStrength;
               float strengthValue = strength;
               strengthArgs[0] = strength;
               String strengthText = StringResources.stringResource(R.string.settings_gamepad_percent_value, strengthArgs, composer);
               FloatRange strengthRange = new FloatRange(0.0F, 100.0F);
               boolean vibrationEnabled = settings.gamepadVibration;
               boolean strengthChanged = composer.changed(callbacks);
               Object strengthCallback = composer.rememberedValue();
               if (strengthChanged || strengthCallback == empty) {
                  strengthCallback = new SettingsCallbackLambda(callbacks, 4);
                  composer.updateRememberedValue(strengthCallback);
               }

               // Enabled only while gamepad vibration is on, whatever the branch flag.
               SettingsRows.sliderRow(strengthLabel, strengthValue, strengthText, strengthRange, 19, vibrationEnabled, null,
                     (ValueCallback) strengthCallback, composer, 24576, 64);
               // The device fallback switch is likewise active only when gamepad vibration is on.
               SettingsRows.switchRow(StringResources.stringResource(R.string.settings_device_vibration_fallback, composer),
                     settings.deviceVibrationFallback, settings.gamepadVibration, null, callbacks.onDeviceVibrationFallbackChange,
                     composer, 0, 8);
               // The last three switches follow the branch flag and write through their own
               // callbacks on the holder.
               SettingsRows.switchRow(StringResources.stringResource(R.string.settings_gamepad_swap_sticks, composer),
                     settings.gamepadSwapSticks, rowsEnabled, null, callbacks.onSwapSticksChange, composer, 0, 8);
               SettingsRows.switchRow(StringResources.stringResource(R.string.settings_gamepad_invert_left_y, composer),
                     settings.gamepadInvertLeftY, rowsEnabled, null, callbacks.onInvertLeftYChange, composer, 0, 8);
               SettingsRows.switchRow(StringResources.stringResource(R.string.settings_gamepad_invert_right_y, composer),
                     settings.gamepadInvertRightY, rowsEnabled, null, callbacks.onInvertRightYChange, composer, 0, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            CoverInfo cover = (CoverInfo) captured;
            CoverColors coverColors = (CoverColors) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(flags & 1, changed)) {
               // When enabled, a centered placeholder icon of size 20 is drawn, tinted with
               // indicatorColor; otherwise the cover image fills the space.
               if (enabled) {
                  composer.startReplaceableGroup(-1629093623);
                  UiModifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                  BoxMeasurePolicy boxPolicy = PainterFactory.boxMeasurePolicy(ColorsKt.center, false);
                  int keyHash = Long.hashCode(composer.compositionKey);
                  CompositionLocals locals = composer.currentCompositionLocalScope();
                  UiModifier materialized = EffectsKt.materialize(composer, boxModifier);
                  NodeFactory factory = Composables.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(composer, Composables.setMeasurePolicy, boxPolicy);
                  ComposerUpdater.set(composer, Composables.setLocalMap, locals);
                  Integer keyHashValue = keyHash;
                  ComposerUpdater.set(composer, Composables.setCompositeKeyHash, keyHashValue);
                  ComposerUpdater.update(composer, Composables.afterInsert);
                  ComposerUpdater.set(composer, Composables.setModifier, materialized);
                  VectorIcon icon = AppIcons.placeholderIcon();
                  long tint = coverColors.indicatorColor;
                  IconViews.icon(icon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432, 0);
                  // The first call closes the box node and the second closes the replaceable group
                  // opened for this path; both are needed before leaving.
                  composer.endReplaceableGroup(true);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-1628700419);
                  String imagePath = cover.imagePath;
                  String title = cover.title;
                  // A blank or whitespace-only title makes the third argument "?", while the raw
                  // title is still passed as the second.
                  ContentPainter.coverImage(imagePath, title, StringUtils.isBlank(title) ? "?" : title,
                        SizeModifiers.fillMaxSize(modifier, 1.0F), composer, 3072);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ActionLambda action = (ActionLambda) captured;
            LabeledEntry entry = (LabeledEntry) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Row with symmetric padding of 14 and 12, children 12 apart and centered
               // vertically. It holds a weighted text column, then the action button at the end.
               UiModifier padded = LayoutUtils.paddingSymmetric(modifier, 14.0F, 12.0F);
               VerticalAlignment centerVertically = ColorsKt.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                     new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               UiModifier materialized = EffectsKt.materialize(composer, padded);
               NodeFactory factory = Composables.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = Composables.setMeasurePolicy;
               ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocalMap = Composables.setLocalMap;
               ComposerUpdater.set(composer, setLocalMap, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = Composables.setCompositeKeyHash;
               ComposerUpdater.set(composer, setKeyHash, keyHashValue);
               NodeAction afterInsert = Composables.afterInsert;
               ComposerUpdater.update(composer, afterInsert);
               NodeSetter setModifier = Composables.setModifier;
               ComposerUpdater.set(composer, setModifier, materialized);
               // Weight 1 lets the text column take the width the button leaves over, so the
               // button keeps its place beside long titles.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, ColorsKt.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals columnLocals = composer.currentCompositionLocalScope();
               UiModifier columnMaterialized = EffectsKt.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               ComposerUpdater.set(composer, setLocalMap, columnLocals);
               NodeHashUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, afterInsert);
               ComposerUpdater.set(composer, setModifier, columnMaterialized);
               String title = entry.title;
               CompositionLocalKey typographyKey = TextLocals.typography;
               TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleLarge, 0L, 0L, FontWeights.bold,
                     null, 0L, 0L, null, 16777211);
               CompositionLocalKey colorsKey;
               long titleColor;
               // Each path opens its own group, and both share the single close after the if,
               // which keeps the group count balanced. colorsKey is set in both paths because the
               // subtitle below reads it.
               if (enabled) {
                  composer.startReplaceableGroup(1076794755);
                  colorsKey = ThemeLocals.colors;
                  // The title is titleLarge in bold: highlight color when enabled, plain content
                  // color otherwise.
                  titleColor = ((ThemeState) composer.consume(colorsKey)).highlight;
               } else {
                  composer.startReplaceableGroup(1076796408);
                  colorsKey = ThemeLocals.colors;
                  titleColor = ((ThemeState) composer.consume(colorsKey)).content;
               }

               composer.endReplaceableGroup(false);
               Composables2.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               String subtitle = entry.subtitle;
               TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
               // The subtitle uses bodySmall in the secondaryContent color whatever the flag.
               Composables2.text(subtitle, null, ((ThemeState) composer.consume(colorsKey)).secondaryContent, 0L, null, 0L, null, 0L,
                     2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
               // Closes the text column so the button below becomes the row's last child; the
               // close after the button then ends the row.
               composer.endReplaceableGroup(true);
               ContentPainter.button(action, null, false, null, null, null, null, CoroutineLauncher.trailingContent, composer,
                     805306368, 510);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ActionLambda action = (ActionLambda) captured;
            ComposableLambda content = (ComposableLambda) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            LayoutUtils.section(enabled, action, content, scope, BitUtils.updateChangedFlags(385));
            return unit;
         }
         case 9: {
            OptionModel option = (OptionModel) captured;
            ActionLambda action = (ActionLambda) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            OptionRows.optionRow(option, enabled, action, scope, BitUtils.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            Iterable items = (List) captured;
            ValueCallback onSelect = (ValueCallback) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(flags & 1, changed)) {
               // Column with 10 between children and start alignment, holding a description text
               // followed by one button per item.
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                     new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), ColorsKt.start, composer, 6);
               int keyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               UiModifier materialized = EffectsKt.materialize(composer, modifier);
               NodeFactory factory = Composables.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, Composables.setMeasurePolicy, columnPolicy);
               ComposerUpdater.set(composer, Composables.setLocalMap, locals);
               Integer keyHashValue = keyHash;
               ComposerUpdater.set(composer, Composables.setCompositeKeyHash, keyHashValue);
               ComposerUpdater.update(composer, Composables.afterInsert);
               ComposerUpdater.set(composer, Composables.setModifier, materialized);
               Composables2.text(StringResources.stringResource(R.string.settings_pro_feature_support_desc, composer), null, 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // The loop runs inside its own group, so the changing number of item buttons stays
               // contained. An empty list leaves only the description.
               composer.startReplaceableGroup(-515321333);
               for (FeatureItem item : (Iterable<FeatureItem>) items) {
                  // Item buttons are enabled only when the branch flag is false.
                  boolean itemEnabled = !enabled;
                  UiModifier itemModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  // The click lambda is rebuilt when onSelect or the item instance changed, or
                  // when nothing is stored yet. The non-short-circuit | makes both changed checks
                  // run on every pass.
                  boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (itemChanged || onClick == empty) {
                     // The new lambda captures onSelect together with this item, and it is stored
                     // so later passes can reuse it.
                     onClick = new SettingsLambdaArgs(10, onSelect, item);
                     composer.updateRememberedValue(onClick);
                  }

                  ContentPainter.button((ActionLambda) onClick, itemModifier, itemEnabled, null, null, null, null,
                        RouteUtils.rememberLambda(1336094503, new ItemContentLambda(item, 11), composer), composer, 805306416, 504);
               }

               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            GameCard card = (GameCard) captured;
            CardState state = (CardState) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Card column: a cover box with an overlaid button at its top end corner, followed
               // by the details area.
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, ColorsKt.start, composer, 0);
               int keyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               UiModifier materialized = EffectsKt.materialize(composer, modifier);
               NodeFactory factory = Composables.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = Composables.setMeasurePolicy;
               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = Composables.setLocalMap;
               ComposerUpdater.set(composer, setLocalMap, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = Composables.setCompositeKeyHash;
               ComposerUpdater.set(composer, setKeyHash, keyHashValue);
               NodeAction afterInsert = Composables.afterInsert;
               ComposerUpdater.update(composer, afterInsert);
               NodeSetter setModifier = Composables.setModifier;
               ComposerUpdater.set(composer, setModifier, materialized);
               // The cover fills the width at aspect ratio 0.6666667, that is 2/3, over a
               // cardShape background in the outline color at 35 percent alpha.
               UiModifier coverModifier = CoroutineLauncher.background(
                     AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.6666667F),
                     Colors.copyWithAlpha(0.35F, ((ThemeState) composer.consume(ThemeLocals.colors)).outline),
                     SettingsWidgets.cardShape);
               BoxMeasurePolicy boxPolicy = PainterFactory.boxMeasurePolicy(ColorsKt.topStart, false);
               int boxKeyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals boxLocals = composer.currentCompositionLocalScope();
               UiModifier boxMaterialized = EffectsKt.materialize(composer, coverModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
               ComposerUpdater.set(composer, setLocalMap, boxLocals);
               NodeHashUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, afterInsert);
               ComposerUpdater.set(composer, setModifier, boxMaterialized);
               EmptyMarker boxScope = EmptyMarker.instance;
               GameInfo info = card.info;
               String coverPath = info.coverPath;
               String title = info.title;
               // The game title serves as both the second and third argument of coverImage.
               BitUtils.coverImage(coverPath, title, title, SizeModifiers.fillMaxSize(modifier, 1.0F), false, composer, 3072, 16);
               // No changed check here: the dismiss lambda is built once, when the slot is empty,
               // and reused on later passes with the state captured at that time.
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new ActionLambdaCallback(state, 19);
                  composer.updateRememberedValue(onDismiss);
               }

               // The icon button is aligned to the box's top end corner and inset by 4.
               MenuItems.iconButton((ActionLambda) onDismiss, LayoutUtils.padding(boxScope.align(modifier, ColorsKt.topEnd), 4.0F),
                     false, null, null, MenuItems.buttonContent, composer, 1572870, 60);
               composer.endReplaceableGroup(true);
               // Detail sizes follow the flag. Enabled gives a minimum height of 76 with padding
               // 12 and 8; disabled gives 84 with padding 14 and 10.
               IconsKt.cardDetails(card, enabled,
                     LayoutUtils.paddingSymmetric(
                           SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), enabled ? 76.0F : 84.0F, 0.0F, 2),
                           enabled ? 12.0F : 14.0F, enabled ? 8.0F : 10.0F),
                     composer, 0);
               // Closes the outer column after the already closed cover box and the details.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            String title = (String) captured;
            String subtitle = (String) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            Composer composer = (Composer) scope;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Centered column padded 16 with 10 between lines, holding the title and an
               // optional subtitle.
               UiModifier padded = LayoutUtils.padding(modifier, 16.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                     new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), ColorsKt.centerHorizontally, composer, 54);
               int keyHash = Long.hashCode(composer.compositionKey);
               CompositionLocals locals = composer.currentCompositionLocalScope();
               UiModifier materialized = EffectsKt.materialize(composer, padded);
               NodeFactory factory = Composables.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, Composables.setMeasurePolicy, columnPolicy);
               ComposerUpdater.set(composer, Composables.setLocalMap, locals);
               Integer keyHashValue = keyHash;
               ComposerUpdater.set(composer, Composables.setCompositeKeyHash, keyHashValue);
               ComposerUpdater.update(composer, Composables.afterInsert);
               ComposerUpdater.set(composer, Composables.setModifier, materialized);
               CompositionLocalKey typographyKey = TextLocals.typography;
               // The title is headlineSmall at medium weight: selectedContent when enabled,
               // content otherwise.
               TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).headlineSmall, 0L, 0L,
                     FontWeights.medium, null, 0L, 0L, null, 16777211);
               CompositionLocalKey colorsKey;
               long titleColor;
               if (enabled) {
                  composer.startReplaceableGroup(239588613);
                  colorsKey = ThemeLocals.colors;
                  titleColor = ((ThemeState) composer.consume(colorsKey)).selectedContent;
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(239675692);
                  colorsKey = ThemeLocals.colors;
                  titleColor = ((ThemeState) composer.consume(colorsKey)).content;
                  composer.endReplaceableGroup(false);
               }

               Composables2.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, 0L, null, 0L, new TextAlignment(3), 0L,
                     0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
               // Null and blank subtitles are folded into null so one test decides; for example, "
               // " produces no subtitle line.
               if (subtitle == null || StringUtils.isBlank(subtitle)) {
                  subtitle = null;
               }

               // The two paths use adjacent but distinct group keys, so adding or removing the
               // subtitle swaps groups instead of confusing their slots.
               if (subtitle == null) {
                  composer.startReplaceableGroup(239922606);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(239922607);
                  TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                  long subtitleColor;
                  if (enabled) {
                     composer.startReplaceableGroup(-1854615041);
                     // The subtitle color matches the title's selectedContent when enabled and
                     // drops to secondaryContent otherwise.
                     subtitleColor = ((ThemeState) composer.consume(colorsKey)).selectedContent;
                     composer.endReplaceableGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1854519809);
                     subtitleColor = ((ThemeState) composer.consume(colorsKey)).secondaryContent;
                     composer.endReplaceableGroup(false);
                  }

                  Composables2.text(subtitle, SizeModifiers.fillMaxWidth(modifier, 1.0F), subtitleColor, 0L, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                  composer.endReplaceableGroup(false);
               }

               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Handles selector 13 and any value outside 0 to 12. captured must be a DeviceModel
            // and payload an ActionLambda.
            DeviceModel device = (DeviceModel) captured;
            ActionLambda action = (ActionLambda) payload;
            ComposeScope scope = (ComposeScope) scopeArg;
            DeviceRows.deviceRow(device, enabled, action, scope, BitUtils.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * unusedFlags is accepted but never stored; only the selector, the two arguments and the flag
    * are kept.
    */
   public SettingsContent(Object captured, Object payload, boolean enabled, int unusedFlags, int selector) {
      this.selector = selector;
      this.captured = captured;
      this.enabled = enabled;
      this.payload = payload;
   }

   /**
    * Differs from the four-argument constructor that takes the flag first only in parameter order;
    * both store the same four fields.
    */
   public SettingsContent(Object captured, boolean enabled, Object payload, int selector) {
      this.selector = selector;
      this.captured = captured;
      this.enabled = enabled;
      this.payload = payload;
   }

   /**
    * Takes a SuspendBlock payload; unusedFlags is again not stored.
    */
   public SettingsContent(boolean enabled, Object captured, SuspendBlock payload, int unusedFlags, int selector) {
      this.selector = selector;
      this.enabled = enabled;
      this.captured = captured;
      this.payload = payload;
   }

   public SettingsContent(boolean enabled, Object captured, Object payload, int selector) {
      this.selector = selector;
      this.enabled = enabled;
      this.captured = captured;
      this.payload = payload;
   }
}
