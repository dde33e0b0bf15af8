package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A location picked in the picker: remembers it (asking for confirmation) and hides the picker. */
public final class StorageChangeLambda implements Function1 {
    private final Callback chosen;
    private final Callback pickerShown;

    public StorageChangeLambda(int kind, Callback chosen, Callback pickerShown) {
        this.chosen = chosen;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke(Object path) {
        chosen.setValue(path);
        pickerShown.setValue(false);
        return Unit.INSTANCE;
    }
}
