/*
 * Composes the backup tab's two text nodes from string resources: a title, and the restore
 * message, which also serves as the clickable row; the changed and defaults arguments are not read
 * by either function.
 */
package unnamed;

import com.sbro.emucorev.v019.R;

/** The backup/account tab: a header and the restore note. */
public final class BackupComponents {
    private BackupComponents() {
    }

    public static void showBackupHeader(Object modifier, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Text", modifier, StringResources.stringResource(R.string.settings_backup_title, composer));
    }

    public static void showBackupRow(Object modifier, boolean busy, Object onClick, Object composer, int changed, int defaults) {
        ComposeNode row = UiNodes.leaf(composer, "Text", modifier, StringResources.stringResource(R.string.settings_backup_restore_message, composer));
        // The busy flag turns the row off, and onClick is stored exactly as given, without any
        // wrapping.
        row.enabled = !busy;
        row.onClick = onClick;
    }
}
