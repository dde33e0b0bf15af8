/*
 * Lays out the app's navigation chrome for different screens and window-size classes on a
 * composer-driven UI toolkit. TabletScaffold puts a fixed side rail next to the content on wide,
 * tall tablet screens, and otherwise calls NavigationRail, which wraps the content in a modal
 * drawer whose width and top-bar action depend on window class, orientation and whether a back
 * callback applies. AdaptivePane binds each navigation callback to its content callback as
 * remembered actions, derives paddings from system insets and provides LocalWindowSize to its
 * content. SectionLabel and StatusChip read that local to choose chip corner radius and color.
 * Each composable records per-argument change bits, skips its body when no tracked argument
 * changed, and on exit registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Configuration;

import java.util.WeakHashMap;

/**
 * Holds only static composables plus the one static composition local, so it is never
 * instantiated.
 */
public abstract class AppLayouts {
    /**
     * Window-size class read by SectionLabel and StatusChip through consume. AdaptivePane provides
     * it for its content; outside any provider the value comes from the default lambda built in
     * the static block.
     */
    public static final CompositionLocalValue LocalWindowSize;

    static {
        // The default lambda has to exist before the local is constructed, because the local takes
        // it as an argument.
        DefaultValueLambda defaultValue = new DefaultValueLambda(2);
        LocalWindowSize = new CompositionLocalValue(1, defaultValue);
    }

