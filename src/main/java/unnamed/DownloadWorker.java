/*
 * One coroutine class plays two roles, chosen by kind. Kind 24 only launches a kind 25 instance on
 * the IO dispatcher and returns. Kind 25 streams the target URL into a cache file, updating the
 * holder's DownloadState after each chunk. create copies holder, target and kind and records the
 * scope, which only kind 24 reads. The outcome goes to CoroutineTask: kind 6 with the file on
 * success, kind 7 with the error on any failure.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * The firmware download (kind 24, launched by FunctionReferenceAdapter case 24): it runs the
 * transfer (kind 25) as a child on the IO dispatcher, so cancelling the download's job stops it. The
 * transfer writes Running progress into the holder's state and ends Completed or Failed through
 * CoroutineTask cases 6 and 7; a cancelled transfer deletes its partial file.
 */
public final class DownloadWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScopeHolder holder;
    private final DownloadTarget target;
    private final int kind;
    private Object scope;

    public DownloadWorker(ScopeHolder holder, DownloadTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DownloadWorker worker = new DownloadWorker(holder, target, completion, kind);
        // scope is set only on the instance create returns, so invokeSuspend must run on that
        // instance, as invoke does.
        worker.scope = value;
        return worker;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 24) {
            BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DownloadWorker(holder, target, null, 25));
            return Unit.INSTANCE;
        }
        File file = new File(new File(holder.b.getCacheDir(), "firmware"), target.fileName);
        try {
            file.getParentFile().mkdirs();
            HttpURLConnection connection = (HttpURLConnection) new URL(HttpBase.resolve(target.url)).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            // Any status outside 200-299 is turned into an exception and so takes the Failed path
            // below; for example, 404 / 100 = 4.
            if (code / 100 != 2) {
                connection.disconnect();
                throw new IllegalStateException("HTTP " + code);
            }
            // getContentLengthLong returns -1 when the length is unknown. In that case progress
            // stays 0 and totalBytes keeps the state's earlier value.
            long total = connection.getContentLengthLong();
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    // Blocking reads do not observe cancellation, so it is checked between chunks;
                    // a cancelled job throws CancellationException here.
                    JobKt.ensureActive(getContext());
                    out.write(buffer, 0, n);
                    done += n;
                    DownloadState state = (DownloadState) holder.state.getValue();
                    // Mask 97 (1+32+64) keeps status, path and error from the current state and
                    // replaces progress, downloadedBytes and totalBytes. For example, 32768 of
                    // 65536 bytes gives progress 0.5.
                    holder.state.setValue(DownloadState.copy(state, null, total > 0 ? (float) done / total : 0f, done, total > 0 ? total : state.totalBytes, null, null, 97));
                }
            }
        } catch (CancellationException cancelled) {
            file.delete();
            throw cancelled;
        } catch (Throwable error) {
            file.delete();
            return new CoroutineTask(holder, error, null, 7).invokeSuspend(Unit.INSTANCE);
        }
        return new CoroutineTask(holder, file, null, 6).invokeSuspend(Unit.INSTANCE);
    }
}
