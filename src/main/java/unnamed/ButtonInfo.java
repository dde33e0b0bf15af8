package unnamed;

/** What an overlay control is: its label, icon, shape, kind, and its button code or stick axis pair. */
public final class ButtonInfo {
    public final String id;
    public final String label;
    public final int iconRes;
    public final vv3 shape;
    public final AnalogType kind;
    public final Integer code;
    public final Integer axisX;
    public final Integer axisY;

    /** The last argument is Kotlin's defaults mask (unused here: every value is passed). */
    public ButtonInfo(String id, String label, int iconRes, vv3 shape, AnalogType kind, Integer code, Integer axisX,
            Integer axisY, int defaults) {
        this.id = id;
        this.label = label;
        this.iconRes = iconRes;
        this.shape = shape;
        this.kind = kind;
        this.code = code;
        this.axisX = axisX;
        this.axisY = axisY;
    }
}
