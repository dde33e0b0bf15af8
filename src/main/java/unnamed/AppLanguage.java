package unnamed;

/** The app's language choice (the settings screen shows one button per value). */
public enum AppLanguage {
    SYSTEM
}
