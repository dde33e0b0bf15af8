package unnamed;

/** The two firmware downloads. The addresses are the app's settings for them (HttpBase lets a run point them elsewhere). */
public final class DownloadTargets {
    public static final DownloadTarget DEFAULT_TARGET = new DownloadTarget("https://emucorev.invalid/firmware/PSVUPDAT.PUP", "PSVUPDAT.PUP", 0L);
    public static final DownloadTarget ALTERNATE_TARGET = new DownloadTarget("https://emucorev.invalid/firmware/PSP2UPDAT.PUP", "PSP2UPDAT.PUP", 0L);
}
