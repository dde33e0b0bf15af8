package unnamed;

/** Which firmware file a download fetches (com.sbro.emucorev.core.FirmwareKind in the code's signatures). */
public enum DownloadAction {
    Firmware, FontPackage
}
