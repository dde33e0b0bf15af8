package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the app's profile composables (the avatar d, the labelled icon button o, the backup section a, the game row k), in the Compose UI stand-in's nodes.
public final class jq2 {
    private jq2() {
    }

    /** The avatar: an image node of the photo URL, clickable when given an action. */
    public static void d(String photoUrl, String description, String name, Object onClick, Object modifier, Object composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Avatar", modifier);
        n.description = description;
        n.value = photoUrl;
        n.onClick = onClick;
        n.enabled = onClick != null;
        UiNodes.close(composer);
    }

    /** An icon button with its label. */
    public static void o(Object icon, String label, Object onClick, boolean enabled, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "IconButton", modifier);
        n.text = label;
        n.value = icon;
        n.onClick = onClick;
        n.enabled = enabled;
        UiNodes.close(composer);
    }

    /** The backup section: back up, restore and delete, enabled when signed in and not busy. */
    public static void a(boolean signedIn, boolean busy, Object onSync, Object onRestore, Object onDelete, Object composer, int changed) {
        UiNodes.open(composer, "Column", null);
        button(R.string.profile_backup_sync, onSync, signedIn && !busy, composer);
        button(R.string.profile_backup_restore, onRestore, signedIn && !busy, composer);
        button(R.string.profile_backup_delete, onDelete, signedIn && !busy, composer);
        UiNodes.close(composer);
    }

    /**
     * A game row: the entry's IGDB id and status (a click opens the game), the favourite toggle, and
     * the profile menu (open while the row remembers it so) with the statuses, Clear status and
     * Remove from profile.
     */
    public static void k(Object item, boolean showDivider, Object onClick, Object onStatus, Object onClearStatus, Object onFavorite,
            Object onRemove, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        GameEntry entry = ((PagerItem) item).entry;
        ComposeNode row = UiNodes.open(c, "Row", modifier);
        row.onClick = onClick;
        UiNodes.leaf(c, "Text", null, String.valueOf(entry.igdbId));
        if (entry.status != null) UiNodes.leaf(c, "Text", null, entry.status.name());
        ComposeNode favorite = UiNodes.open(c, "IconToggleButton", null);
        favorite.description = StringResources.getString(R.string.catalog_profile_favorite, c);
        favorite.checked = entry.favorite;
        favorite.onCheckedChange = onFavorite;
        UiNodes.close(c);
        Object held = c.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = in2.u(false);
            c.updateRememberedValue(held);
        }
        SnapshotMutableState open = (SnapshotMutableState) held;
        ComposeNode menuButton = UiNodes.open(c, "IconButton", null);
        menuButton.onClick = (Function0) () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        };
        ((Function2) new ComposeScreenLambda(4)).invoke(c, 0);
        UiNodes.close(c);
        boolean expanded = (Boolean) open.getValue();
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            ComposeNode menu = UiNodes.open(c, "Menu", null);
            menu.onDismiss = (Function0) () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            for (GameStatus status : GameStatus.values()) {
                ComposeNode option = menuItem(c, open, () -> ((Function1) onStatus).invoke(status));
                option.text = status.name();
                option.selected = status == entry.status;
                UiNodes.close(c);
            }
            menuItem(c, open, (Function0) onClearStatus);
            new DialogContentRenderer(5).invoke(null, c, 0);
            UiNodes.close(c);
            menuItem(c, open, (Function0) onRemove);
            new DialogContentRenderer(6).invoke(null, c, 0);
            UiNodes.close(c);
            UiNodes.close(c);
        }
        c.endReplaceableGroup();
        if (showDivider) UiNodes.leaf(c, "Divider", null, null);
        UiNodes.close(c);
    }

    /** Opens a menu entry that runs the action and closes the menu; the caller fills and closes it. */
    private static ComposeNode menuItem(Composer c, SnapshotMutableState open, Function0 action) {
        ComposeNode n = UiNodes.open(c, "MenuItem", null);
        n.selected = false;
        n.onClick = (Function0) () -> {
            open.setValue(false);
            return action.invoke();
        };
        return n;
    }

    private static void button(int labelRes, Object onClick, boolean enabled, Object composer) {
        ComposeNode n = UiNodes.open(composer, "Button", null);
        n.text = StringResources.getString(labelRes, (Composer) composer);
        n.onClick = onClick;
        n.enabled = enabled;
        UiNodes.close(composer);
    }
}
