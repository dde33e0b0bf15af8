package unnamed;

/** The type of the tint of a settings icon row; the code passes it through and calls no member on it. */
public interface IconTint {
}
