/*
 * Posts to the task sink a function from the current settings to a copy of them. Only the value
 * this chip was built with differs from chip to chip. The kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;

/** Frame-limit chip select (kind 2): posts frameLimit = value. */
public final class IndexedTaskLambda implements ActionLambda {
    private final TaskSink handler;
    private final int value;

    public IndexedTaskLambda(TaskSink handler, int value, int kind) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The copy receives value in one argument position, and every other argument is the same
        // constant for every chip.
        handler.post(c -> CoreSettings.copy((CoreSettings) c, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, value, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, ~(1 << 25), 134217727));
        return Unit.INSTANCE;
    }
}
