/*
 * When invoked, hands TaskSink.post a function that copies the current CoreSettings with an empty
 * string as the custom driver name. Post applies that function, publishes the result to both state
 * flows and saves it.
 */
package unnamed;

import kotlin.Unit;

/** GPU driver chip "System" (kind 4): clears customDriverName. */
public final class TaskLambda implements ActionLambda {
    private final TaskSink handler;

    public TaskLambda(TaskSink handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // Post runs the copy synchronously, so the new settings are published and saved before
        // invoke returns Unit.
        handler.post(c -> CoreSettings.copy((CoreSettings) c, false, false, false, false, false, false, false, null, "", false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, ~(1 << 9), -1, 134217727));
        return Unit.INSTANCE;
    }
}
