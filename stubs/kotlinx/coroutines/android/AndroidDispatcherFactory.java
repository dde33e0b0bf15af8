package kotlinx.coroutines.android;

// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served): Dispatchers.Main is the first commit's main dispatcher, on the main looper.

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.MainDispatcherLoader;

public class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return MainDispatcherLoader.mainDispatcher;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
