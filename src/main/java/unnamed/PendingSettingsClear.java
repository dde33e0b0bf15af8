package unnamed;

/** A queued deletion of one game's settings file. */
public final class PendingSettingsClear implements PendingSettingsChange {
    public final String serial;

    public PendingSettingsClear(String serial) {
        this.serial = serial;
    }

    @Override
    public String key() {
        return serial;
    }
}
