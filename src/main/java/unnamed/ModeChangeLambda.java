/*
 * One radio option's click. It posts to the settings sink a CoreSettings.copy that sets a single
 * int field to value: sysButton for kind 0, or the modules mode for kind 1.
 */
package unnamed;

import kotlin.Unit;

/** Radio option of the general tab: kind 0 sets the confirm button (sysButton), kind 1 the modules mode, to value. */
public final class ModeChangeLambda implements ActionLambda {
    private final TaskSink scope;
    private final int value;
    private final int kind;

    public ModeChangeLambda(TaskSink scope, int value, int kind) {
        this.scope = scope;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int sysButton = kind == 0 ? value : 0;
        int modulesMode = kind == 1 ? value : 0;
        // 134217727 has its low 27 bits set. Kind 0 clears bit 1 and any other kind clears bit 4,
        // so the two calls differ only in that bit and in which of sysButton or modulesMode
        // carries value.
        int mask3 = kind == 0 ? 134217727 & ~(1 << 1) : 134217727 & ~(1 << 4);
        scope.post(c -> CoreSettings.copy((CoreSettings) c, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, sysButton, 0, 0, modulesMode, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, mask3));
        return Unit.INSTANCE;
    }
}
