package unnamed;

import kotlin.Unit;

/** Reset action of the gyro rows: puts the setting its id names back to its value in config (the defaults). */
public final class GyroContent implements ActionLambda {
    private final TaskSink owner;
    private final CoreSettings config;
    private final int id;

    public GyroContent(TaskSink owner, CoreSettings config, int id) {
        this.owner = owner;
        this.config = config;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: // gyroMode
                owner.post(new SettingsTransform(config, 22));
                break;
            case 7: // gyroSensitivity
                owner.post(new StyleCopier(config, 8));
                break;
            case 8: // gyroSmoothing
                owner.post(new StyleCopier(config, 3));
                break;
            case 9: // gyroInvertX
                owner.post(new StyleCopyFunction(config, 28));
                break;
            case 10: // gyroInvertY
                owner.post(new SettingsTransform(config, 15));
                break;
            default:
                throw new IllegalArgumentException("no reset " + id);
        }
        return Unit.INSTANCE;
    }
}
