package unnamed;

// Stand-in for Compose UI graphics' memory callbacks of the graphics context: the layers here keep no cache to trim.
public final class TrimMemoryCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
