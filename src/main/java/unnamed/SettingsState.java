package unnamed;

/** State of the GPU-driver settings: the drivers, the chosen driver's name and whether a load runs. */
public final class SettingsState {
    public final Object drivers;
    public final String driverName;
    public final boolean loading;

    public SettingsState(Object drivers, String driverName, boolean loading) {
        this.drivers = drivers;
        this.driverName = driverName;
        this.loading = loading;
    }

    /** Kotlin copy$default: a set bit i in mask keeps field i of s. */
    public static SettingsState copy(SettingsState s, Object drivers, String driverName, boolean loading, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.drivers : drivers, (mask & 2) != 0 ? s.driverName : driverName,
                (mask & 4) != 0 ? s.loading : loading);
    }
}
