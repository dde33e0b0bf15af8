package unnamed;

import com.sbro.emucorev.v019.R;

// Stand-in for the app's profile composables (the avatar d, the labelled icon button o, the backup section a), in the Compose UI stand-in's nodes.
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

    private static void button(int labelRes, Object onClick, boolean enabled, Object composer) {
        ComposeNode n = UiNodes.open(composer, "Button", null);
        n.text = StringResources.getString(labelRes, (Composer) composer);
        n.onClick = onClick;
        n.enabled = enabled;
        UiNodes.close(composer);
    }
}
