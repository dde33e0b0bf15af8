package unnamed;

import android.util.SparseArray;

/** Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel: the loaders by id. */
public final class LoaderStore {
    public static final ViewModelFactory FACTORY = (modelClass, extras) -> new LoaderStore();

    public final SparseArray<LoaderInfo> loaders = new SparseArray<>();
}
