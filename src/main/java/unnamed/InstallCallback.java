package unnamed;

/** The step an install runs for its view model with the given firmware file (kind 0). */
public final class InstallCallback implements Runnable {
    public final InstallState viewModel;
    public final String path;
    public final int kind;

    public InstallCallback(InstallState viewModel, String path, int kind) {
        this.viewModel = viewModel;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public void run() {
        viewModel.state.set(null, path);
    }
}
