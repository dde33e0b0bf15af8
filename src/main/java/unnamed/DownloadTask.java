package unnamed;

/** The download view model as the setup screen takes it (ScopeHolder). */
public interface DownloadTask {
}
