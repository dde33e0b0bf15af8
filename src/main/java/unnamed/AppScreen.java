package unnamed;

/** The shell's destinations: which drawer or rail item is selected. */
public enum AppScreen {
    Home,
    Library,
    Setup,
    Search,
    Settings,
    GameManager,
    PlayTime,
    Achievements,
    SaveData,
    Profile,
    Feedback
}
