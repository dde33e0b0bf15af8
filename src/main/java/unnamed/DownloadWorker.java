package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Downloads a firmware target into the app's files and reports progress, completion or failure in the view model's state. */
public final class DownloadWorker implements Function2 {
    final ScopeHolder viewModel;
    final DownloadTarget target;

    public DownloadWorker(ScopeHolder viewModel, DownloadTarget target, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = viewModel.state;
        File out = new File(viewModel.b.getFilesDir(), target.fileName);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(HttpBase.resolve(target.url)).openConnection();
            long total = connection.getContentLengthLong();
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    os.write(buffer, 0, n);
                    done += n;
                    state.set(null, DownloadState.copy((DownloadState) state.getValue(), null, total > 0 ? (float) done / total : 0f, done, total,
                            null, null, 97));
                }
            }
            state.set(null, DownloadState.copy((DownloadState) state.getValue(), DownloadStatus.Completed, 1f, done, done, out.getAbsolutePath(),
                    null, 64));
        } catch (Exception e) {
            state.set(null, DownloadState.copy((DownloadState) state.getValue(), DownloadStatus.Failed, 0f, 0L, 0L, null, String.valueOf(e.getMessage()),
                    62));
        }
        return Unit.INSTANCE;
    }
}
