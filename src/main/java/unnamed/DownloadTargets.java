package unnamed;

/** The two firmware downloads (DownloadAction ordinals 0 and 1). */
public final class DownloadTargets {
    public static final DownloadTarget DEFAULT_TARGET = new DownloadTarget("https://firmware.example/vita/firmware.pup", "firmware.pup", 0L);
    public static final DownloadTarget ALTERNATE_TARGET = new DownloadTarget("https://firmware.example/vita/fonts.pup", "fonts.pup", 0L);

    private DownloadTargets() {
    }
}
