package unnamed;

// Stand-in for a renamed merged lambda class that SettingsViewModel only constructs (its clearSignal; nothing calls it).

public final class z95 {
    public final int kind;

    public z95(int kind) {
        this.kind = kind;
    }
}
