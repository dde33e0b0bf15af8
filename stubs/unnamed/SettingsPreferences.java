package unnamed;

// Stand-in: Compose UI's Shape (a type here only).
public interface SettingsPreferences {
}
