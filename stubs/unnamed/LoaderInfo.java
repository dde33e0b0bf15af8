package unnamed;

/** Stand-in for androidx.loader's LoaderManagerImpl.LoaderInfo: a loader, its observer and its data. */
public final class LoaderInfo {
    public final Loader loader = new Loader();
    public Observer observer;
    public Object data = ObservableData.NOT_SET;
    public int activeCount;

    /** Stand-in for androidx.loader's Loader state. */
    public static final class Loader {
        public Object listener;
        public boolean started;
        public boolean contentChanged;
        public boolean abandoned;
        public boolean reset;
        public Object task;
        public Object cancellingTask;
    }

    /** Stand-in for LoaderManagerImpl.LoaderObserver. */
    public static final class Observer {
        public boolean deliveredData;
    }
}
