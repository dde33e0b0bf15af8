package unnamed;

/** A queued change to one game's settings file. */
public interface PendingSettingsChange {
    String key();
}
