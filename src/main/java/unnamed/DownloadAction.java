package unnamed;

/** Which firmware file a download fetches (FunctionReferenceAdapter case 24 maps ordinals 0 and 1). */
public enum DownloadAction {
    Firmware,
    FirmwareUpdate
}
