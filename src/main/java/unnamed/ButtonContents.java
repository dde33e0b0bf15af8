package unnamed;

import com.sbro.emucorev.v019.R;

/** Button labels of the settings screens: DRIVER_BUTTON is the GPU driver button's text. */
public final class ButtonContents {
    public static final l70 DRIVER_BUTTON = new l70(-3, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
            UiNodes.leaf(composer, "Text", null, StringResources.stringResource(R.string.settings_gpu_driver, composer)));

    private ButtonContents() {
    }
}
