package unnamed;

import kotlin.Unit;

/** Reset action of the rows of the controls and advanced pages: puts the setting its id names back to its value in config (the defaults). */
public final class OptionClickHandler implements ActionLambda {
    private final TaskSink owner;
    private final CoreSettings config;
    private final int id;

    public OptionClickHandler(TaskSink owner, CoreSettings config, int id) {
        this.owner = owner;
        this.config = config;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: // validationLayer
                owner.post(new StyleCopier(config, 5));
                break;
            case 14: // showTouchpadCursor
                owner.post(new SettingsTransform(config, 13));
                break;
            case 15: // disableMotion
                owner.post(new SettingsUpdater(config, 27));
                break;
            case 16: // analogMultiplier
                owner.post(new StyleCopyFunction(config, 2));
                break;
            case 17: // logActiveShaders
                owner.post(new SettingsTransform(config, 20));
                break;
            default:
                throw new IllegalArgumentException("no reset " + id);
        }
        return Unit.INSTANCE;
    }
}
