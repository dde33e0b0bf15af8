/*
 * Bundles a kind code with four untyped slots and, when invoked with a composer and a boxed
 * changed-flags integer, draws one of seventeen settings or home bodies (kinds 0 to 16), or a
 * toggle button for any other kind. Each dedicated constructor fixes the kind and puts its
 * arguments into slots in its own order. invoke reads the same slots back with casts, so a
 * constructor and its switch case must always agree on slot positions. Simple kinds hand their
 * values straight to a helper with fixed flags. The larger ones build nested layout nodes inline
 * and cache callbacks between passes through the composer's remembered values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.hardware.SensorManager;

import com.sbro.emucorev.v019.R;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Composable body shared by several settings and home screens; {@link #kind} selects which one is drawn.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 16 each have their own case, and 16 is sent on to
     * renderAudioSettings. Any other value, negative ones included, reaches the default
     * toggle-button body.
     */
    public final int kind;
    /**
     * The four slots carry no type of their own; what each one holds depends on kind. They are
     * cast only inside invoke, so an object of the wrong type is stored without complaint and
     * throws ClassCastException the first time that kind is drawn.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    public final Object quaternary;

    /**
     * Kind 11 layout: onAction in quaternary, modifier in primary, size in secondary, insets in
     * tertiary. Case 11 reads the slots in exactly this arrangement, so moving one here means
     * editing that case too.
     */
    public SettingsContentLambda(ActionLambda onAction, AnimatedModifier modifier, SizeSpec size, InsetSpec insets, int mask) {
        this.kind = 11;
        this.quaternary = onAction;
        this.primary = modifier;
        this.secondary = size;
        this.tertiary = insets;
    }

    /**
     * Kind 3 layout: icon in secondary, label in tertiary, onClick in quaternary, tint in primary.
     * These are the positions case 3 casts back.
     */
    public SettingsContentLambda(IconRef icon, String label, ActionLambda onClick, IconTint tint, int mask) {
        this.kind = 3;
        this.secondary = icon;
        this.tertiary = label;
        this.quaternary = onClick;
        this.primary = tint;
    }

    /**
     * Kind 4 layout: icon in secondary, title in tertiary, subtitle in primary, onClick in
     * quaternary. The subtitle sits in primary, not next to the title, and case 4 expects it
     * there.
     */
    public SettingsContentLambda(IconRef icon, String title, String subtitle, ActionLambda onClick, int mask) {
        this.kind = 4;
        this.secondary = icon;
        this.tertiary = title;
        this.primary = subtitle;
        this.quaternary = onClick;
    }

    /**
     * Kind 10 uses the same action layout as kind 9, with the first action in quaternary and the
     * second and third in secondary and tertiary. Only primary differs: here it holds a TabState.
     */
    public SettingsContentLambda(TabState tabState, ActionLambda firstAction, ActionLambda secondAction, ActionLambda thirdAction, int mask) {
        this.kind = 10;
        this.primary = tabState;
        this.quaternary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
    }

    /**
     * Kind 9 layout: storage state in primary, then the first action in quaternary and the second
     * and third in secondary and tertiary. Case 9 later reads primary's getValue() as a
     * StorageState.
     */
    public SettingsContentLambda(Callback storageState, ActionLambda firstAction, ActionLambda secondAction, ActionLambda thirdAction) {
        this.kind = 9;
        this.primary = storageState;
        this.quaternary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
    }

    /**
     * Kind 13 layout: padding in primary, help text in tertiary, dialog state in secondary,
     * setting title in quaternary. Case 13 shows the title in its header and uses dialogState for
     * the bottom button's action.
     */
    public SettingsContentLambda(InsetsValues contentPadding, String helpText, Callback dialogState, String settingTitle) {
        this.kind = 13;
        this.primary = contentPadding;
        this.tertiary = helpText;
        this.secondary = dialogState;
        this.quaternary = settingTitle;
    }

    /**
     * Generic constructor that stores the slots in their natural order with no type checks. Kinds
     * 0, 1, 2, 5, 8, 12, 15, 16 and the default have no dedicated constructor, so only this one or
     * the six-argument one can build them. Their slot types must match the casts in the matching
     * case.
     */
    public SettingsContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Same as the five-object form but with an extra int before kind. Overload choice depends on
     * argument count: four objects plus one int select the constructor above, and four objects
     * plus two ints select this one, where the last int is the kind.
     */
    public SettingsContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int mask, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 7 layout: title in tertiary, subtitle in primary, confirm action in quaternary, dismiss
     * action in secondary. Case 7 passes confirm before dismiss, so swapping these two slots would
     * swap the buttons' behaviour.
     */
    public SettingsContentLambda(String title, String subtitle, ActionLambda confirmAction, ActionLambda dismissAction, int mask) {
        this.kind = 7;
        this.tertiary = title;
        this.primary = subtitle;
        this.quaternary = confirmAction;
        this.secondary = dismissAction;
    }

    /**
     * Kind 6 layout: title in tertiary, current value in secondary, row modifier in primary,
     * options in quaternary.
     */
    public SettingsContentLambda(String title, String value, AnimatedModifier modifier, OptionsList options, int mask) {
        this.kind = 6;
        this.tertiary = title;
        this.secondary = value;
        this.primary = modifier;
        this.quaternary = options;
    }

    /**
     * Builds kind 14, a settings group. The content is drawn inside the group via
     * ProgressHelper.settingsGroup.
     */
    public SettingsContentLambda(String title, String subtitle, TaskSink sink, Function2 content, int mask) {
        // Title and subtitle use the same tertiary and primary slots as kinds 7 and 6. The sink
        // goes into secondary and the nested content into quaternary, which case 14 casts back to
        // Function2.
        this.kind = 14;
        this.tertiary = title;
        this.primary = subtitle;
        this.secondary = sink;
        this.quaternary = content;
    }

    /**
     * arg1 is the composer scope and arg2 the boxed changed flags. Kinds 1, 2, 8, 9, 13, 15, 16
     * and the default unbox arg2, so for them a null arg2 throws NullPointerException. Kinds 0, 3,
     * 4, 5, 6, 7, 10, 11, 12 and 14 ignore arg2 and pass a fixed flag value from
     * BitUtils.changedFlags to their helper instead. Every path returns a unit object.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Every modifier chain built below starts from this singleton: padding, sizes, widths and
        // backgrounds are all layered onto it.
        ColorTokens emptyModifier = ColorTokens.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has never been stored. Each
        // cache check below compares against it with == to decide whether a callback must be built
        // for the first time.
        ComposerEmpty empty = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Read only by the default branch, where it stands in for the false arm of the shouldRun
        // test. Nothing assigns it again, so it stays false.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    AnimatedModifier itemModifier = (AnimatedModifier) primary;
                    IconRef icon = (IconRef) secondary;
                    String label = (String) tertiary;
                    ActionLambda onClick = (ActionLambda) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Kind 0 forwards its four slots to AppLayouts.SectionLabel in the order
                    // modifier, icon, label, onClick.
                    AppLayouts.SectionLabel(itemModifier, icon, label, onClick, scope, BitUtils.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    InsetsValues contentPadding = (InsetsValues) primary;
                    UpdateInfo update = (UpdateInfo) secondary;
                    // The title is read before the skip check. Because of that, secondary must
                    // hold a non-null UpdateInfo even on passes that end in skipToGroupEnd.
                    String updateTitle = update.title;
                    Parallel parallel = (Parallel) tertiary;
                    ActionLambda onClose = (ActionLambda) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    int changed = (Integer) arg2;
                    // Same test in every inline body. For changed = 2, (2 & 3) is 2, so shouldRun
                    // is false and the force bit (changed & 1) is 0. For changed = 3, (3 & 3) is
                    // 3, so shouldRun is true and the force bit is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    IComposer composer = (IComposer) scope;
                    // When shouldExecute rejects the pass, the whole card is skipped with
                    // skipToGroupEnd and none of the nodes below are started.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The caller's contentPadding is applied first, then a fixed 20 of padding
                        // on all sides inside it.
                        AnimatedModifier columnModifier = ListBuilderKt.padding(ListBuilderKt.paddingWith(emptyModifier, contentPadding), 20.0F);
                        // Children of the outer column are spaced 16 apart and aligned to the
                        // start edge.
                        LayoutParams columnSpacing = new LayoutParams(16.0F, true, new IllegalStateReporter(0));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ScrollHelper.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        // The key hash and the local map are captured before startReusableNode
                        // opens the node. The hash is later stored on the node through
                        // SET_KEY_HASH.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier columnMaterialized = LayoutHelpers.materialize(composer, columnModifier);
                        NodeFactory factory = NodeApplier.NODE_FACTORY;
                        // Each layout node follows this pattern: open a reusable node, create it
                        // when the composer is inserting or reuse the existing one otherwise, then
                        // set the measure policy, locals, key hash, INIT and modifier. Every such
                        // open is matched by a later composer.end(true); the outer column here is
                        // closed last, after both buttons.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeApplier.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeApplier.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        Integer boxedHash = columnHash;
                        NodeSetter setKeyHash = NodeApplier.SET_KEY_HASH;
                        ComposerUpdater.set(composer, setKeyHash, boxedHash);
                        NodeInitializer initNode = NodeApplier.INIT;
                        // INIT is applied after the key hash and before the modifier. The nested
                        // nodes below keep the same order through ArrayFactory.setKeyHash followed
                        // by SET_MODIFIER.
                        ComposerUpdater.apply(composer, initNode);
                        NodeSetter setModifier = NodeApplier.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        AnimatedModifier headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row spaces its children 14 apart and centres them vertically.
                        // It holds the icon box and the two-line text column.
                        PainterHolder headerPolicy = PainterMemo.rowMeasurePolicy(new LayoutParams(14.0F, true, new IllegalStateReporter(0)), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier headerMaterialized = LayoutHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        // Nested nodes pass the hash, the key-hash setter and INIT in one call.
                        // The outer column instead sets the boxed hash and applies INIT as two
                        // separate steps.
                        ArrayFactory.setKeyHash(headerHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, headerMaterialized);
                        AnimatedModifier iconBoxSize = SizeModifiers.size(emptyModifier, 48.0F);
                        CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                        // A 48-square box with 16-rounded corners, filled with the theme accent at
                        // alpha 0.12. The accent is read from the COLORS composition local.
                        AnimatedModifier iconBoxModifier = CoroutineLauncher.background(iconBoxSize, ColorValue.withAlpha(0.12F, ((ThemeState) composer.consume(colorsKey)).accent), ShapeFactory.rounded(16.0F));
                        ContentPainter boxPolicy = PainterFactory.boxPolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier boxMaterialized = LayoutHelpers.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, boxPolicy);
                        ComposerUpdater.set(composer, setLocals, boxLocals);
                        ArrayFactory.setKeyHash(boxHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, boxMaterialized);
                        IconRef updateIcon = PairPacker.updatesIcon();
                        long iconTint = ((ThemeState) composer.consume(colorsKey)).accent;
                        // The update icon is drawn at 26 inside the 48 box and tinted with the
                        // same accent colour as its background, which has the lower alpha.
                        IconView.draw(updateIcon, null, SizeModifiers.size(emptyModifier, 26.0F), iconTint, composer, 432, 0);
                        // Closes the icon box node. The next node, the text column, becomes a
                        // sibling inside the header row.
                        composer.end(true);
                        WeightSpec textWeight = new WeightSpec(1.0F, true);
                        ColumnPolicy textPolicy = ScrollHelper.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textLocals = composer.currentCompositionLocalMap();
                        // The text column's modifier is only the weight spec of 1, so its width
                        // comes from the row's remaining space beside the fixed 48 box.
                        AnimatedModifier textMaterialized = LayoutHelpers.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, textPolicy);
                        ComposerUpdater.set(composer, setLocals, textLocals);
                        ArrayFactory.setKeyHash(textHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, textMaterialized);
                        String historyTitle = StringResources.string(R.string.settings_updates_history_title, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        // First line: the history title string, drawn in the accent colour with
                        // bold weight on titleMedium.
                        SettingsText.text(historyTitle, null, ((ThemeState) composer.consume(colorsKey)).accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // bodyLarge is copied with only the font weight changed to semi-bold. This
                        // style is used for the release title below it.
                        TextStyleSpec nameStyle = TextStyleSpec.copyOf(((Typography) composer.consume(typographyKey)).bodyLarge, 0L, 0L, FontWeightValue.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                        SettingsText.text(updateTitle, null, ((ThemeState) composer.consume(colorsKey)).bodyText, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960,
                                110586);
                        // Two closes in a row: the first ends the text column and the second ends
                        // the header row. Later children then land in the outer column again.
                        composer.end(true);
                        composer.end(true);
                        // A divider using the theme divider colour at alpha 0.5.
                        SuspendIntrinsics.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ((ThemeState) composer.consume(colorsKey)).divider), composer, 0, 3);
                        AnimatedModifier infoModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The info row spaces its cells 10 apart and aligns them to the top. Each
                        // cell takes a weight of 1, so the version and the date share the width
                        // equally.
                        PainterHolder infoPolicy = PainterMemo.rowMeasurePolicy(new LayoutParams(10.0F, true, new IllegalStateReporter(0)), Alignments.TOP, composer, 6);
                        int infoHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals infoLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier infoMaterialized = LayoutHelpers.materialize(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, infoPolicy);
                        ComposerUpdater.set(composer, setLocals, infoLocals);
                        ArrayFactory.setKeyHash(infoHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, infoMaterialized);
                        String versionLabel = StringResources.string(R.string.settings_updates_version_label, composer);
                        String version = update.version;
                        // Falls back to the release title when no version string is present
                        TextHelper.infoRow(versionLabel, StringUtils.isBlank(version) ? updateTitle : version, new WeightSpec(1.0F, true), composer, 0);
                        // The published cell shows update.publishedAt after TextHelper.formatDate
                        // has turned it into text.
                        TextHelper.infoRow(StringResources.string(R.string.settings_updates_published_label, composer), TextHelper.formatDate(update.publishedAt), new WeightSpec(1.0F, true), composer,
                                0);
                        // Closes the info row. The two sections and the buttons below are direct
                        // children of the outer column.
                        composer.end(true);
                        // Each section body is a composable lambda created with a fixed integer
                        // key. The release-notes body captures the update, and the parallel body
                        // captures both the update and the parallel value.
                        TextHelper.section(StringResources.string(R.string.settings_updates_release_notes_title, composer),
                                RouteUtils.composableLambda(-1338886100, new ReleaseNotesContent(update, 3), composer), composer, 48);
                        TextHelper.section(StringResources.string(R.string.settings_updates_parallel_title, composer),
                                RouteUtils.composableLambda(-1935042141, new ParallelContent(1, update, parallel), composer), composer, 48);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // even when an earlier one already reports true. The primary action is
                        // then rebuilt when any of update, parallel or onClose changes, or when
                        // its slot is still empty.
                        boolean inputsChanged = composer.changedInstance(update) | composer.changedInstance(parallel) | composer.changed(onClose);
                        Object primaryAction = composer.rememberedValue();
                        if (inputsChanged || primaryAction == empty) {
                            primaryAction = new StateCallbackFactory(update, parallel, onClose, 1);
                            composer.updateRememberedValue(primaryAction);
                        }
                        // The filled primary button runs the remembered action. The outlined
                        // button below calls onClose directly, with no remembered wrapper.
                        ScaffoldSlot.button((ActionLambda) primaryAction, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null, null, UpdateCardSlots.PRIMARY_BUTTON_CONTENT, composer, 805306416, 508);
                        ScaffoldSlot.outlinedButton(onClose, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, UpdateCardSlots.SECONDARY_BUTTON_CONTENT, composer, 805306416, 508);
                        // Closes the outer column opened at the top of this case, ending the card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 layout: box modifier in primary, state in secondary, inner content in
                    // tertiary, host in quaternary.
                    AnimatedModifier boxModifier = (AnimatedModifier) primary;
                    Callback state = (Callback) secondary;
                    ContentLambda content = (ContentLambda) tertiary;
                    ModifierHost host = (ModifierHost) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    IComposer composer = (IComposer) scope;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Object pointerHandler = composer.rememberedValue();
                        // The pointer handler is built only when its slot is empty and is never
                        // rebuilt. If a later pass brings a different state, the handler still
                        // holds the state it was built with.
                        if (pointerHandler == empty) {
                            pointerHandler = new LaunchCallback(state, 2);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        // The remembered handler is attached to the caller's box modifier, and the
                        // result is what gets materialised for the box node.
                        AnimatedModifier handledModifier = ClickableHelper.onPointer(boxModifier, (Function1) pointerHandler);
                        // Top-start aligned box policy with true as its second argument. Case 1
                        // and case 13 pass false for their centred icon boxes.
                        ContentPainter boxPolicy = PainterFactory.boxPolicy(Alignments.TOP_START, true);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier boxMaterialized = LayoutHelpers.materialize(composer, handledModifier);
                        NodeFactory factory = NodeApplier.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, NodeApplier.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdater.set(composer, NodeApplier.SET_LOCALS, boxLocals);
                        Integer boxedHash = boxHash;
                        ComposerUpdater.set(composer, NodeApplier.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.apply(composer, NodeApplier.INIT);
                        ComposerUpdater.set(composer, NodeApplier.SET_MODIFIER, boxMaterialized);
                        // The inner content is drawn first, with flags 0. The host's content is
                        // added after it inside the same box.
                        content.invoke(composer, 0);
                        Object hostAction = composer.rememberedValue();
                        if (hostAction == empty) {
                            // The host action follows the same once-only rule as the pointer
                            // handler: it is created with the first state seen and then reused.
                            hostAction = new ClickContent(state, 3);
                            composer.updateRememberedValue(hostAction);
                        }
                        host.content((ActionLambda) hostAction, composer, 6);
                        // Closes the single box node. The host content is the last child it
                        // receives.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    IconRef icon = (IconRef) secondary;
                    String label = (String) tertiary;
                    ActionLambda onClick = (ActionLambda) quaternary;
                    IconTint tint = (IconTint) primary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Kind 3 sends the icon, label, onClick and tint to SettingsComponents.iconRow
                    // with a fixed flag value.
                    SettingsComponents.iconRow(icon, label, onClick, tint, scope, BitUtils.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    IconRef icon = (IconRef) secondary;
                    String title = (String) tertiary;
                    String subtitle = (String) primary;
                    ActionLambda onClick = (ActionLambda) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Kind 4 sends the icon, title, subtitle and onClick to
                    // SettingsComponents.detailRow.
                    SettingsComponents.detailRow(icon, title, subtitle, onClick, scope, BitUtils.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Kind 5 expects a boxed Integer in primary and a boxed Double in secondary.
                    // Both are passed on still boxed, so null values reach numberRow as they are.
                    Integer count = (Integer) primary;
                    Double amount = (Double) secondary;
                    String label = (String) tertiary;
                    ListState listState = (ListState) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    TextHelper.numberRow(count, amount, label, listState, scope, BitUtils.changedFlags(4097));
                    return unit;
                }
            case 6:
                {
                    String title = (String) tertiary;
                    String value = (String) secondary;
                    AnimatedModifier rowModifier = (AnimatedModifier) primary;
                    OptionsList options = (OptionsList) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Kind 6 passes title, value, modifier and options to TextHelper.choiceRow
                    // with its own fixed flag value.
                    TextHelper.choiceRow(title, value, rowModifier, options, scope, BitUtils.changedFlags(3457));
                    return unit;
                }
            case 7:
                {
                    String title = (String) tertiary;
                    String subtitle = (String) primary;
                    ActionLambda confirmAction = (ActionLambda) quaternary;
                    ActionLambda dismissAction = (ActionLambda) secondary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Confirm comes from quaternary and dismiss from secondary, matching the kind
                    // 7 constructor's placement.
                    TextHelper.actionRow(title, subtitle, confirmAction, dismissAction, scope, BitUtils.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 expects a Callback in primary and a Function1 handler in each of the
                    // other three slots.
                    Callback state = (Callback) primary;
                    Function1 firstHandler = (Function1) secondary;
                    Function1 secondHandler = (Function1) tertiary;
                    Function1 thirdHandler = (Function1) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    IComposer composer = (IComposer) scope;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        LayoutParams itemSpacing = new LayoutParams(12.0F, true, new IllegalStateReporter(0));
                        // The list content is rebuilt when the state or any of the three handlers
                        // differs from the last pass. All four checks are evaluated every time.
                        boolean inputsChanged = composer.changed(state) | composer.changed(firstHandler) | composer.changed(secondHandler) | composer.changed(thirdHandler);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            HeaderContent header = new HeaderContent(state, firstHandler, secondHandler, thirdHandler, 5);
                            composer.updateRememberedValue(header);
                            listContent = header;
                        }
                        // A lazy column spaced 12 apart. Its item content is the remembered
                        // HeaderContent, built with the state and the three handlers.
                        ComposableSlots.lazyColumn(null, null, null, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 495);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Callback storageState = (Callback) primary;
                    ActionLambda firstAction = (ActionLambda) quaternary;
                    ActionLambda secondAction = (ActionLambda) secondary;
                    ActionLambda thirdAction = (ActionLambda) tertiary;
                    ComposeScope scope = (ComposeScope) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    IComposer composer = (IComposer) scope;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The gradient has two stops: the palette start colour at alpha 0.14 and
                        // the end colour at alpha 0.08.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long startColor = ColorValue.withAlpha(0.14F, Palette.GRADIENT_START);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorValue.withAlpha(0.08F, Palette.GRADIENT_END);
                        gradientColors[1] = new ColorValue(endColor);
                        List colorList = ListBuilderKt.listOf(gradientColors);
                        // The gradient background is applied to the base modifier before the
                        // padding of 14 is added. The spacing of 14 on the next line then
                        // separates the column's children.
                        AnimatedModifier cardModifier = ListBuilderKt.padding(CoroutineLauncher.backgroundBrush(emptyModifier, new BrushSpec(colorList, 0L, 9187343241974906880L), null, 6), 14.0F);
                        ColumnPolicy columnPolicy = ScrollHelper.columnMeasurePolicy(new LayoutParams(14.0F, true, new IllegalStateReporter(0)), Alignments.START, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier columnMaterialized = LayoutHelpers.materialize(composer, cardModifier);
                        NodeFactory factory = NodeApplier.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, NodeApplier.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, NodeApplier.SET_LOCALS, columnLocals);
                        Integer boxedHash = columnHash;
                        ComposerUpdater.set(composer, NodeApplier.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.apply(composer, NodeApplier.INIT);
                        ComposerUpdater.set(composer, NodeApplier.SET_MODIFIER, columnMaterialized);
                        String homeTitle = StringResources.string(R.string.home_title, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        // The home title uses headlineSmall copied with semi-bold weight. The 0L
                        // colour argument means no explicit colour is passed.
                        SettingsText.text(homeTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copyOf(((Typography) composer.consume(typographyKey)).headlineSmall, 0L, 0L, FontWeightValue.SEMI_BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                131070);
                        String homeSubtitle = StringResources.string(R.string.home_subtitle, composer);
                        TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                        // The subtitle and the storage path line below both use the body text
                        // colour at alpha 0.82.
                        SettingsText.text(homeSubtitle, null, ColorValue.withAlpha(0.82F, ((ThemeState) composer.consume(colorsKey)).bodyText), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                0, 0, 131066);
                        LayoutParams storageRowSpacing = new LayoutParams(10.0F, true, new IllegalStateReporter(0));
                        LayoutParams storageLineSpacing = new LayoutParams(10.0F, true, new IllegalStateReporter(0));
                        // Storage chips are laid out in a flow row with 10 between items and
                        // between lines. Their content lambda captures storageState.
                        l70 storageContent = RouteUtils.composableLambda(-1954318978, new StorageContent(storageState, 4), composer);
                        LayoutHelpers.flowRow(null, storageRowSpacing, storageLineSpacing, null, 0, 0, storageContent, composer, 1573296, 57);
                        // storageState's current value must be a StorageState. Its path is
                        // formatted into the home_storage_path string.
                        String storagePath = StringResources.stringFormat(R.string.home_storage_path, new Object[]{((StorageState) storageState.getValue()).path}, composer);
                        TextStyleSpec pathStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        SettingsText.text(storagePath, null, ColorValue.withAlpha(0.82F, ((ThemeState) composer.consume(colorsKey)).bodyText), 0L, null, 0L, null, 0L, 0, false, 0, 0, pathStyle, composer,
                                0, 0, 131066);
                        // A second flow row, spaced 12 both ways, holds the three actions in
                        // first, second, third order. The first comes from quaternary and the
                        // other two from secondary and tertiary.
                        LayoutHelpers.flowRow(null, new LayoutParams(12.0F, true, new IllegalStateReporter(0)), new LayoutParams(12.0F, true, new IllegalStateReporter(0)), null, 0, 0,
                                RouteUtils.composableLambda(-1606373835, new HomeContent(firstAction, secondAction, thirdAction, 0), composer), composer, 1573296, 57);
                        // Closes the gradient column, the only node this case opens.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    TabState tabState = (TabState) primary;
                    ActionLambda firstAction = (ActionLambda) quaternary;
                    ActionLambda secondAction = (ActionLambda) secondary;
                    ActionLambda thirdAction = (ActionLambda) tertiary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Kind 10 hands the tab state and its three actions to TabHelper.screen.
                    TabHelper.screen(tabState, firstAction, secondAction, thirdAction, scope, BitUtils.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ActionLambda onAction = (ActionLambda) quaternary;
                    AnimatedModifier contentModifier = (AnimatedModifier) primary;
                    SizeSpec size = (SizeSpec) secondary;
                    InsetSpec insets = (InsetSpec) tertiary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Kind 11 passes onAction, modifier, size and insets to
                    // SuspendIntrinsics.render in that order.
                    SuspendIntrinsics.render(onAction, contentModifier, size, insets, scope, BitUtils.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Kind 12 expects colours, shapes, typography and content in the four slots,
                    // in natural order. It wraps the content in ListHelper.provideTheme.
                    ThemeState colors = (ThemeState) primary;
                    ShapeScheme shapes = (ShapeScheme) secondary;
                    Typography typography = (Typography) tertiary;
                    ContentLambda content = (ContentLambda) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    ListHelper.provideTheme(colors, shapes, typography, content, scope, BitUtils.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    InsetsValues contentPadding = (InsetsValues) primary;
                    String helpText = (String) tertiary;
                    Callback dialogState = (Callback) secondary;
                    String settingTitle = (String) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    IComposer composer = (IComposer) scope;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Unlike case 1, the column first fills the full width, then adds the
                        // caller's padding and finally a fixed 20 on every side.
                        AnimatedModifier columnModifier = ListBuilderKt.padding(ListBuilderKt.paddingWith(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), contentPadding), 20.0F);
                        LayoutParams columnSpacing = new LayoutParams(18.0F, true, new IllegalStateReporter(0));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ScrollHelper.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier columnMaterialized = LayoutHelpers.materialize(composer, columnModifier);
                        NodeFactory factory = NodeApplier.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeApplier.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeApplier.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        Integer boxedHash = columnHash;
                        NodeSetter setKeyHash = NodeApplier.SET_KEY_HASH;
                        ComposerUpdater.set(composer, setKeyHash, boxedHash);
                        NodeInitializer initNode = NodeApplier.INIT;
                        ComposerUpdater.apply(composer, initNode);
                        NodeSetter setModifier = NodeApplier.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        AnimatedModifier headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // This header row uses the default row arrangement rather than a fixed
                        // spacing. The gap between the icon box and the text comes from the spacer
                        // of width 10 added later.
                        PainterHolder headerPolicy = PainterMemo.rowMeasurePolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier headerMaterialized = LayoutHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        ArrayFactory.setKeyHash(headerHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, headerMaterialized);
                        // The 48 box is clipped to 16-rounded corners before the accent background
                        // (alpha 0.14) is drawn. Colours here come from
                        // ListBuilderKt.currentColors rather than a direct consume of the COLORS
                        // key.
                        AnimatedModifier iconBoxModifier = CoroutineLauncher.background(ComposableSlots.clip(SizeModifiers.size(emptyModifier, 48.0F), ShapeFactory.rounded(16.0F)),
                                ColorValue.withAlpha(0.14F, ListBuilderKt.currentColors(composer).accent), ClickableHelper.DEFAULT_SHAPE);
                        ContentPainter boxPolicy = PainterFactory.boxPolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier boxMaterialized = LayoutHelpers.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, boxPolicy);
                        ComposerUpdater.set(composer, setLocals, boxLocals);
                        ArrayFactory.setKeyHash(boxHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, boxMaterialized);
                        IconRef helpIcon = IconLoader.helpIcon();
                        long iconTint = ListBuilderKt.currentColors(composer).accent;
                        IconView.draw(helpIcon, null, SizeModifiers.size(emptyModifier, 26.0F), iconTint, composer, 432, 0);
                        composer.end(true);
                        // A fixed 10-wide gap between the icon box and the weighted text column.
                        VisibilityIcons.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
                        WeightSpec textWeight = new WeightSpec(1.0F, true);
                        ColumnPolicy textPolicy = ScrollHelper.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textLocals = composer.currentCompositionLocalMap();
                        AnimatedModifier textMaterialized = LayoutHelpers.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, textPolicy);
                        ComposerUpdater.set(composer, setLocals, textLocals);
                        ArrayFactory.setKeyHash(textHash, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, textMaterialized);
                        String dialogLabel = StringResources.string(R.string.settings_help_dialog_label, composer);
                        TextStyleSpec labelStyle = ListBuilderKt.currentTypography(composer).titleMedium;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        // The first line is the dialog label in accent bold on titleMedium. Below
                        // it, the caller's settingTitle appears in the body colour with semi-bold
                        // weight on bodyLarge.
                        SettingsText.text(dialogLabel, null, ListBuilderKt.currentColors(composer).accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        TextStyleSpec titleStyle = ListBuilderKt.currentTypography(composer).bodyLarge;
                        FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                        SettingsText.text(settingTitle, null, ListBuilderKt.currentColors(composer).bodyText, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // The first close ends the text column and the second ends the header row.
                        // The divider, help text, card and button that follow are children of the
                        // outer column.
                        composer.end(true);
                        composer.end(true);
                        SuspendIntrinsics.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ListBuilderKt.currentColors(composer).divider), composer, 0, 3);
                        TextStyleSpec helpStyle = ListBuilderKt.currentTypography(composer).bodyMedium;
                        long helpColor = ListBuilderKt.currentColors(composer).mutedText;
                        // The help text fills the width in the muted text colour on bodyMedium,
                        // just under the divider.
                        SettingsText.text(helpText, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), helpColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 48, 0, 131064);
                        // The card spans the width with 18-rounded corners. Its container colour
                        // is at alpha 0.38, with a 1-wide border in the accent colour at alpha
                        // 0.16, and its content is a fixed slot from TabHelper.
                        Surfaces.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ShapeFactory.rounded(18.0F), ColorValue.withAlpha(0.38F, ListBuilderKt.currentColors(composer).container), 0L, 0.0F, 0.0F,
                                ClickableHelper.border(1.0F, ColorValue.withAlpha(0.16F, ListBuilderKt.currentColors(composer).accent)), TabHelper.HELP_CARD_CONTENT, composer, 12582918, 56);
                        // The bottom button's action is rebuilt whenever dialogState changes, so
                        // it always acts on the current state object.
                        boolean stateChanged = composer.changed(dialogState);
                        Object closeAction = composer.rememberedValue();
                        if (stateChanged || closeAction == empty) {
                            closeAction = new SetStateLambda(dialogState, 17);
                            composer.updateRememberedValue(closeAction);
                        }
                        ScaffoldSlot.button((ActionLambda) closeAction, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null, null, TabHelper.HELP_BUTTON_CONTENT, composer, 805306416, 508);
                        // Closes the outer column, matching the open at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String title = (String) tertiary;
                    String subtitle = (String) primary;
                    TaskSink sink = (TaskSink) secondary;
                    Function2 content = (Function2) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    // Kind 14 sends title, subtitle, sink and nested content to
                    // ProgressHelper.StorageEntry with a fixed flag value.
                    ProgressHelper.StorageEntry(title, subtitle, sink, content, scope, BitUtils.changedFlags(3585));
                    return unit;
                }
            case 15:
                {
                    // Kind 15 layout: sink in primary, settings in secondary, ui state in
                    // tertiary, Android Context in quaternary. The Context is used only for the
                    // sensor lookup.
                    TaskSink sink = (TaskSink) primary;
                    CoreSettings settings = (CoreSettings) secondary;
                    DriverState uiState = (DriverState) tertiary;
                    Context context = (Context) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceMask = changed & 1;
                    IComposer composer = (IComposer) scope;
                    if (composer.shouldExecute(forceMask, shouldRun)) {
                        String modeLabel = StringResources.string(R.string.settings_gyro_mode, composer);
                        String modeHelp = StringResources.string(R.string.settings_help_gyro_mode, composer);
                        // The mode action is rebuilt when the sink or the settings instance
                        // changes. Each remembered action below follows the same rule, differing
                        // only in the last GyroContent argument.
                        boolean modeChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
                        Object modeAction = composer.rememberedValue();
                        if (modeChanged || modeAction == empty) {
                            modeAction = new GyroContent(sink, settings, 6);
                            composer.updateRememberedValue(modeAction);
                        }
                        ProgressHelper.ActionDialog(modeLabel, modeHelp, (ActionLambda) modeAction, RouteUtils.composableLambda(-1670861210, new SettingsOptionsContent(uiState, sink, 2), composer), composer, 3072);
                        // Displayed values are read from uiState.coreConfig. The settings slot is
                        // used only to decide when actions are rebuilt and to build them.
                        CoreSettings current = uiState.coreConfig;
                        int gyroMode = current.gyroMode;
                        // When gyroMode is 0, no sensor lookup happens and no warning is shown.
                        if (gyroMode != 0) {
                            // "sensor" is Android's sensor service name. The result is cast to
                            // SensorManager to query default sensors.
                            SensorManager manager = (SensorManager) context.getSystemService("sensor");
                            // Mode 1 needs the gyroscope (type 4), mode 2 the game rotation vector (type 15)
                            if (gyroMode != 1 ? gyroMode == 2 && manager.getDefaultSensor(15) == null
                                    : manager.getDefaultSensor(4) == null) {
                                // Worked cases: mode 1 with no default type 4 sensor takes this
                                // branch and shows the warning. Mode 2 with no type 15 sensor does
                                // the same. Mode 3 or any other non-zero value makes the ternary
                                // test gyroMode == 2, which is false, so no warning appears.
                                composer.startReplaceGroup(813288183);
                                String unavailable = StringResources.string(R.string.settings_gyro_unavailable, composer);
                                TextStyleSpec noteStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                                long warningColor = ((ThemeState) composer.consume(ThemeLocals.COLORS)).warning;
                                // The warning uses the theme warning colour on bodySmall, with 8
                                // of padding passed to paddingDefault.
                                SettingsText.text(unavailable, ListBuilderKt.paddingDefault(emptyModifier, 8.0F, 0.0F, 2), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                        48, 0, 131064);
                                composer.end(false);
                            } else {
                                // When no warning is needed, an empty replace group is opened and
                                // closed. Both no-warning paths use key 813582559, so each path
                                // leaves exactly one group at this spot.
                                composer.startReplaceGroup(813582559);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(813582559);
                            composer.end(false);
                        }
                        // The sensitivity, smoothing and invert controls appear only for a
                        // non-zero mode. They sit inside replace group 813717440, closed just
                        // before the else.
                        if (gyroMode != 0) {
                            composer.startReplaceGroup(813717440);
                            String sensitivityLabel = StringResources.string(R.string.settings_gyro_sensitivity, composer);
                            String sensitivityHelp = StringResources.string(R.string.settings_help_gyro_sensitivity, composer);
                            // The sensitivity percentage comes from the current config, not from
                            // the settings slot. The smoothing value below is formatted the same
                            // way.
                            String sensitivityValue = StringResources.stringFormat(R.string.settings_gamepad_percent_value, new Object[]{current.gyroSensitivity}, composer);
                            boolean sensitivityChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
                            Object sensitivityAction = composer.rememberedValue();
                            if (sensitivityChanged || sensitivityAction == empty) {
                                sensitivityAction = new GyroContent(sink, settings, 7);
                                composer.updateRememberedValue(sensitivityAction);
                            }
                            ProgressHelper.ConfirmationDialog(sensitivityLabel, sensitivityHelp, sensitivityValue, (ActionLambda) sensitivityAction, RouteUtils.composableLambda(-1570719969, new SliderContent(uiState, sink, 2), composer), composer, 24576);
                            String smoothingLabel = StringResources.string(R.string.settings_gyro_smoothing, composer);
                            String smoothingHelp = StringResources.string(R.string.settings_help_gyro_smoothing, composer);
                            String smoothingValue = StringResources.stringFormat(R.string.settings_gamepad_percent_value, new Object[]{current.gyroSmoothing}, composer);
                            boolean smoothingChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
                            Object smoothingAction = composer.rememberedValue();
                            if (smoothingChanged || smoothingAction == empty) {
                                smoothingAction = new GyroContent(sink, settings, 8);
                                composer.updateRememberedValue(smoothingAction);
                            }
                            ProgressHelper.ConfirmationDialog(smoothingLabel, smoothingHelp, smoothingValue, (ActionLambda) smoothingAction, RouteUtils.composableLambda(-1326275114, new SliderContent(uiState, sink, 3), composer), composer, 24576);
                            String invertXLabel = StringResources.string(R.string.settings_gyro_invert_x, composer);
                            String invertXDescription = StringResources.string(R.string.settings_gyro_invert_x_desc, composer);
                            // Two remembered objects drive each invert switch. The toggle handler
                            // depends only on the sink, while the action is also rebuilt when the
                            // settings instance changes.
                            boolean invertX = current.gyroInvertX;
                            boolean sinkChanged = composer.changedInstance(sink);
                            Object invertXToggle = composer.rememberedValue();
                            if (sinkChanged || invertXToggle == empty) {
                                invertXToggle = new ToggleContent(sink, 4);
                                composer.updateRememberedValue(invertXToggle);
                            }
                            Function1 onInvertX = (Function1) invertXToggle;
                            boolean invertXChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
                            Object invertXAction = composer.rememberedValue();
                            if (invertXChanged || invertXAction == empty) {
                                invertXAction = new GyroContent(sink, settings, 9);
                                composer.updateRememberedValue(invertXAction);
                            }
                            ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) invertXAction, onInvertX, invertXLabel, invertXDescription, invertX, false);
                            // The invert-Y switch is added only for mode 1. For mode 2 and other
                            // non-zero modes an empty group with key 815613183 takes its place.
                            if (gyroMode == 1) {
                                composer.startReplaceGroup(815291248);
                                String invertYLabel = StringResources.string(R.string.settings_gyro_invert_y, composer);
                                String invertYDescription = StringResources.string(R.string.settings_gyro_invert_y_desc, composer);
                                boolean invertY = current.gyroInvertY;
                                boolean sinkChangedY = composer.changedInstance(sink);
                                Object invertYToggle = composer.rememberedValue();
                                if (sinkChangedY || invertYToggle == empty) {
                                    invertYToggle = new ToggleContent(sink, 5);
                                    composer.updateRememberedValue(invertYToggle);
                                }
                                Function1 onInvertY = (Function1) invertYToggle;
                                boolean invertYChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
                                Object invertYAction = composer.rememberedValue();
                                if (invertYChanged || invertYAction == empty) {
                                    invertYAction = new GyroContent(sink, settings, 10);
                                    composer.updateRememberedValue(invertYAction);
                                }
                                ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) invertYAction, onInvertY, invertYLabel, invertYDescription, invertY, false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(815613183);
                                composer.end(false);
                            }
                            // Closes the 813717440 group opened for the non-zero mode controls.
                            composer.end(false);
                        } else {
                            // With mode 0 only this empty group is emitted, so the composer sees
                            // one group here whatever the mode.
                            composer.startReplaceGroup(815623103);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                // Kind 16 is handled outside the switch by renderAudioSettings, which reads the
                // same four slots.
                return this.renderAudioSettings(arg1, arg2);
            default:
                {
                    // Any unlisted kind expects a Boolean Callback in primary, a sink in
                    // secondary, a second Callback in tertiary and a Context in quaternary.
                    Callback toggleState = (Callback) primary;
                    TaskSink sink = (TaskSink) secondary;
                    Callback extraState = (Callback) tertiary;
                    Context context = (Context) quaternary;
                    ComposeScope scope = (ComposeScope) arg1;
                    int changed = (Integer) arg2;
                    // Because fallback is false, this works out the same as in the other bodies:
                    // shouldRun is false only when the low two bits of changed equal 2.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceMask = changed & 1;
                    IComposer composer = (IComposer) scope;
                    if (composer.shouldExecute(forceMask, shouldRun)) {
                        // The callback's value is unboxed, so it must be a non-null Boolean. For
                        // example, a value of true disables the button and false enables it.
                        boolean enabled = !(Boolean) toggleState.getValue();
                        // The button action is rebuilt when either callback, the sink or the
                        // context changes. All four checks run on every pass.
                        boolean inputsChanged = composer.changed(toggleState) | composer.changedInstance(sink) | composer.changed(extraState) | composer.changedInstance(context);
                        Object buttonAction = composer.rememberedValue();
                        if (inputsChanged || buttonAction == empty) {
                            buttonAction = new ModifierBinding(sink, toggleState, context, extraState, 7);
                            composer.updateRememberedValue(buttonAction);
                        }
                        // Unlike the other buttons in this file, no modifier is passed, so this
                        // button does not receive the full-width modifier.
                        ScaffoldSlot.button((ActionLambda) buttonAction, null, enabled, null, null, null, null, null, SettingsSlots.TOGGLE_BUTTON_CONTENT, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Body for kind 16. It draws the audio backend choice, the master volume and BGM sliders, the
     * NGS switch, and then a full-width button running onAction. primary must be the TaskSink,
     * secondary the CoreSettings, tertiary the DriverState and quaternary the ActionLambda.
     */
    private final Object renderAudioSettings(Object arg1, Object arg2) {
        TaskSink sink = (TaskSink) this.primary;
        CoreSettings settings = (CoreSettings) this.secondary;
        DriverState uiState = (DriverState) this.tertiary;
        ActionLambda onAction = (ActionLambda) this.quaternary;
        ComposeScope scope = (ComposeScope) arg1;
        int changed = (Integer) arg2;
        // Same skip test as in invoke: shouldRun is false only when changed & 3 equals 2, and the
        // force bit is changed & 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceMask = changed & 1;
        IComposer composer = (IComposer) scope;
        if (composer.shouldExecute(forceMask, shouldRun)) {
            String backendLabel = StringResources.string(R.string.settings_core_audio_backend_label, composer);
            String backendHelp = StringResources.string(R.string.settings_help_audio_backend, composer);
            // The backend action is rebuilt when the sink or settings instance changes, or when
            // its slot is still empty. The volume, BGM and NGS actions follow the same rule, with
            // DispatchTask codes 15, 16 and 17.
            boolean backendChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
            Object backendAction = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            if (backendChanged || backendAction == empty) {
                backendAction = new DispatchTask(sink, settings, 14);
                composer.updateRememberedValue(backendAction);
            }
            ProgressHelper.ActionDialog(backendLabel, backendHelp, (ActionLambda) backendAction, RouteUtils.composableLambda(-926293450, new SettingsOptionsContent(uiState, sink, 9), composer), composer, 3072);
            String volumeLabel = StringResources.string(R.string.settings_core_audio_volume_label, composer);
            String volumeHelp = StringResources.string(R.string.settings_help_audio_volume, composer);
            Object[] volumeArgs = new Object[1];
            // Shown values come from uiState.coreConfig. The volume and BGM numbers are formatted
            // into their value strings from there.
            CoreSettings current = uiState.coreConfig;
            volumeArgs[0] = current.audioVolume;
            String volumeValue = StringResources.stringFormat(R.string.settings_core_audio_volume_value, volumeArgs, composer);
            boolean volumeChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
            Object volumeAction = composer.rememberedValue();
            if (volumeChanged || volumeAction == empty) {
                volumeAction = new DispatchTask(sink, settings, 15);
                composer.updateRememberedValue(volumeAction);
            }
            ProgressHelper.ConfirmationDialog(volumeLabel, volumeHelp, volumeValue, (ActionLambda) volumeAction, RouteUtils.composableLambda(1081711023, new SliderContent(uiState, sink, 9), composer), composer, 24576);
            String bgmLabel = StringResources.string(R.string.settings_bgm_volume, composer);
            String bgmHelp = StringResources.string(R.string.settings_help_bgm_volume, composer);
            String bgmValue = StringResources.stringFormat(R.string.settings_bgm_volume_value, new Object[]{current.bgmVolume}, composer);
            boolean bgmChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
            Object bgmAction = composer.rememberedValue();
            if (bgmChanged || bgmAction == empty) {
                bgmAction = new DispatchTask(sink, settings, 16);
                composer.updateRememberedValue(bgmAction);
            }
            ProgressHelper.ConfirmationDialog(bgmLabel, bgmHelp, bgmValue, (ActionLambda) bgmAction, RouteUtils.composableLambda(-908018984, new SliderContent(uiState, sink, 10), composer), composer, 24576);
            String ngsLabel = StringResources.string(R.string.settings_core_ngs_enable, composer);
            String ngsHelp = StringResources.string(R.string.settings_help_ngs_enable, composer);
            // The switch's checked state is the current ngsEnable. Its toggle handler is rebuilt
            // only when the sink changes, while the paired action also depends on settings.
            boolean ngsEnabled = current.ngsEnable;
            boolean sinkChanged = composer.changedInstance(sink);
            Object ngsToggle = composer.rememberedValue();
            if (sinkChanged || ngsToggle == empty) {
                ngsToggle = new AudioToggleContent(sink, 7);
                composer.updateRememberedValue(ngsToggle);
            }
            Function1 onNgsToggle = (Function1) ngsToggle;
            boolean ngsChanged = composer.changedInstance(sink) | composer.changedInstance(settings);
            Object ngsAction = composer.rememberedValue();
            if (ngsChanged || ngsAction == empty) {
                ngsAction = new DispatchTask(sink, settings, 17);
                composer.updateRememberedValue(ngsAction);
            }
            ProgressHelper.StorageMigrationDialog(0, 32, composer, (ActionLambda) ngsAction, onNgsToggle, ngsLabel, ngsHelp, ngsEnabled, false);
            // The closing button gets 8 and 12 of padding before being stretched to full width,
            // and runs onAction directly without a remembered wrapper.
            ScaffoldSlot.button(onAction, SizeModifiers.fillMaxWidth(ListBuilderKt.paddingXY(ColorTokens.INSTANCE, 8.0F, 12.0F), 1.0F), false, null, null, null, null, null, SettingsSlots.AUDIO_BUTTON_CONTENT, composer, 805306416,
                    508);
        } else {
            // When the skip test fails, none of the four controls or the button is emitted.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
