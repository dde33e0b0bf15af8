package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The clear-cache dialog's cancel button (kind 1): closes the dialog; disabled while a clear runs. */
public final class ToggleLambda implements Function2 {
    private final Callback shown;
    private final Callback busy;

    public ToggleLambda(int kind, Callback shown, Callback busy) {
        this.shown = shown;
        this.busy = busy;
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
