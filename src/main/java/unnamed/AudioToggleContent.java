package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch handler of the NGS switch of the audio tab: posts the switch's new value into the setting its id names. */
public final class AudioToggleContent implements Function1 {
    private final TaskSink owner;
    private final int id;

    public AudioToggleContent(TaskSink owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        switch (id) {
            case 7: // ngsEnable
                owner.post(new AuthStateCopier(2, value));
                break;
            default:
                throw new IllegalArgumentException("no switch " + id);
        }
        return Unit.INSTANCE;
    }
}
