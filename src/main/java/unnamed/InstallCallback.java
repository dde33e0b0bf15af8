package unnamed;

import com.sbro.emucorev.core.VitaInstallBridge;

import kotlin.Unit;

/** The install action that InstallState runs: VitaInstallBridge installs the file at path (a plain path or a file:// URI). */
public final class InstallCallback implements ActionLambda {
    private final String path;

    public InstallCallback(InstallState state, String path, int kind) {
        this.path = path;
    }

    @Override
    public Object invoke() {
        VitaInstallBridge.INSTANCE.install(path.startsWith("file://") ? path.substring("file://".length()) : path);
        return Unit.INSTANCE;
    }
}
