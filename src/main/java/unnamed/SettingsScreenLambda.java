/*
 * Renders one of two composable blocks through a single two-argument callback, chosen by a case
 * index fixed at construction: an achievement card with an icon, text, badges and optional toggle
 * controls, or a long list of graphics and core settings rows. Each constructor packs its
 * arguments into the same shared Object fields, and invoke casts them back to the types its case
 * expects, so a constructor's field mapping and its case's casts must stay in step. invoke
 * receives the composer and an integer of change bits, skips all work when shouldExecute declines,
 * and otherwise emits nodes and groups that must open and close in strict nesting order. Click and
 * toggle handlers are kept in the composer's remembered slots and rebuilt only when their captured
 * inputs change.
 */
package unnamed;

import com.sbro.emucorev.v019.R;

import java.text.DateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function2;

// Case 0 draws an achievement card, case 1 the graphics settings section.
public final class SettingsScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. The graphics constructor sets 1 and the achievement
     * constructor sets 0. The switch names only case 0, so 1 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the ToggleState in case 0 and the TaskSink viewModel in case 1. invoke casts it
     * according to caseIndex, so pairing one constructor's layout with the other case's casts
     * would throw ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the onToggle callback in case 0 and the CoreSettings config in case 1. In case 1,
     * config is captured by the click handlers, while displayed values come from quaternary.
     */
    public final Object secondary;
    /**
     * In case 0, true swaps the achievement's title and body for the hidden-trophy strings and
     * leaves out the toggle section. In case 1, true adds the GPU driver rows.
     */
    public final boolean showHidden;
    /**
     * Holds the onSecondaryToggle callback in case 0 and the GpuDriverInfo in case 1.
     */
    public final Object tertiary;
    /**
     * Holds the ItemActions in case 0 and the DriverState in case 1. In case 1, every shown
     * setting value is read from its coreConfig.
     */
    public final Object quaternary;
    /**
     * Read as this.enabled rather than through a local. Case 0 passes it to the toggle controls
     * and case 1 to the driver status row.
     */
    public final boolean enabled;
    /**
     * Holds the AchievementEntry in case 0 and the onDriverButton action in case 1.
     */
    public final Object extra;

    /**
     * Builds the graphics-settings variant. Each argument lands in the slot the default branch
     * casts back: viewModel to primary, config to secondary, driverInfo to tertiary, state to
     * quaternary and onDriverButton to extra.
     */
    public SettingsScreenLambda(TaskSink viewModel, CoreSettings config, boolean showHidden, GpuDriverInfo driverInfo, DriverState state, boolean enabled, ActionLambda onDriverButton) {
        this.caseIndex = 1;
        this.primary = viewModel;
        this.secondary = config;
        this.showHidden = showHidden;
        this.tertiary = driverInfo;
        this.quaternary = state;
        this.enabled = enabled;
        this.extra = onDriverButton;
    }

    /**
     * Builds the achievement-card variant. onSecondaryToggle goes into tertiary and actions into
     * quaternary, and case 0 reads them from exactly those slots. Reordering the assignments
     * without updating the casts would break the card.
     */
    public SettingsScreenLambda(boolean showHidden, boolean enabled, ToggleState toggleState, Function2 onToggle, ItemActions actions, AchievementEntry entry, Function2 onSecondaryToggle) {
        this.caseIndex = 0;
        this.showHidden = showHidden;
        this.enabled = enabled;
        this.primary = toggleState;
        this.secondary = onToggle;
        this.quaternary = actions;
        this.extra = entry;
        this.tertiary = onSecondaryToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The unmodified base modifier starts every padding, size and fill chain below. empty is
        // the sentinel compared against each rememberedValue result: seeing it means the slot
        // holds nothing yet, so the handler must be built and stored.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        boolean showHidden = this.showHidden;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0: {
                ToggleState toggleState = (ToggleState) primary;
                Function2 onToggle = (Function2) secondary;
                ItemActions actions = (ItemActions) quaternary;
                AchievementEntry entry = (AchievementEntry) extra;
                Function2 onSecondaryToggle = (Function2) tertiary;
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed feed shouldRun. It is false only when they
                // equal exactly 2: changed = 2 gives false, while changed = 3 gives 3 & 3 = 3, so
                // true. Bit 0 goes separately as forceFlag, and shouldExecute receives both and
                // makes the decision.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, so none
                // of the card is emitted on this pass.
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // The outer column has 10 units of padding around the whole card, children 8
                    // apart and aligned to the start.
                    UiModifier paddedModifier = UiToolkit.padding(modifier, 10.0F);
                    SpacedArrangement columnArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(0));
                    HorizontalAlign startAlignment = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, startAlignment, composer, 6);
                    // Each layout node here follows the same order. Capture the key hash, locals
                    // and materialized modifier. Start a reusable node, then create it when
                    // inserting or reuse the existing one. Finally set the measure policy, locals,
                    // key hash and modifier. The node's endGroup(true) comes only after its
                    // children.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // This outer column node stays open through the whole card and toggle section;
                    // the last endGroup(true) in case 0 closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.set(composer, setKeyHash, boxedKeyHash);
                    NodeUpdateBlock keyHashUpdate = NodeSetters.KEY_HASH_UPDATE;
                    Updaters.update(composer, keyHashUpdate);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // The inner row has children 12 apart and vertically centered, and holds the
                    // icon, the text column and the trailing badges. The second of the two
                    // consecutive endGroup(true) calls after the grade badge closes it.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(0)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocals, rowLocals);
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updaters.set(composer, setModifier, rowModifier);
                    // The 56-unit icon is clipped to a 14-radius rounded shape, and its surface
                    // uses the same radius, so clip and outline line up.
                    UiModifier iconModifier = ModifierClip.clip(Sizing.size(modifier, 56.0F), CornerShapes.rounded(14.0F));
                    RoundedShape iconShape = CornerShapes.rounded(14.0F);
                    // unlocked drives four things: icon tint, title color, the check mark and the
                    // badge styling. Locked entries get mutedSurface at 0.52 alpha in place of
                    // highlightSurface.
                    boolean unlocked = entry.unlocked;
                    long iconColor;
                    if (unlocked) {
                        // Each branch opens a replace group under its own key and closes it inside
                        // the branch, so either path leaves the group stack balanced.
                        composer.startReplaceGroup(2093577074);
                        iconColor = UiToolkit.colorPalette(composer).highlightSurface;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2093579217);
                        iconColor = Colors.withAlpha(0.52F, UiToolkit.colorPalette(composer).mutedSurface);
                        composer.endGroup(false);
                    }
                    // The icon content is remembered under a fixed key and built from the entry
                    // and showHidden. A hidden achievement gets a different icon body from a
                    // visible one.
                    Surfaces.surface(iconModifier, iconShape, iconColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-457268167, new AchievementIcon(1, entry, showHidden), composer), composer, 12582912,
                            120);
                    // The text column gets weight 1 within the row and children 3 apart. It is
                    // closed by the endGroup(true) right after the optional unlock caption.
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(3.0F, true, new AlignmentLambda(0)), startAlignment, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap textLocals = composer.currentLocals();
                    UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, textColumnPolicy);
                    Updaters.set(composer, setLocals, textLocals);
                    ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updaters.set(composer, setModifier, textModifier);
                    String title;
                    // Title choice: a hidden entry shows the hidden-trophy string. Otherwise it
                    // shows entry.title, or the generic trophy string when Strings.isBlank reports
                    // the title blank.
                    if (showHidden) {
                        title = ComposeHelpers.groupString(composer, 1121789479, R.string.achievements_hidden_trophy, composer, false);
                    } else {
                        composer.startReplaceGroup(415804086);
                        title = entry.title;
                        if (Strings.isBlank(title)) {
                            title = StringResources.get(R.string.achievements_trophy, composer);
                        }
                        composer.endGroup(false);
                    }
                    // Copies titleMedium with only the font weight changed to the emphasized
                    // weight.
                    TextStyling titleStyle = TextStyling.copy(UiToolkit.typography(composer).titleMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 16777211);
                    long titleColor;
                    // Both title-color branches open a group but leave it open, and they share the
                    // single endGroup after the if. Moving that close into one branch only would
                    // unbalance the other.
                    if (unlocked) {
                        composer.startReplaceGroup(1121802557);
                        titleColor = UiToolkit.colorPalette(composer).strongText;
                    } else {
                        composer.startReplaceGroup(1121803876);
                        titleColor = UiToolkit.colorPalette(composer).mutedText;
                    }
                    composer.endGroup(false);
                    TextViews.text(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    String body;
                    // The body follows the title's hidden rule but has no blank fallback: a
                    // visible entry's description is shown as is. The else branch opens and closes
                    // an empty group before reading it.
                    if (showHidden) {
                        body = ComposeHelpers.groupString(composer, 416297854, R.string.achievements_hidden_trophy_body, composer, false);
                    } else {
                        composer.startReplaceGroup(416413577);
                        composer.endGroup(false);
                        body = entry.description;
                    }
                    TextStyling bodyStyle = UiToolkit.typography(composer).bodyMedium;
                    TextViews.text(body, null, UiToolkit.colorPalette(composer).mutedText, 0L, null, 0L, null, 0L, 2, false, 4, 0, bodyStyle, composer, 0, 24960, 110586);
                    Number unlockTime = entry.unlockTime;
                    // The unlocked-at caption appears only when unlockTime is non-null. The null
                    // path still opens and closes a group so both paths nest the same.
                    if (unlockTime == null) {
                        composer.startReplaceGroup(416807679);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(416807680);
                        Object[] formatArgs = new Object[1];
                        // For example, an unlockTime of 90 becomes 90,000 milliseconds for Date.
                        // The medium-date, short-time text becomes the single argument of the
                        // unlocked-at string, which is drawn in the accent color.
                        long unlockSeconds = unlockTime.longValue();
                        // The unlock time is stored in seconds.
                        formatArgs[0] = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(unlockSeconds * 1000L));
                        String unlockedText = StringResources.format(R.string.achievements_unlocked_at, formatArgs, composer);
                        TextStyling captionStyle = UiToolkit.typography(composer).bodySmall;
                        TextViews.text(unlockedText, null, UiToolkit.colorPalette(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the text column started before the title.
                    composer.endGroup(true);
                    // The trailing row has children 8 apart and vertically centered: an optional
                    // check mark, then the grade badge.
                    RowPolicy trailingPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(0)), centerVertically, composer, 54);
                    int trailingKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap trailingLocals = composer.currentLocals();
                    UiModifier trailingModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, trailingPolicy);
                    Updaters.set(composer, setLocals, trailingLocals);
                    ComposeHelpers.applyKeyHash(trailingKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updaters.set(composer, setModifier, trailingModifier);
                    // Only unlocked entries get the mark, and the empty else group keeps the
                    // nesting equal. The grade badge is always drawn, with unlocked passed along.
                    if (unlocked) {
                        composer.startReplaceGroup(-888674340);
                        AchievementViews.unlockedMark(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-888608992);
                        composer.endGroup(false);
                    }
                    AchievementViews.gradeBadge(entry.grade, unlocked, composer, 0);
                    // This closes the trailing row, and the next endGroup(true) closes the
                    // icon-and-text row, leaving only the outer column open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The toggle section exists only for visible achievements. Its two handlers
                    // are kept in remembered slots and rebuilt when their callback changes, when
                    // the actions or entry instance changes, or when the slot is still empty.
                    if (!showHidden) {
                        composer.startReplaceGroup(-878003455);
                        boolean checked = toggleState.checked;
                        boolean locked = toggleState.locked;
                        // The non-short-circuit | makes every change check run on each pass,
                        // whatever the earlier checks returned.
                        boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(actions) | composer.changedInstance(entry);
                        Object onToggleValue = composer.rememberedValue();
                        if (toggleChanged || onToggleValue == empty) {
                            // The two handlers differ only in the callback they wrap and their
                            // last argument, 0 here and 1 for the secondary one.
                            onToggleValue = new AchievementHandler(onToggle, actions, entry, 0);
                            composer.updateRememberedValue(onToggleValue);
                        }
                        ActionLambda onToggleAction = (ActionLambda) onToggleValue;
                        boolean secondaryChanged = composer.changed(onSecondaryToggle) | composer.changedInstance(actions) | composer.changedInstance(entry);
                        Object onSecondaryValue = composer.rememberedValue();
                        if (secondaryChanged || onSecondaryValue == empty) {
                            onSecondaryValue = new AchievementHandler(onSecondaryToggle, actions, entry, 1);
                            composer.updateRememberedValue(onSecondaryValue);
                        }
                        ActionLambda onSecondaryAction = (ActionLambda) onSecondaryValue;
                        UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                        // toggleControls gets this.enabled, the checked and locked flags from
                        // toggleState, both cached handlers and a full-width modifier. stateHint
                        // then receives the whole toggleState.
                        AchievementViews.toggleControls(this.enabled, checked, locked, onToggleAction, onSecondaryAction, fullWidth, composer, 196608);
                        AchievementViews.stateHint(toggleState, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-877535448);
                        composer.endGroup(false);
                    }
                    // Closes the outer card column started at the top of case 0.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // The graphics section emits its rows in a fixed order. Each row reads its label
                // and help strings and its current value from state.coreConfig, and builds cached
                // handlers around viewModel and config.
                TaskSink viewModel = (TaskSink) primary;
                CoreSettings config = (CoreSettings) secondary;
                GpuDriverInfo driverInfo = (GpuDriverInfo) tertiary;
                DriverState state = (DriverState) quaternary;
                ActionLambda onDriverButton = (ActionLambda) extra;
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same change-bit test as case 0: only a low-two-bit value of exactly 2 makes
                // shouldRun false.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    String rendererLabel = StringResources.get(R.string.settings_core_renderer_label, composer);
                    String rendererHelp = StringResources.get(R.string.settings_help_renderer, composer);
                    // Handlers that capture config are rebuilt when either the viewModel or the
                    // config instance changes. The trailing number given to DispatchTask,
                    // ConfigUpdate or ConfigSetter differs from row to row and is passed as given.
                    boolean rendererChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    // rememberedValue takes no key, and successive calls here read different
                    // handlers, so which slot is read depends on call order. Adding, removing or
                    // reordering rows or handler blocks shifts every later slot.
                    Object onRendererClick = composer.rememberedValue();
                    if (rendererChanged || onRendererClick == empty) {
                        onRendererClick = new DispatchTask(viewModel, config, 18);
                        composer.updateRememberedValue(onRendererClick);
                    }
                    // Renderer is a choice row: ActionDialog with a remembered
                    // SettingsOptionsContent built from state and viewModel.
                    ProgressHelper.ActionDialog(rendererLabel, rendererHelp, (ActionLambda) onRendererClick, ComposableLambdas.remember(900152191, new SettingsOptionsContent(state, viewModel, 11), composer), composer, 3072);
                    // The driver rows appear only when showHidden is true. The else branch emits
                    // an empty group so both paths nest the same.
                    if (showHidden) {
                        composer.startReplaceGroup(470687728);
                        String driverLabel = StringResources.get(R.string.settings_gpu_driver, composer);
                        String driverHelp = StringResources.get(R.string.settings_help_gpu_driver, composer);
                        boolean driverChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                        Object onDriverClick = composer.rememberedValue();
                        if (driverChanged || onDriverClick == empty) {
                            onDriverClick = new ConfigUpdate(viewModel, config, 1);
                            composer.updateRememberedValue(onDriverClick);
                        }
                        ProgressHelper.ActionDialog(driverLabel, driverHelp, (ActionLambda) onDriverClick, ComposableLambdas.remember(734514842, new SettingsOptionsContent(state, viewModel, 15), composer), composer, 3072);
                        // Driver status reads the backend renderer from state.coreConfig, not from
                        // the config parameter, and uses 8 units of horizontal padding.
                        String backendRenderer = state.coreConfig.backendRenderer;
                        UiModifier driverPadding = UiToolkit.paddingHorizontal(modifier, 8.0F, 0.0F, 2);
                        ProgressHelper.GpuDriverStatus(driverInfo, backendRenderer, this.enabled, driverPadding, composer, 3072);
                        // The driver button wraps onDriverButton directly, without caching it in a
                        // remembered slot, and uses the same 8-unit horizontal padding as the
                        // status row.
                        Buttons.button(onDriverButton, UiToolkit.paddingHorizontal(modifier, 8.0F, 0.0F, 2), false, null, null, null, null, null, ButtonContents.DRIVER_BUTTON, composer,
                                805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(472430982);
                        composer.endGroup(false);
                    }
                    // Toggle rows share one pattern. A ConfigSetter keyed only on viewModel serves
                    // as the ValueCallback, and a click action is keyed on viewModel and config.
                    // Both go to StorageMigrationDialog with the label, the help text and the
                    // current flag.
                    String angleLabel = StringResources.get(R.string.settings_use_angle, composer);
                    String angleHelp = StringResources.get(R.string.settings_help_use_angle, composer);
                    // From here on, shown values come from state.coreConfig, while click handlers
                    // capture the config parameter; the two are separate references.
                    CoreSettings coreConfig = state.coreConfig;
                    boolean useAngle = coreConfig.useAngle;
                    boolean angleSetterChanged = composer.changedInstance(viewModel);
                    Object angleSetter = composer.rememberedValue();
                    if (angleSetterChanged || angleSetter == empty) {
                        angleSetter = new ConfigSetter(viewModel, 24);
                        composer.updateRememberedValue(angleSetter);
                    }
                    ValueCallback onAngleToggle = (ValueCallback) angleSetter;
                    boolean angleChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onAngleClick = composer.rememberedValue();
                    if (angleChanged || onAngleClick == empty) {
                        onAngleClick = new ConfigUpdate(viewModel, config, 11);
                        composer.updateRememberedValue(onAngleClick);
                    }
                    // The final argument is true only when ValueChecks.areEqual reports
                    // backendRenderer equal to "OpenGL", so any other renderer name gives false.
                    // Every later toggle row passes false there. This row also passes 0 as the
                    // second argument, where later toggle rows pass 32.
                    ProgressHelper.StorageMigrationDialog(0, 0, composer, (ActionLambda) onAngleClick, onAngleToggle, angleLabel, angleHelp, useAngle, ValueChecks.areEqual(coreConfig.backendRenderer, "OpenGL"));
                    String accuracyLabel = StringResources.get(R.string.settings_core_high_accuracy, composer);
                    String accuracyHelp = StringResources.get(R.string.settings_help_high_accuracy, composer);
                    // High accuracy follows the toggle pattern, with its own ConfigSetter and a
                    // ConfigUpdate click action.
                    boolean highAccuracy = coreConfig.highAccuracy;
                    boolean accuracySetterChanged = composer.changedInstance(viewModel);
                    Object accuracySetter = composer.rememberedValue();
                    if (accuracySetterChanged || accuracySetter == empty) {
                        accuracySetter = new ConfigSetter(viewModel, 26);
                        composer.updateRememberedValue(accuracySetter);
                    }
                    ValueCallback onAccuracyToggle = (ValueCallback) accuracySetter;
                    boolean accuracyChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onAccuracyClick = composer.rememberedValue();
                    if (accuracyChanged || onAccuracyClick == empty) {
                        onAccuracyClick = new ConfigUpdate(viewModel, config, 12);
                        composer.updateRememberedValue(onAccuracyClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onAccuracyClick, onAccuracyToggle, accuracyLabel, accuracyHelp, highAccuracy, false);
                    String resolutionLabel = StringResources.get(R.string.settings_core_resolution_label, composer);
                    String resolutionHelp = StringResources.get(R.string.settings_help_resolution, composer);
                    // The resolution value string is formatted with resolutionMultiplier as its
                    // only argument. For example, a multiplier of 2 fills that single placeholder.
                    String resolutionValue = StringResources.format(R.string.settings_core_resolution_value, new Object[]{coreConfig.resolutionMultiplier}, composer);
                    boolean resolutionChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onResolutionClick = composer.rememberedValue();
                    if (resolutionChanged || onResolutionClick == empty) {
                        onResolutionClick = new ConfigUpdate(viewModel, config, 13);
                        composer.updateRememberedValue(onResolutionClick);
                    }
                    // Value rows use ConfirmationDialog with the formatted value and a remembered
                    // ValueOptionsContent. Choice rows without a shown value use ActionDialog with
                    // a SettingsOptionsContent.
                    ProgressHelper.ConfirmationDialog(resolutionLabel, resolutionHelp, resolutionValue, (ActionLambda) onResolutionClick, ComposableLambdas.remember(1056908646, new ValueOptionsContent(state, viewModel, 12), composer), composer, 24576);
                    String filterLabel = StringResources.get(R.string.settings_core_screen_filter_label, composer);
                    String filterHelp = StringResources.get(R.string.settings_help_screen_filter, composer);
                    boolean filterChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onFilterClick = composer.rememberedValue();
                    if (filterChanged || onFilterClick == empty) {
                        // Screen filter is a choice row with a DispatchTask click action.
                        // DispatchTask also serves renderer, anisotropic, texture cache, hashless
                        // cache, async pipeline, scheduling, guest cores, shader cache and compile
                        // notice; the other rows use ConfigUpdate.
                        onFilterClick = new DispatchTask(viewModel, config, 20);
                        composer.updateRememberedValue(onFilterClick);
                    }
                    ProgressHelper.ActionDialog(filterLabel, filterHelp, (ActionLambda) onFilterClick, ComposableLambdas.remember(-465175690, new SettingsOptionsContent(state, viewModel, 10), composer), composer, 3072);
                    String anisotropicLabel = StringResources.get(R.string.settings_core_anisotropic_label, composer);
                    String anisotropicHelp = StringResources.get(R.string.settings_help_anisotropic, composer);
                    // The anisotropic value string is formatted with anisotropicFiltering as its
                    // single argument, in the same way as resolution.
                    String anisotropicValue = StringResources.format(R.string.settings_core_anisotropic_value, new Object[]{coreConfig.anisotropicFiltering}, composer);
                    boolean anisotropicChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onAnisotropicClick = composer.rememberedValue();
                    if (anisotropicChanged || onAnisotropicClick == empty) {
                        onAnisotropicClick = new DispatchTask(viewModel, config, 21);
                        composer.updateRememberedValue(onAnisotropicClick);
                    }
                    ProgressHelper.ConfirmationDialog(anisotropicLabel, anisotropicHelp, anisotropicValue, (ActionLambda) onAnisotropicClick, ComposableLambdas.remember(-146077795, new ValueOptionsContent(state, viewModel, 11), composer), composer, 24576);
                    String textureCacheLabel = StringResources.get(R.string.settings_core_texture_cache, composer);
                    String textureCacheHelp = StringResources.get(R.string.settings_help_texture_cache, composer);
                    // Texture cache and hashless texture cache are separate flags with separate
                    // setters and actions. Nothing in this section ties one to the other.
                    boolean textureCache = coreConfig.textureCache;
                    boolean textureCacheSetterChanged = composer.changedInstance(viewModel);
                    Object textureCacheSetter = composer.rememberedValue();
                    if (textureCacheSetterChanged || textureCacheSetter == empty) {
                        textureCacheSetter = new ConfigSetter(viewModel, 10);
                        composer.updateRememberedValue(textureCacheSetter);
                    }
                    ValueCallback onTextureCacheToggle = (ValueCallback) textureCacheSetter;
                    boolean textureCacheChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onTextureCacheClick = composer.rememberedValue();
                    if (textureCacheChanged || onTextureCacheClick == empty) {
                        onTextureCacheClick = new DispatchTask(viewModel, config, 22);
                        composer.updateRememberedValue(onTextureCacheClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onTextureCacheClick, onTextureCacheToggle, textureCacheLabel, textureCacheHelp, textureCache, false);
                    String hashlessLabel = StringResources.get(R.string.settings_hashless_texture_cache, composer);
                    String hashlessHelp = StringResources.get(R.string.settings_help_hashless_texture_cache, composer);
                    boolean hashlessTextureCache = coreConfig.hashlessTextureCache;
                    boolean hashlessSetterChanged = composer.changedInstance(viewModel);
                    Object hashlessSetter = composer.rememberedValue();
                    if (hashlessSetterChanged || hashlessSetter == empty) {
                        hashlessSetter = new ConfigSetter(viewModel, 11);
                        composer.updateRememberedValue(hashlessSetter);
                    }
                    ValueCallback onHashlessToggle = (ValueCallback) hashlessSetter;
                    boolean hashlessChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onHashlessClick = composer.rememberedValue();
                    if (hashlessChanged || onHashlessClick == empty) {
                        onHashlessClick = new DispatchTask(viewModel, config, 23);
                        composer.updateRememberedValue(onHashlessClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onHashlessClick, onHashlessToggle, hashlessLabel, hashlessHelp, hashlessTextureCache, false);
                    String asyncLabel = StringResources.get(R.string.settings_core_async_pipeline, composer);
                    String asyncHelp = StringResources.get(R.string.settings_help_async_pipeline, composer);
                    // Async pipeline compilation is a plain toggle row, read from coreConfig and
                    // written through its own ConfigSetter.
                    boolean asyncPipelineCompilation = coreConfig.asyncPipelineCompilation;
                    boolean asyncSetterChanged = composer.changedInstance(viewModel);
                    Object asyncSetter = composer.rememberedValue();
                    if (asyncSetterChanged || asyncSetter == empty) {
                        asyncSetter = new ConfigSetter(viewModel, 12);
                        composer.updateRememberedValue(asyncSetter);
                    }
                    ValueCallback onAsyncToggle = (ValueCallback) asyncSetter;
                    boolean asyncChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onAsyncClick = composer.rememberedValue();
                    if (asyncChanged || onAsyncClick == empty) {
                        onAsyncClick = new DispatchTask(viewModel, config, 24);
                        composer.updateRememberedValue(onAsyncClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onAsyncClick, onAsyncToggle, asyncLabel, asyncHelp, asyncPipelineCompilation, false);
                    String schedulingLabel = StringResources.get(R.string.settings_core_accurate_thread_scheduling, composer);
                    String schedulingHelp = StringResources.get(R.string.settings_help_accurate_thread_scheduling, composer);
                    // Accurate thread scheduling follows the same toggle pattern.
                    boolean accurateThreadScheduling = coreConfig.accurateThreadScheduling;
                    boolean schedulingSetterChanged = composer.changedInstance(viewModel);
                    Object schedulingSetter = composer.rememberedValue();
                    if (schedulingSetterChanged || schedulingSetter == empty) {
                        schedulingSetter = new ConfigSetter(viewModel, 13);
                        composer.updateRememberedValue(schedulingSetter);
                    }
                    ValueCallback onSchedulingToggle = (ValueCallback) schedulingSetter;
                    boolean schedulingChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onSchedulingClick = composer.rememberedValue();
                    if (schedulingChanged || onSchedulingClick == empty) {
                        onSchedulingClick = new DispatchTask(viewModel, config, 26);
                        composer.updateRememberedValue(onSchedulingClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onSchedulingClick, onSchedulingToggle, schedulingLabel, schedulingHelp, accurateThreadScheduling, false);
                    String coresLabel = StringResources.get(R.string.settings_core_guest_cores, composer);
                    String coresHelp = StringResources.get(R.string.settings_help_guest_cores, composer);
                    // Guest cores is a choice row, so it has a click action and remembered options
                    // content but no ConfigSetter.
                    boolean coresChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onCoresClick = composer.rememberedValue();
                    if (coresChanged || onCoresClick == empty) {
                        onCoresClick = new DispatchTask(viewModel, config, 27);
                        composer.updateRememberedValue(onCoresClick);
                    }
                    ProgressHelper.ActionDialog(coresLabel, coresHelp, (ActionLambda) onCoresClick, ComposableLambdas.remember(2133768247, new SettingsOptionsContent(state, viewModel, 12), composer), composer, 3072);
                    String shaderCacheLabel = StringResources.get(R.string.settings_shader_cache, composer);
                    String shaderCacheHelp = StringResources.get(R.string.settings_help_shader_cache, composer);
                    // Shader cache, the compile-shaders notice and the shader-cache warning are
                    // three independent toggles. Each has its own setter and click action, and
                    // none reads another's value.
                    boolean shaderCache = coreConfig.shaderCache;
                    boolean shaderCacheSetterChanged = composer.changedInstance(viewModel);
                    Object shaderCacheSetter = composer.rememberedValue();
                    if (shaderCacheSetterChanged || shaderCacheSetter == empty) {
                        shaderCacheSetter = new ConfigSetter(viewModel, 14);
                        composer.updateRememberedValue(shaderCacheSetter);
                    }
                    ValueCallback onShaderCacheToggle = (ValueCallback) shaderCacheSetter;
                    boolean shaderCacheChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onShaderCacheClick = composer.rememberedValue();
                    if (shaderCacheChanged || onShaderCacheClick == empty) {
                        onShaderCacheClick = new DispatchTask(viewModel, config, 28);
                        composer.updateRememberedValue(onShaderCacheClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onShaderCacheClick, onShaderCacheToggle, shaderCacheLabel, shaderCacheHelp, shaderCache, false);
                    String compileNoticeLabel = StringResources.get(R.string.settings_core_shader_compilation_notice, composer);
                    String compileNoticeHelp = StringResources.get(R.string.settings_help_shader_compilation_notice, composer);
                    boolean showCompileShaders = coreConfig.showCompileShaders;
                    boolean compileNoticeSetterChanged = composer.changedInstance(viewModel);
                    Object compileNoticeSetter = composer.rememberedValue();
                    if (compileNoticeSetterChanged || compileNoticeSetter == empty) {
                        compileNoticeSetter = new ConfigSetter(viewModel, 15);
                        composer.updateRememberedValue(compileNoticeSetter);
                    }
                    ValueCallback onCompileNoticeToggle = (ValueCallback) compileNoticeSetter;
                    boolean compileNoticeChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onCompileNoticeClick = composer.rememberedValue();
                    if (compileNoticeChanged || onCompileNoticeClick == empty) {
                        onCompileNoticeClick = new DispatchTask(viewModel, config, 29);
                        composer.updateRememberedValue(onCompileNoticeClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onCompileNoticeClick, onCompileNoticeToggle, compileNoticeLabel, compileNoticeHelp, showCompileShaders, false);
                    String cacheWarnLabel = StringResources.get(R.string.settings_core_shader_caching_warn, composer);
                    String cacheWarnHelp = StringResources.get(R.string.settings_help_shader_caching_warn, composer);
                    boolean showShaderCacheWarn = coreConfig.showShaderCacheWarn;
                    boolean cacheWarnSetterChanged = composer.changedInstance(viewModel);
                    Object cacheWarnSetter = composer.rememberedValue();
                    if (cacheWarnSetterChanged || cacheWarnSetter == empty) {
                        cacheWarnSetter = new ConfigSetter(viewModel, 16);
                        composer.updateRememberedValue(cacheWarnSetter);
                    }
                    ValueCallback onCacheWarnToggle = (ValueCallback) cacheWarnSetter;
                    boolean cacheWarnChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onCacheWarnClick = composer.rememberedValue();
                    if (cacheWarnChanged || onCacheWarnClick == empty) {
                        // The cache-warning click is a ConfigUpdate, unlike the DispatchTask used
                        // by the shader cache rows just before it.
                        onCacheWarnClick = new ConfigUpdate(viewModel, config, 0);
                        composer.updateRememberedValue(onCacheWarnClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onCacheWarnClick, onCacheWarnToggle, cacheWarnLabel, cacheWarnHelp, showShaderCacheWarn, false);
                    String memoryMappingLabel = StringResources.get(R.string.settings_memory_mapping, composer);
                    String memoryMappingHelp = StringResources.get(R.string.settings_help_memory_mapping, composer);
                    // Memory mapping is a choice row with a ConfigUpdate click action and
                    // SettingsOptionsContent options.
                    boolean memoryMappingChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onMemoryMappingClick = composer.rememberedValue();
                    if (memoryMappingChanged || onMemoryMappingClick == empty) {
                        onMemoryMappingClick = new ConfigUpdate(viewModel, config, 2);
                        composer.updateRememberedValue(onMemoryMappingClick);
                    }
                    ProgressHelper.ActionDialog(memoryMappingLabel, memoryMappingHelp, (ActionLambda) onMemoryMappingClick, ComposableLambdas.remember(437744888, new SettingsOptionsContent(state, viewModel, 14), composer), composer, 3072);
                    String surfaceSyncLabel = StringResources.get(R.string.settings_core_disable_surface_sync, composer);
                    String surfaceSyncHelp = StringResources.get(R.string.settings_help_disable_surface_sync, composer);
                    // Disable surface sync, vsync, stretch display and pixel-perfect fullscreen
                    // are consecutive toggle rows, each pairing a ConfigSetter with a
                    // ConfigUpdate.
                    boolean disableSurfaceSync = coreConfig.disableSurfaceSync;
                    boolean surfaceSyncSetterChanged = composer.changedInstance(viewModel);
                    Object surfaceSyncSetter = composer.rememberedValue();
                    if (surfaceSyncSetterChanged || surfaceSyncSetter == empty) {
                        surfaceSyncSetter = new ConfigSetter(viewModel, 17);
                        composer.updateRememberedValue(surfaceSyncSetter);
                    }
                    ValueCallback onSurfaceSyncToggle = (ValueCallback) surfaceSyncSetter;
                    boolean surfaceSyncChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onSurfaceSyncClick = composer.rememberedValue();
                    if (surfaceSyncChanged || onSurfaceSyncClick == empty) {
                        onSurfaceSyncClick = new ConfigUpdate(viewModel, config, 3);
                        composer.updateRememberedValue(onSurfaceSyncClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onSurfaceSyncClick, onSurfaceSyncToggle, surfaceSyncLabel, surfaceSyncHelp, disableSurfaceSync, false);
                    String vSyncLabel = StringResources.get(R.string.settings_core_vsync, composer);
                    String vSyncHelp = StringResources.get(R.string.settings_help_vsync, composer);
                    boolean vSync = coreConfig.vSync;
                    boolean vSyncSetterChanged = composer.changedInstance(viewModel);
                    Object vSyncSetter = composer.rememberedValue();
                    if (vSyncSetterChanged || vSyncSetter == empty) {
                        vSyncSetter = new ConfigSetter(viewModel, 18);
                        composer.updateRememberedValue(vSyncSetter);
                    }
                    ValueCallback onVSyncToggle = (ValueCallback) vSyncSetter;
                    boolean vSyncChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onVSyncClick = composer.rememberedValue();
                    if (vSyncChanged || onVSyncClick == empty) {
                        onVSyncClick = new ConfigUpdate(viewModel, config, 4);
                        composer.updateRememberedValue(onVSyncClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onVSyncClick, onVSyncToggle, vSyncLabel, vSyncHelp, vSync, false);
                    String stretchLabel = StringResources.get(R.string.settings_core_stretch_display, composer);
                    String stretchHelp = StringResources.get(R.string.settings_help_stretch_display, composer);
                    boolean stretchDisplayArea = coreConfig.stretchDisplayArea;
                    boolean stretchSetterChanged = composer.changedInstance(viewModel);
                    Object stretchSetter = composer.rememberedValue();
                    if (stretchSetterChanged || stretchSetter == empty) {
                        stretchSetter = new ConfigSetter(viewModel, 19);
                        composer.updateRememberedValue(stretchSetter);
                    }
                    ValueCallback onStretchToggle = (ValueCallback) stretchSetter;
                    boolean stretchChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onStretchClick = composer.rememberedValue();
                    if (stretchChanged || onStretchClick == empty) {
                        onStretchClick = new ConfigUpdate(viewModel, config, 5);
                        composer.updateRememberedValue(onStretchClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onStretchClick, onStretchToggle, stretchLabel, stretchHelp, stretchDisplayArea, false);
                    String pixelPerfectLabel = StringResources.get(R.string.settings_pixel_perfect_fullscreen, composer);
                    String pixelPerfectHelp = StringResources.get(R.string.settings_help_pixel_perfect_fullscreen, composer);
                    boolean fullscreenHdResPixelPerfect = coreConfig.fullscreenHdResPixelPerfect;
                    boolean pixelPerfectSetterChanged = composer.changedInstance(viewModel);
                    Object pixelPerfectSetter = composer.rememberedValue();
                    if (pixelPerfectSetterChanged || pixelPerfectSetter == empty) {
                        pixelPerfectSetter = new ConfigSetter(viewModel, 20);
                        composer.updateRememberedValue(pixelPerfectSetter);
                    }
                    ValueCallback onPixelPerfectToggle = (ValueCallback) pixelPerfectSetter;
                    boolean pixelPerfectChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onPixelPerfectClick = composer.rememberedValue();
                    if (pixelPerfectChanged || onPixelPerfectClick == empty) {
                        onPixelPerfectClick = new ConfigUpdate(viewModel, config, 7);
                        composer.updateRememberedValue(onPixelPerfectClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onPixelPerfectClick, onPixelPerfectToggle, pixelPerfectLabel, pixelPerfectHelp, fullscreenHdResPixelPerfect, false);
                    String importLabel = StringResources.get(R.string.settings_import_textures, composer);
                    String importHelp = StringResources.get(R.string.settings_help_import_textures, composer);
                    // Import textures, export textures and export as PNG are separate flags.
                    // Export as PNG is shown and settable whatever export textures holds.
                    boolean importTextures = coreConfig.importTextures;
                    boolean importSetterChanged = composer.changedInstance(viewModel);
                    Object importSetter = composer.rememberedValue();
                    if (importSetterChanged || importSetter == empty) {
                        importSetter = new ConfigSetter(viewModel, 21);
                        composer.updateRememberedValue(importSetter);
                    }
                    ValueCallback onImportToggle = (ValueCallback) importSetter;
                    boolean importChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onImportClick = composer.rememberedValue();
                    if (importChanged || onImportClick == empty) {
                        onImportClick = new ConfigUpdate(viewModel, config, 8);
                        composer.updateRememberedValue(onImportClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onImportClick, onImportToggle, importLabel, importHelp, importTextures, false);
                    String exportLabel = StringResources.get(R.string.settings_export_textures, composer);
                    String exportHelp = StringResources.get(R.string.settings_help_export_textures, composer);
                    boolean exportTextures = coreConfig.exportTextures;
                    boolean exportSetterChanged = composer.changedInstance(viewModel);
                    Object exportSetter = composer.rememberedValue();
                    if (exportSetterChanged || exportSetter == empty) {
                        exportSetter = new ConfigSetter(viewModel, 22);
                        composer.updateRememberedValue(exportSetter);
                    }
                    ValueCallback onExportToggle = (ValueCallback) exportSetter;
                    boolean exportChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onExportClick = composer.rememberedValue();
                    if (exportChanged || onExportClick == empty) {
                        onExportClick = new ConfigUpdate(viewModel, config, 9);
                        composer.updateRememberedValue(onExportClick);
                    }
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onExportClick, onExportToggle, exportLabel, exportHelp, exportTextures, false);
                    String pngLabel = StringResources.get(R.string.settings_export_as_png, composer);
                    String pngHelp = StringResources.get(R.string.settings_help_export_as_png, composer);
                    boolean exportAsPng = coreConfig.exportAsPng;
                    boolean pngSetterChanged = composer.changedInstance(viewModel);
                    Object pngSetter = composer.rememberedValue();
                    if (pngSetterChanged || pngSetter == empty) {
                        pngSetter = new ConfigSetter(viewModel, 23);
                        composer.updateRememberedValue(pngSetter);
                    }
                    ValueCallback onPngToggle = (ValueCallback) pngSetter;
                    boolean pngChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object onPngClick = composer.rememberedValue();
                    if (pngChanged || onPngClick == empty) {
                        onPngClick = new ConfigUpdate(viewModel, config, 10);
                        composer.updateRememberedValue(onPngClick);
                    }
                    // The PNG row is the last one. After it, the branch returns
                    // UnitResult.INSTANCE, with no group left open by these rows in this method.
                    ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) onPngClick, onPngToggle, pngLabel, pngHelp, exportAsPng, false);
                } else {
                    // Reached when shouldExecute declines: none of the rows are emitted on this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
