package unnamed;

/** Stand-in for Compose's EditCommand: one change applied to the edit buffer. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
