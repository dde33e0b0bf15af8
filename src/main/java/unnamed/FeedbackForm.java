package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.feedback.FeedbackUploadWorker;
import com.sbro.emucorev.v019.R;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The feedback route's content: a message field, the attached files, Attach (the system document
 * picker; each picked file is attached with its name, type and size) and Send. Send queues the
 * submission in noBackupFiles/feedback_queue/<id>/ (submission.json, naming each file and its type,
 * and the files) and enqueues FeedbackUploadWorker for that id.
 */
public final class FeedbackForm {
    static final int PICK_ATTACHMENTS = 3;

    private FeedbackForm() {
    }

    public static void show(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        SnapshotMutableState message = remember(composer, "");
        SnapshotMutableState attachments = remember(composer, List.of());
        ComposeNode field = UiNodes.open(composer, "TextField", null);
        field.description = StringResources.getString(R.string.feedback_message, composer);
        field.value = message.getValue();
        field.onValueChange = (Function1<Object, Unit>) text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        };
        UiNodes.close(composer);
        for (Object attachment : (List<?>) attachments.getValue()) {
            UiNodes.leaf(composer, "Text", null, ((FeedbackAttachment) attachment).displayName);
        }
        button(StringResources.getString(R.string.feedback_attach, composer), () -> {
            MainActivity.pick(context, PICK_ATTACHMENTS, true, uris -> {
                List<Object> more = new ArrayList<>((List<?>) attachments.getValue());
                for (Uri uri : uris) more.add(MainActivity.describe(context, uri));
                attachments.setValue(List.copyOf(more));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, true, composer);
        button(StringResources.getString(R.string.feedback_send, composer), () -> {
            send(context, (String) message.getValue(), (List<FeedbackAttachment>) attachments.getValue());
            message.setValue("");
            attachments.setValue(List.of());
            return Unit.INSTANCE;
        }, !((String) message.getValue()).isBlank(), composer);
    }

    private static SnapshotMutableState remember(Composer composer, Object initial) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new SnapshotMutableState(initial);
            composer.updateRememberedValue(held);
        }
        return (SnapshotMutableState) held;
    }

    private static void button(String label, Function0<Unit> onClick, boolean enabled, Composer composer) {
        ComposeNode button = UiNodes.open(composer, "Button", null);
        button.onClick = onClick;
        button.enabled = enabled;
        UiNodes.leaf(composer, "Text", null, label);
        UiNodes.close(composer);
    }

    /** Writes the submission (the message and the attached files' names, queued files and types, the files beside it) and enqueues its upload. */
    static String send(Context context, String message, List<FeedbackAttachment> attachments) {
        String id = UUID.randomUUID().toString();
        File dir = new File(context.getNoBackupFilesDir(), "feedback_queue/" + id);
        try {
            dir.mkdirs();
            JSONArray names = new JSONArray();
            for (FeedbackAttachment attachment : attachments) {
                String name = new File(attachment.displayName).getName();
                // Queued under its place in the list, so two files with one display name keep their own bytes.
                String file = "attachment-" + names.length();
                try (InputStream in = context.getContentResolver().openInputStream(attachment.uri)) {
                    if (in == null) continue;
                    Files.copy(in, new File(dir, file).toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException | SecurityException e) {
                    // A file that can no longer be read is left out; the message and the other files are still queued.
                    new File(dir, file).delete();
                    continue;
                }
                names.put(new JSONObject().put("name", name).put("file", file).put("mimeType", attachment.mimeType));
            }
            JSONObject json = new JSONObject().put("message", message).put("attachments", names);
            Files.write(new File(dir, "submission.json").toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(FeedbackUploadWorker.class)
                .setInputData(new WorkData(Map.of("submission_id", id))).build());
        return id;
    }
}
