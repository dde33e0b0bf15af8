package unnamed;

import java.util.List;

/** One release from the release history: title, version (tag), publish date, notes and its assets. */
public final class UpdateInfo {
    public final String title;
    public final String version;
    public final String publishedAt;
    public final String notes;
    public final List<AppUpdateAsset> assets;

    public UpdateInfo(String title, String version, String publishedAt, String notes, List<AppUpdateAsset> assets) {
        this.title = title;
        this.version = version;
        this.publishedAt = publishedAt;
        this.notes = notes;
        this.assets = assets;
    }
}
