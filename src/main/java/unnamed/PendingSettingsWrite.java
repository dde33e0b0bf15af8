/*
 * Carries both the settings object and the JSON text to write for one game, keyed by its serial.
 */
package unnamed;

/** A queued write of one game's settings file. */
public final class PendingSettingsWrite implements PendingSettingsChange {
    public final String serial;
    public final CoreSettings config;
    public final String json;

    public PendingSettingsWrite(String serial, CoreSettings config, String json) {
        this.serial = serial;
        this.config = config;
        this.json = json;
    }

    /**
     * Keyed by serial like PendingSettingsClear, so both kinds of change for one game share a key.
     */
    @Override
    public String key() {
        return serial;
    }
}
