package unnamed;

/** Kind of an analog control in the touch overlay: a stick or a touch area. */
public enum StickType {
    Stick,
    TouchArea
}
