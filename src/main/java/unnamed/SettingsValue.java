package unnamed;

import java.util.List;

/** State of the per-game settings screen: installed games, active game, its config and the base config. */
public final class SettingsValue {
    public final List games;
    public final String serial;
    public final CoreSettings config;
    public final CoreSettings settings;
    public final List drivers;
    /** The game's own GPU driver name (null: the base setting). */
    public final String json;
    public final boolean customized;
    public final boolean loading;

    public SettingsValue(List games, String serial, CoreSettings config, CoreSettings settings, List drivers,
            String json, boolean customized, boolean loading) {
        this.games = games;
        this.serial = serial;
        this.config = config;
        this.settings = settings;
        this.drivers = drivers;
        this.json = json;
        this.customized = customized;
        this.loading = loading;
    }

    /** Kotlin copy$default: a set bit i in mask keeps field i of v; config, json and customized are fields 2, 5, 6. */
    public static SettingsValue copy(SettingsValue v, CoreSettings config, String json, boolean customized, int mask) {
        return new SettingsValue(v.games, v.serial, (mask & 4) != 0 ? v.config : config, v.settings, v.drivers,
                (mask & 32) != 0 ? v.json : json, (mask & 64) != 0 ? v.customized : customized, v.loading);
    }
}
