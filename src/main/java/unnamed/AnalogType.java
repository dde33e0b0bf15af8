package unnamed;

/** The kind of an overlay control: a button, an analog stick, or the touch switch. */
public enum AnalogType {
    Button,
    Analog,
    TouchSwitch
}
