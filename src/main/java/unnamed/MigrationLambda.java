package unnamed;

import kotlin.Unit;

/** The migration sheet's dismiss: runs onCancel unless a move is running. */
public final class MigrationLambda implements ActionLambda {
    private final ActionLambda onCancel;
    private final boolean running;

    public MigrationLambda(int kind, ActionLambda onCancel, boolean running) {
        this.onCancel = onCancel;
        this.running = running;
    }

    @Override
    public Object invoke() {
        if (!running) onCancel.invoke();
        return Unit.INSTANCE;
    }
}
