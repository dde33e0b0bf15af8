/*
 * Turns a JSON array of release objects into one UpdateInfo per element, in array order, each with
 * the AppUpdateAsset entries from its "assets" array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the GitHub releases JSON (an array) into UpdateInfo entries with their AppUpdateAssets. */
public final class ReleaseParser {
    public static List<UpdateInfo> parseReleases(String json) throws JSONException {
        // Throws JSONException when the text is not a JSON array.
        JSONArray releases = new JSONArray(json);
        List<UpdateInfo> result = new ArrayList<>();
        for (int i = 0; i < releases.length(); i++) {
            JSONObject release = releases.getJSONObject(i);
            List<AppUpdateAsset> assets = new ArrayList<>();
            JSONArray list = release.optJSONArray("assets");
            // A release without an "assets" array gets an empty list. Each asset needs a "name". A
            // null download URL or a missing "size" becomes null.
            for (int j = 0; list != null && j < list.length(); j++) {
                JSONObject asset = list.getJSONObject(j);
                assets.add(new AppUpdateAsset(asset.getString("name"),
                    asset.isNull("browser_download_url") ? null : asset.getString("browser_download_url"),
                    asset.has("size") ? asset.getLong("size") : null));
            }
            String version = release.optString("tag_name", "");
            String title = release.optString("name", "");
            // A blank name falls back to the tag. For example, name "  " with tag "v1.2" gives the
            // title "v1.2".
            result.add(new UpdateInfo(title.isBlank() ? version : title, version,
                release.optString("published_at", ""), release.optString("body", ""), assets));
        }
        return result;
    }
}
