package unnamed;

/** The chosen controller style: colours and press effect. */
public final class ControllerStyle {
    public final ControllerMode mode;
    public final ControllerSetting setting;

    public ControllerStyle(ControllerMode mode, ControllerSetting setting) {
        this.mode = mode;
        this.setting = setting;
    }
}
