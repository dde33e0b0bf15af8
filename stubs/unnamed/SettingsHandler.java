package unnamed;

// Stand-in: Compose foundation's PaddingValues (a type here only).
public interface SettingsHandler {
}
