/*
 * Composable content lambda that draws one onboarding page chosen by an int page index. It works
 * out dirty flags, then either skips or emits one container node whose look depends on whether the
 * index is 4. It fills that node from one of five branches: three icon pages, an empty page, and a
 * storage-selection page for index 4 and any other value. The storage page reads OnboardingState
 * and DownloadState from the two Callback sources and passes on remembered function references
 * bound to storage and startHandler.
 */
package unnamed;

import com.sbro.emucorev.v019.R;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class OnboardingPages implements ComposeContent {

    /**
     * Supplies the OnboardingState whose chosenKind, badge and isTv feed the storage page.
     */
    public final Callback stateSource;

    /**
     * Receiver of the selectStorageLocation reference; when composer.changed reports it changed,
     * that reference is rebuilt.
     */
    public final DispatcherHolder storage;

    /**
     * allowCloud and allowLocal are read only on the storage page and passed straight to
     * StorageSelection.
     */
    public final boolean allowCloud;
    public final boolean allowLocal;
    /**
     * Both actions are handed unchanged to StorageSelection on the storage page.
     */
    public final ActionLambda onSelectLocation;
    public final ActionLambda onLearnMore;
    /**
     * Receiver of both the start and cancel references built on the storage page.
     */
    public final ScopeHolder startHandler;
    /**
     * Supplies the DownloadState passed to StorageSelection.
     */
    public final Callback stateSource2;

    public OnboardingPages(Callback stateSource, DispatcherHolder storage, boolean allowCloud, boolean allowLocal,
            ActionLambda onSelectLocation, ActionLambda onLearnMore, ScopeHolder startHandler, Callback stateSource2) {
        this.stateSource = stateSource;
        this.storage = storage;
        this.allowCloud = allowCloud;
        this.allowLocal = allowLocal;
        this.onSelectLocation = onSelectLocation;
        this.onLearnMore = onLearnMore;
        this.startHandler = startHandler;
        this.stateSource2 = stateSource2;
    }

    @Override
    public final Object invoke(Object _this$AnimatedContent,
                                          Object page,
                                          Object $composer,
                                          Object $changed) {
        // Arguments arrive boxed as Object, so each is cast or unboxed; a null page makes the
        // unboxing throw.
        ContentScope target = (ContentScope) _this$AnimatedContent;
        int page1 = ((Integer) page).intValue();
        ComposeScope $composer1 = (ComposeScope) $composer;
        int $changed1 = ((Integer) $changed).intValue();
        int $dirty = $changed1;
        // The composer is asked only when the caller left bits 0x30 clear: 0x20 if page changed,
        // 0x10 if not. For $changed 0, both outcomes make ($dirty & 0x91) differ from 0x90, so the
        // page is composed.
        if (($changed1 & 0x30) == 0) {
            $dirty |= ((ComposerCore) $composer1).changed(page1) ? 0x20 : 0x10;
        }

        // mustCompose is false only when the masked bits equal 0x90; for example, $changed 0x80
        // with an unchanged page gives $dirty 0x90. Bit 1 of $dirty becomes forced.
        boolean mustCompose = ($dirty & 0x91) != 0x90;
        int forced = $dirty & 1;
        ComposerCore composer = (ComposerCore) $composer1;
        if (composer.shouldCompose(forced, mustCompose)) {
            ValueSource store = this.stateSource;
            ((OnboardingState) store.getValue()).getClass();
            // Only index 4 is compact; other indices that fall into the default branch still get
            // the regular palette and sizes.
            boolean compact = (page1 == 4);
            AnimatedModifier contentColor = Modifiers.then(
                Mutation.size(ModifierRoot.EMPTY, 1.0F), Modifiers.rememberInsets(composer)
            );
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Of the four numbers, the second and fourth shrink when compact: 12 instead of 48 and
            // 144 instead of 160.
            AnimatedModifier cardElevation = Modifiers.then(
                UiHelpers.copy(Backgrounds.background(contentColor, ThemeStyles.current(composer).shape)),
                8.0F,
                compact ? 12.0F : 48.0F,
                8.0F,
                compact ? 144.0F : 160.0F
            );
            LayoutPolicy composite = StyleContainer.create(
                compact ? ColorPalette.compact : ColorPalette.regular,
                AlignmentDefaults.standard,
                composer,
                0x30
            );
            // The compound key hash, the current local scope and the materialized modifier are
            // gathered before the node starts. The set calls below then write them into it.
            int composite0 = Long.hashCode(composer.compoundKeyHash);
            LocalValues $composer2 = composer.currentCompositionLocalScope();
            AnimatedModifier composite1 = ModifierMaterializer.materialize(composer, cardElevation);
            UiNode.Companion.getClass();
            NodeFactory composite2 = NodeSetters.factory;
            // A node is created while inserting and reused otherwise. Either way, the set calls
            // that follow write applier, state, keyHash, recompose and sink for that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composite2);
            } else {
                composer.useNode();
            }
            OnboardingScreen.set(composer, NodeSetters.applier, composite);
            OnboardingScreen.set(composer, NodeSetters.state, $composer2);
            Integer keyHash = Integer.valueOf(composite0);
            OnboardingScreen.set(composer, NodeSetters.keyHash, keyHash);
            OnboardingScreen.update(composer, NodeSetters.recompose);
            OnboardingScreen.set(composer, NodeSetters.sink, composite1);
            // Each branch opens a replaceable group under its own key and closes it with
            // endGroup(false), so each page's content sits under a key of its own.
            switch (page1) {
                case 0:
                    composer.startReplaceableGroup(-258579084);
                    OnboardingScreen.OnboardingPage(
                        OnboardingIcons.first(),
                        StringResources.stringResource(R.string.onboarding_page_1_title, composer),
                        StringResources.stringResource(R.string.onboarding_page_1_body, composer),
                        composer,
                        0
                    );
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-258569415);
                    OnboardingScreen.OnboardingPage(
                        FieldPathUtils.second(),
                        StringResources.stringResource(R.string.onboarding_page_2_title, composer),
                        StringResources.stringResource(R.string.onboarding_page_2_body, composer),
                        composer,
                        0
                    );
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-258559578);
                    // The icon lives in a static field of UiHelpers. The build below runs only
                    // while that field is null, and its result serves every later composition.
                    VectorIcon libraryBooks = UiHelpers.libraryBooksIcon;
                    if (libraryBooks == null) {
                        // The icon is built once and cached.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.LibraryBooks", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = PathDefaults.defaultFill;
                        SolidBrush brush = new SolidBrush(ColorValues.solid);
                        // The path is drawn as four closed subpaths, all added to the builder as
                        // one path filled with the single solid brush.
                        PathBuilder path = Paths.startAt(3.0F, 6.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalBy(13.0F);
                        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalBy(13.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.smoothCurveBy(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        Paths.segment(path, 20.0F, 2.0F, 8.0F, 2.0F);
                        path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalBy(12.0F);
                        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalBy(12.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.horizontalBy(-8.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalBy(8.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(14.0F, 15.0F);
                        path.horizontalBy(-4.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalBy(4.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalBy(-8.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.smoothCurveBy(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalBy(8.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.smoothCurveBy(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        libraryBooks = builder.build();
                        UiHelpers.libraryBooksIcon = libraryBooks;
                    }
                    OnboardingScreen.OnboardingPage(
                        libraryBooks,
                        StringResources.stringResource(R.string.onboarding_page_3_title, composer),
                        StringResources.stringResource(R.string.onboarding_page_3_body, composer),
                        composer,
                        0
                    );
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-258549606);
                    // Page 3 draws EmptyContent with no icon or text.
                    OnboardingScreen.EmptyContent(0, composer);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-258546984);
                    // The state is fetched with a separate getValue call for each of chosenKind,
                    // badge and isTv.
                    String stateDownloadReady = ((OnboardingState) store.getValue()).chosenKind;
                    List firmwareToExtract = ((OnboardingState) store.getValue()).badge;
                    boolean integrationMode = ((OnboardingState) store.getValue()).isTv;
                    DispatcherHolder onboardingState$lambda$22 = this.storage;
                    // The selectStorageLocation reference is rebuilt only when storage changed or
                    // the remembered slot still holds Composables.empty; otherwise the stored
                    // reference is reused.
                    boolean argument = composer.changed(onboardingState$lambda$22);
                    // rememberedValue takes no key, so each of the three remember steps on this
                    // page depends on the calls running in this same order.
                    Object headers = composer.rememberedValue();
                    EmptyMarker Companion = Composables.empty;
                    if (argument || headers == Companion) {
                        FunctionReferenceAdapter selectRef = new FunctionReferenceAdapter(
                            1,
                            onboardingState$lambda$22,
                            DispatcherHolder.class,
                            "selectStorageLocation",
                            "selectStorageLocation(Ljava/lang/String;)V",
                            0,
                            23
                        );
                        composer.updateRememberedValue(selectRef);
                        headers = selectRef;
                    }
                    Function1 onSelectFirmware = (Function1) headers;
                    DownloadState value = (DownloadState) this.stateSource2.getValue();
                    ScopeHolder storageLabel = this.startHandler;
                    // Both start and cancel are tied to startHandler. changed(storageLabel) is
                    // asked once for each reference, and either one is rebuilt when the handler
                    // changes.
                    boolean changed2 = composer.changed(storageLabel);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == Companion) {
                        next = new FunctionReferenceAdapter(
                            1,
                            storageLabel,
                            ScopeHolder.class,
                            "start",
                            "start(Lcom/sbro/emucorev/core/FirmwareKind;)V",
                            0,
                            24
                        );
                        composer.updateRememberedValue(next);
                    }
                    Function1 onStart = (Function1) next;
                    boolean tracks = composer.changed(storageLabel);
                    Object onStartImport = composer.rememberedValue();
                    if (tracks || onStartImport == Companion) {
                        onStartImport = new ActionReference(
                            0,
                            storageLabel,
                            ScopeHolder.class,
                            "cancel",
                            "cancel()V",
                            0,
                            10
                        );
                        composer.updateRememberedValue(onStartImport);
                    }
                    ActionLambda onCancel = (ActionLambda) onStartImport;
                    // Everything StorageSelection needs comes from the two state sources, the
                    // remembered references and the constructor's pass-through fields.
                    OnboardingScreen.StorageSelection(
                        stateDownloadReady,
                        firmwareToExtract,
                        integrationMode,
                        onSelectFirmware,
                        this.allowCloud,
                        this.allowLocal,
                        this.onSelectLocation,
                        this.onLearnMore,
                        value,
                        onStart,
                        onCancel,
                        composer,
                        0
                    );
                    composer.endGroup(false);
            }

            // Reached after every branch, so whichever page was drawn is followed by this one
            // endGroup(true).
            composer.endGroup(true);
        } else {
            // When shouldCompose says no, none of the node or page code runs and the composer
            // skips to the group end.
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
