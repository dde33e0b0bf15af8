package unnamed;

// Stand-in for an R8-merged class: DatabaseBuilder's field type (Room's SupportSQLiteOpenHelper.Factory, nothing called), and kind 16, the app's install listener writing into an InstallState.

import com.sbro.emucorev.core.VitaInstallBridge;

public class Callback3 implements VitaInstallBridge.Listener {
    private final Object target;

    public Callback3(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onProgress(float fraction) {
        ((InstallState) target).progress = fraction;
        ((InstallState) target).shownProgress.setValue(fraction);
    }

    @Override
    public void onComplete(String path) {
        InstallState state = (InstallState) target;
        state.paths.add(state.context.getString(com.sbro.emucorev.v019.R.string.install_done, new java.io.File(path).getName()));
    }
}
