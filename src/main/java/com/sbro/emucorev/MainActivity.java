package com.sbro.emucorev;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.SparseArray;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AppRoot;
import unnamed.ComposerKey;
import unnamed.Composition;
import unnamed.FeedbackAttachment;
import unnamed.UiNodes;

/**
 * The app's activity and its start: it sets the app's root composable (unnamed.AppRoot) as its
 * content. MultiTaskHelper also follows its lifecycle. The system file pickers (content install,
 * onboarding's firmware, feedback attachments) are started through pick and answered here.
 */
public class MainActivity extends ComponentActivity {
    /** The composition of the root, and the nav controller the root made. */
    public final Composition composition = new Composition();
    public ComposerKey navController;
    /** What gets the picked files of each started picker, by request code. */
    private final SparseArray<Function1<List<Uri>, ?>> picks = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function2 root = root();
        if (root != null) composition.setContent(UiNodes.host(this, root));
    }

    /** The root composable. */
    private Function2 root() {
        return new AppRoot(this);
    }

    /** Opens the system document picker (several files when multiple); onPicked gets the picked files' uris. */
    public static void pick(Context context, int requestCode, boolean multiple, Function1<List<Uri>, ?> onPicked) {
        MainActivity activity = (MainActivity) context;
        activity.picks.put(requestCode, onPicked);
        activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function1<List<Uri>, ?> onPicked = picks.get(requestCode);
        if (onPicked == null || resultCode != RESULT_OK || data == null) return;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        if (clip == null && data.getData() != null) uris.add(data.getData());
        onPicked.invoke(uris);
    }

    /** A picked file's display name, mime type and size, as the ContentResolver tells them (else the uri's last segment, any type). */
    public static FeedbackAttachment describe(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        Long size = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                if (!cursor.isNull(0)) name = cursor.getString(0);
                if (!cursor.isNull(1)) size = cursor.getLong(1);
            }
        }
        String type = context.getContentResolver().getType(uri);
        return new FeedbackAttachment(uri, name, type != null ? type : "application/octet-stream", size);
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
