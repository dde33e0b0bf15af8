package unnamed;

/** How a pressed control reacts: its pressed scale 1.18, 0.88, 1.14 or 1.02 in this order; SPRING animates with a spring, GLOW lights the frame. */
public enum ControllerSetting {
    SPRING,
    SHRINK,
    POP,
    GLOW
}
