package unnamed;

import kotlin.Unit;

/** The settings page's test-vibration action (kind 5): runs the gamepad vibration test on the owner. */
public final class LambdaFactory implements ActionLambda {
    private final TaskSink owner;
    private final int kind;

    public LambdaFactory(TaskSink owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) throw new IllegalArgumentException("no action " + kind);
        owner.testVibration();
        return Unit.INSTANCE;
    }
}
