package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * A title's trophies, from the trophy configuration the core keeps under the storage root:
 * vita/ux0/user/00/trophy/conf/<titleId>/TROP.SFM (trophyconf XML, one trophy element each).
 */
final class TrophyRepository {
    private TrophyRepository() {
    }

    /** The trophies of titleId, or of every installed game when titleId is null. */
    static List<AchievementEntry> trophies(Context context, String titleId) {
        List<AchievementEntry> out = new ArrayList<>();
        if (titleId != null) {
            read(new File(VitaStorage.getStorageRoot(context), "vita/ux0/user/00/trophy/conf/" + titleId + "/TROP.SFM"), out);
        } else {
            for (Object game : new GameRepository((Application) context.getApplicationContext()).games()) out.addAll(trophies(context, (String) game));
        }
        return out;
    }

    private static void read(File sfm, List<AchievementEntry> out) {
        if (!sfm.isFile()) return;
        try (InputStream in = new FileInputStream(sfm)) {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(in, null);
            String id = null, hidden = null, grade = null, name = null, detail = null;
            for (int event = p.next(); event != XmlPullParser.END_DOCUMENT; event = p.next()) {
                if (event == XmlPullParser.START_TAG && p.getName().equals("trophy")) {
                    id = p.getAttributeValue(null, "id");
                    hidden = p.getAttributeValue(null, "hidden");
                    grade = p.getAttributeValue(null, "ttype");
                    name = detail = null;
                } else if (event == XmlPullParser.START_TAG && id != null && p.getName().equals("name")) {
                    name = p.nextText();
                } else if (event == XmlPullParser.START_TAG && id != null && p.getName().equals("detail")) {
                    detail = p.nextText();
                } else if (event == XmlPullParser.END_TAG && p.getName().equals("trophy")) {
                    // The core's unlock records are not readable here: every trophy is read as locked.
                    out.add(new AchievementEntry(id, name, detail, false, null, grade, "yes".equals(hidden)));
                    id = null;
                }
            }
        } catch (Exception e) {
            // An unreadable or malformed file gives the trophies read before the fault.
        }
    }
}
