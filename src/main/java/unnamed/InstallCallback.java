package unnamed;

import android.content.Context;
import android.net.Uri;

import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.core.VitaInstallBridge;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.Unit;

/**
 * The install action that InstallState runs: VitaInstallBridge installs the file at path (a plain
 * path or a file:// URI; a picked content:// file is copied to the app's cache first, under its
 * display name, and the copy is removed after the install).
 */
public final class InstallCallback implements ActionLambda {
    private final Context context;
    private final String path;

    public InstallCallback(InstallState state, String path, int kind) {
        this.context = state.context;
        this.path = path;
    }

    @Override
    public Object invoke() {
        if (!path.startsWith("content://")) {
            VitaInstallBridge.INSTANCE.install(path.startsWith("file://") ? path.substring("file://".length()) : path);
            return Unit.INSTANCE;
        }
        Uri uri = Uri.parse(path);
        File copy = new File(context.getCacheDir(), new File(MainActivity.describe(context, uri).displayName).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            VitaInstallBridge.INSTANCE.install(copy.getPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        } finally {
            copy.delete();
        }
        return Unit.INSTANCE;
    }
}
