package unnamed;

/** Stand-in for re2j's MachineInput over a CharSequence. */
public final class StringInput {
    public CharSequence text;
}
