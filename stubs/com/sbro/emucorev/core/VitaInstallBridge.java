package com.sbro.emucorev.core;

// Stand-in for the native core's installer: an install reads the chosen file through and reports its progress and completion to the listener.

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class VitaInstallBridge {
    public static final VitaInstallBridge INSTANCE = new VitaInstallBridge();

    /** What the installer reports: the part done (0 to 1), then the installed file's path. */
    public interface Listener {
        void onProgress(float fraction);

        void onComplete(String path);
    }

    private volatile Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Installs the file at path; a file that can't be read fails the install. */
    public void install(String path) {
        java.io.File file = new java.io.File(path);
        long total = file.length();
        long done = 0;
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                done += n;
                Listener l = listener;
                if (l != null) l.onProgress((float) done / total);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        }
        Listener l = listener;
        if (l != null) l.onComplete(path);
    }
}