    /**
     * Picks the outer layout from the current configuration. The changed and changed1 words carry
     * the caller's per-argument change bits, and defaultFlags marks arguments the caller left at
     * their defaults; only bit 0x800 (onBack) is read here.
     */
    public static final void TabletScaffold(AppScreen s, ActionLambda activateChat, ActionLambda requestAccount,
            ActionLambda requestViewer, ActionLambda onRoomSelected, ActionLambda onViewerSelected,
            ActionLambda onNotificationsSelected, ActionLambda onRequestConfigureNotifications,
            ActionLambda onChatDetail, ActionLambda requestGraphics, ActionLambda requestViewerState,
            ActionLambda onBack, ActionLambda onLogout, ComposableLambda content, ComposeScope composeScope,
            int changed, int changed1, int defaultFlags) {
        // The first nine arguments are dereferenced here, so a null one fails with
        // NullPointerException before any group is started. The remaining callbacks are not
        // checked.
        s.getClass();
        activateChat.getClass();
        requestAccount.getClass();
        requestViewer.getClass();
        onRoomSelected.getClass();
        onViewerSelected.getClass();
        onNotificationsSelected.getClass();
        onRequestConfigureNotifications.getClass();
        onChatDetail.getClass();
        Composer composer = (Composer) composeScope;
        // A restart group must be closed by endRestartGroup further down on every path that
        // reaches it, because that call also hands back the scope used for recomposition.
        composer.startRestartGroup(-1492132299);
        // Each argument owns a small bit slot: the higher value means the instance changed since
        // the last composition and the lower one means it is the same. A slot the caller already
        // filled in changed is copied as given instead of being compared again.
        int dirty;
        if ((changed & 0x30) == 0) {
            // Example: if activateChat is a new instance the slot gets 32, otherwise 16. The rest
            // of changed is ORed in so caller-supplied bits survive.
            dirty = (composer.changedInstance(activateChat) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(requestAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(requestViewer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRoomSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onViewerSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNotificationsSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRequestConfigureNotifications) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onChatDetail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(requestGraphics) ? 536870912 : 268435456;
        }
        int dirty1;
        // Slot bits for the second argument word start again at bit 1 with requestViewerState.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(requestViewerState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // A nonzero value means the caller omitted onBack. Its slot is then marked as fully
        // decided (0x30), and onBack is replaced by null below.
        int onBackDefault = defaultFlags & 0x800;
        int dirty2;
        if (onBackDefault != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.changedInstance(onBack) ? 32 : 16);
        }
        // onLogout is compared only when the caller left its slot empty. 0x6000 is then forced
        // into the next slot, so that slot always counts as settled.
        int dirty3 = ((changed1 & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onLogout) ? 2048 : 1024) : dirty2)
                | 0x6000;
        ActionLambda onBackValue;
        // The body is skipped only when bit 0 of dirty is clear and every masked slot holds its
        // "same" bit: 306783378 is 0x12492492, exactly the mask 0x12492493 without bit 0. Example:
        // a new requestAccount sets 256 instead of 128, bit 7 is then missing and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            // onBackValue is computed once so that the drawer path and the restart block see the
            // same resolved callback.
            if (onBackDefault != 0) {
                onBackValue = null;
            } else {
                onBackValue = onBack;
            }
            // The window class comes from the customization local here, not from LocalWindowSize,
            // and it is passed down explicitly.
            WindowSizeClass windowSizeClass = ((Customization) composer.consume(CustomizationLocals.LocalCustomization)).windowSizeClass;
            // The rail contents are built once as a composable lambda and used only by the tablet
            // branch; NavigationRail builds its own drawer contents.
            ComposableLambda railContent = RouteUtils.composableLambda(-564714459,
                    new TabletScaffoldLambda(s, activateChat, requestAccount, requestViewer, onRoomSelected,
                            onViewerSelected, onNotificationsSelected, onRequestConfigureNotifications, onChatDetail,
                            requestGraphics, requestViewerState, onLogout, windowSizeClass),
                    composer);
            Configuration configuration = (Configuration) composer.consume(ComposeLocals.configuration);
            // Fails fast if no configuration is provided.
            configuration.getClass();
            // Large screens get a fixed side rail next to the content instead of a modal drawer
            if (LayoutUtils.isTablet(configuration) && configuration.screenWidthDp >= 900
                    && configuration.screenHeightDp >= 600) {
                // The two branches use replaceable groups with different keys, so switching
                // between layouts replaces the whole subtree instead of reusing mismatched slots.
                composer.startReplaceableGroup(799942276);
                ColorTokens modifier = ColorTokens.Base;
                // The row fills the full width and paints the theme surface color behind both the
                // rail and the content.
                AnimatedModifier rowModifier = LayoutUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).surfaceColor,
                        ShapeDefaults.Default);
                MeasurePolicy rowPolicy = LayoutFactories.rowMeasurePolicy(Alignments.TopStart, ColorsKt.background,
                        composer, 0);
                // The composite key hash, reduced to an int, is stored on each emitted node
                // together with the current locals, so a node can be matched to its position in
                // the composition.
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                AnimatedModifier rowComposed = EffectsKt.composed(composer, rowModifier);
                ComposableUtils.Companion.getClass();
                ComposeBlock constructor = NodeApplier.constructor;
                // Each emitted node follows the same sequence: start the node, create it while
                // inserting or reuse the existing one, then apply measure policy, locals, key
                // hash, init and modifier. The three nodes here (row, rail box, content box) must
                // be closed in reverse order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdate setMeasurePolicy = NodeApplier.setMeasurePolicy;
                ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdate setCompositionLocals = NodeApplier.setCompositionLocals;
                ComposerUpdater.set(composer, setCompositionLocals, rowLocals);
                Integer rowHash = rowKeyHash;
                NodeUpdate setCompositeKeyHash = NodeApplier.setCompositeKeyHash;
                ComposerUpdater.set(composer, setCompositeKeyHash, rowHash);
                NodeInit initNode = NodeApplier.initNode;
                ComposerUpdater.init(composer, initNode);
                NodeUpdate setModifier = NodeApplier.setModifier;
                ComposerUpdater.set(composer, setModifier, rowComposed);
                // The rail starts from a full-height modifier and then gets a fixed width and
                // padding.
                AnimatedModifier fullHeight = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                int ordinal = windowSizeClass.ordinal();
                // Rail width depends on the size-class ordinal: 272 for ordinal 1, 348 for ordinal
                // 3 and 320 otherwise. Padding is 12 on three sides and 0 on one.
                AnimatedModifier railModifier = ListBuilderKt.paddingFrom(SizeModifiers.width(fullHeight,
                        ordinal != 1 ? ordinal != 3 ? 320.0F : 348.0F : 272.0F), 12.0F, 12.0F, 0.0F, 12.0F, 4);
                AlignmentValue topStart = ColorsKt.topStart;
                // Rail and content boxes both align their children to the top start.
                ContentPainter railPolicy = PainterFactory.rememberPainter(topStart, false);
                int railKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals railLocals = composer.currentCompositionLocalScope();
                AnimatedModifier railComposed = EffectsKt.composed(composer, railModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, railPolicy);
                ComposerUpdater.set(composer, setCompositionLocals, railLocals);
                // The key hash is stored through a helper here, with the init step passed along,
                // instead of separate set and init calls as on the row.
                ComposeHelpers.updateCompositeKeyHash(railKeyHash, composer, setCompositeKeyHash, composer, initNode);
                ComposerUpdater.set(composer, setModifier, railComposed);
                // The rail lambda takes only the composer and a flag word; it reads all of its
                // state from the values captured when it was built.
                railContent.invoke(composer, 6);
                // Closes the rail node; the content node is then emitted as a sibling inside the
                // same row.
                composer.endGroup(true);
                // A weight of 1 lets the content take all width the fixed-width rail leaves in the
                // row.
                AnimatedModifier contentModifier = SizeModifiers.fillMaxHeight(new BoxWeight(1.0F, true), 1.0F);
                ContentPainter contentPolicy = PainterFactory.rememberPainter(topStart, false);
                int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals contentLocals = composer.currentCompositionLocalScope();
                AnimatedModifier contentComposed = EffectsKt.composed(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, contentPolicy);
                ComposerUpdater.set(composer, setCompositionLocals, contentLocals);
                ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer, initNode);
                ComposerUpdater.set(composer, setModifier, contentComposed);
                // The content lambda is given null as its first argument.
                content.invoke(null, composer, 54);
                // Closes the content node, then the row node, then the replaceable group opened
                // for this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(800814430);
                // The forwarded flags have bit 0 cleared. In the second word 0x180000 is set,
                // which marks NavigationRail's content slot as already decided, so NavigationRail
                // does not compare content itself.
                NavigationRail(s, activateChat, requestAccount, requestViewer, onRoomSelected, onViewerSelected,
                        onNotificationsSelected, onRequestConfigureNotifications, onChatDetail, requestGraphics,
                        requestViewerState, onBackValue, onLogout, windowSizeClass, content, composer,
                        dirty & 0x7ffffffe, dirty3 & 0xfffe | 0x180000);
                composer.endGroup(false);
            }
        } else {
            // Skipping reuses everything emitted last time; onBack is kept unresolved so the
            // restart block passes the original argument through again.
            composer.skipToGroupEnd();
            onBackValue = onBack;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures every argument plus the original flag words, so
            // recomposition replays this call exactly. The scope is null when nothing in the group
            // needs restarting.
            scopeUpdateScope.block = new TabletScaffoldLambda_1(s, activateChat, requestAccount, requestViewer,
                    onRoomSelected, onViewerSelected, onNotificationsSelected, onRequestConfigureNotifications,
                    onChatDetail, requestGraphics, requestViewerState, onBackValue, onLogout, content, changed,
                    changed1, defaultFlags);
        }
    }

    /**
     * Wraps the content in a modal drawer. The top bar shows either a drawer-opening action or a
     * back action, and the drawer closes when the screen or navigation mode changes. All change
     * bits are computed here because TabletScaffold forwards only partial flags.
     */
    public static final void NavigationRail(AppScreen s, ActionLambda activateChat, ActionLambda requestAccount,
            ActionLambda requestViewer, ActionLambda onRoomSelected, ActionLambda onViewerSelected,
            ActionLambda onNotificationsSelected, ActionLambda onRequestConfigureNotifications,
            ActionLambda onChatDetail, ActionLambda requestGraphics, ActionLambda requestViewerState,
            ActionLambda onBack, ActionLambda onLogout, WindowSizeClass windowSizeClass, ComposableLambda content,
            ComposeScope composeScope, int changed, int changed1) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1256524304);
        int dirty;
        if ((changed & 6) == 0) {
            // The screen is compared by ordinal, so only a change of enum constant counts as a
            // change.
            dirty = (composer.changed(s.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(activateChat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(requestAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(requestViewer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRoomSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onViewerSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNotificationsSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRequestConfigureNotifications) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onChatDetail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(requestGraphics) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(requestViewerState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // This slot and the one at 0x6000 compare a null literal and always land on the same
            // side, so they only fill their bit positions.
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onLogout) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(windowSizeClass.ordinal()) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Same skip rule as TabletScaffold: 599186 is 0x92492, the second-word mask without bit 0,
        // covering the slots from requestViewerState through content.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            Configuration configuration = (Configuration) composer.consume(ComposeLocals.configuration);
            WeakHashMap insetViews = InsetsCache.views;
            // Bottom padding of the system bars, read from the current insets; it is capped at 32
            // dp below.
            float barPadding = RouteUtils.asPaddingValues(InsetsState.current(composer).systemBars, composer)
                    .calculateBottomPadding();
            // A square screen counts as portrait because the comparison is strict.
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            WindowSizeClass compact = WindowSizeClass.COMPACT;
            float widthFraction;
            // Drawer width fraction by class and orientation: compact 0.4 landscape or 0.66
            // portrait, console 0.58 or 0.82, any other class 0.54 or 0.74. Example: a console
            // screen of 960×540 dp is landscape and gets 0.58.
            if (windowSizeClass == compact && landscape) {
                widthFraction = 0.4F;
            } else if (windowSizeClass == compact) {
                widthFraction = 0.66F;
            } else {
                WindowSizeClass console = WindowSizeClass.CONSOLE;
                widthFraction = windowSizeClass == console && landscape ? 0.58F
                        : windowSizeClass == console ? 0.82F : landscape ? 0.54F : 0.74F;
            }
            // The smaller of the bar padding and 32 dp. Example: a 48 dp navigation bar yields 32,
            // while a 16 dp one yields 16.
            float minWidth = ((DpValue) ProgressIndicator.minOf(new DpValue(barPadding), new DpValue(32.0F))).value;
            DrawerState drawerState = DrawerDefaults.rememberDrawerState(composer);
            // The coroutine scope is stored in the composition the first time through (when the
            // slot holds the empty marker) and reused on every later pass, so drawer open and
            // close calls stay tied to this composition's lifetime.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.Empty;
            if (remembered == empty) {
                remembered = EffectsKt.launchedEffectScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope compositionScope = (CoroutineScope) remembered;
            NavigationMode drawerMode = NavigationMode.Drawer;
            NavigationMode navigationMode;
            // Back mode needs both a non-home screen and a back callback. On the home screen a
            // provided onBack is ignored and the drawer is used.
            if (s != AppScreen.Home && onBack != null) {
                navigationMode = NavigationMode.Back;
            } else {
                navigationMode = drawerMode;
            }
            int modeOrdinal = navigationMode.ordinal();
            ActionLambda navigationAction;
            // Ordinal 1 builds a remembered back action, ordinal 0 builds a remembered action from
            // the scope and drawer state, and any other ordinal throws. Each branch has its own
            // replaceable group so their remembered slots never overlap.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw ComposeHelpers.invalidBranch(composer, -633991530, false);
                }
                composer.startReplaceableGroup(1821353531);
                // The back action is rebuilt only when the onBack slot reports a changed instance
                // (32) or nothing is stored yet.
                boolean onBackChanged = (dirty1 & 0x70) == 32;
                Object backAction = composer.rememberedValue();
                if (onBackChanged || backAction == empty) {
                    backAction = new DrawerBackLambda(0, onBack);
                    composer.updateRememberedValue(backAction);
                }
                navigationAction = (ActionLambda) backAction;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-633989551);
                // Both checks run, joined with a non-short-circuit OR, so each comparison is
                // always recorded even when the first already reports a change.
                boolean openChanged = composer.changedInstance(compositionScope) | composer.changed(drawerState);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new ScopeStateLambda(compositionScope, drawerState, 1);
                    composer.updateRememberedValue(openAction);
                }
                // The stored action is passed through rememberLambda before it is used as the
                // top-bar action.
                navigationAction = RememberUtils.rememberLambda((ActionLambda) openAction, composer, 0);
                composer.endGroup(false);
            }
            boolean drawerChanged = composer.changed(drawerState);
            Object effect = composer.rememberedValue();
            if (drawerChanged || effect == empty) {
                // The effect object is recreated only when the drawer state changes. It is
                // launched keyed on the screen and the navigation mode below, so it runs again
                // whenever either one changes.
                effect = new DrawerCloseEffect(drawerState, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchEffect(s, navigationMode, (EffectBlock) effect, composer);
            // The open flag is read during composition, so the effect below is keyed on its
            // current value and restarts each time the drawer opens or closes.
            boolean drawerOpen = drawerState.isOpen();
            boolean closeChanged = composer.changedInstance(compositionScope) | composer.changed(drawerState);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new ScopeStateLambda(compositionScope, drawerState, 2);
                composer.updateRememberedValue(closeAction);
            }
            // Back press closes the drawer while it is open
            EffectsUtils.LaunchedEffect(drawerOpen, (ActionLambda) closeAction, composer, 0, 0);
            // Swipe gestures are enabled only in drawer mode, so in back mode the drawer cannot be
            // pulled open by hand.
            boolean gesturesEnabled = navigationMode == drawerMode;
            // The scrim is the theme scrim color at 42% alpha.
            long scrimColor = ColorThemeKt.withAlpha(0.42F,
                    ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).scrimColor);
            // The drawer body receives the width fraction, the capped padding, the scope and the
            // drawer state, so the items inside it can close the drawer. The top bar receives the
            // content, the mode and the chosen action.
            DrawerDefaults.ModalDrawer(RouteUtils.composableLambda(-1752338953,
                    new NavigationRailContent(widthFraction, windowSizeClass, s, activateChat, requestAccount,
                            requestViewer, onRoomSelected, onViewerSelected, onNotificationsSelected,
                            onRequestConfigureNotifications, onChatDetail, requestGraphics, requestViewerState,
                            onLogout, minWidth, compositionScope, drawerState),
                    composer), null, drawerState, gesturesEnabled, scrimColor,
                    RouteUtils.composableLambda(-29522158,
                            new TopBarContent(content, navigationMode, navigationAction, 2), composer),
                    composer, 196614);
        } else {
            // Nothing is recomputed when skipped; the restart block below still captures the
            // current arguments.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new NavigationRailLambda(s, activateChat, requestAccount, requestViewer,
                    onRoomSelected, onViewerSelected, onNotificationsSelected, onRequestConfigureNotifications,
                    onChatDetail, requestGraphics, requestViewerState, onBack, onLogout, windowSizeClass, content,
                    changed, changed1);
        }
    }

    /**
     * Clickable full-width chip with a fixed shape and background color per window-size class. Its
     * content is drawn by a lambda that also takes that class, the icon and the text.
     */
    public static final void SectionLabel(AnimatedModifier animatedModifier, IconRef imageVector, String str,
            Function0 activateChat, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(588409877);
        // The modifier slot is forced to 6, so it always counts as unchanged. Only the icon, text
        // and click callback can trigger the body.
        int dirty = changed | 6 | (composer.changed(imageVector) ? 32 : 16) | (composer.changed(str) ? 256 : 128)
                | (composer.changedInstance(activateChat) ? 2048 : 1024);
        AnimatedModifier modifierValue;
        // 1170 is 0x492. Example: a new text sets 256 instead of 128, so bit 7 drops out, the
        // masked value becomes 0x412 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reads the class AdaptivePane provides, or the local's default when no provider is
            // above.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composer.consume(AppLayouts.LocalWindowSize);
            ColorTokens modifier = ColorTokens.Base;
            // The chip ignores the modifier argument and always starts from the base token filled
            // to full width.
            AnimatedModifier chipModifier = ClickModifiers.fullClickable(SizeModifiers.fillWidth(modifier, 1.0F),
                    true, null);
            // Corner radius by ordinal: 0 gives 18, 1 gives 9, 2 gives 22 and 3 gives 6.
            int ordinal = windowSizeClass.ordinal();
            CornerShape shape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal outside 0–3 reaches this call, and the method returns
                            // without drawing anything.
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        shape = Sizes.roundedCorners(6.0F);
                    } else {
                        shape = Sizes.roundedCorners(22.0F);
                    }
                } else {
                    shape = Sizes.roundedCorners(9.0F);
                }
            } else {
                shape = Sizes.roundedCorners(18.0F);
            }
            // Background by ordinal: 0 is the dim color at 32% alpha, 1 dim at 8%, 2 dim at 28%,
            // and 3 the theme's selected color. Each read is wrapped in its own replaceable group.
            int colorOrdinal = windowSizeClass.ordinal();
            long color;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        if (colorOrdinal != 3) {
                            throw ComposeHelpers.invalidBranch(composer, -1473772107, false);
                        }
                        composer.startReplaceableGroup(-1473763415);
                        color = ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).selectedColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1473766200);
                        color = ColorThemeKt.withAlpha(0.28F,
                                ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).dimColor);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1473769400);
                    color = ColorThemeKt.withAlpha(0.08F,
                            ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).dimColor);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1473760120);
                color = ColorThemeKt.withAlpha(0.32F,
                        ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).dimColor);
                composer.endGroup(false);
            }
            ComposableLambda chipContent = RouteUtils.composableLambda(-516290080,
                    new SectionLabelContent(windowSizeClass, imageVector, str), composer);
            // The executed branch hands the base modifier to the restart block, while the skipped
            // branch hands back the caller's one.
            modifierValue = modifier;
            // dirty >> 9 & 0xe moves the click-callback slot down to the first slot of the chip.
            // Example: a changed callback sets 2048, which becomes 4 after the shift; an unchanged
            // one sets 1024, which becomes 2.
            ChipsKt.Chip(activateChat, chipModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null, chipContent,
                    composer, dirty >> 9 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
            modifierValue = animatedModifier;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The trailing 0 is passed to the restart block alongside the original flag word.
            scopeUpdateScope.block = new SettingsContentLambda(modifierValue, imageVector, str, activateChat, changed,
                    0);
        }
    }

    /**
     * Like SectionLabel, but the background also depends on whether the chip is selected. The
     * parameter order differs, with the flag word and composer first.
     */
    public static final void StatusChip(int changed, ComposeScope composeScope, Function0 activateChat,
            IconRef imageVector, String str, boolean selected) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1449539007);
        // Slots here: icon 2/4, text 16/32, selected 128/256, click callback 1024/2048. No slot
        // for a modifier exists.
        int dirty = changed | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(activateChat) ? 2048 : 1024);
        // Example: toggling selected makes changed(selected) true, so 256 replaces 128, bit 7 is
        // missing and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            WindowSizeClass windowSizeClass = (WindowSizeClass) composer.consume(LocalWindowSize);
            AnimatedModifier chipModifier = ClickModifiers.fullClickable(
                    SizeModifiers.fillWidth(ColorTokens.Base, 1.0F), true, null);
            // Same corner radii per ordinal as SectionLabel, including the early return on an
            // unknown ordinal.
            int ordinal = windowSizeClass.ordinal();
            CornerShape shape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        shape = Sizes.roundedCorners(6.0F);
                    } else {
                        shape = Sizes.roundedCorners(22.0F);
                    }
                } else {
                    shape = Sizes.roundedCorners(9.0F);
                }
            } else {
                shape = Sizes.roundedCorners(18.0F);
            }
            WindowSizeClass console = WindowSizeClass.CONSOLE;
            long color;
            // Colors: selected on console uses the accent color; selected on any other class uses
            // primary at 22% (glass) or 16%. Unselected chips use dim at 6% (compact) or 26%
            // (glass), the selected color (console), or dim at 24% for any other class.
            if (selected && windowSizeClass == console) {
                composer.startReplaceableGroup(1437603183);
                color = ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).accentColor;
                composer.endGroup(false);
            } else {
                WindowSizeClass glass = WindowSizeClass.GLASS;
                if (selected) {
                    composer.startReplaceableGroup(1437605665);
                    color = ColorThemeKt.withAlpha(windowSizeClass == glass ? 0.22F : 0.16F,
                            ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).primaryColor);
                    composer.endGroup(false);
                } else if (windowSizeClass == WindowSizeClass.COMPACT) {
                    composer.startReplaceableGroup(1437611666);
                    color = ColorThemeKt.withAlpha(0.06F,
                            ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).dimColor);
                    composer.endGroup(false);
                } else if (windowSizeClass == glass) {
                    composer.startReplaceableGroup(1437615154);
                    color = ColorThemeKt.withAlpha(0.26F,
                            ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).dimColor);
                    composer.endGroup(false);
                } else if (windowSizeClass == console) {
                    composer.startReplaceableGroup(1437618227);
                    color = ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).selectedColor;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1437620850);
                    color = ColorThemeKt.withAlpha(0.24F,
                            ((ThemeState) composer.consume(ThemeLocals.LocalThemeState)).dimColor);
                    composer.endGroup(false);
                }
            }
            // The extra 0x30 fills the chip's second slot, so its modifier always counts as
            // decided.
            ChipsKt.Chip(activateChat, chipModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                    RouteUtils.composableLambda(1095853012,
                            new StatusChipContent(windowSizeClass, selected, imageVector, str, 0), composer),
                    composer, dirty >> 9 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The 0 passed here sits between the flag word and the callback in the restart block.
            scopeUpdateScope.block = new StatusChipLambda(changed, 0, activateChat, imageVector, str, selected);
        }
    }

    /**
     * Builds the settings-style drawer pane. It pairs every navigation callback with content, pads
     * the pane from insets and window class, and provides LocalWindowSize to what it renders.
     * Default flags 0x8000 (rawTopInset) and 0x10000 (contentPadding) mark omitted arguments.
     */
    public static final void AdaptivePane(AppScreen s, ActionLambda activateChat, ActionLambda requestAccount,
            ActionLambda requestViewer, ActionLambda onRoomSelected, ActionLambda onViewerSelected,
            ActionLambda onNotificationsSelected, ActionLambda onRequestConfigureNotifications,
            ActionLambda onChatDetail, ActionLambda requestGraphics, ActionLambda requestViewerState,
            ActionLambda onBack, WindowSizeClass windowSizeClass, boolean rawTopInset, float contentPadding,
            ActionLambda content, ComposeScope composeScope, int changed, int changed1, int defaultFlags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1850464674);
        // Unlike the other composables, most slots here are compared unconditionally, and any
        // caller bits in those positions are ORed together with the result.
        int dirty = changed | (composer.changed(s.ordinal()) ? 4 : 2)
                | (composer.changedInstance(activateChat) ? 32 : 16);
        dirty |= composer.changedInstance(requestAccount) ? 256 : 128;
        dirty |= composer.changedInstance(requestViewer) ? 2048 : 1024;
        dirty |= (composer.changedInstance(onRoomSelected) ? 16384 : 8192)
                | (composer.changedInstance(onViewerSelected) ? 131072 : 65536);
        dirty |= composer.changedInstance(onNotificationsSelected) ? 1048576 : 524288;
        dirty |= (composer.changedInstance(onRequestConfigureNotifications) ? 8388608 : 4194304)
                | (composer.changedInstance(onChatDetail) ? 67108864 : 33554432)
                | (composer.changedInstance(requestGraphics) ? 536870912 : 268435456);
        // The two null-literal comparisons only fill their slots and always land on the same side.
        int dirty1 = changed1 | (composer.changedInstance(requestViewerState) ? 4 : 2)
                | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changed(windowSizeClass.ordinal()) ? 16384 : 8192);
        // When rawTopInset is omitted its slot is marked decided (0x30000), and it defaults to
        // true further down.
        int rawTopInsetDefault = defaultFlags & 0x8000;
        if (rawTopInsetDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(rawTopInset) ? 131072 : 65536;
        }
        // An omitted contentPadding always lands on the unchanged value 524288, because its real
        // value is only known after the default is computed.
        dirty1 |= (defaultFlags & 0x10000) == 0 && composer.changed(contentPadding) ? 1048576 : 524288;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        boolean rawTopInsetValue;
        // 4793490 is 0x492492, the second-word mask without bit 0, so the body is skipped only
        // when the content slot and every other masked slot report "same".
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // Default values are resolved inside this defaults block. When bit 0 of changed is set
            // and the defaults are still valid, the group is skipped and the values passed in are
            // used unchanged.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x10000) != 0) {
                    // Clears the contentPadding slot (bits 19–21), because the value is a default
                    // rather than a caller-supplied argument.
                    dirty1 &= ~0x380000;
                }
            } else {
                rawTopInset = rawTopInsetDefault != 0 ? true : rawTopInset;
                if ((defaultFlags & 0x10000) != 0) {
                    WeakHashMap insetViews = InsetsCache.views;
                    // An omitted contentPadding defaults to the bottom padding of the system bars
                    // at this moment.
                    contentPadding = RouteUtils.asPaddingValues(InsetsState.current(composer).systemBars, composer)
                            .calculateBottomPadding();
                    dirty1 &= ~0x380000;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(ComposeLocals.context);
            Density density = (Density) composer.consume(LocalDensity.current);
            boolean contextChanged = composer.changed(context);
            // Window metrics are looked up once per context and stored, so later passes reuse them
            // until the context instance changes.
            Object metrics = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.Empty;
            if (contextChanged || metrics == empty) {
                metrics = WindowMetrics.instance.forContext(context);
                composer.updateRememberedValue(metrics);
            }
            // Keeps the latest density info in a state holder, so actions created earlier still
            // read the current value.
            Callback state = CallbackKt.rememberUpdatedState(((WindowMetrics) metrics).densityInfo, composer);
            // Base padding by ordinal: 1 gives 12, 3 gives 22 and every other class 18.
            int ordinal = windowSizeClass.ordinal();
            float basePadding;
            if (ordinal != 1) {
                if (ordinal != 3) {
                    basePadding = 18.0F;
                } else {
                    basePadding = 22.0F;
                }
            } else {
                basePadding = 12.0F;
            }
            WeakHashMap viewMap = InsetsCache.views;
            float topInset = RouteUtils.asPaddingValues(InsetsState.current(composer).statusBars, composer)
                    .calculateTopPadding();
            // The status-bar inset is capped at 18 dp unless rawTopInset is true. Example: ordinal
            // 3 with a 24 dp status bar gives 22 + 18 = 40, or 22 + 24 = 46 when raw.
            float topPadding = basePadding
                    + (!rawTopInset ? ((DpValue) ProgressIndicator.minOf(new DpValue(topInset), new DpValue(18.0F))).value
                            : topInset);
            // True when the content slot reports a changed instance. Every wrapped action below is
            // rebuilt then, because each one captures content.
            boolean contentChanged = (dirty1 & 0x1c00000) == 8388608;
            // Each callback is wrapped with content and a distinct index (0 and 2–10; 1 is used
            // for back) and stored. A wrapper is rebuilt only when content or that callback's own
            // slot reports a change. Remembered values are read back in call order, so these
            // blocks must keep their sequence.
            boolean requestAccountChanged = contentChanged | ((dirty & 0x380) == 256);
            Object requestAccountAction = composer.rememberedValue();
            if (requestAccountChanged || requestAccountAction == empty) {
                requestAccountAction = new EntryParcelable_1(content, requestAccount, 0);
                composer.updateRememberedValue(requestAccountAction);
            }
            ActionLambda requestAccountLambda = RememberUtils.rememberLambda((ActionLambda) requestAccountAction,
                    composer, 0);
            boolean activateChatChanged = ((dirty & 0x70) == 32) | contentChanged;
            Object activateChatAction = composer.rememberedValue();
            if (activateChatChanged || activateChatAction == empty) {
                activateChatAction = new EntryParcelable_1(content, activateChat, 2);
                composer.updateRememberedValue(activateChatAction);
            }
            ActionLambda activateChatLambda = RememberUtils.rememberLambda((ActionLambda) activateChatAction,
                    composer, 0);
            // 0x1c00000 selects the onRequestConfigureNotifications slot; 8388608 is its changed
            // value.
            boolean configureChanged = contentChanged | ((dirty & 0x1c00000) == 8388608);
            Object configureAction = composer.rememberedValue();
            if (configureChanged || configureAction == empty) {
                configureAction = new EntryParcelable_1(content, onRequestConfigureNotifications, 3);
                composer.updateRememberedValue(configureAction);
            }
            ActionLambda configureLambda = RememberUtils.rememberLambda((ActionLambda) configureAction, composer, 0);
            boolean requestViewerChanged = contentChanged | ((dirty & 0x1c00) == 2048);
            Object requestViewerAction = composer.rememberedValue();
            if (requestViewerChanged || requestViewerAction == empty) {
                requestViewerAction = new EntryParcelable_1(content, requestViewer, 4);
                composer.updateRememberedValue(requestViewerAction);
            }
            ActionLambda requestViewerLambda = RememberUtils.rememberLambda((ActionLambda) requestViewerAction,
                    composer, 0);
            boolean roomSelectedChanged = contentChanged | ((0xe000 & dirty) == 16384);
            Object roomSelectedAction = composer.rememberedValue();
            if (roomSelectedChanged || roomSelectedAction == empty) {
                roomSelectedAction = new EntryParcelable_1(content, onRoomSelected, 5);
                composer.updateRememberedValue(roomSelectedAction);
            }
            ActionLambda roomSelectedLambda = RememberUtils.rememberLambda((ActionLambda) roomSelectedAction,
                    composer, 0);
            boolean viewerSelectedChanged = contentChanged | ((0x70000 & dirty) == 131072);
            Object viewerSelectedAction = composer.rememberedValue();
            if (viewerSelectedChanged || viewerSelectedAction == empty) {
                viewerSelectedAction = new EntryParcelable_1(content, onViewerSelected, 6);
                composer.updateRememberedValue(viewerSelectedAction);
            }
            ActionLambda viewerSelectedLambda = RememberUtils.rememberLambda((ActionLambda) viewerSelectedAction,
                    composer, 0);
            boolean notificationsChanged = contentChanged | ((0x380000 & dirty) == 1048576);
            Object notificationsAction = composer.rememberedValue();
            if (notificationsChanged || notificationsAction == empty) {
                notificationsAction = new EntryParcelable_1(content, onNotificationsSelected, 7);
                composer.updateRememberedValue(notificationsAction);
            }
            ActionLambda notificationsLambda = RememberUtils.rememberLambda((ActionLambda) notificationsAction,
                    composer, 0);
            boolean chatDetailChanged = contentChanged | ((0xe000000 & dirty) == 67108864);
            Object chatDetailAction = composer.rememberedValue();
            if (chatDetailChanged || chatDetailAction == empty) {
                chatDetailAction = new EntryParcelable_1(content, onChatDetail, 8);
                composer.updateRememberedValue(chatDetailAction);
            }
            ActionLambda chatDetailLambda = RememberUtils.rememberLambda((ActionLambda) chatDetailAction, composer,
                    0);
            boolean graphicsChanged = contentChanged | ((0x70000000 & dirty) == 536870912);
            Object graphicsAction = composer.rememberedValue();
            if (graphicsChanged || graphicsAction == empty) {
                graphicsAction = new EntryParcelable_1(content, requestGraphics, 9);
                composer.updateRememberedValue(graphicsAction);
            }
            ActionLambda graphicsLambda = RememberUtils.rememberLambda((ActionLambda) graphicsAction, composer, 0);
            boolean viewerStateChanged = contentChanged | ((dirty1 & 0xe) == 4);
            Object viewerStateAction = composer.rememberedValue();
            if (viewerStateChanged || viewerStateAction == empty) {
                viewerStateAction = new EntryParcelable_1(content, requestViewerState, 10);
                composer.updateRememberedValue(viewerStateAction);
            }
            ActionLambda viewerStateLambda = RememberUtils.rememberLambda((ActionLambda) viewerStateAction,
                    composer, 0);
            // The density action captures the current Density instance and is rebuilt when that
            // instance changes or content changes.
            boolean densityChanged = contentChanged | composer.changedInstance(density);
            Object densityAction = composer.rememberedValue();
            if (densityChanged || densityAction == empty) {
                densityAction = new HandlerActionLambda(0, content, density);
                composer.updateRememberedValue(densityAction);
            }
            ActionLambda densityLambda = RememberUtils.rememberLambda((ActionLambda) densityAction, composer, 0);
            // The empty groups here and at the end of this block keep their group positions
            // present even though they hold nothing.
            composer.startReplaceableGroup(1290508700);
            composer.endGroup(false);
            ActionLambda backLambda;
            // The back branch uses group keys that differ by one between the null and non-null
            // cases. Its remembered slot therefore exists only when onBack is present, and
            // switching cases replaces the group instead of misreading a slot.
            if (onBack == null) {
                composer.startReplaceableGroup(1290650556);
                composer.endGroup(false);
                backLambda = null;
            } else {
                composer.startReplaceableGroup(1290650557);
                boolean backChanged = contentChanged | composer.changed(onBack);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new EntryParcelable_1(content, onBack, 1);
                    composer.updateRememberedValue(backAction);
                }
                backLambda = RememberUtils.rememberLambda((ActionLambda) backAction, composer, 0);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(1290792412);
            composer.endGroup(false);
            // The drawer pane gets both paddings, the screen, the wrapped actions, a flag for
            // whether a back action exists, and the density state holder.
            ComposableLambda drawerContent = RouteUtils.composableLambda(1846362177,
                    new NavDrawerContent(basePadding, contentPadding, topPadding, s, requestAccountLambda,
                            activateChatLambda, configureLambda, chatDetailLambda, backLambda != null, null,
                            backLambda, false, null, requestViewerLambda, roomSelectedLambda, viewerSelectedLambda,
                            notificationsLambda, graphicsLambda, viewerStateLambda, densityLambda, state),
                    composer);
            rawTopInsetValue = rawTopInset;
            // The window class is provided here, so chips rendered below it pick their shapes and
            // colors from this pane's class.
            ShapeDefaults.provideLocal(AppLayouts.LocalWindowSize.provides(windowSizeClass),
                    RouteUtils.composableLambda(-359203614,
                            new SettingsContent(rawTopInsetValue, windowSizeClass, drawerContent, 0), composer),
                    composer, 56);
        } else {
            // On skip, rawTopInset is kept as passed, so the restart block replays the resolved
            // value and not the default.
            composer.skipToGroupEnd();
            rawTopInsetValue = rawTopInset;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved rawTopInset and contentPadding together with
            // the original flags and default bits.
            scopeUpdateScope.block = new AdaptivePaneLambda(s, activateChat, requestAccount, requestViewer,
                    onRoomSelected, onViewerSelected, onNotificationsSelected, onRequestConfigureNotifications,
                    onChatDetail, requestGraphics, requestViewerState, onBack, windowSizeClass, rawTopInsetValue,
                    contentPadding, content, changed, changed1, defaultFlags);
        }
    }
}
