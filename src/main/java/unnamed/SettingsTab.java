package unnamed;

/** The settings tabs, in the order SettingsTabSwitch shows them. */
public enum SettingsTab {
    GENERAL, CUSTOMIZATION, GRAPHICS, AUDIO, OVERLAY, CONTROLS, CAMERA, SYSTEM, ADVANCED, STORAGE, APP_UPDATE, BACKUP, ABOUT
}
