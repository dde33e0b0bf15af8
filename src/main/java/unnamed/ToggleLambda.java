package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clear-cache dialog's cancel button (kind 1): closes the dialog; disabled while a clear runs. The same name is also a per-game
 * row's reset (SettingsSection, tags 13 to 24): the row's setting takes the value in store (the global settings).
 */
public final class ToggleLambda implements Function2, Function0 {
    private Callback shown;
    private Callback busy;
    private Function1 callback;
    private CoreSettings store;
    private String field;

    public ToggleLambda(int kind, Callback shown, Callback busy) {
        this.shown = shown;
        this.busy = busy;
    }

    public ToggleLambda(Function1 callback, CoreSettings store, int tag) {
        this.callback = callback;
        this.store = store;
        this.field = new String[] {"performanceOverlay", "overlayScale", "overlayOpacity", "performanceOverlayDetail", "performanceOverlayPosition",
                "enableGamepadOverlay", "showTouchpadCursor", "gyroMode", "gyroSensitivity", "gyroSmoothing", "gyroInvertX", "gyroInvertY"}[tag - 13];
    }

    @Override
    public Object invoke() {
        SectionRows.reset(callback, store, field);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode button = UiNodes.open(composer, "TextButton", null);
        button.enabled = !(Boolean) busy.getValue();
        button.onClick = (ActionLambda) () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        UiNodes.leaf(composer, "Text", null, StringResources.stringResource(com.sbro.emucorev.v019.R.string.common_cancel, composer));
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
