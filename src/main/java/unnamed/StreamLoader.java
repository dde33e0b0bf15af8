/*
 * Runs one catalog load for the query held when it starts: it sets loading, fetches up to 100
 * games by POST, and stores the parsed entries in the view model. It then lets refresh(false)
 * filter and publish them. Any exception from the request or the parsing sets the failed flag
 * instead, and leaves the previously loaded entries in place.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/** The catalog load (launched by StreamController): asks the IGDB games endpoint for the query and keeps the answer. */
public final class StreamLoader implements Function2 {
    /**
     * The games endpoint; fetch passes it through HttpBase.resolve before opening the connection.
     */
    static final String GAMES_URL = "https://api.igdb.com/v4/games";
    final StreamController viewModel;

    public StreamLoader(StreamController viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = viewModel.uiState;
        StreamState s = (StreamState) state.getValue();
        // Mask 2029 keeps every field except loading and failed, so this write only turns loading
        // on and clears any earlier failure.
        state.set(null, StreamState.copy(s, null, true, false, false, false, null, null, null, null, null, null, 2029));
        try {
            // s was read before the loading write, so the query used is the one current when the
            // load began.
            viewModel.all = fetch(s.query);
        } catch (Exception e) {
            // Same mask as above: loading goes off and failed on, while the shown items, genres,
            // years and filters stay as before.
            state.set(null, StreamState.copy((StreamState) state.getValue(), null, false, false, false, true, null, null, null, null, null, null, 2029));
            return Unit.INSTANCE;
        }
        // all is now non-null, so refresh(false) filters the new entries instead of launching
        // another load.
        viewModel.refresh(false);
        return Unit.INSTANCE;
    }

    static List<CatalogEntry> fetch(String query) throws Exception {
        // Double quotes are stripped before the query goes inside the search string, so a query
        // such as Zelda "BotW" becomes search "Zelda BotW";. A null or empty query sorts by total
        // rating instead of searching.
        String body = (query == null || query.isEmpty() ? "sort total_rating desc;" : "search \"" + query.replace("\"", "") + "\";")
                + " fields name,genres.name,first_release_date,total_rating,cover.url; limit 100;";
        HttpURLConnection connection = (HttpURLConnection) new URL(HttpBase.resolve(GAMES_URL)).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        // Any status other than 200 closes the error stream if there is one, disconnects, and
        // throws an IOException such as "HTTP 404", which invoke reports as a failed load.
        if (code != 200) {
            try {
                InputStream err = connection.getErrorStream();
                if (err != null) err.close();
            } finally {
                connection.disconnect();
            }
            throw new java.io.IOException("HTTP " + code);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        // The whole body is read first and then parsed as a JSON array; a body that is not an
        // array throws a JSONException.
        JSONArray games = new JSONArray(bytes.toString("UTF-8"));
        List<CatalogEntry> entries = new ArrayList<>();
        for (int i = 0; i < games.length(); i++) {
            JSONObject game = games.getJSONObject(i);
            List<String> genres = new ArrayList<>();
            JSONArray g = game.optJSONArray("genres");
            // A game without genres gives an empty list; the null check stops the loop before any
            // read.
            for (int j = 0; g != null && j < g.length(); j++) genres.add(g.getJSONObject(j).getString("name"));
            Integer year = null;
            if (game.has("first_release_date")) {
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // The release date arrives in seconds and is multiplied into milliseconds. A UTC
                // calendar keeps the year from shifting with the device's time zone; for example,
                // 0 gives 1970.
                c.setTimeInMillis(game.getLong("first_release_date") * 1000L);
                year = c.get(Calendar.YEAR);
            }
            // A missing rating stays null, so the minimum-rating filter later drops this game.
            Float rating = game.has("total_rating") ? (float) game.getDouble("total_rating") : null;
            JSONObject cover = game.optJSONObject("cover");
            // IGDB gives cover URLs without a scheme ("//images.igdb.com/...").
            String coverUrl = cover != null && cover.has("url") ? HttpBase.resolve("https:" + cover.getString("url")) : null;
            // id and name are read with getLong and getString, which throw when absent, so one
            // incomplete game fails the whole load.
            entries.add(new CatalogEntry(game.getLong("id"), game.getString("name"), genres, year, rating, coverUrl));
        }
        return entries;
    }
}
