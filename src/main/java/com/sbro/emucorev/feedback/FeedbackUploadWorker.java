/*
 * Sends one queued feedback submission from its folder to the feedback endpoint as a multipart
 * POST, run as a WorkManager job. doWork runs CoroutineTask case 5 under withContext. upload
 * builds the request and calls part once for each multipart section. After a failed run,
 * scheduleRetry decides whether another run follows or the folder is deleted. The attempt count
 * comes from the WorkerParameters the worker keeps.
 */
package com.sbro.emucorev.feedback;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BackgroundWorker;
import unnamed.FailureOutcome;
import unnamed.FileOps;
import unnamed.HttpBase;
import unnamed.CoroutineTask;
import unnamed.RetryOutcome;
import unnamed.Submission;
import unnamed.UploadOutcome;
import unnamed.ti0;

/**
 * Uploads one queued feedback submission (noBackupFiles/feedback_queue/<id>/). doWork is CoroutineTask
 * case 5, run on the IO dispatcher.
 */
public final class FeedbackUploadWorker extends BackgroundWorker {
    static final String ENDPOINT = "https://feedback.example/feedback";
    static final String TOKEN = "FEEDBACK_TOKEN_PLACEHOLDER";
    /**
     * Used with the check in scheduleRetry: runs counted 0 through 3 ask for a retry and the run
     * counted 4 fails, so there are at most five runs in all.
     */
    static final int MAX_ATTEMPTS = 5;

    public final Context context;
    /**
     * Kept because scheduleRetry reads runAttemptCount from it.
     */
    public final WorkerParameters params;

    public FeedbackUploadWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
        this.params = params;
    }

    public Object doWork(Continuation continuation) {
        Function2 body = new CoroutineTask(this, null, 5);
        // withContext suspends on the given dispatcher and returns the task's result through the
        // continuation.
        return BuildersKt.withContext(ti0.c, body, continuation);
    }

    /** Another run later while attempts are left; after the last one the submission is dropped. */
    public UploadOutcome scheduleRetry(File directory) {
        // runAttemptCount counts earlier runs from zero. At count 3, 4 < 5 gives a retry. At count
        // 4, 5 < 5 is false, so the folder is deleted and the run ends in failure.
        if (params.runAttemptCount + 1 < MAX_ATTEMPTS) {
            return new RetryOutcome();
        }
        FileOps.delete(directory);
        return new FailureOutcome();
    }

    /**
     * POSTs the submission as multipart/form-data: part "submission" is its JSON, then one part per
     * file named in its "attachments" array (name, the queued file in the same folder, and mimeType),
     * sent with its name and type; part headers are UTF-8. Returns the HTTP status.
     */
    public static int upload(File directory, Submission submission) throws IOException {
        // nanoTime gives a boundary that varies per request. Parts are written without escaping,
        // so the boundary must not appear inside any part's bytes.
        String boundary = "----feedback" + System.nanoTime();
        HttpURLConnection connection = (HttpURLConnection) new URL(HttpBase.resolve(ENDPOINT)).openConnection();
        // Allows 15 s to connect and 30 s per read; a timeout surfaces as an IOException from
        // upload.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Authorization", "Bearer " + TOKEN);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // Closing the stream through try-with-resources finishes the body before getResponseCode
        // reads the reply.
        try (DataOutputStream out = new DataOutputStream(connection.getOutputStream())) {
            part(out, boundary, "submission", null, "application/json",
                    submission.json.toString().getBytes(StandardCharsets.UTF_8));
            JSONArray attachments = submission.json.optJSONArray("attachments");
            for (int n = 0; attachments != null && n < attachments.length(); n++) {
                JSONObject attachment = attachments.optJSONObject(n);
                // The queued name is cut to its last path segment, so an entry of a/b.png reads
                // b.png from this folder. A missing file makes readAllBytes throw an IOException
                // out of upload.
                File file = new File(directory, new File(attachment.optString("file", attachment.optString("name"))).getName());
                // The sent filename is likewise the last segment of name, and mimeType falls back
                // to application/octet-stream.
                part(out, boundary, "attachment", new File(attachment.optString("name")).getName(), attachment.optString("mimeType", "application/octet-stream"),
                        Files.readAllBytes(file.toPath()));
            }
            // The closing delimiter is the boundary with two extra dashes after it, which ends the
            // body.
            out.writeBytes("--" + boundary + "--\r\n");
        }
        try {
            // Returns any status code as it is; disconnect runs even when reading the code throws.
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    private static void part(DataOutputStream out, String boundary, String name, String fileName, String type, byte[] body)
            throws IOException {
        // Each part starts with its boundary line and headers. A filename is added only when one
        // is given, so the submission part has none. A blank line separates the headers from the
        // raw body, and CRLF ends the body before the next boundary.
        out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\""
                + (fileName == null ? "" : "; filename=\"" + fileName + "\"") + "\r\nContent-Type: " + type + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.writeBytes("\r\n");
    }
}
