package unnamed;

import android.content.Context;

/** What the app knows of an installed game: the title saved for it in preferences "game_titles" (null: unknown). */
public final class GameInfoLookup {
    private GameInfoLookup() {
    }

    public static GameInfo find(Context context, String gameId) {
        String title = context.getSharedPreferences("game_titles", Context.MODE_PRIVATE).getString(gameId, null);
        return title == null ? null : new GameInfo(title);
    }
}
