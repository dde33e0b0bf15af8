/*
 * Renders one of two tablet scaffold screens. The constructor stores a scope key, a state
 * function, four actions used as given, and a kind. invoke uses kind to pick the PlayTime layout
 * (kind 0) or the GameManager layout (any other value). Both branches first build eight actions
 * through the composer's remembered values, then pass them with the stored actions and a
 * remembered content lambda to AppLayouts.TabletScaffold. The remember blocks are read back one
 * after another, so their order and count must stay the same from call to call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenComposable implements ComposeContent {
    /**
     * Key for most remembered actions: when composer.changed reports a difference, those blocks
     * build a new action around the current scope.
     */
    public final ComposerKey scope;
    /**
     * Keys only the StateAction block, and is checked with changedInstance rather than changed.
     */
    public final Function1 state;
    /**
     * navigation, overlay, background and snackbar go to the scaffold exactly as stored and are
     * never wrapped or remembered.
     */
    public final ActionLambda navigation;
    public final ActionLambda overlay;
    public final ActionLambda background;
    public final ActionLambda snackbar;
    /**
     * 0 selects the PlayTime branch; every other value, including negatives, falls to the default
     * GameManager branch.
     */
    public final int kind;

    public ScreenComposable(
        ComposerKey scope,
        Function1 state,
        ActionLambda navigation,
        ActionLambda overlay,
        ActionLambda background,
        ActionLambda snackbar,
        int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.navigation = navigation;
        this.overlay = overlay;
        this.background = background;
        this.snackbar = snackbar;
    }

    /**
     * The untyped arguments are cast to ContentContext, ContentEntry, ComposeScope and Integer, so
     * a wrong type throws ClassCastException. Both branches return Unit.
     */
    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = Composables.EMPTY_MARKER;
        Function1 state = this.state;
        ComposerKey scope = this.scope;
        // kind selects which screen the scaffold lays out; each action is remembered
        // and rebuilt only when its key changed or nothing was remembered yet
        switch (kind) {
            case 0:
                ContentContext ctx = (ContentContext) scopeArg;
                ContentEntry list = (ContentEntry) entryArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) flagsArg).getClass();
                // These getClass calls, and the one on flagsArg just above, only throw
                // NullPointerException for a null argument, before any remembered value is read.
                ctx.getClass();
                list.getClass();
                // The composer is the same object as the scope argument, so a ComposeScope that is
                // not a SlotComposer fails here.
                SlotComposer composer = (SlotComposer) composeScope;
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == emptyMarker) {
                    // The six scope-keyed actions in this branch are AnalyticsLogAction with tags
                    // 9 through 14 in order; each block asks composer.changed(scope) on its own
                    // rather than sharing one result.
                    cached = new AnalyticsLogAction(scope, 9);
                    composer.updateRememberedValue(cached);
                }
                ActionLambda action1 = (ActionLambda) cached;
                boolean changed1 = composer.changed(scope);
                Object cached1 = composer.rememberedValue();
                if (changed1 || cached1 == emptyMarker) {
                    cached1 = new AnalyticsLogAction(scope, 10);
                    composer.updateRememberedValue(cached1);
                }
                ActionLambda action2 = (ActionLambda) cached1;
                boolean changed2 = composer.changed(scope);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == emptyMarker) {
                    cached2 = new AnalyticsLogAction(scope, 11);
                    composer.updateRememberedValue(cached2);
                }
                ActionLambda action3 = (ActionLambda) cached2;
                boolean stateChanged = composer.changedInstance(state);
                Object cached3 = composer.rememberedValue();
                if (stateChanged || cached3 == emptyMarker) {
                    // Only the state function keys this action, so a new scope alone leaves the
                    // cached StateAction in place.
                    cached3 = new StateAction(state, 3);
                    composer.updateRememberedValue(cached3);
                }
                ActionLambda action4 = (ActionLambda) cached3;
                Object cached4 = composer.rememberedValue();
                if (cached4 == emptyMarker) {
                    // No key is checked, so DefaultSlot(9) is built on the first call and the same
                    // object is reused afterwards.
                    cached4 = new DefaultSlot(9);
                    composer.updateRememberedValue(cached4);
                }
                ActionLambda action5 = (ActionLambda) cached4;
                boolean changed3 = composer.changed(scope);
                Object cached5 = composer.rememberedValue();
                if (changed3 || cached5 == emptyMarker) {
                    cached5 = new AnalyticsLogAction(scope, 12);
                    composer.updateRememberedValue(cached5);
                }
                ActionLambda action6 = (ActionLambda) cached5;
                boolean changed4 = composer.changed(scope);
                Object cached6 = composer.rememberedValue();
                if (changed4 || cached6 == emptyMarker) {
                    cached6 = new AnalyticsLogAction(scope, 13);
                    composer.updateRememberedValue(cached6);
                }
                ActionLambda action7 = (ActionLambda) cached6;
                boolean changed5 = composer.changed(scope);
                Object cached7 = composer.rememberedValue();
                if (changed5 || cached7 == emptyMarker) {
                    cached7 = new AnalyticsLogAction(scope, 14);
                    composer.updateRememberedValue(cached7);
                }
                ActionLambda action8 = (ActionLambda) cached7;
                // The content is remembered under a fixed integer key and wraps action1, which is
                // also passed as the scaffold's twelfth argument.
                ContentLambda content = RouteUtils.rememberLambda(389836918, new SlotWrapper(3, action1), composer);
                // The stored navigation sits between action5 and action6, and action1 comes after
                // background. Of the three trailing integers, only the first differs between
                // branches: 24582 here, 3078 below.
                AppLayouts.TabletScaffold(AppScreen.PlayTime,
                        action2,
                        action3,
                        action4,
                        action5,
                        navigation,
                        action6,
                        action7,
                        action8,
                        overlay,
                        this.background,
                        action1,
                        this.snackbar,
                        content,
                        composer,
                        24582,
                        196992,
                        16384);
                return unit;
            // Any kind other than 0 lands here and lays out GameManager with eight remembered
            // actions, built in a different order from the branch above.
            default:
                ctx = (ContentContext) scopeArg;
                list = (ContentEntry) entryArg;
                composeScope = (ComposeScope) composerArg;
                ((Integer) flagsArg).getClass();
                ctx.getClass();
                list.getClass();
                composer = (SlotComposer) composeScope;
                changed = composer.changed(scope);
                cached = composer.rememberedValue();
                if (changed || cached == emptyMarker) {
                    // The first two actions are AnalyticsLogAction with tags 28 and 29.
                    cached = new AnalyticsLogAction(scope, 28);
                    composer.updateRememberedValue(cached);
                }
                action1 = (ActionLambda) cached;
                changed1 = composer.changed(scope);
                cached1 = composer.rememberedValue();
                if (changed1 || cached1 == emptyMarker) {
                    cached1 = new AnalyticsLogAction(scope, 29);
                    composer.updateRememberedValue(cached1);
                }
                action2 = (ActionLambda) cached1;
                changed2 = composer.changed(scope);
                cached2 = composer.rememberedValue();
                if (changed2 || cached2 == emptyMarker) {
                    // From the third action on, the scope-keyed actions here are
                    // ServiceRegistration with indices 0 to 3 instead of AnalyticsLogAction.
                    cached2 = new ServiceRegistration(scope, 0);
                    composer.updateRememberedValue(cached2);
                }
                action3 = (ActionLambda) cached2;
                // The unkeyed DefaultSlot comes before the state action here, so the scaffold's
                // fourth argument is DefaultSlot(12), while in the PlayTime branch it is the
                // StateAction.
                cached3 = composer.rememberedValue();
                if (cached3 == emptyMarker) {
                    cached3 = new DefaultSlot(12);
                    composer.updateRememberedValue(cached3);
                }
                action4 = (ActionLambda) cached3;
                stateChanged = composer.changedInstance(state);
                cached4 = composer.rememberedValue();
                if (stateChanged || cached4 == emptyMarker) {
                    cached4 = new StateAction(state, 8);
                    composer.updateRememberedValue(cached4);
                }
                action5 = (ActionLambda) cached4;
                changed3 = composer.changed(scope);
                cached5 = composer.rememberedValue();
                if (changed3 || cached5 == emptyMarker) {
                    cached5 = new ServiceRegistration(scope, 1);
                    composer.updateRememberedValue(cached5);
                }
                action6 = (ActionLambda) cached5;
                changed4 = composer.changed(scope);
                cached6 = composer.rememberedValue();
                if (changed4 || cached6 == emptyMarker) {
                    cached6 = new ServiceRegistration(scope, 2);
                    composer.updateRememberedValue(cached6);
                }
                action7 = (ActionLambda) cached6;
                changed5 = composer.changed(scope);
                cached7 = composer.rememberedValue();
                if (changed5 || cached7 == emptyMarker) {
                    cached7 = new ServiceRegistration(scope, 3);
                    composer.updateRememberedValue(cached7);
                }
                action8 = (ActionLambda) cached7;
                // The content here wraps action1 together with scope in a NavigationAction,
                // remembered under a different fixed key from the PlayTime branch.
                content = RouteUtils.rememberLambda(-1218610564, new NavigationAction(action1, scope, 1), composer);
                AppLayouts.TabletScaffold(AppScreen.GameManager,
                        action2,
                        action3,
                        action4,
                        action5,
                        navigation,
                        action6,
                        action7,
                        action8,
                        overlay,
                        this.background,
                        action1,
                        this.snackbar,
                        content,
                        composer,
                        3078,
                        196992,
                        16384);
                return unit;
        }
    }
}
